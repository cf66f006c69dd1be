package fr.pcsoft.wdjava.d.a;

/* Stand-in for the runtime class c: only the members that the project calls. */
class c {
	public c() {}
}
