package fr.pcsoft.wdjava.d.a;

/**
 * Écouteur du projet : à la fin du projet, arrête et libère le moteur de synthèse vocale.
 */
final class EcouteurFinProjet implements Runnable {
	@Override
	public void run() {
		if (f.moteur != null) {
			f.moteur.stop();
			f.moteur.shutdown();
			f.moteur = null;
		}
	}
}
