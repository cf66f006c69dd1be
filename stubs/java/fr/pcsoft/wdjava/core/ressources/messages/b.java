package fr.pcsoft.wdjava.core.ressources.messages;

/* Stand-in for the runtime class b: only the members that the project calls. */
public class b {
	public static String b(String p0, String[] p1) { return null; }
	public static String c(String p0, String[] p1) { return null; }
}
