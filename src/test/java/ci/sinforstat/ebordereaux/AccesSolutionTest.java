/*
 * Robolectric tests of the login screen's two account buttons and of FEN_ACESS_SOLUTION, all
 * driven through the Hote helper. connecte() records a user so that "Se connecter" is enabled,
 * taps it and checks the window opened. montre() checks which internal window CFI_CG holds. The
 * tests cover the combo choosing that internal window, the sliding action bar, and account
 * creation when no user exists.
 */
package ci.sinforstat.ebordereaux;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ci.sinforstat.ebordereaux.wdgen.GWDFFEN_ACESS_SOLUTION;
import ci.sinforstat.ebordereaux.wdgen.GWDFFEN_INSCRIPTION;

/** FEN_ACESS_SOLUTION and the two account buttons of FEN_Connexion. */
@RunWith(RobolectricTestRunner.class)
public class AccesSolutionTest {

	/** A user is recorded, the app started, "Se connecter" tapped: FEN_ACESS_SOLUTION is on screen. */
	private Hote connecte() {
		// The user must be recorded before the app starts; without one the login button stays
		// disabled, as creerUnCompteOuvreLInscription shows.
		Hote.ajoute("utilisateur", "loginuseruser", "agent");
		Hote hote = new Hote();
		hote.demarrer();
		assertTrue(hote.champ("BTN_SE_CONNECTER_AVEC_FACEBOOK").isEnabled());
		hote.clic("BTN_SE_CONNECTER_AVEC_FACEBOOK");
		assertTrue(hote.haut() instanceof GWDFFEN_ACESS_SOLUTION.WDActiviteFenetre);
		assertEquals("Internet connecté", hote.texte("LIB_connexion"));
		return hote;
	}

	/** The internal window CFI_CG shows (its view holds that window's view). */
	private static void montre(Hote hote, String fi) {
		View cfi = hote.champ("CFI_CG");
		assertEquals(View.VISIBLE, cfi.getVisibility());
		assertNotNull(fi, cfi.findViewWithTag(fi));
		// Exactly one child proves that choosing another access replaces the previous internal
		// window instead of stacking it.
		assertEquals(1, ((FrameLayout) cfi).getChildCount());
	}

	@Test
	public void seConnecterChoisitLeTypeDAcces() {
		Hote hote = connecte();
		// Item 6 is the one checked on arrival and it maps to FI_ACCESCG; item 5 maps to
		// FI_ACCESCG_ONLY and item 1 to FI_DEFAULT.
		assertEquals("Accès 9", hote.texte("COMBO_acces[9]"));
		assertTrue(((CheckedTextView) hote.champ("COMBO_acces[6]")).isChecked());
		montre(hote, "FI_ACCESCG");
		hote.clic("COMBO_acces[5]");
		montre(hote, "FI_ACCESCG_ONLY");
		hote.clic("COMBO_acces[1]");
		montre(hote, "FI_DEFAULT");
	}

	@Test
	public void barreDActionsGlisse() {
		Hote hote = connecte();
		View sc = hote.champ("SC_Action");
		float d = sc.getResources().getDisplayMetrics().density;
		hote.clic("BTN_GO");
		FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) sc.getLayoutParams();
		assertEquals(0, lp.leftMargin);
		// Margins are in dp scaled by density and rounded: 465 - 43 + 3 = 425 dp, so 425 px at
		// density 1 and 850 px at density 2.
		assertEquals(Math.round((465 - 43 + 3) * d), lp.topMargin);
		hote.clic("BTN_Back");
		// Back slides the bar 260 dp off the left edge.
		assertEquals(Math.round(-260 * d), ((FrameLayout.LayoutParams) sc.getLayoutParams()).leftMargin);
	}

	@Test
	public void creerUnCompteOuvreLInscription() {
		Hote hote = new Hote();
		hote.demarrer();
		assertFalse(hote.champ("BTN_SE_CONNECTER_AVEC_FACEBOOK").isEnabled());
		hote.clic("BTN_Créer_un_compte");
		assertTrue(hote.haut() instanceof GWDFFEN_INSCRIPTION.WDActiviteFenetre);
		assertEquals("FEN_INSCRIPTION", hote.haut().getTitle().toString());
	}
}
