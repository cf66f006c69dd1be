package fr.pcsoft.wdjava.ui.champs.combo;

/* Stand-in for the runtime class WDComboFichierEnMemoire: only the members that the project calls. */
public class WDComboFichierEnMemoire extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public WDComboFichierEnMemoire() {}
}
