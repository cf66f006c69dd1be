package fr.pcsoft.wdjava.ui.champs.saisie;

/* Stand-in for the runtime class WDChampSaisieSimple: only the members that the project calls. */
public class WDChampSaisieSimple extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public WDChampSaisieSimple() {}
}
