/*
 * Builds the connection window shown at startup: it declares its child fields, lays them out for
 * two screen layouts, and runs three local procedures that drive its behaviour. On init the window
 * puts the active year in a label, probes Internet access and stores the result in a shared global
 * flag, then prepares the local data files and loads the stored user into project-wide globals
 * held by GWDPE_BORDEREAUX. The user check runs again whenever the window regains focus or a
 * display refresh is requested, and the refresh button reruns both the network probe and the user
 * check. Whether the user file holds any record decides which of the two account buttons is put in
 * state 0 and which in state 4.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Connexion extends WDFenetre
{
		// Déclarations des champs 
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;

	public GWDLIB_SousTitreAppli mWD_LIB_SousTitreAppli;

	/**
	 * Account-creation button; fWD_verifuserenreg sets its state to 0 when the user file is empty
	 * and to 4 otherwise.
	 */
	public GWDBTN_Creer_un_compte mWD_BTN_Creer_un_compte;

	/**
	 * Sign-in button; its state is always set opposite to the account-creation button by
	 * fWD_verifuserenreg.
	 */
	public GWDBTN_SE_CONNECTER_AVEC_FACEBOOK mWD_BTN_SE_CONNECTER_AVEC_FACEBOOK;

	public GWDIMG_Logo mWD_IMG_Logo;

	public GWDLIB_SansNom1 mWD_LIB_SansNom1;

	public GWDBTN_Camera1 mWD_BTN_Camera1;

	/**
	 * Status icon actually shown to the user; fWD_controleinternet replaces its value with the
	 * value of IMG_NET or IMG_NONET.
	 */
	public GWDIMG_ZERO mWD_IMG_ZERO;

	public GWDLIB_connexion mWD_LIB_connexion;

	/**
	 * Reference image for the disconnected state; its value is copied into IMG_ZERO rather than
	 * displayed for its own sake.
	 */
	public GWDIMG_NONET mWD_IMG_NONET;

	/**
	 * Reference image for the connected state, copied into IMG_ZERO after a successful probe.
	 */
	public GWDIMG_NET mWD_IMG_NET;

	public GWDBTN_rafraichir mWD_BTN_rafraichir;

	public GWDLIB_Developpe_par_Service_Statistique mWD_LIB_Developpe_par_Service_Statistique;

	public GWDLIB_SousTitreAppli1 mWD_LIB_SousTitreAppli1;

	public GWDLIB_Module_de_collecte_de mWD_LIB_Module_de_collecte_de;

	public GWDLIB_Developpe_par_Service_Statistique1 mWD_LIB_Developpe_par_Service_Statistique1;

	/**
	 * Label for the active year, empty until fWD_chargeanneeencours fills it.
	 */
	public GWDLIB_anneeencours mWD_LIB_anneeencours;

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

/**
 * Probes connectivity once and mirrors the result in four places: the shared flag
 * gbPresenceinternet in GWDCPCOL_ProceduresGlobales, a toast, the IMG_ZERO icon and the
 * LIB_connexion text. It is called from init, from the Camera1 and refresh buttons and from a
 * click on IMG_ZERO; because the flag is global, any code that reads it sees the result of the
 * latest call.
 */
public void fWD_controleinternet() {
// Opens the framework's local-procedure context; the finally block below closes it even if a call
// throws, so every entry is paired with one exit.
initExecProcLocale("controleinternet");
try {
// A wait window covers the probe; it is closed at the end of the try block on the normal path.
WDAPIDivers.fenAttenteDebut("Vérification de la connexion Internet");
// The probe result is stored first and the branch then reads the flag back, so the flag and the
// displayed state always come from the same value.
GWDCPCOL_ProceduresGlobales.vWD_gbPresenceinternet.setValeur(WDAPINet.internetConnecte());
if (GWDCPCOL_ProceduresGlobales.vWD_gbPresenceinternet.opEgal(true)) {
WDAPIToast.toastAffiche("Plateforme e-Bordereaux connectée");
// Copies the value of the hidden IMG_NET field into the visible icon, so the connected image comes
// from that field's initial image and not from a path written here.
mWD_IMG_ZERO.setValeur(mWD_IMG_NET);
// Overwrites the label's initial "Internet déconnecté" text, which is shown until the first probe
// finishes.
mWD_LIB_connexion.setValeur("Internet connecté");
}
else {
WDAPIToast.toastAffiche("Plateforme e-Bordereaux déconnectée");
// Same copy as the connected branch, taking the disconnected image from IMG_NONET.
mWD_IMG_ZERO.setValeur(mWD_IMG_NONET);
mWD_LIB_connexion.setValeur("Internet déconnecté");
}
WDAPIDivers.fenAttenteFin();
}
finally {
finExecProcLocale();
}
}
/**
 * Prepares the local data files and then sets the window's mode from the user file. With at least
 * one user record it loads that user's identity into GWDPE_BORDEREAUX globals and puts the sign-in
 * button in state 0 and the account-creation button in state 4; with none it swaps the states and
 * clears gbEnreguser. It runs on init, on every focus gain, on every display refresh request and
 * from the refresh button, so each step has to tolerate being repeated on files that already
 * exist.
 */
