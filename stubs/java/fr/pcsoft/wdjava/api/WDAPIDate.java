package fr.pcsoft.wdjava.api;

/* Stand-in for the runtime class WDAPIDate: only the members that the project calls. */
public class WDAPIDate {
	public static fr.pcsoft.wdjava.core.WDObjet dateSys() { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet dateVersChaine(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet heureSys() { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet heureVersChaine(fr.pcsoft.wdjava.core.WDObjet p0, String p1) { return null; }
}
