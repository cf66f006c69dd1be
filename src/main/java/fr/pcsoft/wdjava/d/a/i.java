package fr.pcsoft.wdjava.d.a;

import android.speech.tts.TextToSpeech;

import fr.pcsoft.wdjava.core.utils.ic;

import java.util.HashMap;

/**
 * Tâche qui fait lire un texte au moteur : son résultat est celui de TextToSpeech.speak ; l'énoncé
 * lancé reste dans f.d jusqu'à sa fin.
 */
final class i extends ic {
	private final TextToSpeech moteur;
	private final String texte;
	private final HashMap<String, String> parametres;
	private final int idEnonce;

	i(TextToSpeech moteur, String texte, HashMap<String, String> parametres, int idEnonce) {
		this.moteur = moteur;
		this.texte = texte;
		this.parametres = parametres;
		this.idEnonce = idEnonce;
	}

	@Override
	protected void c() {
		synchronized (f.d) {
			f.d.put(String.valueOf(idEnonce), this);
		}
		int resultat = moteur.speak(texte, TextToSpeech.QUEUE_ADD, parametres);
		if (resultat != TextToSpeech.SUCCESS) {
			synchronized (f.d) {
				f.d.remove(String.valueOf(idEnonce));
			}
		}
		a(Integer.valueOf(resultat));
		a();
	}
}
