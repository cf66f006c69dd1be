package fr.pcsoft.wdjava.ui.actionbar;

/* Stand-in for the runtime's action bar: a field of the window; the activity's own bar shows the window's title. */
public class WDActionBar extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public WDActionBar() {}
}
