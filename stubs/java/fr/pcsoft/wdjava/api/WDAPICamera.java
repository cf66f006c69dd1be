package fr.pcsoft.wdjava.api;

/* Stand-in for the runtime class WDAPICamera: only the members that the project calls. */
public class WDAPICamera {
	public static void videoCapture(fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera p0, String p1, int p2) {  }
	public static void videoParametre(String p0, fr.pcsoft.wdjava.core.WDObjet p1) {  }
}
