package fr.pcsoft.wdjava.core;

/* Stand-in for the runtime class o: only the members that the project calls. */
public class o<T> {
	public o() {}
	public T a() { return null; }
}
