package fr.pcsoft.wdjava.notification;

/* Stand-in for the runtime class WDNotification: only the members that the project calls. */
public class WDNotification {
	public WDNotification() {}
}
