package fr.pcsoft.wdjava.d.a;

import android.speech.tts.TextToSpeech;

/**
 * Écouteur de fin d'énoncé : retire l'énoncé terminé de la liste des énoncés en attente.
 */
final class EcouteurFinEnonce implements TextToSpeech.OnUtteranceCompletedListener {
	@Override
	public void onUtteranceCompleted(String utteranceId) {
		synchronized (f.enoncesEnCours) {
			f.enoncesEnCours.remove(utteranceId);
		}
	}
}
