package fr.pcsoft.wdjava.ui.menu;

/* Stand-in for the runtime class WDOptionMenu: only the members that the project calls. */
public class WDOptionMenu extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public WDOptionMenu(boolean p0) {}
}