public void fWD_verifuserenreg() {
initExecProcLocale("verifuserenreg");
try {
// Holds the code returned by an index check; the same variable is reused for both checked files.
WDObjet vWD_ResultatIndex = new WDEntier4();
// Structure check on every file ("*") before any file is opened; the mode value is passed to the
// framework as is.
WDAPIHF.hVerifieStructure(new WDChaineU("*"),524290);
// Declares the password of the user file before any later call creates or opens it.
WDAPIHF.hPasse(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"),"HF_FILE_PASSWORD");
// Structure updates on five files, all with the same mode argument.
WDAPIHF.hModifieStructure(WDAPIHF.getFichierSansCasseNiAccent("contrat"),2);
WDAPIHF.hModifieStructure(WDAPIHF.getFichierSansCasseNiAccent("bordereaucirculationboisgrume"),2);
WDAPIHF.hModifieStructure(WDAPIHF.getFichierSansCasseNiAccent("detailsbcbg"),2);
WDAPIHF.hModifieStructure(WDAPIHF.getFichierSansCasseNiAccent("detailsbsbg"),2);
WDAPIHF.hModifieStructure(WDAPIHF.getFichierSansCasseNiAccent("bordereauspecificationboisgrume"),2);
// ErreurDetectee is tested only once, after all five structure updates; erreurInfo reports the
// error, and the procedure carries on afterwards in both cases.
if (WDObjet.ErreurDetectee.getBoolean()) {
WDAPIVM.erreurInfo(1);
}
// The user file and the codeausageunique file are created with the password argument; the other
// files below are created without one.
WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"),new WDChaineU("HF_FILE_PASSWORD"));
WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"),new WDChaineU("HF_FILE_PASSWORD"));
// Reads the last user record; the record whose fields are copied into globals is the one
// positioned later by hLitPremier in the registered-user branch.
WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("codeausageunique"),new WDChaineU("HF_FILE_PASSWORD"));
// hCreationSiInexistant only creates a file when it is absent, so the repeated runs on focus and
// refresh keep the existing data.
WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("contrat"));
WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("anneegestion"));
WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("bordereaucirculationboisgrume"));
WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("bordereauspecificationboisgrume"));
WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("detailsbcbg"));
WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("detailsbsbg"));
WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("signatairebordereaux"));
WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("listecouleurmobile"));
WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("paramsup1"));
WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("typeboisexploite"));
// Checks the index of the circulation file; only a result of exactly 1 triggers a reindex under a
// wait window, and any other result skips it.
vWD_ResultatIndex.setValeur(WDAPIHF.hVerifieIndex(WDAPIHF.getFichierSansCasseNiAccent("bordereaucirculationboisgrume")));
if (vWD_ResultatIndex.opEgal(1)) {
WDAPIDivers.fenAttenteDebut("Optimisation de la Base en cours, Patientez SVP...");
WDAPIHF.hReindexe(WDAPIHF.getFichierSansCasseNiAccent("bordereaucirculationboisgrume"));
WDAPIDivers.fenAttenteFin();
}
// Same check on the specification file, independent of the first one: either file, both or neither
// may be reindexed in one run.
vWD_ResultatIndex.setValeur(WDAPIHF.hVerifieIndex(WDAPIHF.getFichierSansCasseNiAccent("bordereauspecificationboisgrume")));
if (vWD_ResultatIndex.opEgal(1)) {
WDAPIDivers.fenAttenteDebut("Optimisation de la Base en cours, Patientez SVP...");
WDAPIHF.hReindexe(WDAPIHF.getFichierSansCasseNiAccent("bordereauspecificationboisgrume"));
WDAPIDivers.fenAttenteFin();
}
// The photos file is created and opened inside its own try block, so a WDException from either
// call is caught and dropped.
try {
WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("photosebordereaux"));
WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("photosebordereaux"));
}
catch (WDException e) {

}
finally {
// Resets the framework's exception state whether or not the photos file opened, so the user check
// below still runs after a failure there.
WDException.reset();
}
// A user count above 0 counts as registered; an empty or newly created user file takes the else
// branch.
if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("utilisateur")).opSup(0)) {
// Exactly one of the two account buttons ends in state 0, chosen by the record count.
mWD_BTN_SE_CONNECTER_AVEC_FACEBOOK.setProp(EWDPropriete.PROP_ETAT,0);
mWD_BTN_Creer_un_compte.setProp(EWDPropriete.PROP_ETAT,4);
// Global flag telling other code that a local user exists; the else branch clears it.
GWDPE_BORDEREAUX.vWD_gbEnreguser.setValeur(true);
WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
// Only the record hLitPremier lands on is loaded; if the file holds several users, the others are
// ignored here.
WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
// The access mode is set to 3 every time a user is found; it is not read from the record.
GWDPE_BORDEREAUX.vWD_gnModeaccessappli.setValeur(3);
// Copies the structure and unit identifiers from the current user record; the values set here are
// the parameters of the two queries below.
GWDPE_BORDEREAUX.vWD_gnRefstructureaccess.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("code_cg"));
GWDPE_BORDEREAUX.vWD_gsRefugfaccess.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("code_ugf"));
GWDPE_BORDEREAUX.vWD_gnSRefugfaccessid.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("num_ugf"));
GWDPE_BORDEREAUX.vWD_gsLib_structure.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("centredegestion"));
GWDPE_BORDEREAUX.vWD_gsLibugf.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("libugf"));
// Joins surname and first name with one space, e.g. nomacquereur "X" and prenomacquereur "Y" give
// "X Y"; an empty first name leaves a trailing space.
GWDPE_BORDEREAUX.vWD_nomprenomsexpediteur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("nomacquereur").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("prenomacquereur")));
// Maps the acquisition mode: 1 gives "Production", 2 gives "Expérimentation", and any other value
// leaves gsInfocadreacquis at whatever it held before, for instance from an earlier call.
WDObjet vWD_Modeacquisition = WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("modeacquisition");
if (vWD_Modeacquisition.opEgal(1)) {
GWDPE_BORDEREAUX.vWD_gsInfocadreacquis.setValeur("Production");
}
else if (vWD_Modeacquisition.opEgal(2)) {
GWDPE_BORDEREAUX.vWD_gsInfocadreacquis.setValeur("Expérimentation");
}
// Runs req_chargeinfocg with the structure code loaded just above; the result row is read through
// the query name as if it were a file, and if execution fails gnIDEC_StructureCG keeps its
// previous value.
if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_chargeinfocg"),new WDEntier4(0),new WDObjet[] {GWDPE_BORDEREAUX.vWD_gnRefstructureaccess}).getBoolean()) {
WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_chargeinfocg"));
GWDPE_BORDEREAUX.vWD_gnIDEC_StructureCG.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_chargeinfocg").getRubriqueSansCasseNiAccent("idec_structure"));
}
// Same pattern for the unit, using the num_ugf value stored in gnSRefugfaccessid; a failed query
// leaves gnIDEC_StructureUGF unchanged.
if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_chargeinfougfnews"),new WDEntier4(0),new WDObjet[] {GWDPE_BORDEREAUX.vWD_gnSRefugfaccessid}).getBoolean()) {
WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_chargeinfougfnews"));
GWDPE_BORDEREAUX.vWD_gnIDEC_StructureUGF.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_chargeinfougfnews").getRubriqueSansCasseNiAccent("idec_structure"));
}
}
else {
// With no user record the buttons swap states; the structure globals are not cleared, so values
// loaded by an earlier call stay in place.
mWD_BTN_Creer_un_compte.setProp(EWDPropriete.PROP_ETAT,0);
mWD_BTN_SE_CONNECTER_AVEC_FACEBOOK.setProp(EWDPropriete.PROP_ETAT,4);
GWDPE_BORDEREAUX.vWD_gbEnreguser.setValeur(false);
}
}
finally {
finExecProcLocale();
}
}
/**
 * Runs req_anneeactive and uses its first row: the label becomes "Année en cours : " followed by
 * libannee, so libannee "L" shows "Année en cours : L", and codeannee goes into
 * gnAnneeactiveencours. If the query fails, the label keeps its empty initial text and the global
 * keeps its previous value. Only init calls this procedure.
 */
