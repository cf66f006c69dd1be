package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/*
 * Stand-in for the runtime's dialogs: AlertDialogs on the current activity. info/erreur let the code
 * go on; a question waits for its answer by running the main thread's messages.
 */
public class WDAPIDialogue {
	/** Run once a question is on screen, before the wait (a host answers there, by posting the press to the main looper). */
	public static Runnable surQuestion;

	public static void info(String message) { info(message, new String[0]); }

	public static void info(String message, String[] lignesSuivantes) { afficher(null, texte(message, lignesSuivantes)); }

	public static void erreur(String message) { afficher("Erreur", message); }

	/** Yes/No question: true when "Oui" is pressed. */
	public static WDObjet ouiNon(WDEntier4 reponseParDefaut, String[] lignes) {
		int r = question(null, texte(null, lignes), 1 - (reponseParDefaut == null ? 1 : reponseParDefaut.getInt()), "Oui", "Non");
		return new WDBooleen(r == 0);
	}

	private static String texte(String premiere, String[] lignes) {
		StringBuilder sb = new StringBuilder(premiere == null ? "" : premiere);
		for (String l : lignes) sb.append(sb.length() > 0 ? "\n" : "").append(l);
		return sb.toString();
	}

	private static void afficher(String titre, String message) {
		Activity a = WDContexte.getActivite();
		Log.i("WL", (titre == null ? "Info" : titre) + " : " + message);
		if (a == null) return;
		AlertDialog.Builder b = new AlertDialog.Builder(a).setMessage(message).setPositiveButton("OK", null);
		if (titre != null) b.setTitle(titre);
		b.show();
	}

	/**
	 * Shows a question with up to three buttons (positive, negative, neutral) and waits for the
	 * answer: the index of the button pressed. With no activity, the default button answers.
	 */
	public static int question(String titre, String message, int defaut, String... boutons) {
		Activity a = WDContexte.getActivite();
		Log.i("WL", "Question : " + message);
		if (a == null) return defaut;
		int[] reponse = { -1 };
		AlertDialog.Builder b = new AlertDialog.Builder(a).setMessage(message).setCancelable(false);
		if (titre != null) b.setTitle(titre);
		int[] types = { DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL };
		for (int i = 0; i < boutons.length && i < 3; i++) {
			if (i == 0) b.setPositiveButton(boutons[i], null);
			else if (i == 1) b.setNegativeButton(boutons[i], null);
			else b.setNeutralButton(boutons[i], null);
		}
		AlertDialog d = b.show();
		// the answer is taken at the press itself, so the wait needs no further message
		for (int i = 0; i < boutons.length && i < 3; i++) {
			int n = i;
			d.getButton(types[i]).setOnClickListener(v -> { reponse[0] = n; d.dismiss(); });
		}
		if (surQuestion != null) surQuestion.run();
		WDContexte.attendre(() -> reponse[0] >= 0);
		return reponse[0];
	}
}
