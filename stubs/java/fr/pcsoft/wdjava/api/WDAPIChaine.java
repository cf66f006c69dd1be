package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/* Stand-in for the runtime's string functions. */
public class WDAPIChaine {
	/** The last n characters. */
	public static WDObjet droite(WDObjet p0, int p1) {
		String s = p0.getString();
		return new WDChaineU(s.substring(Math.max(0, s.length() - Math.max(0, p1))));
	}

	/** Every occurrence of p1 replaced by p2. */
	public static WDObjet remplace(WDObjet p0, WDChaineU p1, WDChaineU p2) {
		String quoi = p1.getString();
		return new WDChaineU(quoi.isEmpty() ? p0.getString() : p0.getString().replace(quoi, p2.getString()));
	}

	/** Without the spaces at its start and end. */
	public static WDObjet sansEspace(WDObjet p0) {
		return new WDChaineU(p0.getString().replaceAll("^[ \\t]+|[ \\t]+$", ""));
	}

	public static WDObjet taille(WDObjet p0) {
		return new WDEntier4(p0.getString().length());
	}

	/** The number that the field's text starts with (0 when none). */
	public static WDObjet val(WDChampSaisieSimple p0) {
		return WDObjet.nombre(WDObjet.versDouble(p0.getString()));
	}
}