public void fWD_chargeanneeencours() {
initExecProcLocale("chargeanneeencours");
try {
if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_anneeactive")).getBoolean()) {
WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_anneeactive"));
mWD_LIB_anneeencours.setValeur(new WDChaineU("Année en cours : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_anneeactive").getRubriqueSansCasseNiAccent("libannee")));
GWDPE_BORDEREAUX.vWD_gnAnneeactiveencours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_anneeactive").getRubriqueSansCasseNiAccent("codeannee"));
}
}
finally {
finExecProcLocale();
}
}
// Appel des procédures chargées de déclarer les variables globales 
	public void declarerGlobale(WDObjet[] pParametres) {
		// Passes the opening parameters on to the parent window.
		super.declarerGlobale(pParametres);
		if (pParametres != null) {
		}
	}
/**
 * Runs the parent init first so the fields exist, then fills the year label, probes the network
 * and finally checks the user, so the user-check wait window never overlaps the probe's.
 */
public void init() {
super.init();
fWD_chargeanneeencours();
fWD_controleinternet();
fWD_verifuserenreg();
}
/**
 * A display refresh request reruns the user check after the parent has handled the request.
 */
public void demandeMAJAffichage() {
super.demandeMAJAffichage();
fWD_verifuserenreg();
}
/**
 * Each focus gain reruns the user check, so records written to the user file while another window
 * was in front are picked up when this window comes back.
 */
public void priseDeFocus() {
super.priseDeFocus();
fWD_verifuserenreg();
}
/**
 * Turns on the window's focus listening; initialiserObjet calls this before adding the children.
 */
public void activerEcoute() {
super.activerEcouteurFocus();
}
/**
 * Instantiates every child; as non-static inner classes they capture this window, which their
 * initialiserObjet uses in setFenetre.
 */
protected void creerChamps() {
mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
mWD_LIB_SousTitreAppli = new GWDLIB_SousTitreAppli();
mWD_BTN_Creer_un_compte = new GWDBTN_Creer_un_compte();
mWD_BTN_SE_CONNECTER_AVEC_FACEBOOK = new GWDBTN_SE_CONNECTER_AVEC_FACEBOOK();
mWD_IMG_Logo = new GWDIMG_Logo();
mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
mWD_BTN_Camera1 = new GWDBTN_Camera1();
mWD_IMG_ZERO = new GWDIMG_ZERO();
mWD_LIB_connexion = new GWDLIB_connexion();
mWD_IMG_NONET = new GWDIMG_NONET();
mWD_IMG_NET = new GWDIMG_NET();
mWD_BTN_rafraichir = new GWDBTN_rafraichir();
mWD_LIB_Developpe_par_Service_Statistique = new GWDLIB_Developpe_par_Service_Statistique();
mWD_LIB_SousTitreAppli1 = new GWDLIB_SousTitreAppli1();
mWD_LIB_Module_de_collecte_de = new GWDLIB_Module_de_collecte_de();
mWD_LIB_Developpe_par_Service_Statistique1 = new GWDLIB_Developpe_par_Service_Statistique1();
mWD_LIB_anneeencours = new GWDLIB_anneeencours();
mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
}
/**
 * Declares the two layouts, sets the window's properties, then initialises each child and
 * registers it under its display name, and closes with terminerInitialisation. Each child is
 * initialised before it is added, and the action bar goes through its own registration call.
 */
public void initialiserObjet() {
// Two layouts are declared, index 0 and index 1; appliquerAgencement below gives them initial
// sizes of 320 by 480 and 593 by 892.
declarerAgencement(0,320,480,320,480,160,0);
declarerAgencement(0,593,892,800,1280,216,0);
super.setQuid(3128334426436311908L);
super.setChecksum("1045944107");
super.setNom("FEN_Connexion");
super.setType(1);
super.setMenuContextuelSysteme();
super.setNote("", "");
super.setCouleur(0);
super.setCouleurFond(16777215);
super.setPositionInitiale(0,0);
// The layout is applied with the index the framework reports at runtime, so the initial size
// matches whichever layout is active.
setAgencementEnEdition(1);
appliquerAgencement(getIndexAgencement());
super.setTitre("Connexion à SIGPROBS");
super.setTailleMin(-1,-1);
// Size bounds handed to the framework as given.
super.setTailleMax(20000,20000);
super.setVisibleInitial(true);
super.setPositionFenetre(3);
super.setPersistant(true);
super.setGFI(true);
super.setAnimationFenetre(0);
super.setImageFond("D:\\Mes Projets Mobile\\ebordereauxbasic\\Bkg_Connexion.jpg",2097155,0,1);
super.setCouleurTexteAutomatique(-201326592);
super.setCouleurBarreSysteme(0xff000001);
activerEcoute();
// Registered names are the display names, some with accents such as "BTN_Créer_un_compte", and
// they differ from the Java identifiers; lookups by name must use the registered string.
mWD_IMG_SansNom1.initialiserObjet();
super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
mWD_LIB_SousTitreAppli.initialiserObjet();
super.ajouter("LIB_SousTitreAppli",mWD_LIB_SousTitreAppli);
mWD_BTN_Creer_un_compte.initialiserObjet();
super.ajouter("BTN_Créer_un_compte",mWD_BTN_Creer_un_compte);
mWD_BTN_SE_CONNECTER_AVEC_FACEBOOK.initialiserObjet();
super.ajouter("BTN_SE_CONNECTER_AVEC_FACEBOOK",mWD_BTN_SE_CONNECTER_AVEC_FACEBOOK);
mWD_IMG_Logo.initialiserObjet();
super.ajouter("IMG_Logo",mWD_IMG_Logo);
mWD_LIB_SansNom1.initialiserObjet();
super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
mWD_BTN_Camera1.initialiserObjet();
super.ajouter("BTN_Camera1",mWD_BTN_Camera1);
mWD_IMG_ZERO.initialiserObjet();
super.ajouter("IMG_ZERO",mWD_IMG_ZERO);
mWD_LIB_connexion.initialiserObjet();
super.ajouter("LIB_connexion",mWD_LIB_connexion);
mWD_IMG_NONET.initialiserObjet();
super.ajouter("IMG_NONET",mWD_IMG_NONET);
mWD_IMG_NET.initialiserObjet();
super.ajouter("IMG_NET",mWD_IMG_NET);
mWD_BTN_rafraichir.initialiserObjet();
super.ajouter("BTN_rafraichir",mWD_BTN_rafraichir);
mWD_LIB_Developpe_par_Service_Statistique.initialiserObjet();
super.ajouter("LIB_Développé_par_Service_Statistique",mWD_LIB_Developpe_par_Service_Statistique);
mWD_LIB_SousTitreAppli1.initialiserObjet();
super.ajouter("LIB_SousTitreAppli1",mWD_LIB_SousTitreAppli1);
mWD_LIB_Module_de_collecte_de.initialiserObjet();
super.ajouter("LIB_Module_de_collecte_de",mWD_LIB_Module_de_collecte_de);
mWD_LIB_Developpe_par_Service_Statistique1.initialiserObjet();
super.ajouter("LIB_Développé_par_Service_Statistique1",mWD_LIB_Developpe_par_Service_Statistique1);
mWD_LIB_anneeencours.initialiserObjet();
super.ajouter("LIB_anneeencours",mWD_LIB_anneeencours);
mWD_ACTB_ActionBar.initialiserObjet();
// The action bar is attached with ajouterActionBar rather than ajouter, so it is not registered as
// an ordinary named child.
super.ajouterActionBar(mWD_ACTB_ActionBar);
// Runs only after every child has been added, closing the window's setup.
super.terminerInitialisation();
}
/**
 * The parent applies its own layout data first; then index 0 sets 320 by 480 and index 1 sets 593
 * by 892, and any other index leaves the size alone.
 */
