package fr.pcsoft.wdjava.api;

/* Stand-in for the runtime class WDAPINet: only the members that the project calls. */
public class WDAPINet {
	public static fr.pcsoft.wdjava.core.WDObjet internetConnecte() { return null; }
}
