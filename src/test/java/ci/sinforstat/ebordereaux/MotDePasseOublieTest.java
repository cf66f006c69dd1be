/*
 * Tests the forgotten password window against a local GreenMail SMTP server. ouvrir starts the app
 * and opens the window; saisir types into a field and then lets Hote run the looper, so the
 * field's handlers react; emails fills both address fields. The first test checks that the send
 * button follows the two addresses being equal, and the format toast on leaving the field. The
 * second drives one account through a failed send, a sent email, an unknown address and a lost
 * network.
 */
package ci.sinforstat.ebordereaux;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.EditText;

import ci.sinforstat.ebordereaux.wdgen.GWDPE_BORDEREAUX;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import jakarta.mail.internet.MimeMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** FEN_Mot_de_passe_oublie, with a GreenMail SMTP server on 127.0.0.1:25. */
@RunWith(RobolectricTestRunner.class)
public class MotDePasseOublieTest {
	private final Hote hote = new Hote();

	private void ouvrir() {
		hote.demarrer();
		WDAPIFenetre.ouvreFille(GWDPE_BORDEREAUX.ms_Project.mWD_FEN_Mot_de_passe_oublie, new WDObjet[0]);
		hote.suivre();
	}

	/**
	 * setText alone does not advance the looper; suivre runs the work the field's handlers posted.
	 */
	private void saisir(String nom, String texte) {
		((EditText) hote.champ(nom)).setText(texte);
		hote.suivre();
	}

	private void emails(String email) {
		saisir("SAI_emailuser", email);
		saisir("SAI_emailuserconfirme", email);
	}

	/**
	 * The newest dialog; throws if none has been shown.
	 */
	private String dernierDialogue() {
		return hote.dialogues().get(hote.dialogues().size() - 1);
	}

	@Test
	public void boutonSeulementSiEmailsEgaux() {
		ouvrir();
		assertFalse(hote.champ("BTN_ENVOYEZ").isEnabled());
		emails("a@b.ci");
		assertTrue(hote.champ("BTN_ENVOYEZ").isEnabled());
		saisir("SAI_emailuserconfirme", "a@c.ci");
		assertFalse(hote.champ("BTN_ENVOYEZ").isEnabled());
		// Focusing the confirm field, then the first field, makes the confirm field lose focus,
		// which triggers the format check.
		hote.champ("SAI_emailuserconfirme").requestFocus();
		hote.champ("SAI_emailuser").requestFocus();
		hote.suivre();
		assertTrue(hote.toasts().contains("Email non conforme !"));
	}

	@Test
	public void envoieLeCompteParEmail() throws Exception {
		// Created but not started until later, so the first click meets no server.
		GreenMail serveur = new GreenMail(new ServerSetup(25, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
		try {
			ouvrir();
			Hote.ajoute("utilisateur", "EmailAcquereur", "kone@test.ci", "loginuseruser", "kone9", "motdepasseuser", "secret9",
					"nomprenomutilisateur", "Koné Ali", "libugf", "UGF Test");
			emails("kone@test.ci");
			hote.clic("BTN_ENVOYEZ");
			assertTrue(hote.dialogues().toString(), dernierDialogue().contains("Envoi de l'email impossible"));
			// After a failed send the button stays enabled for another try.
			assertTrue(hote.champ("BTN_ENVOYEZ").isEnabled());

			serveur.start();
			hote.clic("BTN_ENVOYEZ");
			MimeMessage[] recus = serveur.getReceivedMessages();
			assertEquals(1, recus.length);
			assertEquals("kone@test.ci", recus[0].getAllRecipients()[0].toString());
			assertEquals("E-BORDEREAUX ACME - Restauration de Compte E-Bordereaux Mobile", recus[0].getSubject());
			String corps = (String) recus[0].getContent();
			assertTrue(corps, corps.startsWith("Cher/Chère Koné Ali") && corps.contains("Login: kone9") && corps.contains("Mot de passe: secret9") && corps.contains("UGF: UGF Test"));
			assertTrue(hote.dialogues().toString(), dernierDialogue().endsWith("Un email a été envoyé à l'adresse kone@test.ci"));
			// After a sent email the button is disabled until the addresses change again.
			assertFalse(hote.champ("BTN_ENVOYEZ").isEnabled());

			// No utilisateur record holds this address, so the app shows the unknown address
			// dialog.
			emails("inconnu@test.ci");
			hote.clic("BTN_ENVOYEZ");
			assertTrue(hote.dialogues().toString(), dernierDialogue().endsWith("Email renseigné inexistant ! "));

			ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
			// With no active network the app only toasts, and the message count stays at 1.
			shadowOf(cm).setActiveNetworkInfo(null);
			hote.clic("BTN_ENVOYEZ");
			assertTrue(hote.toasts().contains("Aucune Connexion Internet !!!"));
			assertEquals(1, serveur.getReceivedMessages().length);
		} finally {
			// Stopped in finally, so port 25 is freed even when an assert fails.
			serveur.stop();
		}
	}
}
