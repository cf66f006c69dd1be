package fr.pcsoft.wdjava.core.poo;

/* Stand-in for the runtime class WDInstance: only the members that the project calls. */
public class WDInstance extends fr.pcsoft.wdjava.core.WDObjet {
	public WDInstance(fr.pcsoft.wdjava.geo.WDGeoPosition p0) {}
	public WDInstance(fr.pcsoft.wdjava.notification.WDNotification p0) {}
	public WDInstance(fr.pcsoft.wdjava.ui.dessin.WDImage p0) {}
}
