package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/* Stand-in for the runtime's repeated zone functions. */
public class WDAPIZoneRepetee {
	public static void zoneRepeteeAjouteLigne(WDZoneRepetee zoneRepetee, WDObjet[] valeurs) { zoneRepetee.ajouterLigne(valeurs); }
	public static void zoneRepeteeSupprimeTout(WDZoneRepetee zoneRepetee) { zoneRepetee.supprimerTout(); }
}
