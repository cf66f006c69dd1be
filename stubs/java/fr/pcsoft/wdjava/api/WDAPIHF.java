package fr.pcsoft.wdjava.api;

/* Stand-in for the runtime class WDAPIHF: only the members that the project calls. */
public class WDAPIHF {
	public static void hDecritConnexion(fr.pcsoft.wdjava.core.WDObjet p0, String p1, String p2, String p3, String p4) {  }
	public static fr.pcsoft.wdjava.core.WDObjet getConnexion(String p0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet getFichierSansCasseNiAccent(String p0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet getRequeteSansCasseNiAccent(String p0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet getRubriqueSansCasseNiAccent(String p0) { return null; }
	public static void hAjoute(fr.pcsoft.wdjava.core.WDObjet p0) {  }
	public static void hChangeConnexion(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) {  }
	public static void hCreationSiInexistant(fr.pcsoft.wdjava.core.WDObjet p0) {  }
	public static void hCreationSiInexistant(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.types.WDChaineU p1) {  }
	public static void hDesactiveFiltre(fr.pcsoft.wdjava.core.WDObjet p0) {  }
	public static fr.pcsoft.wdjava.core.WDObjet hEnDehors(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
	public static void hExecuteRequete(fr.pcsoft.wdjava.core.WDObjet p0) {  }
	public static fr.pcsoft.wdjava.core.WDObjet hExecuteRequete(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.types.WDEntier4 p1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hExecuteRequete(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.types.WDEntier4 p1, fr.pcsoft.wdjava.core.WDObjet[] p2) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hFiltre(fr.pcsoft.wdjava.core.WDObjet p0, String p1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hFiltre(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2) { return null; }
	public static void hLitDernier(fr.pcsoft.wdjava.core.WDObjet p0) {  }
	public static void hLitPremier(fr.pcsoft.wdjava.core.WDObjet p0) {  }
	public static void hLitPremier(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) {  }
	public static void hLitSuivant(fr.pcsoft.wdjava.core.WDObjet p0) {  }
	public static void hModifie(fr.pcsoft.wdjava.core.WDObjet p0) {  }
	public static void hModifieStructure(fr.pcsoft.wdjava.core.WDObjet p0, int p1) {  }
	public static fr.pcsoft.wdjava.core.WDObjet hNbEnr(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
	public static void hOuvre(fr.pcsoft.wdjava.core.WDObjet p0) {  }
	public static void hOuvre(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.types.WDChaineU p1) {  }
	public static fr.pcsoft.wdjava.core.WDObjet hOuvreConnexion(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
	public static void hPasse(fr.pcsoft.wdjava.core.WDObjet p0, String p1) {  }
	public static void hRaz(fr.pcsoft.wdjava.core.WDObjet p0) {  }
	public static void hReindexe(fr.pcsoft.wdjava.core.WDObjet p0) {  }
	public static fr.pcsoft.wdjava.core.WDObjet hVerifieIndex(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
	public static void hVerifieStructure(fr.pcsoft.wdjava.core.types.WDChaineU p0, int p1) {  }
}
