package fr.pcsoft.wdjava.core.ressources.messages;

/* Stand-in for the runtime's message table: a message is its key followed by its arguments (no translations). */
public class b {
	/** An error message. */
	public static String b(String cle, String[] arguments) {
		StringBuilder sb = new StringBuilder(cle);
		for (String a : arguments) sb.append(' ').append(a);
		return sb.toString();
	}

	/** A text of the interface (button, question). */
	public static String c(String cle, String[] arguments) { return b(cle, arguments); }
}
