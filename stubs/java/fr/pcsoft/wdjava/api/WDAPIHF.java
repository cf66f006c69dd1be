package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDConnexion;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDRequeteHF;

/*
 * Stand-in for the runtime's HF functions (data files, queries, connections). Each one that fails
 * reports it the WL way (ErreurDetectee, erreurInfo) and returns false/0 instead of throwing.
 */
public class WDAPIHF {
	/** A WL function body that may fail. */
	private interface Action { Object faire() throws Exception; }
	private interface Proc { void faire() throws Exception; }

	/** Runs a WL function: resets the error on success, reports it and returns null on failure. */
	private static Object wl(Action a) {
		try {
			Object r = a.faire();
			WDErreurManager.reset();
			return r;
		} catch (Exception e) {
			WDErreurManager.a(e);
			return null;
		}
	}

	/** Runs a WL function that returns true, or false when it failed. */
	private static WDObjet vrai(Proc p) { return new WDBooleen(wl(() -> { p.faire(); return true; }) != null); }

	private static WDFichierHF f(WDObjet o) {
		if (o instanceof WDFichierHF) return (WDFichierHF) o;
		return WDFichierHF.trouver(o.getString());
	}

	private static WDConnexion cnx(WDObjet o) {
		return o instanceof WDConnexion ? (WDConnexion) o : WDConnexion.trouver(o.getString());
	}

	public static WDObjet getConnexion(String p0) { return WDConnexion.trouver(p0); }
	public static WDObjet getFichierSansCasseNiAccent(String p0) { return WDFichierHF.trouver(p0); }
	public static WDObjet getRequeteSansCasseNiAccent(String p0) { return WDFichierHF.trouver(p0); }
	/** Describes a server connection (MariaDB: user, password, server[:port], database). */
	public static void hDecritConnexion(WDObjet p0, String p1, String p2, String p3, String p4) { vrai(() -> cnx(p0).decrire(p1, p2, p3, p4)); }
	public static WDObjet hOuvreConnexion(WDObjet p0) { return vrai(() -> cnx(p0).ouvrir()); }
	public static void hChangeConnexion(WDObjet p0, WDObjet p1) { vrai(() -> f(p0).changeConnexion(cnx(p1))); }

	public static void hPasse(WDObjet p0, String p1) { vrai(() -> f(p0).passe(p1)); }
	/** Creates the file from the analysis when it is missing, with the rows the app ships for it. */
	public static void hCreationSiInexistant(WDObjet p0) { vrai(() -> f(p0).verifier()); }
	public static void hCreationSiInexistant(WDObjet p0, WDChaineU p1) { vrai(() -> { f(p0).passe(p1.getString()); f(p0).verifier(); }); }
	public static void hOuvre(WDObjet p0) { vrai(() -> f(p0).verifier()); }
	public static void hOuvre(WDObjet p0, WDChaineU p1) { hCreationSiInexistant(p0, p1); }

	/** The schema comes from the analysis: nothing to check, repair or reindex. */
	public static void hVerifieStructure(WDChaineU p0, int p1) { WDErreurManager.reset(); }
	public static void hModifieStructure(WDObjet p0, int p1) { WDErreurManager.reset(); }
	public static WDObjet hVerifieIndex(WDObjet p0) { WDErreurManager.reset(); return new WDEntier4(0); }
	public static void hReindexe(WDObjet p0) { WDErreurManager.reset(); }

	public static void hLitPremier(WDObjet p0) { vrai(() -> f(p0).lirePremier(null)); }
	/** Reads the first record in the order of that item. */
	public static void hLitPremier(WDObjet p0, WDObjet p1) { vrai(() -> f(p0).lirePremier(p1.getString())); }
	public static void hLitDernier(WDObjet p0) { vrai(() -> f(p0).lireDernier()); }
	public static void hLitSuivant(WDObjet p0) { vrai(() -> f(p0).lireSuivant()); }
	public static WDObjet hEnDehors(WDObjet p0) { return new WDBooleen(f(p0).enDehors()); }
	public static WDObjet hNbEnr(WDObjet p0) {
		Object n = wl(() -> f(p0).nbEnr());
		return new WDEntier4(n == null ? 0 : ((Number) n).intValue());
	}

	public static void hRaz(WDObjet p0) { vrai(() -> f(p0).raz()); }
	public static void hAjoute(WDObjet p0) { vrai(() -> f(p0).ajoute()); }
	public static void hModifie(WDObjet p0) { vrai(() -> f(p0).modifie()); }

	/** Filters the file by a condition "Item=value"; returns the item to browse it by. */
	public static WDObjet hFiltre(WDObjet p0, String p1) {
		Object cle = wl(() -> f(p0).filtre(p1));
		return new WDChaineU(cle == null ? "" : (String) cle);
	}
	public static void hDesactiveFiltre(WDObjet p0) { vrai(() -> f(p0).desactiveFiltre()); }

	public static WDObjet hExecuteRequete(WDObjet p0) { return hExecuteRequete(p0, null, null); }
	public static WDObjet hExecuteRequete(WDObjet p0, WDEntier4 p1) { return hExecuteRequete(p0, p1, null); }
	/** Runs a query (true, or false when it failed); the values given go to its parameters #0, #1... */
	public static WDObjet hExecuteRequete(WDObjet p0, WDEntier4 p1, WDObjet[] p2) {
		return vrai(() -> {
			if (!(f(p0) instanceof WDRequeteHF)) throw new IllegalArgumentException(f(p0).getString() + " n'est pas une requête");
			((WDRequeteHF) f(p0)).executer(p2);
		});
	}
}
