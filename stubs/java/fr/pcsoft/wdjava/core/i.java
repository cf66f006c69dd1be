package fr.pcsoft.wdjava.core;

import java.nio.charset.Charset;

/* Stand-in for the runtime's text decoding: bytes to a String in a named encoding. */
public class i {
	public static String a(byte[] octets, String encodage) { return new String(octets, Charset.forName(encodage)); }
}
