package fr.pcsoft.wdjava.ui.champs.combo;

/* Stand-in for the runtime class WDComboFichierAccesDirect: only the members that the project calls. */
public class WDComboFichierAccesDirect extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public WDComboFichierAccesDirect() {}
}
