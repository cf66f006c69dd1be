package fr.pcsoft.wdjava.ui.champs.fenetre;

/* Stand-in for the runtime class WDFenetre: only the members that the project calls. */
public class WDFenetre extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public WDFenetre() {}
}
