package fr.pcsoft.wdjava.api;

/* Stand-in for the runtime class WDAPISys: only the members that the project calls. */
public class WDAPISys {
	public static fr.pcsoft.wdjava.core.WDObjet sysIMEI(String p0) { return null; }
}