public void appliquerAgencement(int pNouvelIndiceAgencement) {
super.appliquerAgencement(pNouvelIndiceAgencement);
switch (pNouvelIndiceAgencement) {
case 0 :
	super.setTailleInitiale(320,480);
	break;
case 1 :
	super.setTailleInitiale(593,892);
	break;
}
}
/**
 * These constant getters report fixed window traits to the framework; the int modes are returned
 * as they are and not interpreted here.
 */
public boolean isUniteAffichageLogique() {
return false;
}
public int getModeActionBar() {
return 2;
}
public boolean isMaximisee() {
return true;
}
public boolean isAvecBarreDeTitre() {
return true;
}
public int getModeBarreSysteme() {
return 2;
}
public boolean isAvecAscenseurAuto() {
return true;
}
public boolean isThemeDark() {
return false;
}
public boolean isMasquageAutomatiqueActionBar() {
return false;
}
/**
 * Name of the graphic template the window's styles come from.
 */
public String getNomGabarit() {
return "210 MATERIAL DESIGN BLUE#WM";
}
/**
 * Activity entry that resolves its window through the project object, so the activity and the
 * project share one instance; it returns whatever mWD_FEN_Connexion holds at the time of the call.
 */
public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
return GWDPE_BORDEREAUX.ms_Project.mWD_FEN_Connexion;
}
}
/**
 * Decorative image with no click handling; its position and size depend on the active layout.
 */
class GWDIMG_SansNom1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
{
	public GWDIMG_SansNom1() {
	super();
	}
public void initialiserObjet() {
super.initialiserObjet();
// Links the field to the enclosing window through the captured outer instance.
super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
super.setQuid(3175811278569550544l);
super.setChecksum("1222901912");
super.setNom("IMG_SansNom1");
super.setType(30001);
super.setLibelle("");
super.setMenuContextuelSysteme();
super.setNote("", "");
super.setNavigable(false);
super.setEtatInitial(0);
// Applies the layout before the remaining settings, so position and size come from the switch in
// this class.
appliquerAgencement(GWDFFEN_Connexion.this.getIndexAgencement());
super.setValeurInitiale("D:\\Mes Projets Mobile\\ebordereauxbasic\\logosodefor.png");
super.setPlan(0);
super.setTailleMin(0,0);
// Integer.MAX_VALUE in both directions, so in practice there is no maximum size.
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(1);
super.setAncrageInitial(4,1000,1000,500,1000,0);
super.setTransparence(1);
super.setParamImage(2097158,0,true,100);
super.setSymetrie(0);
super.setZoneClicage(true);
super.setPCodeMultitouch(false);
super.setChargementEnTacheDeFond(false);
super.setOrientationExif(false);
super.setParamAnimation(1,1,false,300,true,false);
super.setAnimationInitiale(false);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(false);
super.setStyleLibelle(0x00ffffff, creerPolice_GEN("Droid Sans",-9.0,0),0xffffffff,0,8421504);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,0xffffffff,4,4,0,1),0,0,0,0);
activerEcoute();
terminerInitialisation();
}
/**
 * Index 0 places the image at 113,67 with size 83 by 98; index 1 at 210,119 with size 195 by 205;
 * other indices keep the parent's values.
 */
public void appliquerAgencement(int pNouvelIndiceAgencement) {
super.appliquerAgencement(pNouvelIndiceAgencement);
switch (pNouvelIndiceAgencement) {
case 0 :
	super.setPositionInitiale(113,67);
	super.setTailleInitiale(83,98);
	break;
case 1 :
	super.setPositionInitiale(210,119);
	super.setTailleInitiale(195,205);
	break;
}
}
/**
 * Left empty, so no listener is turned on for this image.
 */
public void activerEcoute() {

}
}
/**
 * Subtitle label with a fixed position and no layout override, so the same coordinates apply in
 * both layouts.
 */
class GWDLIB_SousTitreAppli extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
	public GWDLIB_SousTitreAppli() {
	super();
	}
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
super.setQuid(3128334426436377444l);
super.setChecksum("1036498002");
super.setNom("LIB_SousTitreAppli");
super.setType(3);
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU("0"));
super.setLibelle("Gestion Electronique des Bordereaux");
super.setNote("", "");
super.setEtatInitial(0);
super.setPositionInitiale(7,417);
super.setTailleInitiale(580,31);
super.setPlan(0);
super.setCadrageHorizontal(1);
super.setCadrageVertical(1);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(2);
super.setAncrageInitial(9,1000,1000,500,500,0);
super.setEllipse(0);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
super.setStyleLibelle(0x00ffffff,-1, creerPolice_GEN("Roboto",-8.0,1),3,0,8421504);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,6381921,0xffffffff,4,4,1,1),0,0,0,0);
activerEcoute();
terminerInitialisation();
}
public void activerEcoute() {

}
}
/**
 * Account-creation button; it starts in state 4 like the sign-in button until fWD_verifuserenreg
 * puts one of them in state 0.
 */
