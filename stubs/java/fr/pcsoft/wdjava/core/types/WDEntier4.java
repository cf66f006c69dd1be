package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/* Stand-in for the runtime's 4-byte integer: what it is given is converted (truncated) to an int. */
public class WDEntier4 extends WDObjet {
	private int valeur;
	public WDEntier4() {}
	public WDEntier4(int valeurInitiale) { valeur = valeurInitiale; }
	@Override protected Object valeur() { return valeur; }
	@Override protected void affecte(Object v) { valeur = (int) versDouble(v); }
}
