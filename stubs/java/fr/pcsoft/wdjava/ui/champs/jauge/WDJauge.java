package fr.pcsoft.wdjava.ui.champs.jauge;

/* Stand-in for the runtime class WDJauge: only the members that the project calls. */
public class WDJauge extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public WDJauge() {}
}
