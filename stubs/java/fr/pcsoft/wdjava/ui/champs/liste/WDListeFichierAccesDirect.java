package fr.pcsoft.wdjava.ui.champs.liste;

/* Stand-in for the runtime class WDListeFichierAccesDirect: only the members that the project calls. */
public class WDListeFichierAccesDirect extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public WDListeFichierAccesDirect() {}
}
