package fr.pcsoft.wdjava.api;

/* Stand-in for the runtime class WDAPIListe: only the members that the project calls. */
public class WDAPIListe {
	public static void listeAffiche(fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect p0) {  }
	public static void listeAffiche(fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire p0) {  }
	public static void listeAffiche(fr.pcsoft.wdjava.ui.champs.liste.WDListeFichierAccesDirect p0) {  }
	public static fr.pcsoft.wdjava.core.WDObjet listeOccurrence(fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect p0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet listeOccurrence(fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire p0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet listeSelect(fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire p0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet listeSelectOccurrence(fr.pcsoft.wdjava.ui.champs.liste.WDListeFichierAccesDirect p0) { return null; }
	public static void listeSelectPlus(fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire p0, int[] p1) {  }
}
