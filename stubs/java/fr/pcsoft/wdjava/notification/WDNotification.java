/*
 * Maps four properties onto the public fields; any other property goes to the base object.
 */
package fr.pcsoft.wdjava.notification;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/* Stand-in for the runtime's Notification type: its title, message, sound and vibration, posted by notifAjoute. */
public class WDNotification extends WDObjet {
	public String titre = "", message = "", son = "";
	public boolean vibration;

	public WDNotification() {}

	@Override
	public WDObjet getProp(EWDPropriete p) {
		switch (p) {
			case PROP_TITRE: return new WDChaineU(titre);
			case PROP_MESSAGE: return new WDChaineU(message);
			case PROP_SON: return new WDChaineU(son);
			case PROP_VIBRATION: return new WDBooleen(vibration);
			default: return super.getProp(p);
		}
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v) {
		switch (p) {
			case PROP_TITRE: titre = v.getString(); break;
			case PROP_MESSAGE: message = v.getString(); break;
			case PROP_SON: son = v.getString(); break;
			case PROP_VIBRATION: vibration = v.getBoolean(); break;
			default: super.setProp(p, v);
		}
	}
}
