package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDTableau;

/* Stand-in for the runtime's array functions. */
public class WDAPITableau {
	/** TableauAjoute: adds a copy of the value at the end of the array. */
	public static void tableauAjoute(WDObjet tableau, WDObjet valeur) {
		if (!(tableau instanceof WDTableau)) { WDErreurManager.signaler("TableauAjoute : ce n'est pas un tableau"); return; }
		((WDTableau) tableau).ajoute(valeur);
		WDErreurManager.reset();
	}
}
