package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.telephony.TelephonyManager;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/* Stand-in for the runtime's system functions: the phone's IMEI (Android's telephony service) and the app's data folder. */
public class WDAPISys {
	/** SysIMEI: the IMEI of the phone's line; "" and a WL error when it cannot be read (no permission, no phone). */
	public static WDObjet sysIMEI(String ligne) {
		try {
			String imei = ((TelephonyManager) WDProjet.getContexte().getSystemService(Context.TELEPHONY_SERVICE)).getImei();
			if (imei == null) throw new IllegalStateException("IMEI inconnu");
			WDErreurManager.reset();
			return new WDChaineU(imei);
		} catch (RuntimeException e) {
			WDErreurManager.signaler("sysIMEI : " + e.getMessage());
			return new WDChaineU("");
		}
	}

	/** fRepDonnées: the app's own writable data folder (no final "/"); used by the project for its photos. */
	public static WDObjet fRepDonnees() {
		return new WDChaineU(WDProjet.getContexte().getFilesDir().getAbsolutePath());
	}
}
