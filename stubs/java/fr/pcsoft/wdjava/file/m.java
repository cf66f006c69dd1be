package fr.pcsoft.wdjava.file;

/* Stand-in for the runtime class m: only the members that the project calls. */
public class m {
	public String c() { return null; }
}
