package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/* Stand-in for the runtime's boolean: 0, "" and "0" are false, anything else true. */
public class WDBooleen extends WDObjet {
	private boolean valeur;
	public WDBooleen() {}
	public WDBooleen(boolean valeurInitiale) { valeur = valeurInitiale; }
	@Override protected Object valeur() { return valeur; }
	@Override protected void affecte(Object v) { valeur = versBooleen(v); }
}
