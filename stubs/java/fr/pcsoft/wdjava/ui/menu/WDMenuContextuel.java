package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/* Stand-in for the runtime's context menu: it holds its options (not shown). */
public class WDMenuContextuel extends WDChamp {
	public WDMenuContextuel() {}

	@Override
	public void ajouterMenu(WDOptionMenu p0) { enfants.add(p0); }
}
