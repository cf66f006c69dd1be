package fr.pcsoft.wdjava.api;

/* Stand-in for the runtime class WDAPIDessin: only the members that the project calls. */
public class WDAPIDessin {
	public static void dDebutDessin(fr.pcsoft.wdjava.core.WDObjet p0) {  }
	public static void dRedimensionne(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2) {  }
	public static void dSauveImageJPEG(fr.pcsoft.wdjava.core.WDObjet p0, String p1) {  }
	public static void dTexte(int p0, int p1, String p2, int p3) {  }
}
