package fr.pcsoft.wdjava.ui.dialogue;

/* Stand-in for the runtime's dialog box: a question with buttons, answered by the id of the button pressed. */
public class f {
	private static final f instance = new f();

	public static fr.pcsoft.wdjava.ui.dialogue.f a() { return instance; }

	/** Shows the message with the buttons and their ids (the default one at boutonParDefaut): waits and returns the id of the button pressed. */
	public int a(String message, Object complement, String[] boutons, int[] identifiants, int boutonParDefaut, int option, int mode, String titre, int style, int drapeaux) {
		int i = fr.pcsoft.wdjava.api.WDAPIDialogue.question(titre == null || titre.isEmpty() ? null : titre, message, boutonParDefaut, boutons);
		return identifiants[i];
	}
}
