package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/* Stand-in for the runtime's network functions: the state comes from Android's ConnectivityManager. */
public class WDAPINet {
	public static WDObjet internetConnecte() {
		ConnectivityManager cm = (ConnectivityManager) WDProjet.getContexte().getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo ni = cm == null ? null : cm.getActiveNetworkInfo();
		return new WDBooleen(ni != null && ni.isConnected());
	}
}