class GWDBTN_Creer_un_compte extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
	public GWDBTN_Creer_un_compte() {
	super();
	}
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
super.setQuid(3128334426436442980l);
super.setChecksum("1036563994");
super.setNom("BTN_Créer_un_compte");
super.setType(4);
super.setLibelle("CRÉER UN COMPTE");
super.setMenuContextuelSysteme();
super.setNote("", "");
super.setNavigable(true);
super.setEtatInitial(4);
super.setPositionInitiale(24,678);
super.setTailleInitiale(545,48);
super.setPlan(0);
super.setImageEtat(5);
super.setImageFondEtat(5);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(3);
super.setAncrageInitial(9,1000,1000,1000,1000,0);
super.setNumTab(1);
super.setLettreAppel(0xffff);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0,0);
super.setLibelleVAlign(1);
super.setLibelleHAlign(5);
super.setPresenceLibelle(true);
super.setImage("D:\\Mes Projets Mobile\\ebordereauxbasic\\nouveau1.png?E5",0,1,5,null,null,null);
super.setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Roboto",-11.0,0),0,8421504);
super.setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Roboto",-11.0,0),0,8421504);
super.setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Roboto",-11.0,0),0,8421504);
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4,4,1,1));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4,4,1,1));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4,4,1,1));
super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
super.setImageFond("D:\\Mes Projets Mobile\\ebordereauxbasic\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Menu3@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
activerEcoute();
terminerInitialisation();
}
/**
 * Opens FEN_INSCRIPTION, taken from the project object, as a child window; priseDeFocus reruns the
 * user check whenever this window regains focus.
 */
public void clicSurBoutonGauche() {
super.clicSurBoutonGauche();
WDAPIFenetre.ouvreFille(GWDPE_BORDEREAUX.ms_Project.mWD_FEN_INSCRIPTION);
}
/**
 * Turns on click listening, which the clicSurBoutonGauche handler above relies on.
 */
public void activerEcoute() {
super.activerEcouteurClic();
}
}
/**
 * Sign-in button; same setup as the account-creation button, with a different label, image and tab
 * order.
 */
class GWDBTN_SE_CONNECTER_AVEC_FACEBOOK extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
	public GWDBTN_SE_CONNECTER_AVEC_FACEBOOK() {
	super();
	}
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
super.setQuid(3128334426436508516l);
super.setChecksum("1036629530");
super.setNom("BTN_SE_CONNECTER_AVEC_FACEBOOK");
super.setType(4);
super.setLibelle("SE CONNECTER");
super.setMenuContextuelSysteme();
super.setNote("", "");
super.setNavigable(true);
super.setEtatInitial(4);
super.setPositionInitiale(24,742);
super.setTailleInitiale(545,48);
super.setPlan(0);
super.setImageEtat(5);
super.setImageFondEtat(5);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(4);
super.setAncrageInitial(9,1000,1000,1000,1000,0);
super.setNumTab(2);
super.setLettreAppel(0xffff);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0,0);
super.setLibelleVAlign(1);
super.setLibelleHAlign(5);
super.setPresenceLibelle(true);
super.setImage("D:\\Mes Projets Mobile\\ebordereauxbasic\\connexion.png?E5",0,1,5,null,null,null);
super.setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Roboto",-11.0,0),0,8421504);
super.setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Roboto",-11.0,0),0,8421504);
super.setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Roboto",-11.0,0),0,8421504);
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4,4,1,1));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4,4,1,1));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4,4,1,1));
super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
super.setImageFond("D:\\Mes Projets Mobile\\ebordereauxbasic\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Menu2@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
activerEcoute();
terminerInitialisation();
}
/**
 * Opens FEN_ACESS_SOLUTION, taken from the project object, as a child window.
 */
public void clicSurBoutonGauche() {
super.clicSurBoutonGauche();
WDAPIFenetre.ouvreFille(GWDPE_BORDEREAUX.ms_Project.mWD_FEN_ACESS_SOLUTION);
}
public void activerEcoute() {
super.activerEcouteurClic();
}
}
/**
 * Main logo image; unlike the other images, its anchoring is also set per layout.
 */
class GWDIMG_Logo extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
{
	public GWDIMG_Logo() {
	super();
	}
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
super.setQuid(3128334426436705124l);
super.setChecksum("1036827962");
super.setNom("IMG_Logo");
super.setType(8);
super.setLibelle("");
super.setMenuContextuelSysteme();
super.setNote("", "");
super.setNavigable(false);
super.setEtatInitial(0);
appliquerAgencement(GWDFFEN_Connexion.this.getIndexAgencement());
super.setValeurInitiale("D:\\Mes Projets Mobile\\ebordereauxbasic\\ebordereaux.fw.png");
super.setPlan(0);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(5);
super.setTransparence(1);
super.setParamImage(1,0,true,100);
super.setSymetrie(0);
super.setZoneClicage(false);
super.setPCodeMultitouch(false);
super.setChargementEnTacheDeFond(false);
super.setOrientationExif(false);
super.setParamAnimation(1,1,false,300,true,false);
super.setAnimationInitiale(false);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(false);
super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto",-8.0,0),0xffffffff,0,8421504);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,6381921,0xffffffff,4,4,0,1),0,0,0,0);
activerEcoute();
terminerInitialisation();
}
/**
 * Both layouts use the same size and anchoring; only the position differs, -3,126 for index 0 and
 * 133,332 for index 1.
 */
public void appliquerAgencement(int pNouvelIndiceAgencement) {
super.appliquerAgencement(pNouvelIndiceAgencement);
switch (pNouvelIndiceAgencement) {
case 0 :
	super.setPositionInitiale(-3,126);
	super.setTailleInitiale(315,115);
	super.setAncrageInitial(5,1000,1000,500,500,0);
	break;
case 1 :
	super.setPositionInitiale(133,332);
	super.setTailleInitiale(315,115);
	super.setAncrageInitial(5,1000,1000,500,500,0);
	break;
}
}
public void activerEcoute() {

}
}
/**
 * Band-shaped label holding a single space; its position and width come from the active layout.
 */
