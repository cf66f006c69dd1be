package fr.pcsoft.wdjava.d.a;

import android.speech.tts.TextToSpeech;

import fr.pcsoft.wdjava.core.utils.ic;

import java.util.HashMap;

/**
 * Tâche qui fait lire un texte au moteur : son résultat est celui de TextToSpeech.speak ; l'énoncé
 * lancé reste dans f.enoncesEnCours jusqu'à sa fin.
 */
final class TacheLecture extends ic {
	private final TextToSpeech moteur;
	private final String texte;
	private final HashMap<String, String> parametres;
	private final int idEnonce;

	TacheLecture(TextToSpeech moteur, String texte, HashMap<String, String> parametres, int idEnonce) {
		this.moteur = moteur;
		this.texte = texte;
		this.parametres = parametres;
		this.idEnonce = idEnonce;
	}

	@Override
	protected void c() {
		synchronized (f.enoncesEnCours) {
			f.enoncesEnCours.put(String.valueOf(idEnonce), this);
		}
		int resultat = moteur.speak(texte, TextToSpeech.QUEUE_ADD, parametres);
		if (resultat != TextToSpeech.SUCCESS) {
			synchronized (f.enoncesEnCours) {
				f.enoncesEnCours.remove(String.valueOf(idEnonce));
			}
		}
		a(Integer.valueOf(resultat));
		a();
	}
}
