package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

/* Stand-in for the runtime's internal window functions. */
public class WDAPIFenetreInterne {
	/** The internal window field now shows that window. */
	public static void changeFenetreSource(WDChampFenetreInterne champ, WDFenetre fenetre) { champ.afficherFenetre(fenetre); }
}
