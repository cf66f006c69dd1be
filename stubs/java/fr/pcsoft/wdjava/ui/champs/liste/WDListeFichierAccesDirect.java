package fr.pcsoft.wdjava.ui.champs.liste;

/* Stand-in for the runtime's list bound to a file or query (see WDListe): it starts with no row selected. */
public class WDListeFichierAccesDirect extends WDListe {
	public WDListeFichierAccesDirect() {}

	@Override
	protected boolean isCombo() { return false; }
}
