package fr.pcsoft.wdjava.ui.dessin;

/* Stand-in for the runtime class WDImage: only the members that the project calls. */
public class WDImage {
	public WDImage() {}
}
