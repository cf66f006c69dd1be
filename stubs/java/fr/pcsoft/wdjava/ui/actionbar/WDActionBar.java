package fr.pcsoft.wdjava.ui.actionbar;

/* Stand-in for the runtime class WDActionBar: only the members that the project calls. */
public class WDActionBar extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public WDActionBar() {}
}
