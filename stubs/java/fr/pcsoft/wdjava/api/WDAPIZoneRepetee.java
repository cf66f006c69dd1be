package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/* Stand-in for the runtime's repeated zone functions. */
public class WDAPIZoneRepetee {
	public static void zoneRepeteeAjouteLigne(WDZoneRepetee p0, WDObjet[] p1) { p0.ajouterLigne(p1); }
	public static void zoneRepeteeSupprimeTout(WDZoneRepetee p0) { p0.supprimerTout(); }
}
