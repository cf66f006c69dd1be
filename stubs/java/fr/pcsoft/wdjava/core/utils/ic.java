package fr.pcsoft.wdjava.core.utils;

/* Stand-in for the runtime class ic: only the members that the project calls. */
public class ic {
	public ic() {}
	public void a() {  }
	public void a(Object p0) {  }
	public void a(int p0, String p1, int p2) {  }
	protected void c() {  }
	public Object d() { return null; }
}
