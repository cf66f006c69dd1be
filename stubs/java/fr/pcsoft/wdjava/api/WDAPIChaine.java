package fr.pcsoft.wdjava.api;

/* Stand-in for the runtime class WDAPIChaine: only the members that the project calls. */
public class WDAPIChaine {
	public static fr.pcsoft.wdjava.core.WDObjet droite(fr.pcsoft.wdjava.core.WDObjet p0, int p1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet remplace(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.types.WDChaineU p1, fr.pcsoft.wdjava.core.types.WDChaineU p2) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet sansEspace(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet taille(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet val(fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple p0) { return null; }
}
