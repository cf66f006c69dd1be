/*
 * Holds the application's shared state and runs its startup. Static globals carry values between
 * windows, including the server and FTP settings that fWD_connexionserveur, fWD_chargeinfoftpimage
 * and fWD_transmissionemail read or fill, access flags and codes, and the photo table. Creating
 * the static ms_Project builds one instance of each window as instance fields, and the constructor
 * registers every query object, so later code finds queries by logical name. init runs super.init,
 * stores the data folder in gsRepertoire, then opens FEN_DEMARRAGE as a child window.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDTableau;

/**
 * The project BORDEREAUX: its global variables, one instance of each window, its queries and its
 * initialisation code. The globals are static, since some windows read them through the class and
 * FEN_DEMARRAGE through ms_Project.
 */
public class GWDPE_BORDEREAUX extends WDProjet
{
	/**
	 * Access and state flags shared by every window. Because they are static, a value set by one
	 * window is seen by all the others until it is set again.
	 */
	public static WDObjet vWD_estConnecte = new WDBooleen();
	public static WDObjet vWD_gbAccesspecifique = new WDBooleen();
	public static WDObjet vWD_gbAccessuperviseur = new WDBooleen();
	public static WDObjet vWD_gbAutorisedeplacementfeuilletbsbg = new WDBooleen();
	public static WDObjet vWD_gbAutorisesuppressiondetailsbcbg = new WDBooleen();
	public static WDObjet vWD_gbAutorisesuppressiondetailsbsbg = new WDBooleen();
	public static WDObjet vWD_gbConnecteenreseau = new WDBooleen();
	public static WDObjet vWD_gbEnreguser = new WDBooleen();
	public static WDObjet vWD_gbModifousaisieeffectue = new WDBooleen();
	/**
	 * Integer globals shared the same way. The procedures shown here neither read nor write them;
	 * only the windows that set them give them meaning.
	 */
	public static WDObjet vWD_gnAnneeactiveencours = new WDEntier4();
	public static WDObjet vWD_gnIDEC_StructureCG = new WDEntier4();
	public static WDObjet vWD_gnIDEC_StructureUGF = new WDEntier4();
	public static WDObjet vWD_gnIdrefasupprimer = new WDEntier4();
	public static WDObjet vWD_gnModeaccessappli = new WDEntier4();
	public static WDObjet vWD_gnReffenautorisationouvre = new WDEntier4();
	public static WDObjet vWD_gnRefstructureaccess = new WDEntier4();
	public static WDObjet vWD_gnRefsuperficiegere = new WDEntier4();
	public static WDObjet vWD_gnSRefugfaccessid = new WDEntier4();
	public static WDObjet vWD_gsInfocadreacquis = new WDChaineU();
	public static WDObjet vWD_gsLib_structure = new WDChaineU();
	public static WDObjet vWD_gsLibugf = new WDChaineU();
	/**
	 * Together with guserserveurgspm, gsUrlserveurgspm and gspmdatabase, this makes up the
	 * arguments of hDecritConnexion in fWD_connexionserveur. All four must be filled before that
	 * call, since it reads them as they stand.
	 */
	public static WDObjet vWD_gsMotpasseserveurgspm = new WDChaineU();
	/**
	 * This field, gsNomserverftp, gsRacineserveur, gsRefportftp and guserftpgspm are overwritten
	 * by fWD_chargeinfoftpimage from the first row of req_infoconnexionftpactive. When the query
	 * fails or returns no row, they keep their previous values.
	 */
	public static WDObjet vWD_gsMpftpgsp = new WDChaineU();
	public static WDObjet vWD_gsNomserverftp = new WDChaineU();
	public static WDObjet vWD_gsRacineserveur = new WDChaineU();
	public static WDObjet vWD_gsRefportftp = new WDChaineU();
	public static WDObjet vWD_gsRefugfaccess = new WDChaineU();
	/**
	 * Set in init to the app's data folder, before any window opens.
	 */
	public static WDObjet vWD_gsRepertoire = new WDChaineU();
	/**
	 * Used twice: as the server address of Connexion_sinforstat and as the SMTP server of
	 * fWD_transmissionemail, so changing it affects both.
	 */
	public static WDObjet vWD_gsUrlserveurgspm = new WDChaineU();
	public static WDObjet vWD_gsdetailspvligneasupprimer = new WDChaineU();
	public static WDObjet vWD_gsdetailspvligneasupprimerpremiereinfo = new WDChaineU();
	public static WDObjet vWD_gspmdatabase = new WDChaineU();
	public static WDObjet vWD_guserftpgspm = new WDChaineU();
	public static WDObjet vWD_guserserveurgspm = new WDChaineU();
	public static WDObjet vWD_nomprenomsexpediteur = new WDChaineU();
	public static WDObjet vWD_sListeimagegspm = new WDChaineU();
	// The photos captured since the start, read by the transmission of FEN_Listingstransfert.
	public static WDObjet vWD_gtabPhotos = new WDTableau(GWDCSTPhoto.class);

