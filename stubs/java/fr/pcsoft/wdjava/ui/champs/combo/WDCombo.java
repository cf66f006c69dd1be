package fr.pcsoft.wdjava.ui.champs.combo;

/* Stand-in for the runtime's WDCombo: a combo (see WDListe for its rows, value and view). */
public class WDCombo extends fr.pcsoft.wdjava.ui.champs.liste.WDListe {
	public WDCombo() {}
}
