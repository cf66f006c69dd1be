package fr.pcsoft.wdjava.core.utils;

/* Stand-in for the runtime class ec: only the members that the project calls. */
public class ec {
	public static java.util.Locale a(int p0, int p1) { return null; }
	public static String[] b(int p0, int p1) { return null; }
	public static int d(fr.pcsoft.wdjava.core.WDObjet p0) { return 0; }
	public static String f(int p0) { return null; }
}
