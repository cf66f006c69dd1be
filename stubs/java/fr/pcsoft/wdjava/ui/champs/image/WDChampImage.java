package fr.pcsoft.wdjava.ui.champs.image;

/* Stand-in for the runtime class WDChampImage: only the members that the project calls. */
public class WDChampImage extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public WDChampImage() {}
}
