package fr.pcsoft.wdjava.media;

/* Stand-in for the runtime's media exception (text-to-speech failures). */
public class ib extends Exception {
	public ib(String message) { super(message); }

	/** With the failure's code (not kept: nobody reads it). */
	public ib(String message, int code) { super(message); }

	/** With the detail of the failure's cause. */
	public ib(String message, String detail) { super(detail == null ? message : message + " : " + detail); }
}
