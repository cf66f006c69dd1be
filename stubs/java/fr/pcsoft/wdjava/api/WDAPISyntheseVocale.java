package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

/* Stand-in for the runtime's text-to-speech functions: they hand the text to the project's manager, fr.pcsoft.wdjava.d.a.f. */
public class WDAPISyntheseVocale {
	/** SyntheseVocaleLitTexte: speaks the text; a failure (even an Error of the manager) is a WL error. */
	public static void syntheseVocaleLitTexte(String texte) {
		WDErreurManager.reset();
		try {
			fr.pcsoft.wdjava.d.a.f.b(texte, false);
		} catch (Throwable e) {
			WDErreurManager.signaler("Synthèse vocale impossible : " + e);
		}
	}
}
