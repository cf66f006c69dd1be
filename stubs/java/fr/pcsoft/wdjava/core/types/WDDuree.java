package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/* Stand-in for the runtime's duration, built from its text in milliseconds ("0000001000" is 1 s). */
public class WDDuree extends WDObjet {
	private long millisecondes;
	public WDDuree(String texte) { millisecondes = (long) versDouble(texte); }
	@Override protected Object valeur() { return millisecondes; }
	@Override protected void affecte(Object v) { millisecondes = (long) versDouble(v); }
	public long getMillisecondes() { return millisecondes; }
}
