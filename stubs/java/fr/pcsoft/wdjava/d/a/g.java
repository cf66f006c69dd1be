package fr.pcsoft.wdjava.d.a;

/* Stand-in for the runtime class g: only the members that the project calls. */
class g extends fr.pcsoft.wdjava.core.utils.ic {
	public g() {}
}
