package fr.pcsoft.wdjava.ui.menu;

/* Stand-in for the runtime's menu option: it holds its caption, state, visibility and check mark (its menu shows them). */
public class WDOptionMenu extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public WDOptionMenu(boolean allouer) {}
}
