package fr.pcsoft.wdjava.ui.champs.slidingmenu;

/* Stand-in for the runtime's sliding menu: not shown (the window it would slide in is not kept). */
public class WDSlidingMenu extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public WDSlidingMenu() {}
}
