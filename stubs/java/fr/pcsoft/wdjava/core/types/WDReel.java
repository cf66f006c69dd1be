package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/* Stand-in for the runtime's real number: the result of an operation that is not a whole number. */
public class WDReel extends WDObjet {
	private double valeur;
	public WDReel(double valeurInitiale) { valeur = valeurInitiale; }
	@Override protected Object valeur() { return valeur; }
	@Override protected void affecte(Object v) { valeur = versDouble(v); }
}
