package fr.pcsoft.wdjava.ui.champs.camera;

/* Stand-in for the runtime class WDChampCamera: only the members that the project calls. */
public class WDChampCamera extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public WDChampCamera() {}
}
