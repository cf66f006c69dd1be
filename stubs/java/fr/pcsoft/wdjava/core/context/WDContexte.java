package fr.pcsoft.wdjava.core.context;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.function.BooleanSupplier;

/*
 * Stand-in for the runtime's execution context: the window whose code runs (MaFenêtre), the field
 * whose event runs (MoiMême), the current activity, and the wait that runs the main thread's
 * messages until a condition holds (used by questions and multitache).
 */
public class WDContexte {
	private static WDFenetre fenetre;
	private static WDChamp moiMeme;
	private static Method next, recycler;

	public static WDObjet getMaFenetre() { return fenetre; }
	public static WDObjet getMoiMeme() { return moiMeme; }

	/** The file or query that fills the field whose code runs. */
	public static WDObjet getMaSource() {
		if (moiMeme == null || moiMeme.getSource() == null) throw new WDException("Le champ n'a pas de source de remplissage");
		return WDAPIHF.getFichierSansCasseNiAccent(moiMeme.getSource());
	}

	public static WDFenetre getFenetreEnCours() { return fenetre; }
	public static void setFenetreEnCours(WDFenetre f) { fenetre = f; }

	/** Runs code of a window (as MaFenêtre) for a field (as MoiMême), then restores the previous ones. */
	public static void executer(WDFenetre f, WDChamp moi, Runnable code) {
		WDFenetre f0 = fenetre;
		WDChamp m0 = moiMeme;
		fenetre = f;
		moiMeme = moi;
		try {
			code.run();
		} finally {
			fenetre = f0;
			moiMeme = m0;
		}
	}

	/** The activity of the running window, else the newest running activity of the app, else null. */
	public static Activity getActivite() {
		if (fenetre != null && fenetre.getActivite() != null && !fenetre.getActivite().isFinishing()) return fenetre.getActivite();
		List<WDActivite> l = WDActivite.getActivites();
		for (int i = l.size() - 1; i >= 0; i--) if (!l.get(i).isFinishing()) return l.get(i);
		return null;
	}

	/** The current activity, else the application. */
	public static Context getContexte() {
		Activity a = getActivite();
		return a != null ? a : WDProjet.getContexte();
	}

	/** Runs the main thread's messages (a nested loop) until the condition holds. */
	public static void attendre(BooleanSupplier fini) {
		try {
			if (next == null) {
				next = MessageQueue.class.getDeclaredMethod("next");
				next.setAccessible(true);
				recycler = Message.class.getDeclaredMethod("recycleUnchecked");
				recycler.setAccessible(true);
			}
			MessageQueue q = Looper.myQueue();
			while (!fini.getAsBoolean()) {
				Message m = (Message) next.invoke(q);
				if (m == null) return;
				m.getTarget().dispatchMessage(m);
				recycler.invoke(m);
			}
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
			throw new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Runs the main thread's messages that are already due. */
	public static void traiterMessagesEnAttente() {
		if (Looper.myLooper() == null) return;
		boolean[] fait = { false };
		new Handler(Looper.myLooper()).post(() -> fait[0] = true);
		attendre(() -> fait[0]);
	}
}
