package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/* Stand-in for the runtime's handling of a window parameter: a copy of the value received, in the declared type. */
public class WDParametre {
	/** Type codes: 1 boolean, 8 integer, 16 string; a parameter not received (null) stays null. */
	public static WDObjet traiterParametre(WDObjet p0, int p1, boolean p2, int p3) {
		if (p0 == null) return null;
		WDObjet copie = p3 == 1 ? new WDBooleen() : p3 == 8 ? new WDEntier4() : new WDChaineU();
		copie.setValeur(p0);
		return copie;
	}
}
