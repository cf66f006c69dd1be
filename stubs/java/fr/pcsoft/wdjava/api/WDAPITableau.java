package fr.pcsoft.wdjava.api;

/* Stand-in for the runtime class WDAPITableau: only the members that the project calls. */
public class WDAPITableau {
	public static void tableauAjoute(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) {  }
}
