package fr.pcsoft.wdjava.media;

/* Stand-in for the runtime class ib: only the members that the project calls. */
public class ib extends java.lang.Exception {
	public ib(String p0) {}
	public ib(String p0, int p1) {}
	public ib(String p0, String p1) {}
}
