package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/* Stand-in for the runtime's instance of a type (Image, Notification, geoPosition): reads, writes and properties go to the object. */
public class WDInstance extends WDObjet {
	private final WDObjet objet;
	public WDInstance(WDGeoPosition geoPosition) { objet = geoPosition; }
	public WDInstance(WDNotification notification) { objet = notification; }
	public WDInstance(WDImage image) { objet = image; }

	/** The object an instance refers to; any other value is its own object. */
	public static Object objet(WDObjet o) { return o instanceof WDInstance ? ((WDInstance) o).objet : o; }

	@Override public WDObjet getProp(EWDPropriete p) { return objet.getProp(p); }
	@Override public void setProp(EWDPropriete p, WDObjet v) { objet.setProp(p, v); }
	/** The value of an Image is its picture (JPEG bytes). */
	@Override protected Object valeur() { return objet instanceof WDImage ? ((WDImage) objet).valeur() : null; }
	/** Assigning to the instance assigns to its object (an Image loads the path given). */
	@Override public void setValeur(WDObjet valeur) { objet.setValeur(valeur); }
}