	/**
	 * One instance per window, built while ms_Project is constructed, because instance field
	 * initialisers run before the constructor body. The WDActiviteFenetre classes return these
	 * fields, so replacing a field changes which object the platform shows.
	 */
	public GWDFFEN_ACESS_SOLUTION mWD_FEN_ACESS_SOLUTION = new GWDFFEN_ACESS_SOLUTION();
	public GWDFFEN_CREATIONBSBG mWD_FEN_CREATIONBSBG = new GWDFFEN_CREATIONBSBG();
	public GWDFFEN_CameraPlus mWD_FEN_CameraPlus = new GWDFFEN_CameraPlus();
	public GWDFFEN_Connexion mWD_FEN_Connexion = new GWDFFEN_Connexion();
	public GWDFFEN_DEMARRAGE mWD_FEN_DEMARRAGE = new GWDFFEN_DEMARRAGE();
	public GWDFFEN_INSCRIPTION mWD_FEN_INSCRIPTION = new GWDFFEN_INSCRIPTION();
	public GWDFFEN_Listingstransfert mWD_FEN_Listingstransfert = new GWDFFEN_Listingstransfert();
	public GWDFFEN_Mon_Compte mWD_FEN_Mon_Compte = new GWDFFEN_Mon_Compte();
	public GWDFFEN_Mot_de_passe_oublie mWD_FEN_Mot_de_passe_oublie = new GWDFFEN_Mot_de_passe_oublie();
	public GWDFFEN_Multitouch mWD_FEN_Multitouch = new GWDFFEN_Multitouch();
	public GWDFFEN_Multitouchbcbg mWD_FEN_Multitouchbcbg = new GWDFFEN_Multitouchbcbg();
	public GWDFFEN_Multitouchbsbg mWD_FEN_Multitouchbsbg = new GWDFFEN_Multitouchbsbg();
	public GWDFFEN_PARAMETRE mWD_FEN_PARAMETRE = new GWDFFEN_PARAMETRE();
	public GWDFFEN_SAISIECONTRAT mWD_FEN_SAISIECONTRAT = new GWDFFEN_SAISIECONTRAT();
	public GWDFFEN_Suppresion_BSBG mWD_FEN_Suppresion_BSBG = new GWDFFEN_Suppresion_BSBG();
	public GWDFFEN_accessuperviseur mWD_FEN_accessuperviseur = new GWDFFEN_accessuperviseur();
	public GWDFFI_ACCESCG mWD_FI_ACCESCG = new GWDFFI_ACCESCG();
	public GWDFFI_ACCESCG_ONLY mWD_FI_ACCESCG_ONLY = new GWDFFI_ACCESCG_ONLY();
	public GWDFFI_DEFAULT mWD_FI_DEFAULT = new GWDFFI_DEFAULT();
	/**
	 * Private and read through getFEN_EBordereaux_Mobile_save. Its constructor already builds and
	 * initialises its fields, so its photo field exists before that window is ever opened.
	 */
	private GWDFFEN_EBordereaux_Mobile_save mWD_FEN_EBordereaux_Mobile_save = new GWDFFEN_EBordereaux_Mobile_save();

	// Created last, once the globals above exist.
	public static GWDPE_BORDEREAUX ms_Project = new GWDPE_BORDEREAUX();

