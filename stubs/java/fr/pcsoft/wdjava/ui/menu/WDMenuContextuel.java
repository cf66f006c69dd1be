package fr.pcsoft.wdjava.ui.menu;

/* Stand-in for the runtime class WDMenuContextuel: only the members that the project calls. */
public class WDMenuContextuel extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public WDMenuContextuel() {}
}
