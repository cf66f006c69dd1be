package fr.pcsoft.wdjava.ui.champs.zr;

/* Stand-in for the runtime class WDZoneRepetee: only the members that the project calls. */
public class WDZoneRepetee extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public WDZoneRepetee() {}
}
