package fr.pcsoft.wdjava.ui.champs.zr;

/* Stand-in for the runtime class WDAttributZR: only the members that the project calls. */
public class WDAttributZR extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public WDAttributZR() {}
}
