package fr.pcsoft.wdjava.api;

/* Stand-in for the runtime class WDAPIGPS: only the members that the project calls. */
public class WDAPIGPS {
	public static fr.pcsoft.wdjava.core.WDObjet gpsRecuperePosition() { return null; }
}
