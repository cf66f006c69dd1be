package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.core.WDObjet;

/* Stand-in for the runtime's geoPosition type: a latitude and a longitude (its value: double[]{lat, lon}). */
public class WDGeoPosition extends WDObjet {
	private double[] position = { 0, 0 };

	public WDGeoPosition() {}

	public WDGeoPosition(double latitude, double longitude) { position = new double[] { latitude, longitude }; }

	@Override protected Object valeur() { return position.clone(); }
	@Override protected void affecte(Object v) { if (v instanceof double[]) position = ((double[]) v).clone(); }
}
