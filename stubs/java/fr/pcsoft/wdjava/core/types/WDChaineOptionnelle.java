package fr.pcsoft.wdjava.core.types;

/* Stand-in for the runtime's optional string (a string argument that may be omitted). */
public class WDChaineOptionnelle extends WDChaineU {
	public WDChaineOptionnelle(String texte) { super(texte); }
}
