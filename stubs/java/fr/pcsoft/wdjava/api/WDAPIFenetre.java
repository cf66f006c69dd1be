package fr.pcsoft.wdjava.api;

/* Stand-in for the runtime class WDAPIFenetre: only the members that the project calls. */
public class WDAPIFenetre {
	public static void ferme() {  }
	public static void ferme(fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre p0) {  }
	public static void fichierVersEcran() {  }
	public static void ouvreFille(fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre p0) {  }
	public static void ouvreFille(fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre p0, fr.pcsoft.wdjava.core.WDObjet[] p1) {  }
	public static void titreSuivant(String p0) {  }
}
