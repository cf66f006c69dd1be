package fr.pcsoft.wdjava.file;

/* Stand-in for the runtime's description of a text file read: its encoding, as its byte order mark says. */
public class m {
	private final String encodage;

	m(String encodage) { this.encodage = encodage; }

	public String c() { return encodage; }
}
