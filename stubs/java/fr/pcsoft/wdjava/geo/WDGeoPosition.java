package fr.pcsoft.wdjava.geo;

/* Stand-in for the runtime class WDGeoPosition: only the members that the project calls. */
public class WDGeoPosition {
	public WDGeoPosition() {}
}
