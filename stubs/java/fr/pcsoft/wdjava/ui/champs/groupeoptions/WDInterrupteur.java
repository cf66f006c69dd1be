package fr.pcsoft.wdjava.ui.champs.groupeoptions;

/* Stand-in for the runtime class WDInterrupteur: only the members that the project calls. */
public class WDInterrupteur extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public WDInterrupteur() {}
}
