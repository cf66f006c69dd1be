package fr.pcsoft.wdjava.ui.champs.libelle;

/* Stand-in for the runtime class WDLibelle: only the members that the project calls. */
public class WDLibelle extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public WDLibelle() {}
}
