package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
 * Stand-in for the runtime's project object: the one instance of the project class, its queries
 * (found by logical name, without case or accent) and its initialisation code, run once before the
 * first window.
 */
public class WDProjet {
	private static WDProjet instance;
	private final Map<String, WDDescRequeteWDR> requetes = new HashMap<>();
	private final List<Object> ecouteurs = new ArrayList<>();
	/** The application (the process) for which the initialisation code has run. */
	private Object initialisePour;

	protected WDProjet() { instance = this; }

	public static WDProjet getInstance() { return instance; }

	/** The application's context (the running application, on a phone as under Robolectric). */
	public static android.content.Context getContexte() {
		try {
			return (android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Pas d'application Android en cours", e);
		}
	}

	/** A name as the runtime compares it: without case or accent. */
	public static String sansCasseNiAccent(String nom) {
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(java.util.Locale.ROOT);
	}

	protected void ajouterRequete(WDDescRequeteWDR requete) {
		requetes.put(sansCasseNiAccent(requete.getNomLogique()), requete);
	}

	/** The query description of that logical name, or null. */
	public WDDescRequeteWDR getRequete(String nom) { return requetes.get(sansCasseNiAccent(nom)); }

	/** Runs the project's initialisation code the first time a window of the project is created in this process. */
	public final void initialiser() {
		Object application = getContexte();
		if (application == initialisePour) return;
		initialisePour = application;
		init();
	}

	/** The project's initialisation code. */
	public void init() { }

	public void ajouterEcouteurProjet(Object ecouteur) { ecouteurs.add(ecouteur); }

	/** The end of the program: the project's listeners that are tasks run. */
	public void terminer() {
		for (Object e : ecouteurs) if (e instanceof Runnable) ((Runnable) e).run();
	}

	/** The language of the interface: French. */
	public WDObjet getLangueCourante() { return new WDChaineU("fr"); }
}
