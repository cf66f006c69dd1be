package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

/* Stand-in for the runtime class WDChampFenetreInterne: only the members that the project calls. */
public class WDChampFenetreInterne extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public WDChampFenetreInterne() {}
}
