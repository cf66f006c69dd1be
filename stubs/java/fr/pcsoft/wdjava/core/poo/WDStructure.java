package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

/* Stand-in for the runtime's structure base: the generated structure lists its members (by index and by name); assigning a structure copies its members. */
public class WDStructure extends WDObjet {
	public WDStructure() {}

	/** Fills the description of the member at that index (from 0); false past the last one. */
	protected boolean getMembreByIndex(int indice, WDClasse.Membre membre) { return false; }
	/** The member of that name (lowercase, without accent), or null. */
	protected WDObjet getMembreByName(String nomMembre) { return null; }
	protected WDPropriete getProprieteByIndex(int indice) { return null; }
	protected WDPropriete getProprieteByName(String nomPropriete) { return null; }

	/** Assigning a structure copies the value of each of its members into the member of the same name. */
	@Override
	public void setValeur(WDObjet valeur) {
		if (!(valeur instanceof WDStructure)) throw new WDException("Affectation d'une valeur non structurée à une structure");
		WDStructure s = (WDStructure) valeur;
		WDClasse.Membre m = new WDClasse.Membre();
		for (int i = 0; s.getMembreByIndex(i, m); i++) {
			WDObjet cible = getMembreByName(WDProjet.sansCasseNiAccent(m.m_strNomMembreWL));
			if (cible != null) cible.setValeur(m.m_refMembre);
		}
	}
}
