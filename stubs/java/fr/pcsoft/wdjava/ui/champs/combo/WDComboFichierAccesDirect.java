package fr.pcsoft.wdjava.ui.champs.combo;

/* Stand-in for the runtime's WDComboFichierAccesDirect: a combo (see WDListe for its rows, value and view). */
public class WDComboFichierAccesDirect extends fr.pcsoft.wdjava.ui.champs.liste.WDListe {
	public WDComboFichierAccesDirect() {}
}
