package fr.pcsoft.wdjava.core.parcours.champ;

/* Stand-in for the runtime class WDParcoursChampSelection: only the members that the project calls. */
public class WDParcoursChampSelection {
	public static fr.pcsoft.wdjava.core.parcours.IWDParcours pourTout(fr.pcsoft.wdjava.ui.champs.liste.WDListeFichierAccesDirect p0, int p1) { return null; }
}
