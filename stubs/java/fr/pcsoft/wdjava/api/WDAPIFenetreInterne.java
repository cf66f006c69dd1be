package fr.pcsoft.wdjava.api;

/* Stand-in for the runtime class WDAPIFenetreInterne: only the members that the project calls. */
public class WDAPIFenetreInterne {
	public static void changeFenetreSource(fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne p0, fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre p1) {  }
}
