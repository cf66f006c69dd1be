package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/* Stand-in for the runtime's handling of a window parameter: a copy of the value received, in the declared type. */
public class WDParametre {
	/** Type codes: 1 boolean, 8 integer, 16 string; a parameter not received (null) stays null. */
	public static WDObjet traiterParametre(WDObjet valeur, int position, boolean indicateur, int type) {
		if (valeur == null) return null;
		WDObjet copie = type == 1 ? new WDBooleen() : type == 8 ? new WDEntier4() : new WDChaineU();
		copie.setValeur(valeur);
		return copie;
	}
}
