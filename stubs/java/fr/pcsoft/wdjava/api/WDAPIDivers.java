package fr.pcsoft.wdjava.api;

/* Stand-in for the runtime class WDAPIDivers: only the members that the project calls. */
public class WDAPIDivers {
	public static void animationJoueSurProprieteChamp(fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp p0, String p1, int p2, int p3) {  }
	public static void donneFocus(fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire p0) {  }
	public static void donneFocus(fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple p0) {  }
	public static void fenAttenteDebut(String p0) {  }
	public static void fenAttenteFin() {  }
	public static void raz(fr.pcsoft.wdjava.core.types.WDBooleen p0) {  }
	public static void repriseSaisie(fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect p0) {  }
	public static void sablier(int p0) {  }
}
