package fr.pcsoft.wdjava.api;

/* Stand-in for the runtime class WDAPIDialogue: only the members that the project calls. */
public class WDAPIDialogue {
	public static void erreur(String p0) {  }
	public static void info(String p0) {  }
	public static void info(String p0, String[] p1) {  }
	public static fr.pcsoft.wdjava.core.WDObjet ouiNon(fr.pcsoft.wdjava.core.types.WDEntier4 p0, String[] p1) { return null; }
}
