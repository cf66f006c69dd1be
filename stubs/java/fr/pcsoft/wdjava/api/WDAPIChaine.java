package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/* Stand-in for the runtime's string functions. */
public class WDAPIChaine {
	/** The last n characters. */
	public static WDObjet droite(WDObjet texte, int longueur) {
		String s = texte.getString();
		return new WDChaineU(s.substring(Math.max(0, s.length() - Math.max(0, longueur))));
	}

	/** Every occurrence of chaineARemplacer replaced by nouvelleChaine. */
	public static WDObjet remplace(WDObjet texte, WDChaineU chaineARemplacer, WDChaineU nouvelleChaine) {
		String quoi = chaineARemplacer.getString();
		return new WDChaineU(quoi.isEmpty() ? texte.getString() : texte.getString().replace(quoi, nouvelleChaine.getString()));
	}

	/** Without the spaces at its start and end. */
	public static WDObjet sansEspace(WDObjet texte) {
		return new WDChaineU(texte.getString().replaceAll("^[ \\t]+|[ \\t]+$", ""));
	}

	public static WDObjet taille(WDObjet texte) {
		return new WDEntier4(texte.getString().length());
	}

	/** The number that the field's text starts with (0 when none). */
	public static WDObjet val(WDChampSaisieSimple champ) {
		return WDObjet.nombre(WDObjet.versDouble(champ.getString()));
	}
}
