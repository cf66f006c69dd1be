package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/* Stand-in for the runtime's camera functions: the capture of a camera field and the camera's settings (side, flash, position). */
public class WDAPICamera {
	private static final Map<String, List<String>> VALEURS = Map.of("camera", Arrays.asList("camera-back", "camera-front"), "flash", Arrays.asList("on", "off", "auto"));
	private static final Map<String, Object> parametres = new HashMap<>();

	/** VidéoCapture: takes a photo with the camera into that file (the photo mode, here 2, is the only one the project uses). */
	public static void videoCapture(WDChampCamera champ, String fichier, int mode) {
		try {
			champ.capturer(fichier);
			WDErreurManager.reset();
		} catch (java.io.IOException e) {
			WDErreurManager.signaler("Capture impossible dans " + fichier + " : " + e.getMessage());
		}
	}

	/** VidéoParamètre: sets a setting of the camera: "camera" (camera-back, camera-front), "flash" (on, off, auto) or "geoposition". */
	public static void videoParametre(String nom, WDObjet valeur) {
		Object o = WDInstance.objet(valeur);
		List<String> admises = VALEURS.get(nom);
		if (admises != null ? !admises.contains(valeur.getString()) : !("geoposition".equals(nom) && o instanceof WDGeoPosition)) {
			WDErreurManager.signaler("Valeur invalide pour le paramètre de caméra " + nom + " : " + valeur.getString());
			return;
		}
		parametres.put(nom, admises != null ? valeur.getString() : o);
		WDErreurManager.reset();
	}

	/** The value of a camera setting (null when never set), for the host. */
	public static Object parametre(String nom) { return parametres.get(nom); }
}
