package fr.pcsoft.wdjava.ui.dialogue;

/* Stand-in for the runtime's dialog box: a question with buttons, answered by the id of the button pressed. */
public class f {
	private static final f instance = new f();

	public static fr.pcsoft.wdjava.ui.dialogue.f a() { return instance; }

	/** Message p0, buttons p2 with their ids p3, default button index p4: waits and returns the id of the button pressed. */
	public int a(String p0, Object p1, String[] p2, int[] p3, int p4, int p5, int p6, String p7, int p8, int p9) {
		int i = fr.pcsoft.wdjava.api.WDAPIDialogue.question(p7 == null || p7.isEmpty() ? null : p7, p0, p4, p2);
		return p3[i];
	}
}