class GWDLIB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
	public GWDLIB_SansNom1() {
	super();
	}
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
super.setQuid(3128545437990325415l);
super.setChecksum("847242623");
super.setNom("LIB_SansNom1");
super.setType(3);
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU("0"));
super.setLibelle(" ");
super.setNote("", "");
super.setEtatInitial(0);
appliquerAgencement(GWDFFEN_Connexion.this.getIndexAgencement());
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(0);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(6);
super.setAncrageInitial(9,1000,1000,1000,1000,0);
super.setEllipse(0);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
super.setStyleLibelle(0x00222222,14933728, creerPolice_GEN("Roboto",-8.0,0),3,0,8421504);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,6381921,14933728,4,4,1,1),0,0,0,0);
activerEcoute();
terminerInitialisation();
}
/**
 * Index 0 gives a 359 by 48 band at 0,431; index 1 gives 602 by 48 at 0,843.
 */
public void appliquerAgencement(int pNouvelIndiceAgencement) {
super.appliquerAgencement(pNouvelIndiceAgencement);
switch (pNouvelIndiceAgencement) {
case 0 :
	super.setPositionInitiale(0,431);
	super.setTailleInitiale(359,48);
	break;
case 1 :
	super.setPositionInitiale(0,843);
	super.setTailleInitiale(602,48);
	break;
}
}
public void activerEcoute() {

}
}
/**
 * Image-only button with no label, anchored by the framework's anchoring values.
 */
class GWDBTN_Camera1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
	public GWDBTN_Camera1() {
	super();
	}
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
super.setQuid(3128545437990456550l);
super.setChecksum("847374214");
super.setNom("BTN_Camera1");
super.setType(4);
super.setLibelle("");
super.setMenuContextuelSysteme();
super.setNote("", "");
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(22,850);
super.setTailleInitiale(32,32);
super.setPlan(0);
super.setImageEtat(1);
super.setImageFondEtat(3);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(7);
super.setAncrageInitial(1,0,1000,1000,1000,0);
super.setNumTab(3);
super.setLettreAppel(0xffff);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0,0);
super.setLibelleVAlign(1);
super.setLibelleHAlign(1);
super.setPresenceLibelle(false);
super.setImage("",0,2,1,null,null,null);
super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans",-9.0,0),0,8421504);
super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans",-9.0,0),0,8421504);
super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans",-9.0,0),0,8421504);
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x191919,0,13553358,4,4,1,1));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x191919,0,13553358,4,4,1,1));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x191919,0,13553358,4,4,1,1));
super.setImageFond("D:\\Mes Projets Mobile\\ebordereauxbasic\\internet3.png?E3",3,0,1,1);
activerEcoute();
terminerInitialisation();
}
/**
 * Shows a toast and then reruns the network probe only; unlike the refresh button, it does not
 * rerun the user check.
 */
public void clicSurBoutonGauche() {
super.clicSurBoutonGauche();
WDAPIToast.toastAffiche("Rafraichissement de  l'interface et Connexion à  la Plateforme SINFORSTATS");
fWD_controleinternet();
}
public void activerEcoute() {
super.activerEcouteurClic();
}
}
/**
 * Visible connection icon; fWD_controleinternet replaces its initial image on each probe.
 */
class GWDIMG_ZERO extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
{
	public GWDIMG_ZERO() {
	super();
	}
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
super.setQuid(3128546331344058085l);
super.setChecksum("847780213");
super.setNom("IMG_ZERO");
super.setType(30001);
super.setLibelle("");
super.setMenuContextuelSysteme();
super.setNote("", "");
super.setNavigable(false);
super.setEtatInitial(0);
appliquerAgencement(GWDFFEN_Connexion.this.getIndexAgencement());
super.setValeurInitiale("D:\\Mes Projets Mobile\\ebordereauxbasic\\internet.png");
super.setPlan(0);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(8);
super.setTransparence(1);
super.setParamImage(1,0,true,100);
super.setSymetrie(0);
super.setZoneClicage(true);
super.setPCodeMultitouch(false);
super.setChargementEnTacheDeFond(false);
super.setOrientationExif(false);
super.setParamAnimation(1,1,false,300,true,false);
super.setAnimationInitiale(false);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(false);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,0x666666,0xffffffff,4,4,0,1),0,0,0,0);
activerEcoute();
terminerInitialisation();
}
/**
 * Both layouts use the same size, anchoring and style and differ only in position: 244,433 for
 * index 0 and 517,844 for index 1.
 */
public void appliquerAgencement(int pNouvelIndiceAgencement) {
super.appliquerAgencement(pNouvelIndiceAgencement);
switch (pNouvelIndiceAgencement) {
case 0 :
	super.setPositionInitiale(244,433);
	super.setTailleInitiale(34,32);
	super.setAncrageInitial(5,0,1000,1000,1000,0);
	super.setStyleLibelle(0x00333333, creerPolice_GEN("Roboto",-9.0,0),0xffffffff,0,8421504);
	break;
case 1 :
	super.setPositionInitiale(517,844);
	super.setTailleInitiale(34,32);
	super.setAncrageInitial(5,0,1000,1000,1000,0);
	super.setStyleLibelle(0x00333333, creerPolice_GEN("Roboto",-9.0,0),0xffffffff,0,8421504);
	break;
}
}
/**
 * Acts only while the shared flag says disconnected; while connected a click does nothing. The
 * hourglass is switched on, the probe runs, and the hourglass is switched off, with the booleans
 * converted through getInt.
 */
public void clicSurBoutonGauche() {
super.clicSurBoutonGauche();
if (GWDCPCOL_ProceduresGlobales.vWD_gbPresenceinternet.opEgal(false)) {
WDAPIDivers.sablier(new WDBooleen(true).getInt());
fWD_controleinternet();
WDAPIDivers.sablier(new WDBooleen(false).getInt());
}
}
/**
 * Click listening is turned on so the handler above can fire even though this is an image.
 */
public void activerEcoute() {
super.activerEcouteurClic();
}
}
/**
 * Connection status text; its initial "Internet déconnecté" is overwritten by every probe.
 */
class GWDLIB_connexion extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
	public GWDLIB_connexion() {
	super();
	}
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
super.setQuid(3128546331344320292l);
super.setChecksum("848040140");
super.setNom("LIB_connexion");
super.setType(3);
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU("0"));
super.setLibelle("Internet déconnecté");
super.setNote("", "");
super.setEtatInitial(0);
appliquerAgencement(GWDFFEN_Connexion.this.getIndexAgencement());
super.setPlan(0);
super.setCadrageHorizontal(1);
super.setCadrageVertical(0);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(9);
super.setEllipse(0);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,0x666666,0xffffffff,4,4,1,1),0,0,0,0);
activerEcoute();
terminerInitialisation();
}
/**
 * Same size, anchoring and small font in both layouts; only the position differs, 207,462 and
 * 480,873.
 */
