package fr.pcsoft.wdjava.ui.champs.groupeoptions;

/* Stand-in for the runtime class WDCaseACocherNatif: only the members that the project calls. */
public class WDCaseACocherNatif extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public WDCaseACocherNatif() {}
}
