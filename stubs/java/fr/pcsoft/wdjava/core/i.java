package fr.pcsoft.wdjava.core;

/* Stand-in for the runtime class i: only the members that the project calls. */
public class i {
	public static String a(byte[] p0, String p1) { return null; }
}
