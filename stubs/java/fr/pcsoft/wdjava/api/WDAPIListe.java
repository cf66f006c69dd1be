package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.liste.WDListeFichierAccesDirect;

/* Stand-in for the runtime's list functions, on the rows and selection a list or combo holds. */
public class WDAPIListe {
	/** Refills the rows from the field's source (its current result). */
	public static void listeAffiche(WDComboFichierAccesDirect p0) { p0.remplir(false); }
	public static void listeAffiche(WDComboFichierEnMemoire p0) { p0.remplir(false); }
	public static void listeAffiche(WDListeFichierAccesDirect p0) { p0.remplir(false); }
	public static WDObjet listeOccurrence(WDComboFichierAccesDirect p0) { return new WDEntier4(p0.occurrence()); }
	public static WDObjet listeOccurrence(WDComboFichierEnMemoire p0) { return new WDEntier4(p0.occurrence()); }
	/** Index (from 1) of the selected row, -1 when none. */
	public static WDObjet listeSelect(WDComboFichierEnMemoire p0) { return new WDEntier4(p0.indiceSelection()); }
	/** Number of selected rows. */
	public static WDObjet listeSelectOccurrence(WDListeFichierAccesDirect p0) { return new WDEntier4(p0.nbSelection()); }
	public static void listeSelectPlus(WDComboFichierEnMemoire p0, int[] p1) { for (int i : p1) p0.selectionner(i); }
}
