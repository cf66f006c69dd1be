package fr.pcsoft.wdjava.ui.champs.liste;

/* Stand-in for the runtime class WDListe: only the members that the project calls. */
public class WDListe extends fr.pcsoft.wdjava.ui.champs.WDChamp {
}
