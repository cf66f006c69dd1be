package fr.pcsoft.wdjava.core.utils;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.context.WDContexte;

/*
 * Stand-in for the runtime's task: c() runs on the main thread (the thread of the app's code) and the
 * caller waits, running the main thread's messages, until the task ends (a()); d() is its result.
 */
public abstract class ic {
	private Object resultat;
	private volatile boolean fini;

	/** The task's work: it posts its result with a(Object) and ends with a(), now or later. */
	protected abstract void c();

	/** Posts the task's result: a value, or the exception it failed with. */
	public void a(Object resultat) { this.resultat = resultat; }

	/** Ends the task (from any thread): the caller waiting in a(int, String, int) goes on. */
	public void a() {
		fini = true;
		new Handler(Looper.getMainLooper()).post(() -> { });
	}

	/**
	 * Runs the task and waits for its end; every mode runs the same way here (mode, message and delay
	 * are not used). An exception posted as the result is thrown.
	 */
	public void a(int mode, String message, int delai) throws Exception {
		fini = false;
		c();
		WDContexte.attendre(() -> fini);
		if (resultat instanceof Exception) throw (Exception) resultat;
	}

	public Object d() { return resultat; }
}
