package ci.sinforstat.ebordereaux;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import ci.sinforstat.ebordereaux.wdgen.GWDFFEN_Connexion;
import ci.sinforstat.ebordereaux.wdgen.GWDPE_BORDEREAUX;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * The phone, under Robolectric: starts the app from its launcher, starts each activity the app
 * starts, closes each one it finishes (resuming the one below), and shows a person what is on screen.
 */
public class Hote {
	private final List<ActivityController<? extends Activity>> pile = new ArrayList<>();
	private final Application application = RuntimeEnvironment.getApplication();

	public Hote() {
		reponses.clear();
		WDAPIDialogue.surQuestion = null;
		if (GWDPE_BORDEREAUX.ms_Project == null) throw new IllegalStateException("Projet absent");
	}
	private int toastsVus, dialoguesVus;
	/** Where each screen is printed as it is shown (the start command), or null. */
	public java.io.PrintStream journal;

	/** Launches the app as its launcher icon does, and follows what it opens and closes. */
	public Activity demarrer() {
		lancer(new Intent(application, GWDFFEN_Connexion.WDActiviteFenetre.class));
		return haut();
	}

	/** Starts the activity of that intent on top of the others, then follows the app. */
	@SuppressWarnings("unchecked")
	public void lancer(Intent intent) {
		Class<? extends Activity> classe;
		try {
			classe = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		if (!pile.isEmpty()) pile.get(pile.size() - 1).pause();
		ActivityController<? extends Activity> controleur = Robolectric.buildActivity(classe, intent);
		pile.add(controleur);
		controleur.setup();
		if (journal != null) journal.print(ecran());
		suivre();
	}

	/** Starts what the app asked to start and closes what it finished, until nothing changes. */
	public void suivre() {
		boolean change = true;
		while (change) {
			shadowOf(Looper.getMainLooper()).idle();
			Intent suivante = shadowOf(application).getNextStartedActivity();
			if (suivante != null) {
				lancer(suivante);
				return;
			}
			change = false;
			for (int k = pile.size() - 1; k >= 0; k--) {
				ActivityController<? extends Activity> c = pile.get(k);
				if (!c.get().isFinishing()) continue;
				boolean enHaut = k == pile.size() - 1;
				if (enHaut) c.pause();
				c.stop().destroy();
				pile.remove(k);
				if (enHaut && !pile.isEmpty()) pile.get(pile.size() - 1).resume();
				change = true;
			}
		}
	}

	/** The activity on screen, or null once the app has ended. */
	public Activity haut() {
		return pile.isEmpty() ? null : pile.get(pile.size() - 1).get();
	}

	/** The view of that field on screen. */
	public View champ(String nom) {
		View v = haut().getWindow().getDecorView().findViewWithTag(nom);
		if (v == null) throw new AssertionError("Champ absent de l'écran : " + nom);
		return v;
	}

	public String texte(String nom) {
		return ((TextView) champ(nom)).getText().toString();
	}

	/** Taps that field, then follows the app. */
	public void clic(String nom) {
		champ(nom).performClick();
		suivre();
	}

	private static final Deque<Boolean> reponses = new ArrayDeque<>();

	/**
	 * Answers the next questions of the app, in order (true = Oui): once a question is on screen,
	 * its button press is posted to the main looper, which the question's wait runs.
	 */
	public static void repondra(boolean... oui) {
		for (boolean o : oui) reponses.add(o);
		WDAPIDialogue.surQuestion = () -> {
			Boolean r = reponses.poll();
			if (r != null) appuyer(r);
		};
	}

	/** Posts the press of Oui or Non of the question on screen to the main looper. */
	public static void appuyer(boolean oui) {
		new Handler(Looper.getMainLooper()).post(() -> ((AlertDialog) ShadowDialog.getLatestDialog())
				.getButton(oui ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick());
	}

	/**
	 * Adds a record to a data file through the app's HF functions: ajoute("utilisateur", "code_cg", 5, ...).
	 * Returns the file, on the new record (its automatic key is set).
	 */
	public static WDObjet ajoute(String fichier, Object... rubriquesEtValeurs) {
		WDObjet f = WDAPIHF.getFichierSansCasseNiAccent(fichier);
		WDAPIHF.hRaz(f);
		for (int i = 0; i < rubriquesEtValeurs.length; i += 2) {
			WDObjet r = f.getRubriqueSansCasseNiAccent((String) rubriquesEtValeurs[i]);
			Object v = rubriquesEtValeurs[i + 1];
			if (v instanceof Integer) r.setValeur((int) v);
			else if (v instanceof Boolean) r.setValeur((boolean) v);
			else if (v instanceof byte[]) r.setValeur(new WDObjet() { @Override protected Object valeur() { return v; } });
			else r.setValeur(String.valueOf(v));
		}
		WDAPIHF.hAjoute(f);
		if (WDObjet.ErreurDetectee.getBoolean()) throw new AssertionError(WDAPIVM.erreurInfo().getString());
		return f;
	}

	/** The texts of the toasts shown since the start. */
	public List<String> toasts() {
		List<String> textes = new ArrayList<>();
		for (Toast t : shadowOf(application).getShownToasts()) {
			try {
				Field texte = ShadowToast.class.getDeclaredField("text");
				texte.setAccessible(true);
				textes.add(String.valueOf(texte.get(Shadow.extract(t))));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		return textes;
	}

	/** The messages of the dialogs shown since the start (title, then message). */
	public List<String> dialogues() {
		List<String> textes = new ArrayList<>();
		for (Dialog d : ShadowDialog.getShownDialogs()) {
			if (d instanceof AlertDialog) {
				CharSequence titre = shadowOf((AlertDialog) d).getTitle(), message = shadowOf((AlertDialog) d).getMessage();
				textes.add((titre == null || titre.length() == 0 ? "" : titre + " / ") + (message == null ? "" : message));
			}
		}
		return textes;
	}

	/** What a person sees: the window title, each field (name = value [state]), new toasts and dialogs. */
	public String ecran() {
		StringBuilder sb = new StringBuilder();
		List<String> t = toasts(), d = dialogues();
		for (; dialoguesVus < d.size(); dialoguesVus++) sb.append("[dialogue] ").append(d.get(dialoguesVus)).append('\n');
		for (; toastsVus < t.size(); toastsVus++) sb.append("[toast] ").append(t.get(toastsVus)).append('\n');
		Activity a = haut();
		if (a == null) return sb.append("[fin de l'application]\n").toString();
		sb.append("=== ").append(a.getTitle()).append(" ===\n");
		decrire(a.getWindow().getDecorView(), sb);
		return sb.toString();
	}

	private static void decrire(View v, StringBuilder sb) {
		if (v.getTag() instanceof String) {
			sb.append(v.getTag()).append(" = ");
			if (v instanceof TextView) sb.append('"').append(((TextView) v).getText()).append('"');
			if (v instanceof Checkable) sb.append(((Checkable) v).isChecked() ? " [coché]" : " [non coché]");
			else if (v instanceof ProgressBar) sb.append(((ProgressBar) v).getProgress());
			else if (v instanceof ImageView) sb.append(((ImageView) v).getDrawable() == null ? "(sans image)" : "(image)");
			sb.append(v.getVisibility() == View.VISIBLE ? "" : " [invisible]").append(v.isEnabled() ? "" : " [grisé]").append('\n');
		}
		if (v instanceof ViewGroup) {
			ViewGroup g = (ViewGroup) v;
			for (int i = 0; i < g.getChildCount(); i++) decrire(g.getChildAt(i), sb);
		}
	}
}
