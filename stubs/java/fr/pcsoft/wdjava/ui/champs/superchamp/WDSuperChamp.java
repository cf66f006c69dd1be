package fr.pcsoft.wdjava.ui.champs.superchamp;

/* Stand-in for the runtime class WDSuperChamp: only the members that the project calls. */
public class WDSuperChamp extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public WDSuperChamp() {}
}
