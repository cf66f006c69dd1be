package fr.pcsoft.wdjava.ui.champs;

/* Stand-in for the runtime class WDGroupe: only the members that the project calls. */
public class WDGroupe extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public WDGroupe() {}
}
