package fr.pcsoft.wdjava.core;

/* Stand-in for the runtime's holder: a value a callee fills for its caller. */
public class o<T> {
	private T valeur;

	public o() {}

	public T a() { return valeur; }

	public void a(T valeur) { this.valeur = valeur; }
}
