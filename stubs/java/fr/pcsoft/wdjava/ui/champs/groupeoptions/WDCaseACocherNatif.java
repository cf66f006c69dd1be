package fr.pcsoft.wdjava.ui.champs.groupeoptions;

/* Stand-in for the runtime's option of a switch: it holds its caption. */
public class WDCaseACocherNatif extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public WDCaseACocherNatif() {}
}
