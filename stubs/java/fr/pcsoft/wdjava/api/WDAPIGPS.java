package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

/* Stand-in for the runtime's GPS functions: the device's last known GPS position (Android's LocationManager). */
public class WDAPIGPS {
	/** GPSRécupèrePosition: the last position the GPS gave; an empty position and a WL error when there is none. */
	public static WDObjet gpsRecuperePosition() {
		try {
			Location l = ((LocationManager) WDProjet.getContexte().getSystemService(Context.LOCATION_SERVICE)).getLastKnownLocation(LocationManager.GPS_PROVIDER);
			if (l == null) throw new IllegalStateException("aucune position connue");
			WDErreurManager.reset();
			return new WDGeoPosition(l.getLatitude(), l.getLongitude());
		} catch (RuntimeException e) {
			WDErreurManager.signaler("Position GPS indisponible : " + e.getMessage());
			return new WDGeoPosition();
		}
	}
}
