package fr.pcsoft.wdjava.file;

/* Stand-in for the runtime class o: only the members that the project calls. */
public class o {
	public static byte[] a(String p0, fr.pcsoft.wdjava.core.o<fr.pcsoft.wdjava.file.m> p1) { return null; }
}
