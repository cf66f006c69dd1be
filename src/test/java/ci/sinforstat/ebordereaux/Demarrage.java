package ci.sinforstat.ebordereaux;

import fr.pcsoft.wdjava.api.WDAPIDialogue;

import android.widget.EditText;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start, run as a phone would (README: ./demarrer.sh): prints each screen, toast and
 * dialog; a question takes its answer (o / n) from standard input, and so do the taps:
 * "clic NOM", "saisie NOM texte", "fin".
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrage {
	private final BufferedReader entree = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));

	private String lire(String invite) throws IOException {
		System.out.print(invite);
		System.out.flush();
		return entree.readLine();
	}

	@Test
	public void demarrer() throws IOException {
		Hote hote = new Hote();
		hote.journal = System.out;
		WDAPIDialogue.surQuestion = () -> {
			System.out.print(hote.ecran());
			try {
				String r = lire("Oui ou Non (o/n) ? ");
				Hote.appuyer(r != null && r.trim().toLowerCase().startsWith("o"));
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		};
		hote.demarrer();
		String ligne;
		while (hote.haut() != null && (ligne = lire("> ")) != null && !ligne.trim().equals("fin")) {
			String[] mots = ligne.trim().split(" ", 3);
			if (mots[0].equals("clic") && mots.length > 1) hote.clic(mots[1]);
			else if (mots[0].equals("saisie") && mots.length > 1) {
				((EditText) hote.champ(mots[1])).setText(mots.length > 2 ? mots[2] : "");
				hote.suivre();
			} else System.out.println("clic NOM | saisie NOM texte | fin");
			System.out.print(hote.ecran());
		}
	}
}
