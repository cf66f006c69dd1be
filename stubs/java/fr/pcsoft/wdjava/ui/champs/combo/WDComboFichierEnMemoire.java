package fr.pcsoft.wdjava.ui.champs.combo;

/* Stand-in for the runtime's WDComboFichierEnMemoire: a combo (see WDListe for its rows, value and view). */
public class WDComboFichierEnMemoire extends fr.pcsoft.wdjava.ui.champs.liste.WDListe {
	public WDComboFichierEnMemoire() {}
}
