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

	public static WDObjet getConnexion(String nom) { return WDConnexion.trouver(nom); }
	public static WDObjet getFichierSansCasseNiAccent(String nom) { return WDFichierHF.trouver(nom); }
	public static WDObjet getRequeteSansCasseNiAccent(String nom) { return WDFichierHF.trouver(nom); }
	/** Describes a server connection (MariaDB: user, password, server[:port], database). */
	public static void hDecritConnexion(WDObjet connexion, String utilisateur, String motDePasse, String serveur, String baseDeDonnees) { vrai(() -> cnx(connexion).decrire(utilisateur, motDePasse, serveur, baseDeDonnees)); }
	public static WDObjet hOuvreConnexion(WDObjet connexion) { return vrai(() -> cnx(connexion).ouvrir()); }
	public static void hChangeConnexion(WDObjet fichier, WDObjet connexion) { vrai(() -> f(fichier).changeConnexion(cnx(connexion))); }

	public static void hPasse(WDObjet fichier, String motDePasse) { vrai(() -> f(fichier).passe(motDePasse)); }
	/** Creates the file from the analysis when it is missing, with the rows the app ships for it. */
	public static void hCreationSiInexistant(WDObjet fichier) { vrai(() -> f(fichier).verifier()); }
	public static void hCreationSiInexistant(WDObjet fichier, WDChaineU motDePasse) { vrai(() -> { f(fichier).passe(motDePasse.getString()); f(fichier).verifier(); }); }
	public static void hOuvre(WDObjet fichier) { vrai(() -> f(fichier).verifier()); }
	public static void hOuvre(WDObjet fichier, WDChaineU motDePasse) { hCreationSiInexistant(fichier, motDePasse); }

	/** The schema comes from the analysis: nothing to check, repair or reindex. */
	public static void hVerifieStructure(WDChaineU fichier, int mode) { WDErreurManager.reset(); }
	public static void hModifieStructure(WDObjet fichier, int options) { WDErreurManager.reset(); }
	public static WDObjet hVerifieIndex(WDObjet fichier) { WDErreurManager.reset(); return new WDEntier4(0); }
	public static void hReindexe(WDObjet fichier) { WDErreurManager.reset(); }

	public static void hLitPremier(WDObjet fichier) { vrai(() -> f(fichier).lirePremier(null)); }
	/** Reads the first record in the order of that item. */
	public static void hLitPremier(WDObjet fichier, WDObjet rubrique) { vrai(() -> f(fichier).lirePremier(rubrique.getString())); }
	public static void hLitDernier(WDObjet fichier) { vrai(() -> f(fichier).lireDernier()); }
	public static void hLitSuivant(WDObjet fichier) { vrai(() -> f(fichier).lireSuivant()); }
	public static WDObjet hEnDehors(WDObjet fichier) { return new WDBooleen(f(fichier).enDehors()); }
	public static WDObjet hNbEnr(WDObjet fichier) {
		Object n = wl(() -> f(fichier).nbEnr());
		return new WDEntier4(n == null ? 0 : ((Number) n).intValue());
	}

	public static void hRaz(WDObjet fichier) { vrai(() -> f(fichier).raz()); }
	public static void hAjoute(WDObjet fichier) { vrai(() -> f(fichier).ajoute()); }
	public static void hModifie(WDObjet fichier) { vrai(() -> f(fichier).modifie()); }

	/** Filters the file by a condition "Item=value"; returns the item to browse it by. */
	public static WDObjet hFiltre(WDObjet fichier, String condition) {
		Object cle = wl(() -> f(fichier).filtre(condition));
		return new WDChaineU(cle == null ? "" : (String) cle);
	}
	public static void hDesactiveFiltre(WDObjet fichier) { vrai(() -> f(fichier).desactiveFiltre()); }

	public static WDObjet hExecuteRequete(WDObjet requete) { return hExecuteRequete(requete, null, null); }
	public static WDObjet hExecuteRequete(WDObjet requete, WDEntier4 mode) { return hExecuteRequete(requete, mode, null); }
	/** Runs a query (true, or false when it failed); the values given go to its parameters #0, #1... */
	public static WDObjet hExecuteRequete(WDObjet requete, WDEntier4 mode, WDObjet[] parametres) {
		return vrai(() -> {
			if (!(f(requete) instanceof WDRequeteHF)) throw new IllegalArgumentException(f(requete).getString() + " n'est pas une requête");
			((WDRequeteHF) f(requete)).executer(parametres);
		});
	}
}
