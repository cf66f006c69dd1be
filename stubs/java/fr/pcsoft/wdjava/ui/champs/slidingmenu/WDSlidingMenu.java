package fr.pcsoft.wdjava.ui.champs.slidingmenu;

/* Stand-in for the runtime's sliding menu: it keeps the internal window it would slide in (not shown). */
public class WDSlidingMenu extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	private String fenetreInterne;

	public WDSlidingMenu() {}

	@Override
	public void setFenetreInterne(String p0) { fenetreInterne = p0; }
}
