package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.liste.WDListeFichierAccesDirect;

/* Stand-in for the runtime's list functions, on the rows and selection a list or combo holds. */
public class WDAPIListe {
	/** Refills the rows from the field's source (its current result). */
	public static void listeAffiche(WDComboFichierAccesDirect champ) { champ.remplir(false); }
	public static void listeAffiche(WDComboFichierEnMemoire champ) { champ.remplir(false); }
	public static void listeAffiche(WDListeFichierAccesDirect champ) { champ.remplir(false); }
	public static WDObjet listeOccurrence(WDComboFichierAccesDirect champ) { return new WDEntier4(champ.occurrence()); }
	public static WDObjet listeOccurrence(WDComboFichierEnMemoire champ) { return new WDEntier4(champ.occurrence()); }
	/** Index (from 1) of the selected row, -1 when none. */
	public static WDObjet listeSelect(WDComboFichierEnMemoire champ) { return new WDEntier4(champ.indiceSelection()); }
	/** Number of selected rows. */
	public static WDObjet listeSelectOccurrence(WDListeFichierAccesDirect champ) { return new WDEntier4(champ.nbSelection()); }
	public static void listeSelectPlus(WDComboFichierEnMemoire champ, int[] indices) { for (int i : indices) champ.selectionner(i); }
}
