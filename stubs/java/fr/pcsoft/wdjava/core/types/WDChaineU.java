package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/* Stand-in for the runtime's Unicode string type. */
public class WDChaineU extends WDObjet {
	private String valeur = "";
	public WDChaineU() {}
	public WDChaineU(String texte) { valeur = texte == null ? "" : texte; }
	@Override protected Object valeur() { return valeur; }
	@Override protected void affecte(Object v) { valeur = versChaine(v); }
}
