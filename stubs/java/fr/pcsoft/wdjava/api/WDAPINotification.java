package fr.pcsoft.wdjava.api;

/* Stand-in for the runtime class WDAPINotification: only the members that the project calls. */
public class WDAPINotification {
	public static void notifAjoute(fr.pcsoft.wdjava.core.WDObjet p0) {  }
}
