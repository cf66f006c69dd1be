package fr.pcsoft.wdjava.core;

/* Stand-in for the runtime's "not yet allocated" marker that window variables hold before their declaration runs. */
public class WDVarNonAllouee extends WDObjet {
	public static WDVarNonAllouee ref = new WDVarNonAllouee();
}
