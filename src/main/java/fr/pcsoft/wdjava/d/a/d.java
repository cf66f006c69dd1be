package fr.pcsoft.wdjava.d.a;

import android.speech.tts.TextToSpeech;

/**
 * Écouteur de fin d'énoncé : retire l'énoncé terminé de la liste des énoncés en attente.
 */
final class d implements TextToSpeech.OnUtteranceCompletedListener {
	@Override
	public void onUtteranceCompleted(String utteranceId) {
		synchronized (f.d) {
			f.d.remove(utteranceId);
		}
	}
}
