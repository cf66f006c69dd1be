package fr.pcsoft.wdjava.api;

/* Stand-in for the runtime class WDAPIVM: only the members that the project calls. */
public class WDAPIVM {
	public static fr.pcsoft.wdjava.core.WDObjet erreurInfo() { return null; }
	public static void erreurInfo(int p0) {  }
	public static void executeTraitement(fr.pcsoft.wdjava.ui.champs.bouton.WDBouton p0, int p1) {  }
	public static void executeTraitement(fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect p0, int p1) {  }
	public static void executeTraitement(fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire p0, int p1) {  }
	public static void finProgramme() {  }
	public static void finProgramme(fr.pcsoft.wdjava.core.WDObjet[] p0) {  }
	public static void multitache(fr.pcsoft.wdjava.core.types.WDDuree p0) {  }
	public static void multitache(fr.pcsoft.wdjava.core.types.WDEntier4 p0) {  }
}
