package fr.pcsoft.wdjava.api;

/* Stand-in for the runtime class WDAPISyntheseVocale: only the members that the project calls. */
public class WDAPISyntheseVocale {
	public static void syntheseVocaleLitTexte(String p0) {  }
}