public void appliquerAgencement(int pNouvelIndiceAgencement) {
super.appliquerAgencement(pNouvelIndiceAgencement);
switch (pNouvelIndiceAgencement) {
case 0 :
	super.setPositionInitiale(207,462);
	super.setTailleInitiale(105,14);
	super.setAncrageInitial(5,0,1000,1000,1000,0);
	super.setStyleLibelle(0x00808080,-1, creerPolice_GEN("Roboto",-5.0,0),3,0,8421504);
	break;
case 1 :
	super.setPositionInitiale(480,873);
	super.setTailleInitiale(105,14);
	super.setAncrageInitial(5,0,1000,1000,1000,0);
	super.setStyleLibelle(0x00808080,-1, creerPolice_GEN("Roboto",-5.0,0),3,0,8421504);
	break;
}
}
public void activerEcoute() {

}
}
/**
 * Hidden source of the disconnected icon; it has a fixed position and no layout override, and
 * fWD_controleinternet only reads its value.
 */
class GWDIMG_NONET extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
{
	public GWDIMG_NONET() {
	super();
	}
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
super.setQuid(3128546395769172709l);
super.setChecksum("848385412");
super.setNom("IMG_NONET");
super.setType(30001);
super.setLibelle("");
super.setMenuContextuelSysteme();
super.setNote("", "");
super.setNavigable(false);
super.setEtatInitial(0);
super.setPositionInitiale(612,815);
super.setTailleInitiale(29,32);
super.setValeurInitiale("D:\\Mes Projets Mobile\\ebordereauxbasic\\internet.png");
super.setPlan(0);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(10);
super.setAncrageInitial(4,1000,1000,1000,1000,0);
super.setTransparence(1);
super.setParamImage(1,0,true,100);
super.setSymetrie(0);
super.setZoneClicage(true);
super.setPCodeMultitouch(false);
super.setChargementEnTacheDeFond(false);
super.setOrientationExif(false);
super.setParamAnimation(1,1,false,300,true,false);
super.setAnimationInitiale(false);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(false);
super.setStyleLibelle(0x00333333, creerPolice_GEN("Roboto",-9.0,0),0xffffffff,0,8421504);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,0x666666,0xffffffff,4,4,0,1),0,0,0,0);
activerEcoute();
terminerInitialisation();
}
public void activerEcoute() {

}
}
/**
 * Hidden source of the connected icon, read only by fWD_controleinternet.
 */
class GWDIMG_NET extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
{
	public GWDIMG_NET() {
	super();
	}
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
super.setQuid(3128546395769434884l);
super.setChecksum("848647587");
super.setNom("IMG_NET");
super.setType(30001);
super.setLibelle("");
super.setMenuContextuelSysteme();
super.setNote("", "");
super.setNavigable(false);
super.setEtatInitial(0);
super.setPositionInitiale(613,855);
super.setTailleInitiale(32,32);
super.setValeurInitiale("D:\\Mes Projets Mobile\\ebordereauxbasic\\internet1.png");
super.setPlan(0);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(11);
super.setAncrageInitial(4,1000,1000,1000,1000,0);
super.setTransparence(1);
super.setParamImage(1,0,true,100);
super.setSymetrie(0);
super.setZoneClicage(true);
super.setPCodeMultitouch(false);
super.setChargementEnTacheDeFond(false);
super.setOrientationExif(false);
super.setParamAnimation(1,1,false,300,true,false);
super.setAnimationInitiale(false);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(false);
super.setStyleLibelle(0x00333333, creerPolice_GEN("Roboto",-9.0,0),0xffffffff,0,8421504);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,0x666666,0xffffffff,4,4,0,1),0,0,0,0);
activerEcoute();
terminerInitialisation();
}
public void activerEcoute() {

}
}
/**
 * Image-only refresh button.
 */
class GWDBTN_rafraichir extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
	public GWDBTN_rafraichir() {
	super();
	}
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
super.setQuid(3128546494554163710l);
super.setChecksum("849126804");
super.setNom("BTN_rafraichir");
super.setType(4);
super.setLibelle("");
super.setMenuContextuelSysteme();
super.setNote("", "");
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(79,850);
super.setTailleInitiale(32,32);
super.setPlan(0);
super.setImageEtat(5);
super.setImageFondEtat(5);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(12);
super.setAncrageInitial(1,0,1000,1000,1000,0);
super.setNumTab(4);
super.setLettreAppel(0xffff);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0,0);
super.setLibelleVAlign(1);
super.setLibelleHAlign(1);
super.setPresenceLibelle(false);
super.setImage("",0,2,5,null,null,null);
super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans",-9.0,0),0,8421504);
super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans",-9.0,0),0,8421504);
super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans",-9.0,0),0,8421504);
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x191919,0,13553358,4,4,1,1));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x191919,0,13553358,4,4,1,1));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x191919,0,13553358,4,4,1,1));
super.setImageFond("D:\\Mes Projets Mobile\\ebordereauxbasic\\rafraichir1.png?E5",3,0,1,1);
activerEcoute();
terminerInitialisation();
}
/**
 * Reruns the network probe first and then the user check, the same order used at init.
 */
public void clicSurBoutonGauche() {
super.clicSurBoutonGauche();
fWD_controleinternet();
fWD_verifuserenreg();
}
public void activerEcoute() {
super.activerEcouteurClic();
}
}
/**
 * Two-line credits label, split by the embedded carriage return and line feed; fixed position in
 * both layouts.
 */
class GWDLIB_Developpe_par_Service_Statistique extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
	public GWDLIB_Developpe_par_Service_Statistique() {
	super();
	}
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
super.setQuid(3128547611247362977l);
super.setChecksum("850828915");
super.setNom("LIB_Développé_par_Service_Statistique");
super.setType(3);
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU("0"));
super.setLibelle("Développé par DSI/Service Statistique\r\nPaul Martin(Chef Service) + 225 00000000 / 225 00000001");
super.setNote("", "");
super.setEtatInitial(0);
super.setPositionInitiale(281,801);
super.setTailleInitiale(304,32);
super.setPlan(0);
super.setCadrageHorizontal(2);
super.setCadrageVertical(0);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(13);
super.setAncrageInitial(5,1000,1000,1000,1000,0);
super.setEllipse(0);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
super.setStyleLibelle(0x00ffffff,-1, creerPolice_GEN("Roboto",-5.0,0),3,0,8421504);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,0x666666,0xffffffff,4,4,1,1),0,0,0,0);
activerEcoute();
terminerInitialisation();
}
public void activerEcoute() {

}
}
/**
 * Title label with a fixed position and no layout override.
 */
