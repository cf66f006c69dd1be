package fr.pcsoft.wdjava.ui.cadre;

import fr.pcsoft.wdjava.core.WDObjet;

/* Stand-in for the runtime's frame factory: frames only style, so none is made. */
public class WDCadreFactory {
	public static WDObjet creerCadre_GEN(String cheminImage, int[] modes, int[] marges, int couleurFond, int option, int mode) { return WDObjet.NULL; }
	public static WDObjet creerCadre_GEN(int type, int couleur, int couleurSecondaire, WDObjet fond, int arrondiX, int arrondiY, int option, int mode) { return WDObjet.NULL; }
	public static WDObjet creerCadre_GEN(int type, int couleur, int couleurSecondaire, int couleurFond, int arrondiX, int arrondiY, int option, int mode) { return WDObjet.NULL; }
}
