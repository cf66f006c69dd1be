package fr.pcsoft.wdjava.core.poo;

/* Stand-in for the runtime's instance of a type (Image, Notification, geoPosition): reads, writes and properties go to the object. */
public class WDInstance extends fr.pcsoft.wdjava.core.WDObjet {
	private Object objet;
	public WDInstance(fr.pcsoft.wdjava.geo.WDGeoPosition p0) { objet = p0; }
	public WDInstance(fr.pcsoft.wdjava.notification.WDNotification p0) { objet = p0; }
	/** The object this instance refers to. */
	public Object getObjet() { return objet; }
	@Override public fr.pcsoft.wdjava.core.WDObjet getProp(fr.pcsoft.wdjava.core.EWDPropriete p) { return objet instanceof fr.pcsoft.wdjava.core.WDObjet ? ((fr.pcsoft.wdjava.core.WDObjet) objet).getProp(p) : super.getProp(p); }
	@Override public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p, fr.pcsoft.wdjava.core.WDObjet v) { if (objet instanceof fr.pcsoft.wdjava.core.WDObjet) ((fr.pcsoft.wdjava.core.WDObjet) objet).setProp(p, v); else super.setProp(p, v); }
	public WDInstance(fr.pcsoft.wdjava.ui.dessin.WDImage p0) { objet = p0; }
	/** The value of an Image is its picture (JPEG bytes). */
	@Override protected Object valeur() { return objet instanceof fr.pcsoft.wdjava.ui.dessin.WDImage ? ((fr.pcsoft.wdjava.ui.dessin.WDImage) objet).valeur() : null; }
	/** Assigning to the instance assigns to its object (an Image loads the path given). */
	@Override public void setValeur(fr.pcsoft.wdjava.core.WDObjet p0) { if (objet instanceof fr.pcsoft.wdjava.core.WDObjet) ((fr.pcsoft.wdjava.core.WDObjet) objet).setValeur(p0); else super.setValeur(p0); }
}
