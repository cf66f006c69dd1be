package fr.pcsoft.wdjava.ui.menu;

/* Stand-in for the runtime's menu option: it holds its caption, state and check mark. */
public class WDOptionMenu extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public WDOptionMenu(boolean p0) {}
}
