package fr.pcsoft.wdjava.core.poo;

/* Stand-in for the runtime class WDStructure: only the members that the project calls. */
public class WDStructure extends fr.pcsoft.wdjava.core.WDObjet {
	public WDStructure() {}
	protected boolean getMembreByIndex(int p0, fr.pcsoft.wdjava.core.poo.WDClasse.Membre p1) { return false; }
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String p0) { return null; }
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int p0) { return null; }
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String p0) { return null; }
}
