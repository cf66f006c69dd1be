package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

/* Stand-in for the runtime's walk of a string cut by a separator (POUR TOUTE CHAINE x DE s SEPAREE PAR sep). */
public class WDParcoursSousChaine implements IWDParcours {
	private final WDObjet variable;
	private final String[] morceaux;
	private int suivant;

	private WDParcoursSousChaine(WDObjet variable, String chaine, String separateur) {
		this.variable = variable;
		morceaux = chaine.isEmpty() ? new String[0] : chaine.split(java.util.regex.Pattern.quote(separateur), -1);
	}

	/** Walks the pieces of chaine cut by separateur from the first, each one put in variable (variableIndice, variablePosition: no index or position variable; options: the walk's options, forward here). */
	public static IWDParcours pourTout(WDObjet variable, Object variableIndice, Object variablePosition, WDObjet chaine, String separateur, int options) {
		return new WDParcoursSousChaine(variable, chaine.getString(), separateur);
	}

	/** Moves to the next piece: false once all were walked. */
	@Override
	public boolean testParcours() {
		if (suivant >= morceaux.length) return false;
		variable.setValeur(morceaux[suivant++]);
		return true;
	}

	@Override
	public WDObjet getVariableParcours() { return variable; }

	@Override
	public void finParcours() { }
}
