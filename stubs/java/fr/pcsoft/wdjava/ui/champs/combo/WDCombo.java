package fr.pcsoft.wdjava.ui.champs.combo;

/* Stand-in for the runtime class WDCombo: only the members that the project calls. */
public class WDCombo extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public WDCombo() {}
}
