package fr.pcsoft.wdjava.api;

/* Stand-in for the runtime class WDAPIFichier: only the members that the project calls. */
public class WDAPIFichier {
	public static fr.pcsoft.wdjava.core.WDObjet fExtraitChemin(String p0, int p1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet fListeFichier(String p0, fr.pcsoft.wdjava.core.types.WDEntier4 p1) { return null; }
}