class GWDLIB_SousTitreAppli1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
	public GWDLIB_SousTitreAppli1() {
	super();
	}
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
super.setQuid(3128548577618374915l);
super.setChecksum("854199478");
super.setNom("LIB_SousTitreAppli1");
super.setType(3);
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU("0"));
super.setLibelle("SIGPROBS");
super.setNote("", "");
super.setEtatInitial(0);
super.setPositionInitiale(270,59);
super.setTailleInitiale(318,31);
super.setPlan(0);
super.setCadrageHorizontal(2);
super.setCadrageVertical(1);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(14);
super.setAncrageInitial(4,1000,1000,1000,500,0);
super.setEllipse(0);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
super.setStyleLibelle(0x00ffffff,-1, creerPolice_GEN("Roboto",-8.0,4),3,0,8421504);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,6381921,0xffffffff,4,4,1,1),0,0,0,0);
activerEcoute();
terminerInitialisation();
}
public void activerEcoute() {

}
}
/**
 * Two-line label describing the module; its text is fixed here.
 */
class GWDLIB_Module_de_collecte_de extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
	public GWDLIB_Module_de_collecte_de() {
	super();
	}
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
super.setQuid(3128548998527889847l);
super.setChecksum("856919500");
super.setNom("LIB_Module_de_collecte_de");
super.setType(3);
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU("0"));
super.setLibelle("Système Informatique de Gestion \r\net de Production des Bordereaux");
super.setNote("", "");
super.setEtatInitial(0);
super.setPositionInitiale(281,84);
super.setTailleInitiale(308,27);
super.setPlan(0);
super.setCadrageHorizontal(2);
super.setCadrageVertical(0);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(15);
super.setAncrageInitial(4,1000,1000,1000,500,0);
super.setEllipse(0);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
super.setStyleLibelle(0x0000ffff,-1, creerPolice_GEN("Roboto",-5.0,0),3,0,8421504);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,0x666666,0xffffffff,4,4,1,1),0,0,0,0);
activerEcoute();
terminerInitialisation();
}
public void activerEcoute() {

}
}
/**
 * Small label whose anchoring also changes with the layout: index 0 uses anchor mode 1 at 0,419,
 * and index 1 uses mode 5 at 228,858 with different ratios.
 */
class GWDLIB_Developpe_par_Service_Statistique1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
	public GWDLIB_Developpe_par_Service_Statistique1() {
	super();
	}
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
super.setQuid(3225024225048016799l);
super.setChecksum("1254478697");
super.setNom("LIB_Développé_par_Service_Statistique1");
super.setType(3);
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU("0"));
super.setLibelle("Dernière MAJ: 25/04/2020");
super.setNote("", "");
super.setEtatInitial(0);
appliquerAgencement(GWDFFEN_Connexion.this.getIndexAgencement());
super.setPlan(0);
super.setCadrageHorizontal(1);
super.setCadrageVertical(0);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(16);
super.setEllipse(0);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,0x666666,0xffffffff,4,4,1,1),0,0,0,0);
activerEcoute();
terminerInitialisation();
}
public void appliquerAgencement(int pNouvelIndiceAgencement) {
super.appliquerAgencement(pNouvelIndiceAgencement);
switch (pNouvelIndiceAgencement) {
case 0 :
	super.setPositionInitiale(0,419);
	super.setTailleInitiale(138,19);
	super.setAncrageInitial(1,1000,1000,1000,1000,0);
	super.setStyleLibelle(0x000000ff,-1, creerPolice_GEN("Roboto",-5.0,0),3,0,8421504);
	break;
case 1 :
	super.setPositionInitiale(228,858);
	super.setTailleInitiale(138,19);
	super.setAncrageInitial(5,1000,1000,500,1000,0);
	super.setStyleLibelle(0x000000ff,-1, creerPolice_GEN("Roboto",-5.0,0),3,0,8421504);
	break;
}
}
public void activerEcoute() {

}
}
/**
 * Year label; its text starts empty and only fWD_chargeanneeencours fills it.
 */
class GWDLIB_anneeencours extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
	public GWDLIB_anneeencours() {
	super();
	}
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
super.setQuid(3322613398311578589l);
super.setChecksum("1382874237");
super.setNom("LIB_anneeencours");
super.setType(3);
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU("0"));
super.setLibelle("");
super.setNote("", "");
super.setEtatInitial(0);
appliquerAgencement(GWDFFEN_Connexion.this.getIndexAgencement());
super.setPlan(0);
super.setCadrageHorizontal(1);
super.setCadrageVertical(1);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(17);
super.setEllipse(0);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,6381921,0xffffffff,4,4,1,1),0,0,0,0);
activerEcoute();
terminerInitialisation();
}
/**
 * Index 0 gives 249 by 26 at 41,38; index 1 gives 447 by 26 at 86,30; both use the same anchoring
 * and font.
 */
public void appliquerAgencement(int pNouvelIndiceAgencement) {
super.appliquerAgencement(pNouvelIndiceAgencement);
switch (pNouvelIndiceAgencement) {
case 0 :
	super.setPositionInitiale(41,38);
	super.setTailleInitiale(249,26);
	super.setAncrageInitial(8,1000,1000,1000,1000,0);
	super.setStyleLibelle(0x00ffffff,-1, creerPolice_GEN("Roboto",-11.0,1),3,0,8421504);
	break;
case 1 :
	super.setPositionInitiale(86,30);
	super.setTailleInitiale(447,26);
	super.setAncrageInitial(8,1000,1000,1000,1000,0);
	super.setStyleLibelle(0x00ffffff,-1, creerPolice_GEN("Roboto",-11.0,1),3,0,8421504);
	break;
}
}
public void activerEcoute() {

}
}
/**
 * Minimal action bar: it sets a style, leaves its image empty and overrides neither listening nor
 * layout; the window attaches it through ajouterActionBar.
 */
class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
{
	public GWDACTB_ActionBar() {
	super();
	}
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
super.setNom("ACTB_ActionBar");
super.setNote("", "");
super.setParamBoutonGauche(false,1,"","");
super.setParamBoutonDroit(false,0,"","");
super.setStyleActionBar(0x00ffffff,15963681,true);
super.setImageFond("");
terminerInitialisation();
}
}
}
