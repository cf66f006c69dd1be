package fr.pcsoft.wdjava.ui.champs.zr;

/* Stand-in for the runtime's repeated zone attribute: it holds a value like any field. */
public class WDAttributZR extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public WDAttributZR() {}
}
