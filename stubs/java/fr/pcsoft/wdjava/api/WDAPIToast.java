package fr.pcsoft.wdjava.api;

/* Stand-in for the runtime class WDAPIToast: only the members that the project calls. */
public class WDAPIToast {
	public static void toastAffiche(String p0) {  }
	public static void toastAffiche(String p0, int p1) {  }
}
