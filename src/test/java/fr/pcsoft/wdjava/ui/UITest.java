/*
 * Runs generated windows as Robolectric activities. `WDAPIFenetre.ouvreFille` records the
 * parameters and the opener on the window and starts its activity. The test then builds that
 * activity class itself, and must open first. Fields are found as views tagged with the field's
 * name. The tests check that field values and states reach the views, that typing and clicking run
 * the fields' code, that `ouiNon` waits for the answer, and that `ferme` finishes the window's
 * activity and its opener's.
 */
package fr.pcsoft.wdjava.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import ci.sinforstat.ebordereaux.Hote;
import ci.sinforstat.ebordereaux.wdgen.GWDFFEN_INSCRIPTION;
import ci.sinforstat.ebordereaux.wdgen.GWDFFEN_Mot_de_passe_oublie;
import ci.sinforstat.ebordereaux.wdgen.GWDFFEN_accessuperviseur;
import ci.sinforstat.ebordereaux.wdgen.GWDPE_BORDEREAUX;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Windows as activities, fields as tagged views, events, questions and closing. */
@RunWith(RobolectricTestRunner.class)
public class UITest {
	/**
	 * The project's single instance; the window objects reached through it are the ones the built
	 * activities show.
	 */
	private static final GWDPE_BORDEREAUX P = GWDPE_BORDEREAUX.ms_Project;

	private static Activity superviseur() {
		// `ouvreFille` only records the parameters and the opener and calls `startActivity`, which
		// Robolectric does not carry out. `buildActivity(...).setup()` then creates the activity
		// and takes it through to resumed.
		WDAPIFenetre.ouvreFille(P.mWD_FEN_accessuperviseur, new WDObjet[] { new WDEntier4(1), new WDEntier4(6) });
		return Robolectric.buildActivity(GWDFFEN_accessuperviseur.WDActiviteFenetre.class).setup().get();
	}

	private static WDChamp champ(Object c) { return (WDChamp) c; }

	private static <T> T vue(Activity a, String nom) {
		// Searches the whole view tree for the tag and gives null when no view has it; the
		// unchecked cast means a wrong type only fails at the caller's own cast.
		@SuppressWarnings("unchecked") T v = (T) a.getWindow().getDecorView().findViewWithTag(nom);
		return v;
	}

	@Test
	public void laFenetreMontreSesChampsEtLeurEtat() {
		Activity a = superviseur();
		assertEquals("Accès Superviseur", ((TextView) vue(a, "LIB_hautinfo")).getText().toString());
		assertEquals("Code à usage unique de suppression de Contrat", ((TextView) vue(a, "LIB_Accès_Reservé_uniquement_au")).getText().toString());
		// Setting the field's value updates the text of its view at once.
		champ(P.mWD_FEN_accessuperviseur.mWD_LIB_hautinfo).setValeur("Bonjour");
		assertEquals("Bonjour", ((TextView) vue(a, "LIB_hautinfo")).getText().toString());
		Button valider = vue(a, "BTN_VALIDEZ");
		// State 0 leaves the button enabled and state 4 disables it, as the two assertions check.
		champ(P.mWD_FEN_accessuperviseur.mWD_BTN_VALIDEZ).setProp(EWDPropriete.PROP_ETAT, 0);
		assertTrue(valider.isEnabled());
		champ(P.mWD_FEN_accessuperviseur.mWD_BTN_VALIDEZ).setProp(EWDPropriete.PROP_ETAT, 4);
		assertFalse(valider.isEnabled());
	}

	@Test
	public void saisieEtClicLancentLeCodeDesChamps() {
		WDAPIFenetre.ouvreFille(P.mWD_FEN_Mot_de_passe_oublie);
		Activity a = Robolectric.buildActivity(GWDFFEN_Mot_de_passe_oublie.WDActiviteFenetre.class).setup().get();
		Button envoyer = vue(a, "BTN_ENVOYEZ");
		((EditText) vue(a, "SAI_emailuser")).setText("a@site.example");
		((EditText) vue(a, "SAI_emailuserconfirme")).setText("b@site.example");
		// Text typed in the view becomes the field's value.
		assertEquals("a@site.example", champ(P.mWD_FEN_Mot_de_passe_oublie.mWD_SAI_emailuser).getString());
		// The send button stays disabled while the two addresses differ and is enabled once they
		// match, so the fields' code runs on each text change.
		assertFalse(envoyer.isEnabled());
		((EditText) vue(a, "SAI_emailuserconfirme")).setText("a@site.example");
		assertTrue(envoyer.isEnabled());
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network the button's code shows the toast checked below instead of
		// sending.
		shadowOf(cm).setActiveNetworkInfo(null);
		envoyer.performClick();
		assertEquals("Aucune Connexion Internet !!!", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void ouiNonAttendLaReponse() {
		// A window must be open, because `question` returns the default without showing anything
		// when there is no activity.
		superviseur();
		// The answer is given before the call, since `ouiNon` blocks until a button is pressed.
		Hote.appuyer(true);
		assertTrue(WDAPIDialogue.ouiNon(new WDEntier4(1), new String[] { "Continuer ?" }).getBoolean());
		Hote.appuyer(false);
		assertFalse(WDAPIDialogue.ouiNon(new WDEntier4(1), new String[] { "Continuer ?" }).getBoolean());
	}

	@Test
	public void fermeFinitLActiviteEtPrevientLOuvrante() {
		Activity ouvrante = superviseur();
		// Opened while the superviseur window runs, so that window is recorded as the opener of
		// INSCRIPTION.
		WDAPIFenetre.ouvreFille(P.mWD_FEN_INSCRIPTION);
		Activity fille = Robolectric.buildActivity(GWDFFEN_INSCRIPTION.WDActiviteFenetre.class).setup().get();
		// `ferme` closes the window whose code is running, which is INSCRIPTION once its activity
		// is set up.
		WDAPIFenetre.ferme();
		assertTrue(fille.isFinishing());
		// the opener's fermetureFenetreFille closes it too
		assertTrue(ouvrante.isFinishing());
	}
}
