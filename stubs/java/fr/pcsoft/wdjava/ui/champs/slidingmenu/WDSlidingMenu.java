package fr.pcsoft.wdjava.ui.champs.slidingmenu;

/* Stand-in for the runtime class WDSlidingMenu: only the members that the project calls. */
public class WDSlidingMenu extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public WDSlidingMenu() {}
}
