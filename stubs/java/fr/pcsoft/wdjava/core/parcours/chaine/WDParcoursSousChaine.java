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

	/** Walks the pieces of p3 cut by p4 from the first, each one put in p0 (p1, p2: no index or position variable; p5: the walk's options, forward here). */
	public static IWDParcours pourTout(WDObjet p0, Object p1, Object p2, WDObjet p3, String p4, int p5) {
		return new WDParcoursSousChaine(p0, p3.getString(), p4);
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
