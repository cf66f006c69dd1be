package fr.pcsoft.wdjava.ui.dialogue;

/* Stand-in for the runtime class f: only the members that the project calls. */
public class f {
	public static fr.pcsoft.wdjava.ui.dialogue.f a() { return null; }
	public int a(String p0, Object p1, String[] p2, int[] p3, int p4, int p5, int p6, String p7, int p8, int p9) { return 0; }
}
