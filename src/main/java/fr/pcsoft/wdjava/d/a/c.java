package fr.pcsoft.wdjava.d.a;

/**
 * Écouteur du projet : à la fin du projet, arrête et libère le moteur de synthèse vocale.
 */
final class c implements Runnable {
	@Override
	public void run() {
		if (f.c != null) {
			f.c.stop();
			f.c.shutdown();
			f.c = null;
		}
	}
}
