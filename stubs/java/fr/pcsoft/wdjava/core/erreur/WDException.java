package fr.pcsoft.wdjava.core.erreur;

/* Stand-in for the runtime's WL error: thrown by a WL function whose failure the code does not test. */
public class WDException extends RuntimeException {
	public WDException(String message) { super(message); }
	public WDException(String message, Throwable cause) { super(message, cause); }

	/** Clears the last error (ErreurDetectee false, empty error text). */
	public static void reset() { WDErreurManager.reset(); }
}
