package fr.pcsoft.wdjava.api;

/* Stand-in for the runtime class WDAPIZoneRepetee: only the members that the project calls. */
public class WDAPIZoneRepetee {
	public static void zoneRepeteeAjouteLigne(fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee p0, fr.pcsoft.wdjava.core.WDObjet[] p1) {  }
	public static void zoneRepeteeSupprimeTout(fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee p0) {  }
}
