package fr.pcsoft.wdjava.d.a;

import android.speech.tts.TextToSpeech;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.utils.ic;

/**
 * Tâche qui crée le moteur de synthèse vocale : f.moteur reçoit le moteur quand son initialisation réussit.
 */
final class TacheCreationMoteur extends ic {
	private TextToSpeech moteur;

	@Override
	protected void c() {
		moteur = new TextToSpeech(WDProjet.getContexte(), status -> {
			if (status == TextToSpeech.SUCCESS) {
				f.moteur = moteur;
			} else {
				moteur.shutdown();
			}
			a(Integer.valueOf(status));
			a();
		});
	}
}
