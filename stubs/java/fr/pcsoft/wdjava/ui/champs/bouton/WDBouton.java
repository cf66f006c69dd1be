package fr.pcsoft.wdjava.ui.champs.bouton;

/* Stand-in for the runtime class WDBouton: only the members that the project calls. */
public class WDBouton extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public WDBouton() {}
}
