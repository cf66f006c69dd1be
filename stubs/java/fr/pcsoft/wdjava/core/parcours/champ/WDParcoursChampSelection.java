package fr.pcsoft.wdjava.core.parcours.champ;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.Iterator;

/* Stand-in for the runtime's walk over the selected rows of a list: during the walk the list's properties read the row visited. */
public class WDParcoursChampSelection {
	public static IWDParcours pourTout(fr.pcsoft.wdjava.ui.champs.liste.WDListeFichierAccesDirect liste, int options) {
		Iterator<Integer> lignes = liste.getSelection().iterator();
		return new IWDParcours() {
			private int indice;
			public boolean testParcours() {
				if (!lignes.hasNext()) { finParcours(); return false; }
				indice = lignes.next();
				liste.setCourant(indice);
				return true;
			}
			public WDObjet getVariableParcours() { return new WDEntier4(indice + 1); }
			public void finParcours() { liste.setCourant(null); }
		};
	}
}
