package fr.pcsoft.wdjava.api;

import android.widget.Toast;
import fr.pcsoft.wdjava.core.context.WDContexte;

/* Stand-in for the runtime's toasts: Android toasts. */
public class WDAPIToast {
	public static void toastAffiche(String message) { afficher(message, Toast.LENGTH_SHORT); }

	/**
	 * duree is ignored: always long, unlike the runtime's ToastAffiche.
	 */
	public static void toastAffiche(String message, int duree) { afficher(message, Toast.LENGTH_LONG); }

	private static void afficher(String texte, int duree) {
		android.util.Log.i("WL", "Toast : " + texte);
		Toast.makeText(WDContexte.getContexte(), texte, duree).show();
	}
}
