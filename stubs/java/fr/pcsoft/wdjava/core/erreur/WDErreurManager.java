package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

/*
 * Stand-in for the runtime's error manager: a WL function that fails records its message here and
 * sets ErreurDetectee, which the code tests; erreurInfo() reads the message back.
 */
public class WDErreurManager {
	private static String message = "";

	/** Records the failure of a WL function: ErreurDetectee becomes true. */
	public static void signaler(String texte) {
		message = texte == null ? "" : texte;
		WDObjet.ErreurDetectee.setValeur(true);
		android.util.Log.w("WL", message);
	}

	/** A WL function that succeeds clears the last error. */
	public static void reset() {
		message = "";
		WDObjet.ErreurDetectee.setValeur(false);
	}

	public static String getMessage() { return message; }

	/** An unexpected failure inside a WL function: reported as a WL error. */
	public static void a(Throwable erreur) { signaler(erreur.getMessage() != null ? erreur.getMessage() : erreur.toString()); }
	public static void b(Exception erreur) { a(erreur); }
}
