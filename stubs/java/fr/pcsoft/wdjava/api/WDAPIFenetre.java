package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.Intent;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/* Stand-in for the runtime's window functions: a window is opened as its own activity ("<Window>$WDActiviteFenetre"). */
public class WDAPIFenetre {
	private static String titreSuivant;

	public static void ouvreFille(WDFenetre fenetre) { ouvreFille(fenetre, null); }

	/** Keeps the parameters and the opener (the running window) on the window, then starts its activity. */
	public static void ouvreFille(WDFenetre fenetre, WDObjet[] parametres) {
		fenetre.preparerOuverture(parametres, WDContexte.getFenetreEnCours(), titreSuivant);
		titreSuivant = null;
		Context ctx = WDContexte.getContexte();
		Intent intent = new Intent(ctx, classeActivite(fenetre));
		if (!(ctx instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		ctx.startActivity(intent);
	}

	/** The activity class of a window: its nested class WDActiviteFenetre. */
	private static Class<?> classeActivite(WDFenetre f) {
		try {
			return Class.forName(f.getClass().getName() + "$WDActiviteFenetre");
		} catch (ClassNotFoundException e) {
			throw new WDException("La fenêtre " + f.getNom() + " n'a pas d'activité");
		}
	}

	/** Closes the window whose code runs. */
	public static void ferme() {
		if (WDContexte.getFenetreEnCours() != null) WDContexte.getFenetreEnCours().fermer();
	}

	public static void ferme(WDFenetre fenetre) { fenetre.fermer(); }

	/** The next window opened gets this title ("" cancels it). */
	public static void titreSuivant(String titre) { titreSuivant = titre == null || titre.isEmpty() ? null : titre; }

	/** Fields bound to a file item take the item's value from the current record. */
	public static void fichierVersEcran() {
		for (WDChamp c : WDChamp.tousLesChamps(WDContexte.getFenetreEnCours())) c.lireLiaison();
	}
}