	/**
	 * The window fields above are already created when this body starts registering queries.
	 */
	public GWDPE_BORDEREAUX()
	{
		super();
		// The queries of the project, found by their logical name.
		ajouterRequete(new GWDRREQ_AjoutpvTransmission());
		ajouterRequete(new GWDRREQ_anneeactive());
		ajouterRequete(new GWDRREQ_changevaleursaisieeffectuer());
		ajouterRequete(new GWDRREQ_chargeinfocg());
		ajouterRequete(new GWDRREQ_chargeinfocontrat());
		ajouterRequete(new GWDRREQ_chargeinfohistorique());
		ajouterRequete(new GWDRREQ_chargeinfomsgflash());
		ajouterRequete(new GWDRREQ_chargeinfougf());
		ajouterRequete(new GWDRREQ_chargeinfougfnews());
		ajouterRequete(new GWDRREQ_Chargeinfovolumeettigebcbg());
		ajouterRequete(new GWDRREQ_chargelistebcbgparcontrat());
		ajouterRequete(new GWDRREQ_chargeuser());
		ajouterRequete(new GWDRREQ_checkuser());
		ajouterRequete(new GWDRREQ_cherchecarnetbcbg());
		ajouterRequete(new GWDRREQ_controlempsuperviseur());
		ajouterRequete(new GWDRREQ_infobcbg());
		// fWD_chargeinfoftpimage runs this query by the name req_infoconnexionftpactive and reads
		// columns such as dossierftpcible from its first row. Dropping this registration would
		// leave that lookup with nothing to find.
		ajouterRequete(new GWDRREQ_infoconnexionftpactive());
		ajouterRequete(new GWDRREQ_infocontrat());
		ajouterRequete(new GWDRREQ_infocontrat_numcontrat());
		ajouterRequete(new GWDRREQ_infocontratenligneparstructure());
		ajouterRequete(new GWDRREQ_infocontratenligneparstructureaffiche());
		ajouterRequete(new GWDRREQ_infocontratenligneparstructuretelecharge());
		ajouterRequete(new GWDRREQ_infocontratlocalparstructureaffiche());
		ajouterRequete(new GWDRREQ_infodemandecarnetcontrantencours());
		ajouterRequete(new GWDRREQ_infoessence());
		ajouterRequete(new GWDRREQ_infoforet_superficiegeree());
		ajouterRequete(new GWDRREQ_infonumerobcbg());
		ajouterRequete(new GWDRREQ_Listaactualitesflashinfo());
		ajouterRequete(new GWDRREQ_ListeAnneeGestion());
		ajouterRequete(new GWDRREQ_ListeBSBG());
		ajouterRequete(new GWDRREQ_ListeBSBGactualiselignebsbg());
		ajouterRequete(new GWDRREQ_ListeBSBGfiltreparbcbgparcontrat());
		ajouterRequete(new GWDRREQ_ListeBSBGplus());
		ajouterRequete(new GWDRREQ_LISTECENTREDEGESTION());
		ajouterRequete(new GWDRREQ_ListedesBordereauxbcbg());
		ajouterRequete(new GWDRREQ_ListedesBordereauxbcbgactualiseligne());
		ajouterRequete(new GWDRREQ_ListedesBordereauxbcbgparidcontrat());
		ajouterRequete(new GWDRREQ_ListedesBordereauxbcbgparidcontratseul());
		ajouterRequete(new GWDRREQ_Listedesbordereauxbsbg());
		ajouterRequete(new GWDRREQ_ListedesContrats());
		ajouterRequete(new GWDRREQ_listedescontratsanneeactive());
		ajouterRequete(new GWDRREQ_ListedesContratscgetugfetforet());
		ajouterRequete(new GWDRREQ_Listedescontratsinfo());
		ajouterRequete(new GWDRREQ_ListedesContratsinfoplus());
		ajouterRequete(new GWDRREQ_listedescouleurs());
		ajouterRequete(new GWDRREQ_Listedesfeuilletsbcbgparcontrat());
		ajouterRequete(new GWDRREQ_Listedesfeuilletsbsbgparbcbg());
		ajouterRequete(new GWDRREQ_ListedesForets());
		ajouterRequete(new GWDRREQ_ListedesForetsparcgetugf());
		ajouterRequete(new GWDRREQ_Listedetailensemblesbsbgparbcbg());
		ajouterRequete(new GWDRREQ_listedetailsbcbgparfeuillet());
		ajouterRequete(new GWDRREQ_Listedetailsbsbgparfeuillet());
		ajouterRequete(new GWDRREQ_ListeEssence());
		ajouterRequete(new GWDRREQ_ListeEssencefiltre());
		ajouterRequete(new GWDRREQ_listefeuilletsgenerepardemande());
		ajouterRequete(new GWDRREQ_listehistorique());
		ajouterRequete(new GWDRREQ_LISTEMENU());
		ajouterRequete(new GWDRREQ_listepv());
		// This query declares its logical name as REQ_listetypeacces, in upper case, while the
		// procedures pass lower-case req_ names to getRequeteSansCasseNiAccent.
		ajouterRequete(new GWDRREQ_listetypeacces());
		ajouterRequete(new GWDRREQ_Majannulecontratenligne());
		ajouterRequete(new GWDRREQ_Majbcbg_cumul());
		ajouterRequete(new GWDRREQ_majbcbgnomfic());
		ajouterRequete(new GWDRREQ_Majbsbg_cumul());
		ajouterRequete(new GWDRREQ_majbsbgnomfic());
		ajouterRequete(new GWDRREQ_majbsbgonline());
		ajouterRequete(new GWDRREQ_majccu());
		ajouterRequete(new GWDRREQ_majchiffreparcontrat());
		ajouterRequete(new GWDRREQ_MAJdemandedejatelecharge());
		ajouterRequete(new GWDRREQ_MajDetailsBCBGonline());
		ajouterRequete(new GWDRREQ_majdetailsbsbgonline());
		ajouterRequete(new GWDRREQ_majetatcontratenvoye());
		ajouterRequete(new GWDRREQ_MAJfeuilletdejatelecharge());
		ajouterRequete(new GWDRREQ_majphotobcbg());
		ajouterRequete(new GWDRREQ_majsignataireonline());
		ajouterRequete(new GWDRREQ_nbredecontratenligneparstructure());
		// This query and the next are run by fWD_suppressiondetailsbcbg and
		// fWD_suppressiondetailsbsbg, each with the detail id as its only parameter.
		ajouterRequete(new GWDRREQ_Suppressiondetailsbcbg());
		ajouterRequete(new GWDRREQ_Suppressiondetailsbsbg());
		ajouterRequete(new GWDRREQ_supprimebordereauxcirculationparcontrat());
		ajouterRequete(new GWDRREQ_supprimecontratautorise());
		ajouterRequete(new GWDRREQ_Supprimedetailsbcbgcontrat());
		ajouterRequete(new GWDRREQ_supprimedetailsbsbgparcontrat());
		ajouterRequete(new GWDRREQ_Supprimeensembledetailsbsbg());
		ajouterRequete(new GWDRREQ_supprimefeuilletgenererparcontrat());
		ajouterRequete(new GWDRREQ_supprimespecificationparcontrat());
		ajouterRequete(new GWDRREQ_Suprimelebsbgluimeme());
		ajouterRequete(new GWDRREQ_totalvolumeetnombredetigeparcontrat());
		ajouterRequete(new GWDRREQ_verifaccesspecifique());
		ajouterRequete(new GWDRREQ_verifaccessuperviseurexiste());
		ajouterRequete(new GWDRREQ_verifactionsurcontratexiste());
		ajouterRequete(new GWDRREQ_verifbsbgexisteenligne());
		ajouterRequete(new GWDRREQ_VerifCarnetdispo());
		ajouterRequete(new GWDRREQ_verifcontratdejatelecharger());
		ajouterRequete(new GWDRREQ_verifcontratexiste());
		ajouterRequete(new GWDRREQ_verifcuu());
		ajouterRequete(new GWDRREQ_verifdetailsbsbgenligne());
		ajouterRequete(new GWDRREQ_verifemailexiste());
		ajouterRequete(new GWDRREQ_verifetatdessaisie());
		ajouterRequete(new GWDRREQ_verifexistencebcbgenligne());
		ajouterRequete(new GWDRREQ_verifexistencedatabcbgpourcontrat());
		ajouterRequete(new GWDRREQ_verifexistencedatabsbgpourcontrat());
		ajouterRequete(new GWDRREQ_verifexistencedetailsbcbgenligne());
		ajouterRequete(new GWDRREQ_verifexistencedetailsbsbg());
		ajouterRequete(new GWDRREQ_verifexistenceenligne());
		ajouterRequete(new GWDRREQ_verifnumerocamion());
		ajouterRequete(new GWDRREQ_verifserial());
		ajouterRequete(new GWDRREQ_verifsignatureexiste());
		ajouterRequete(new GWDRREQ_verifsignaturelocal());
		ajouterRequete(new GWDRREQ_verifsignatureonline());
		ajouterRequete(new GWDRREQ_verifsimotpassesuperviseur());
	}

	/**
	 * Gives access to the private save window; its WDActiviteFenetre goes through this getter.
	 */
	public GWDFFEN_EBordereaux_Mobile_save getFEN_EBordereaux_Mobile_save()
	{
		return mWD_FEN_EBordereaux_Mobile_save;
	}

	/**
	 * Project initialisation code, run once before the first window (FEN_Connexion) is shown: the
	 * splash window FEN_DEMARRAGE opens over it, connects to the platform and closes.
	 */
	@Override
	public void init()
	{
		// The base initialisation runs first, so the runtime is ready before the data folder is
		// read and a window is opened.
		super.init();
		// The photo folder: the app's own data folder.
		vWD_gsRepertoire.setValeur(WDAPISys.fRepDonnees());
		// Opened last, once gsRepertoire holds the data folder, so code run from FEN_DEMARRAGE can
		// already use it.
		WDAPIFenetre.ouvreFille(mWD_FEN_DEMARRAGE);
	}
}
