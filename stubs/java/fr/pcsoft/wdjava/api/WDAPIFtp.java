package fr.pcsoft.wdjava.api;

/* Stand-in for the runtime class WDAPIFtp: only the members that the project calls. */
public class WDAPIFtp {
	public static fr.pcsoft.wdjava.core.WDObjet ftpConnecte(String p0, String p1, String p2) { return null; }
	public static void ftpDeconnecte(int p0) {  }
	public static fr.pcsoft.wdjava.core.WDObjet ftpEnvoie(int p0, String p1, String p2) { return null; }
}
