/*
 * Drives a maximised screen where the user picks a centre, forest, management year, contract and
 * sheet type, then lists matching sheets in the repeating zone ZR_historique and can send captured
 * photos by FTP. Selection handlers chain through the fWD_ procedures: init fills the centre combo
 * and runs its code 33, the centre selection loads forests, the forest selection loads years, and
 * the year selection runs the contracts button's code 18 and reloads the rows. The contract and
 * sheet-type combos also reload the rows. The photo table, the photo list text, the FTP settings
 * and the acquisition context are static globals of GWDPE_BORDEREAUX, and the internet flag that
 * controleinternet writes and sauvegardephotonew reads sits in GWDCPCOL_ProceduresGlobales. Two
 * layouts, index 0 and 1, are declared, and every control with layout-specific geometry reapplies
 * the current index in its own appliquerAgencement.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Window class holding the controls as public fields, the fWD_ procedures their handlers call, and
 * the framework overrides that fix window behaviour. Controls are inner classes so their handlers
 * can call the window's procedures and read sibling fields directly. The instance the activity
 * returns is GWDPE_BORDEREAUX.ms_Project.mWD_FEN_Listingstransfert.
 */
public class GWDFFEN_Listingstransfert extends WDFenetre
{
	/**
	 * Activity wrapper the framework uses to host this window; it keeps no state and resolves the
	 * window through the project singleton, so that field must be set before the activity asks for
	 * it.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPE_BORDEREAUX.ms_Project.mWD_FEN_Listingstransfert;
		}
	}

	/**
	 * The overrides from here to getNomGabarit each return a constant that WDFenetre reads when it
	 * builds the window, for example isMaximisee returning true and getModeActionBar returning 1;
	 * changing one changes only that setting.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Template name returned as is; it must name a template known to the project for the styling
	 * to apply.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	/**
	 * Child controls of the window. creerChamps constructs them and initialiserObjet initialises
	 * and registers them, so each field is null until creerChamps has run, and the procedures
	 * below assume both steps are done.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_TRANSMISSION mWD_BTN_TRANSMISSION;
	public WDGroupe mWD_GR_saisie;
	public GWDINT_SansNom1 mWD_INT_SansNom1;
	public GWDLIB_Module_Terrain_Remontee mWD_LIB_Module_Terrain_Remontee;
	public GWDLIB_Titre_Separateur1 mWD_LIB_Titre_Separateur1;
	/**
	 * Super control that owns every combo, caption, button and the repeating zone the procedures
	 * work on; each fWD_ procedure reaches its controls through this field.
	 */
	public GWDSC_structure mWD_SC_structure;
	/**
	 * Fills COMBO_FC for the UGF given as second argument, sets the combo to state 0 and hands
	 * input back to it. The centre combo's selection handler calls it with the combo itself as
	 * first argument and the global gnSRefugfaccessid as the UGF.
	 */
	public void fWD_chargelisteforet(WDObjet vWD_infoidcg, WDObjet vWD_infoidugf) {
		// Opens the named local procedure frame; the matching finExecProcLocale sits in finally so
		// the frame is closed even when a library call throws. Every procedure in this window
		// keeps this pair.
		initExecProcLocale("chargelisteforet");
		/*Cette procédure liste les forêts de l'UGF passée en paramètre*/
		try
		{
		// Empties the first argument; with the call from COMBO_Centre_de_Gestion this clears the
		// value of that combo before the forest list is rebuilt.
		vWD_infoidcg.setValeur("");
		// The UGF parameter has to be set before hExecuteRequete, since the query runs once here
		// and the combo then displays its result.
		WDAPIHF.getFichierSansCasseNiAccent("req_listedesforetsparcgetugf").getRubriqueSansCasseNiAccent("paramnum_ugf").setValeur(vWD_infoidugf);
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listedesforetsparcgetugf"), new WDEntier4(0));
		// COMBO_FC declares req_listedesforetsparcgetugf as its fill source, with libsupgere shown
		// and codesuperficiegeree as value, so refreshing it right after the execution shows the
		// forests of this UGF.
		WDAPIListe.listeAffiche(mWD_SC_structure.mWD_COMBO_FC);
		// State 0 is the same value chargeannee and chargecontrats put on a combo before running
		// its code; repriseSaisie then returns input to this combo.
		mWD_SC_structure.mWD_COMBO_FC.setProp(EWDPropriete.PROP_ETAT,0);
		WDAPIDivers.repriseSaisie(mWD_SC_structure.mWD_COMBO_FC);
		}
		finally
		{
		finExecProcLocale();
		}
	}
	
	/**
	 * Reloads the management years, sets state 0 on the year combo and on the contracts button,
	 * focuses the year combo, then runs code 33 of the year combo and, when its state is 0, code
	 * 33 of the contracts combo. COMBO_FC's selection handler calls it after clearing the
	 * repeating zone.
	 */
	public void fWD_chargeannee() {
		initExecProcLocale("chargeannee");
		/*Charge la liste des années de gestion puis, si la combo est active,
		enchaîne la sélection de l'année et du contrat*/
		try
		{
		// req_listeanneegestion takes no parameter here; the year combo's fill source is this
		// query, with codeannee as both label and value.
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listeanneegestion"), new WDEntier4(0));
		WDAPIListe.listeAffiche(mWD_SC_structure.mWD_COMBO_anneegest);
		mWD_SC_structure.mWD_COMBO_anneegest.setProp(EWDPropriete.PROP_ETAT,0);
		// The contracts button starts at state 4 and the centre selection sets it back to 4, so
		// this line is what moves it to state 0 after a forest is picked.
		mWD_SC_structure.mWD_BTN_Charger_les_contrats.setProp(EWDPropriete.PROP_ETAT,0);
		WDAPIDivers.donneFocus(mWD_SC_structure.mWD_COMBO_anneegest);
		// The state was set to 0 two lines above and is read back here; the nested test then
		// depends on the contracts combo's own state.
		if (mWD_SC_structure.mWD_COMBO_anneegest.getProp(EWDPropriete.PROP_ETAT).opEgal(0)) {
		// Runs the year combo's code identified by 33, the same code number init uses on the
		// centre combo and chargecontrats uses on the contracts combo.
		WDAPIVM.executeTraitement(mWD_SC_structure.mWD_COMBO_anneegest, 33);
		// The contracts combo starts at state 4 from setEtatInitial, and chargecontrats moves it
		// to 0 only when its contract list is non-empty, so this inner run depends on an earlier
		// load.
		if (mWD_SC_structure.mWD_COMBO_REQ_ListedesContrats.getProp(EWDPropriete.PROP_ETAT).opEgal(0)) {
		{
		WDAPIVM.executeTraitement(mWD_SC_structure.mWD_COMBO_REQ_ListedesContrats, 33);
		}
		}
		}
		}
		finally
		{
		finExecProcLocale();
		}
	}
	
	/**
	 * Loads the contracts for a management year and a forest into COMBO_REQ_ListedesContrats. A
	 * non-empty list sets the combo to state 0 and runs its code 33; an empty list sets state 4.
	 * The contracts button's click calls it with COMBO_anneegest and COMBO_FC, whose values become
	 * the two query parameters.
	 */
	public void fWD_chargecontrats(WDObjet vWD_infocodeannee, WDObjet vWD_infocodeforet) {
		initExecProcLocale("chargecontrats");
		/*--Aide:--
		Cette fonction va charger la liste des contrats en fonction d'une année de 
		de gestion et une forêt\*/
		try
		{
		// Both parameters must be set before the single hExecuteRequete below; each takes the
		// current value of the combo passed in.
		WDAPIHF.getFichierSansCasseNiAccent("req_listedescontrats").getRubriqueSansCasseNiAccent("paramcodeannee").setValeur(vWD_infocodeannee);
		WDAPIHF.getFichierSansCasseNiAccent("req_listedescontrats").getRubriqueSansCasseNiAccent("paramnum_foret").setValeur(vWD_infocodeforet);
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listedescontrats"), new WDEntier4(0));
		/*Filtrer les contrats en fonction du 
		code année et de la forêt sélectionnés*/
		WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_listedescontrats"));
		// The contracts combo declares req_listedescontrats as fill source, libcontrat shown and
		// numcontrat as value, so this refresh displays the query result just executed.
		WDAPIListe.listeAffiche(mWD_SC_structure.mWD_COMBO_REQ_ListedesContrats);
		// listeOccurrence gives the number of entries and its boolean is true for any non-zero
		// count: 0 contracts goes to the else branch and state 4, 5 contracts sets state 0 and
		// runs code 33.
		if (WDAPIListe.listeOccurrence(mWD_SC_structure.mWD_COMBO_REQ_ListedesContrats).getBoolean()) {
		mWD_SC_structure.mWD_COMBO_REQ_ListedesContrats.setProp(EWDPropriete.PROP_ETAT,0);
		// Reads back the state just set to 0, so the code-33 run follows a non-empty load.
		if (mWD_SC_structure.mWD_COMBO_REQ_ListedesContrats.getProp(EWDPropriete.PROP_ETAT).opEgal(0)) 
		{
		WDAPIVM.executeTraitement(mWD_SC_structure.mWD_COMBO_REQ_ListedesContrats, 33);
		}
		} else {
		// State 4 on an empty result, the same value the combo is created with.
		mWD_SC_structure.mWD_COMBO_REQ_ListedesContrats.setProp(EWDPropriete.PROP_ETAT,4);
		}
		}
		finally
		{
		finExecProcLocale();
		}
	}
	
	/**
	 * Rebuilds ZR_historique from req_listehistorique for one contract, optionally filtered by
	 * sheet nature. It shows the record count in a dialog, a running counter in toasts, and adds
	 * one row per record with the history id, stored photo, sheet reference and a sent-on text.
	 */
	public void fWD_chargehistorique(WDObjet vWD_id_contratcharge, WDObjet vWD_infonatbord) {
		initExecProcLocale("chargehistorique");
		WDObjet vWD_nCpt = new WDEntier4();
		/*--Aide:--
		chargé l'historique pour le contrat sélectionné\*/
		try
		{
		// Counter and zone are reset first so rows and numbering from an earlier contract do not
		// carry over.
		vWD_nCpt.setValeur(0);
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_SC_structure.mWD_ZR_historique);
		WDAPIHF.getFichierSansCasseNiAccent("req_listehistorique").getRubriqueSansCasseNiAccent("paramrefcontrat").setValeur(vWD_id_contratcharge);
		/*contrainte nature bordereaux*/
		WDObjet expSelon0=vWD_infonatbord;if(expSelon0.opEgal(1)) {
		WDAPIHF.getFichierSansCasseNiAccent("req_listehistorique").getRubriqueSansCasseNiAccent("paramnaturebord").setValeur(WDObjet.NULL);
		}else if(expSelon0.opEgal(2)){
		WDAPIHF.getFichierSansCasseNiAccent("req_listehistorique").getRubriqueSansCasseNiAccent("paramnaturebord").setValeur("BCBG");
		}else if(expSelon0.opEgal(3)){
		WDAPIHF.getFichierSansCasseNiAccent("req_listehistorique").getRubriqueSansCasseNiAccent("paramnaturebord").setValeur("BSBG");
		}
		// The contract and nature parameters set above are only taken into account by this
		// execution, so they must be written before it.
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listehistorique"), new WDEntier4(0));
		WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_listehistorique"));
		// Shows the number of records before the loop; with a count of 0 the dialog still appears
		// and the loop adds no row.
		WDAPIDialogue.info(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_listehistorique")).getString());
		// Read loop: hLitPremier positions on the first record and hEnDehors turns true once
		// hLitSuivant moves past the last, so the body runs once per record.
		while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_listehistorique")).getBoolean())
		{
		vWD_nCpt.opInc();
		// The toast text is the 1-based counter; the record count is passed as the second
		// argument.
		WDAPIToast.toastAffiche(vWD_nCpt.getString(),WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_listehistorique")).getInt());
		// The four values are listed in the same order as the attributes added in
		// GWDZR_historique.initialiserSousObjets: id, image, reference, send date. The fourth is
		// concatenated, so date D and time H give the text "Envoyé le D à H".
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_SC_structure.mWD_ZR_historique,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_listehistorique").getRubriqueSansCasseNiAccent("idhistoriquetransfert"),WDAPIHF.getFichierSansCasseNiAccent("req_listehistorique").getRubriqueSansCasseNiAccent("photoenreg"),WDAPIHF.getFichierSansCasseNiAccent("req_listehistorique").getRubriqueSansCasseNiAccent("refbordereaux"),new WDChaineU("Envoyé le ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_listehistorique").getRubriqueSansCasseNiAccent("dateeflashage")).opPlus(" à ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_listehistorique").getRubriqueSansCasseNiAccent("heureflashage"))});
		// Without this read the loop would not reach hEnDehors and would keep adding the same
		// record.
		WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_listehistorique"));
		}
		}
		finally
		{
		finExecProcLocale();
		}
	}
	
	/**
	 * Works on the global photo table GWDPE_BORDEREAUX.vWD_gtabPhotos and writes the global text
	 * vWD_sListeimagegspm. Mode 1 joins the full photo paths with '#'. Mode 2 opens an FTP
	 * connection, uploads each photo, records each successful upload through
	 * fWD_sauvegardephotonew and rebuilds the '#' list from parts of the paths. An empty table
	 * sets the list to "Aucune Image" in either mode.
	 */
	public void fWD_listeimagecapte(WDObjet vWD_typechargelisteima, WDObjet vWD_numtransac) {
		initExecProcLocale("listeimagecapte");
		WDObjet vWD_nPosi1 = new WDEntier4();
		WDObjet vWD_nIDConnexion = new WDEntier4();
		/*1 : liste des chemins des images capturées
		2 : transmission FTP des images capturées et enregistrement de chaque envoi*/
		try
		{
		// Position 0 with increment before use gives 1-based indexes: with 3 photos the loop
		// visits 1, 2 and 3 and stops once the position equals the occurrence count.
		vWD_nPosi1.setValeur(0);
		// Resets the second argument to an empty string on every call; the row button's mode-2
		// call passes a local variable set to -1, which is overwritten here.
		vWD_numtransac.setValeur("");
		if (GWDPE_BORDEREAUX.vWD_gtabPhotos.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
		WDObjet expSelon0=vWD_typechargelisteima;if(expSelon0.opEgal(1)) {
		// Mode 1 starts the list with the first path and appends each further path after '#':
		// paths P1, P2, P3 give "P1#P2#P3". The list is global, so a later mode-2 call replaces it
		// from its own first photo.
		while (vWD_nPosi1.opInf(GWDPE_BORDEREAUX.vWD_gtabPhotos.getProp(EWDPropriete.PROP_OCCURRENCE)))
		{
		vWD_nPosi1.opInc();
		if (vWD_nPosi1.opEgal(1)) {
		GWDPE_BORDEREAUX.vWD_sListeimagegspm.setValeur(GWDPE_BORDEREAUX.vWD_gtabPhotos.get(vWD_nPosi1).checkType(GWDCSTPhoto.class).mWD_sChemin);
		} else {
		GWDPE_BORDEREAUX.vWD_sListeimagegspm.setValeur(GWDPE_BORDEREAUX.vWD_sListeimagegspm.opPlus("#").opPlus(GWDPE_BORDEREAUX.vWD_gtabPhotos.get(vWD_nPosi1).checkType(GWDCSTPhoto.class).mWD_sChemin));
		}
		}
		}else if(expSelon0.opEgal(2)){
		// Position reset again because mode 2 walks the whole table in its own loop.
		vWD_nPosi1.setValeur(0);
		WDObjet vWD_sNomfichierphoto = new WDChaineU();
		WDObjet vWD_sCheminphotogspm = new WDChaineU();
		vWD_sCheminphotogspm.setValeur("");
		// Server name, user and password come from GWDPE_BORDEREAUX globals; the connection id is
		// -1 when ftpConnecte fails, which the next test checks.
		vWD_nIDConnexion.setValeur(WDAPIFtp.ftpConnecte(GWDPE_BORDEREAUX.vWD_gsNomserverftp.getString(),GWDPE_BORDEREAUX.vWD_guserftpgspm.getString(),GWDPE_BORDEREAUX.vWD_gsMpftpgsp.getString()));
		if (vWD_nIDConnexion.opDiff(-1)) {
		while (vWD_nPosi1.opInf(GWDPE_BORDEREAUX.vWD_gtabPhotos.getProp(EWDPropriete.PROP_OCCURRENCE)))
		{
		// Name and remote path are cleared at the top of each pass so a failed upload does not
		// reuse the previous photo's values.
		vWD_sNomfichierphoto.setValeur("");
		vWD_sCheminphotogspm.setValeur("");
		vWD_nPosi1.opInc();
		if (vWD_nPosi1.opEgal(1)) {
		// Mode-2 entries are not full paths: each is fExtraitChemin with option 4 applied to the
		// path, followed by the path's last four characters from droite. The same expression gives
		// the stored file name further down.
		GWDPE_BORDEREAUX.vWD_sListeimagegspm.setValeur(WDAPIFichier.fExtraitChemin(GWDPE_BORDEREAUX.vWD_gtabPhotos.get(vWD_nPosi1).checkType(GWDCSTPhoto.class).mWD_sChemin.getString(),4).opPlus(WDAPIChaine.droite(GWDPE_BORDEREAUX.vWD_gtabPhotos.get(vWD_nPosi1).checkType(GWDCSTPhoto.class).mWD_sChemin,4)));
		} else {
		GWDPE_BORDEREAUX.vWD_sListeimagegspm.setValeur(GWDPE_BORDEREAUX.vWD_sListeimagegspm.opPlus("#").opPlus(WDAPIFichier.fExtraitChemin(GWDPE_BORDEREAUX.vWD_gtabPhotos.get(vWD_nPosi1).checkType(GWDCSTPhoto.class).mWD_sChemin.getString(),4)).opPlus(WDAPIChaine.droite(GWDPE_BORDEREAUX.vWD_gtabPhotos.get(vWD_nPosi1).checkType(GWDCSTPhoto.class).mWD_sChemin,4)));
		}
		// Uploads the local file to gsRacineserveur plus "/bordereauxflashes/recent"; the database
		// record is written only when ftpEnvoie returns true.
		if (WDAPIFtp.ftpEnvoie(vWD_nIDConnexion.getInt(),GWDPE_BORDEREAUX.vWD_gtabPhotos.get(vWD_nPosi1).checkType(GWDCSTPhoto.class).mWD_sChemin.getString(),GWDPE_BORDEREAUX.vWD_gsRacineserveur.opPlus("/bordereauxflashes/recent").getString()).getBoolean()) {
		vWD_sNomfichierphoto.setValeur(WDAPIFichier.fExtraitChemin(GWDPE_BORDEREAUX.vWD_gtabPhotos.get(vWD_nPosi1).checkType(GWDCSTPhoto.class).mWD_sChemin.getString(),4).opPlus(WDAPIChaine.droite(GWDPE_BORDEREAUX.vWD_gtabPhotos.get(vWD_nPosi1).checkType(GWDCSTPhoto.class).mWD_sChemin,4)));
		// The remote path stored in the database is relative, "/bordereauxflashes/recent/"
		// followed by the file name, without gsRacineserveur.
		vWD_sCheminphotogspm.setValeur(new WDChaineU("/bordereauxflashes/recent/").opPlus(vWD_sNomfichierphoto));
		WDChaineU observation = new WDChaineU("");
		// Records the upload with an empty observation, the photo's own contract, sheet type,
		// sheet, centre, UGF and forest references, the system date and time, the two structure
		// ids and the acquisition context from globals, and the photo's transmitting agent and
		// year.
		fWD_sauvegardephotonew(vWD_sNomfichierphoto,vWD_sCheminphotogspm,observation,GWDPE_BORDEREAUX.vWD_gtabPhotos.get(vWD_nPosi1).checkType(GWDCSTPhoto.class).mWD_sRefcontrat,GWDPE_BORDEREAUX.vWD_gtabPhotos.get(vWD_nPosi1).checkType(GWDCSTPhoto.class).mWD_typebordereaux,GWDPE_BORDEREAUX.vWD_gtabPhotos.get(vWD_nPosi1).checkType(GWDCSTPhoto.class).mWD_sRefbordereaux,GWDPE_BORDEREAUX.vWD_gtabPhotos.get(vWD_nPosi1).checkType(GWDCSTPhoto.class).mWD_sRefcg,GWDPE_BORDEREAUX.vWD_gtabPhotos.get(vWD_nPosi1).checkType(GWDCSTPhoto.class).mWD_sRefugf,GWDPE_BORDEREAUX.vWD_gtabPhotos.get(vWD_nPosi1).checkType(GWDCSTPhoto.class).mWD_sRefforet,WDAPIDate.dateSys(),WDAPIDate.heureSys(),GWDPE_BORDEREAUX.vWD_gnIDEC_StructureCG,GWDPE_BORDEREAUX.vWD_gnIDEC_StructureUGF,GWDPE_BORDEREAUX.vWD_gtabPhotos.get(vWD_nPosi1).checkType(GWDCSTPhoto.class).mWD_infoagenttransmission,GWDPE_BORDEREAUX.vWD_gsInfocadreacquis,GWDPE_BORDEREAUX.vWD_gtabPhotos.get(vWD_nPosi1).checkType(GWDCSTPhoto.class).mWD_nAnneeges);
		WDAPIToast.toastAffiche(new WDChaineU("Photo  N° ").opPlus(vWD_nPosi1).opPlus(": ").opPlus(vWD_sNomfichierphoto).opPlus(" envoyé avec succès.").getString());
		WDAPIToast.toastAffiche("suppression automatique de l'image en cours");
		} else {
		// On a failed upload the error dialog appears only when the runtime's ErreurDetectee flag
		// is set; otherwise the loop moves to the next photo without a message.
		if (WDObjet.ErreurDetectee.opEgal(true)) {
		WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
		}
		}
		}
		// Shown once the loop ends, before ftpDeconnecte releases the connection id obtained
		// above.
		WDAPIToast.toastAffiche("Toutes les photos ont été envoyées avec succès à la plateforme e-bordereaux.");
		WDAPIFtp.ftpDeconnecte(vWD_nIDConnexion.getInt());
		} else {
		// Reached when ftpConnecte returned -1: nothing is uploaded or recorded, and the list
		// keeps whatever an earlier call left in it.
		WDAPIDialogue.erreur("Impossible de transmettre les images");
		}
		}
		} else {
		// Empty table: the list is set to this marker text for both modes and no FTP connection is
		// opened.
		GWDPE_BORDEREAUX.vWD_sListeimagegspm.setValeur("Aucune Image");
		}
		}
		finally
		{
		finExecProcLocale();
		}
	}
	
	/**
	 * Adds one record to the photosebordereaux file for an uploaded photo, copying the stored
	 * image from req_chargeinfohistorique. Nothing is written unless the global gbConnecteenreseau
	 * is true and controleinternet reports internet access. fWD_listeimagecapte calls it once per
	 * successful upload.
	 */
	public void fWD_sauvegardephotonew(WDObjet vWD_gspmphotonom, WDObjet vWD_gspmcheminphoto, WDObjet vWD_gspmobservation, WDObjet vWD_xrefcontrat, WDObjet vWD_xtypebordereaux, WDObjet vWD_xrefbordereau, WDObjet vWD_xrefcg, WDObjet vWD_xrefugf, WDObjet vWD_xrefforet, WDObjet vWD_xdateenvoie, WDObjet vWD_xheureenvoi, WDObjet vWD_refstructDecision, WDObjet vWD_RefStructService, WDObjet vWD_transmispar, WDObjet vWD_cadreacquisition, WDObjet vWD_xrefannee) {
		initExecProcLocale("sauvegardephotonew");
		/*Enregistre la photo envoyée dans photosebordereaux, si le réseau et internet sont disponibles*/
		try
		{
		if (GWDPE_BORDEREAUX.vWD_gbConnecteenreseau.opEgal(true)) 
		{
		// controleinternet refreshes GWDCPCOL_ProceduresGlobales.vWD_gbPresenceinternet, which the
		// next test reads, so the check with its wait window and toast runs for each photo saved.
		fWD_controleinternet();
		if (GWDCPCOL_ProceduresGlobales.vWD_gbPresenceinternet.getBoolean()) {
		// hRaz resets the record buffer first, so a field not assigned below does not keep the
		// value of the previous photo added in the same upload loop.
		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("photosebordereaux"));
		/*remplissage du fichier client*/
		WDAPIHF.getFichierSansCasseNiAccent("photosebordereaux").getRubriqueSansCasseNiAccent("dateenvoiphoto").setValeur(vWD_xdateenvoie);
		WDAPIHF.getFichierSansCasseNiAccent("photosebordereaux").getRubriqueSansCasseNiAccent("heureenvoiphoto").setValeur(vWD_xheureenvoi);
		WDAPIHF.getFichierSansCasseNiAccent("photosebordereaux").getRubriqueSansCasseNiAccent("nomficphoto").setValeur(vWD_gspmphotonom);
		WDAPIHF.getFichierSansCasseNiAccent("photosebordereaux").getRubriqueSansCasseNiAccent("cheminfichierphoto").setValeur(vWD_gspmcheminphoto);
		WDAPIHF.getFichierSansCasseNiAccent("photosebordereaux").getRubriqueSansCasseNiAccent("observationphoto").setValeur(vWD_gspmobservation);
		WDAPIHF.getFichierSansCasseNiAccent("photosebordereaux").getRubriqueSansCasseNiAccent("refcontrat").setValeur(vWD_xrefcontrat);
		WDAPIHF.getFichierSansCasseNiAccent("photosebordereaux").getRubriqueSansCasseNiAccent("typebordereaux").setValeur(vWD_xtypebordereaux);
		WDAPIHF.getFichierSansCasseNiAccent("photosebordereaux").getRubriqueSansCasseNiAccent("refboredereaux").setValeur(vWD_xrefbordereau);
		WDAPIHF.getFichierSansCasseNiAccent("photosebordereaux").getRubriqueSansCasseNiAccent("refcentredegestion").setValeur(vWD_xrefcg);
		WDAPIHF.getFichierSansCasseNiAccent("photosebordereaux").getRubriqueSansCasseNiAccent("refugf").setValeur(vWD_xrefugf);
		WDAPIHF.getFichierSansCasseNiAccent("photosebordereaux").getRubriqueSansCasseNiAccent("refforet").setValeur(vWD_xrefforet);
		// The sent flag is written as true because this procedure is reached after a successful
		// FTP upload.
		WDAPIHF.getFichierSansCasseNiAccent("photosebordereaux").getRubriqueSansCasseNiAccent("photoenvoyegspm").setValeur(true);
		// The year field takes the photo's own year, while the history lookup below uses the year
		// selected in COMBO_anneegest.
		WDAPIHF.getFichierSansCasseNiAccent("photosebordereaux").getRubriqueSansCasseNiAccent("codeannee").setValeur(vWD_xrefannee);
		/*fin de remplissage du fichier client*/
		/*lecture de l'historique du bordereau pour récupérer la photo enregistrée*/
		WDAPIHF.getFichierSansCasseNiAccent("req_chargeinfohistorique").getRubriqueSansCasseNiAccent("paramcodeannee").setValeur(mWD_SC_structure.mWD_COMBO_anneegest);
		// The history lookup is keyed by year, sheet reference and contract; all three parameters
		// are set before the query runs once.
		WDAPIHF.getFichierSansCasseNiAccent("req_chargeinfohistorique").getRubriqueSansCasseNiAccent("paramrefbordereaux").setValeur(vWD_xrefbordereau);
		WDAPIHF.getFichierSansCasseNiAccent("req_chargeinfohistorique").getRubriqueSansCasseNiAccent("paramrefcontrat").setValeur(vWD_xrefcontrat);
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_chargeinfohistorique"));
		WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_chargeinfohistorique"));
		// Copies photoenreg from the record hLitPremier positioned on, so the query must run and
		// be positioned before this line.
		WDAPIHF.getFichierSansCasseNiAccent("photosebordereaux").getRubriqueSansCasseNiAccent("imageflasheborederaux").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_chargeinfohistorique").getRubriqueSansCasseNiAccent("photoenreg"));
		// The same decision-structure id is written into both idec_structuredirection and
		// idec_structuresdirection.
		WDAPIHF.getFichierSansCasseNiAccent("photosebordereaux").getRubriqueSansCasseNiAccent("idec_structuredirection").setValeur(vWD_refstructDecision);
		WDAPIHF.getFichierSansCasseNiAccent("photosebordereaux").getRubriqueSansCasseNiAccent("idec_structuresdirection").setValeur(vWD_refstructDecision);
		WDAPIHF.getFichierSansCasseNiAccent("photosebordereaux").getRubriqueSansCasseNiAccent("idec_structureservice").setValeur(vWD_RefStructService);
		WDAPIHF.getFichierSansCasseNiAccent("photosebordereaux").getRubriqueSansCasseNiAccent("transmispar").setValeur(vWD_transmispar);
		WDAPIHF.getFichierSansCasseNiAccent("photosebordereaux").getRubriqueSansCasseNiAccent("cadreacquisitionmodule").setValeur(vWD_cadreacquisition);
		// hAjoute writes the filled buffer as a new record; the toast that follows names the sheet
		// reference.
		WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("photosebordereaux"));
		WDAPIToast.toastAffiche(new WDChaineU("Information Bordereau ").opPlus(vWD_xrefbordereau).opPlus(" envoyée! ").getString());
		}
		}
		}
		finally
		{
		finExecProcLocale();
		}
	}
	
	/**
	 * Checks internet access, stores the result in
	 * GWDCPCOL_ProceduresGlobales.vWD_gbPresenceinternet and reports it by toast under a wait
	 * window. Callers read that shared flag afterwards, as there is no return value.
	 */
	public void fWD_controleinternet() {
		initExecProcLocale("controleinternet");
		try
		{
		// The wait window opened here is closed by fenAttenteFin below, and the hourglass is then
		// switched off with sablier(false).
		WDAPIDivers.fenAttenteDebut("Contrôle de Connexion");
		GWDCPCOL_ProceduresGlobales.vWD_gbPresenceinternet.setValeur(WDAPINet.internetConnecte());
		if (GWDCPCOL_ProceduresGlobales.vWD_gbPresenceinternet.opEgal(true)) {
		WDAPIToast.toastAffiche("Plateforme e-Bordereaux connectée");
		} else {
		WDAPIToast.toastAffiche("Plateforme e-Bordereaux déconnectée");
		}
		WDAPIDivers.fenAttenteFin();
		WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}
		finally
		{
		finExecProcLocale();
		}
	}
	
	/**
	 * Clears ZR_historique and, for nature value 2, refills it with the BCBG sheets of the
	 * contract whose number is the first argument. Values 1 and 3 add no rows, so the zone stays
	 * empty. The three combo handlers call it with the contracts combo, its displayed text and the
	 * sheet-type combo.
	 */
	public void fWD_chargeBCBG(WDObjet vWD_infocodecontrat, WDObjet vWD_infolibcontrat, WDObjet vWD_infonatbord) {
		initExecProcLocale("ChargeBCBG");
		WDObjet vWD_nCpt = new WDEntier4();
		try
		{
		// The contract is looked up by its number (the combo's value), for its IDContrat below.
		WDAPIHF.getFichierSansCasseNiAccent("req_infocontrat_numcontrat").getRubriqueSansCasseNiAccent("paramnumcontrat").setValeur(vWD_infocodecontrat);
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_infocontrat_numcontrat"));
		WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_infocontrat_numcontrat"));
		// The zone is cleared before the nature test, so any change of contract, year or sheet
		// type starts from an empty list.
		vWD_nCpt.setValeur(0);
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_SC_structure.mWD_ZR_historique);
		/*contrainte nature bordereaux : seuls les BCBG (2) sont chargés*/
		WDObjet expSelon0=vWD_infonatbord;if(expSelon0.opEgal(1)) {
		}else if(expSelon0.opEgal(2)){
		// The parameter takes idcontrat from the record the lookup's hLitPremier positioned on, so
		// the lookup must run before this line.
		WDAPIHF.getFichierSansCasseNiAccent("req_listedesbordereauxbcbg").getRubriqueSansCasseNiAccent("paramidcontrat").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_infocontrat_numcontrat").getRubriqueSansCasseNiAccent("idcontrat"));
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listedesbordereauxbcbg"), new WDEntier4(0));
		WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_listedesbordereauxbcbg"));
		// Same read loop as chargehistorique: first record, then hLitSuivant until hEnDehors.
		while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_listedesbordereauxbcbg")).getBoolean())
		{
		vWD_nCpt.opInc();
		// Toasts the total record count on each pass, so N records show the count N times.
		WDAPIToast.toastAffiche(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_listedesbordereauxbcbg")).getString());
		// Three values, in the order of the zone's first three attributes: id, image, reference;
		// the send-date attribute gets no value for these rows.
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_SC_structure.mWD_ZR_historique,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_listedesbordereauxbcbg").getRubriqueSansCasseNiAccent("codebcbg"),WDAPIHF.getFichierSansCasseNiAccent("req_listedesbordereauxbcbg").getRubriqueSansCasseNiAccent("photobcbg"),WDAPIHF.getFichierSansCasseNiAccent("req_listedesbordereauxbcbg").getRubriqueSansCasseNiAccent("numbcbg")});
		WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_listedesbordereauxbcbg"));
		}
		}else if(expSelon0.opEgal(3)){
		}
		}
		finally
		{
		finExecProcLocale();
		}
	}
	
	/**
	 * Passes the opening parameters to the superclass; no parameter is copied into a window
	 * variable here.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		if (WD_tabParam != null)
		{
			int WD_i = 0;
			if (WD_i < WD_tabParam.length)
			{
			}
		}
	}
	
	/**
	 * Opening sequence: fill the centre combo, set it to the user's structure and run its code 33,
	 * then write the centre and UGF captions. The centre combo is created invisible, so its value
	 * comes from the global gnRefstructureaccess rather than from the user.
	 */
	@Override
	public void init()
	{
		super.init();
		// The centre combo's fill source is req_listecentredegestion, lib_cg shown and num_cg as
		// value; the query must run before listeAffiche for the list to have rows.
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listecentredegestion"), new WDEntier4(0));
		WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_listecentredegestion"));
		WDAPIListe.listeAffiche(mWD_SC_structure.mWD_COMBO_Centre_de_Gestion);
		// Selects the centre by value, using the num_cg stored in the global gnRefstructureaccess.
		mWD_SC_structure.mWD_COMBO_Centre_de_Gestion.setValeur(GWDPE_BORDEREAUX.vWD_gnRefstructureaccess);
		// Runs code 33 of the centre combo right after its value is set, as chargeannee and
		// chargecontrats do for their combos.
		WDAPIVM.executeTraitement(mWD_SC_structure.mWD_COMBO_Centre_de_Gestion,33);
		// Captions are built by prefixing globals: structure name N gives "CG N" and UGF name U
		// gives "UGF U".
		mWD_SC_structure.mWD_LIBinfostructure.setValeur(new WDChaineU("CG ").opPlus(GWDPE_BORDEREAUX.vWD_gsLib_structure));
		mWD_SC_structure.mWD_LIBinfougf.setValeur(new WDChaineU("UGF ").opPlus(GWDPE_BORDEREAUX.vWD_gsLibugf));
	}
	
	/**
	 * The window body enables no listener; each control enables its own in its activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Constructs the child controls only; their properties are set later in initialiserObjet.
	 * GWDSC_structure builds its own sub-controls in its constructor.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_saisie=new WDGroupe();
		mWD_SC_structure=new GWDSC_structure();
		mWD_LIB_Module_Terrain_Remontee=new GWDLIB_Module_Terrain_Remontee();
		mWD_LIB_Titre_Separateur1=new GWDLIB_Titre_Separateur1();
		mWD_INT_SansNom1=new GWDINT_SansNom1();
		mWD_BTN_TRANSMISSION=new GWDBTN_TRANSMISSION();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
	}

	/**
	 * Sets the window's properties, applies the current layout, then initialises each child and
	 * adds it under the name its code uses. terminerInitialisation comes last, after every child
	 * has been added.
	 */
	@Override
	public void initialiserObjet()
	{
		// Two layouts are declared; their second and third values, 320 by 669 and 593 by 811,
		// match the sizes appliquerAgencement sets for indexes 0 and 1.
		declarerAgencement(0,320,669,320,480,160,0);
		declarerAgencement(0,593,811,800,1280,216,0);
		super.setQuid(3146367796009338364L);
		super.setChecksum("1242330868");
		super.setNom("FEN_Listingstransfert");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		setAgencementEnEdition(1);
		// Applied before any child is initialised; each child with layout-specific geometry then
		// calls its own appliquerAgencement with the same index.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Archivage des captures");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_GR_saisie.init("GR_saisie");
		// The name passed to ajouter is the runtime name of the control;
		// LIB_Module_Terrain_Remontée keeps its accent here while the Java field drops it.
		ajouter("GR_saisie",mWD_GR_saisie);
		mWD_SC_structure.initialiserObjet();
		super.ajouter("SC_structure",mWD_SC_structure);
		mWD_LIB_Module_Terrain_Remontee.initialiserObjet();
		super.ajouter("LIB_Module_Terrain_Remontée",mWD_LIB_Module_Terrain_Remontee);
		mWD_LIB_Titre_Separateur1.initialiserObjet();
		super.ajouter("LIB_Titre_Separateur1",mWD_LIB_Titre_Separateur1);
		mWD_INT_SansNom1.initialiserObjet();
		super.ajouter("INT_SansNom1",mWD_INT_SansNom1);
		mWD_BTN_TRANSMISSION.initialiserObjet();
		super.ajouter("BTN_TRANSMISSION",mWD_BTN_TRANSMISSION);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached with ajouterActionBar rather than ajouter.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	
	/**
	 * Layout-dependent size: index 0 sets 320 by 669, index 1 sets 593 by 811, and any other index
	 * gets only the superclass behaviour.
	 */
	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch(nIndiceAgencement)
		{
			case 0:
				super.setTailleInitiale(320,669);
			break;
			case 1:
				super.setTailleInitiale(593,811);
			break;
		}
	}

	/**
	 * Action bar of the window with the left button enabled and the right one disabled; it defines
	 * no handler.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Each inner control binds itself to the outer window through getWDFenetreThis before
			// setting its other properties.
			super.setFenetre(GWDFFEN_Listingstransfert.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16777215,15963681,true);
			super.setImageFond("");
			super.terminerInitialisation();
		}
	
	}
	
	/**
	 * Window-level upload button at the bottom of the screen; its click asks for confirmation in
	 * the "Production" context and refuses in "Expérimentation".
	 */
	class GWDBTN_TRANSMISSION extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Listingstransfert.this.getWDFenetreThis());
			super.setQuid(3175983232003147635L);
			super.setChecksum("1345874559");
			super.setNom("BTN_TRANSMISSION");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(120,775);
			super.setTailleInitiale(49,30);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(1,0,1000,1000,1000,0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets Mobile\\ebordereauxbasic\\upload1.png?E5",0,2,5,null,null,null);
			super.setStyleLibelleRepos(3355443,creerPolice_GEN("Droid Sans",-8.0,0),0,8421504);
			super.setStyleLibelleSurvol(3355443,creerPolice_GEN("Droid Sans",-8.0,0),0,8421504);
			super.setStyleLibelleEnfonce(3355443,creerPolice_GEN("Droid Sans",-8.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,4,4,1,1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},3,3,3,3);
			super.setImageFond("D:\\Mes Projets Mobile\\ebordereauxbasic\\btn_gris.PNG?E3_3NP_3_3_3_3",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * The context global gsInfocadreacquis is compared with the exact strings "Production" and
		 * "Expérimentation"; any other value does nothing.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche(); 
			/*Question de confirmation d'envoi, seulement en cadre de production*/
			GWDPE_BORDEREAUX projet = GWDPE_BORDEREAUX.ms_Project;
			// Within this class GWDPE_BORDEREAUX statics are read directly; the local project
			// reference is not needed for them.
			WDObjet expSelon0=GWDPE_BORDEREAUX.vWD_gsInfocadreacquis;
			if (expSelon0.opEgal("Production")) {
				if (WDAPIDialogue.ouiNon(new WDEntier4(1),new String[]{"Voulez-vous effectuer cette transmission groupée ?"}).getBoolean()) {
				}
			}else if(expSelon0.opEgal("Expérimentation")){
				WDAPIDialogue.info("Vous n'êtes pas autorisé à transmettre des données à la plateforme Centrale !");
			}
		}
		
		/**
		 * Each control here that overrides clicSurBoutonGauche enables the click listener in
		 * activerEcoute, and each combo with selectionLigne enables the selection listener;
		 * controls without handlers leave activerEcoute empty.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Switch control with one option labelled "Tous", initial value "0", not persistent.
	 */
	class GWDINT_SansNom1 extends WDInterrupteur
	{
		public GWDINT_SansNom1_Option_0 mWD_INT_SansNom1_Option_0;
	
		/**
		 * The option is created in the constructor so initialiserSousObjets can add it.
		 */
		public GWDINT_SansNom1()
		{
			super();
			mWD_INT_SansNom1_Option_0=new GWDINT_SansNom1_Option_0();
		}
	
		/**
		 * Adds the option and then positions it; positionnerOptions needs the options already
		 * added.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_SansNom1_Option_0);
			positionnerOptions();
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Listingstransfert.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,104,37);
			super.setQuid(3175983021547866701L);
			super.setChecksum("1343991536");
			super.setNom("INT_SansNom1");
			super.setType(5);
			super.setLibelle("Interrupteur");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,771);
			super.setTailleInitiale(104,37);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(1,0,1000,1000,1000,0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1));
			super.setImageCoche("D:\\Mes Projets Mobile\\ebordereauxbasic\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_CBox@dpi160.png?E12_Radio",1);
			activerEcoute();
			// Sub-objects are initialised after the switch's own properties and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	
		/**
		 * Sets the option's label and font; the switch adds it in initialiserSousObjets.
		 */
		class GWDINT_SansNom1_Option_0 extends WDCaseACocherNatif
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Tous");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(2171169,GWDINT_SansNom1.this.creerPolice_GEN("Roboto",-8.0,0));
				super.terminerInitialisation();
			}
		
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Static separator label behind the bottom controls; x -205 with width 1073 makes it reach
	 * past both sides of the window.
	 */
	class GWDLIB_Titre_Separateur1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Listingstransfert.this.getWDFenetreThis());
			super.setQuid(3175982557685785724L);
			super.setChecksum("1338377507");
			super.setNom("LIB_Titre_Separateur1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setEtatInitial(0);
			super.setPositionInitiale(-205,766);
			super.setTailleInitiale(1073,46);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(9,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8.0,1),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Static title label at the top of the window.
	 */
	class GWDLIB_Module_Terrain_Remontee extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Listingstransfert.this.getWDFenetreThis());
			super.setQuid(3146369561326309024L);
			super.setChecksum("1319041642");
			super.setNom("LIB_Module_Terrain_Remontée");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Module Terrain - Remontée Fluide des données");
			super.setNote("","");
			super.setEtatInitial(0);
			super.setPositionInitiale(17,6);
			super.setTailleInitiale(568,21);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto",-5.0,2),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Super control grouping the selection combos, the contracts button, the captions and the
	 * repeating zone. Handlers inside it reach sibling fields directly and call the window's fWD_
	 * procedures.
	 */
	class GWDSC_structure extends WDSuperChamp
	{
		public GWDCOMBO_Centre_de_Gestion mWD_COMBO_Centre_de_Gestion;
		public GWDCOMBO_FC mWD_COMBO_FC;
		public GWDCOMBO_anneegest mWD_COMBO_anneegest;
		public GWDBTN_Charger_les_contrats mWD_BTN_Charger_les_contrats;
		public GWDLIB_infocstruct mWD_LIB_infocstruct;
		public GWDLIB_infocstruct1 mWD_LIB_infocstruct1;
		public GWDLIBinfostructure mWD_LIBinfostructure;
		public GWDLIBinfougf mWD_LIBinfougf;
		public GWDCOMBO_REQ_ListedesContrats mWD_COMBO_REQ_ListedesContrats;
		public GWDZR_historique mWD_ZR_historique;
		public GWDCOMBO_typefeuillet mWD_COMBO_typefeuillet;
	
		/**
		 * All sub-controls are constructed here so initialiserSousObjets can initialise them
		 * before the window's procedures use the fields.
		 */
		public GWDSC_structure()
		{
			super();
			mWD_COMBO_Centre_de_Gestion=new GWDCOMBO_Centre_de_Gestion();
			mWD_COMBO_FC=new GWDCOMBO_FC();
			mWD_COMBO_anneegest=new GWDCOMBO_anneegest();
			mWD_BTN_Charger_les_contrats=new GWDBTN_Charger_les_contrats();
			mWD_LIB_infocstruct=new GWDLIB_infocstruct();
			mWD_LIB_infocstruct1=new GWDLIB_infocstruct1();
			mWD_LIBinfostructure=new GWDLIBinfostructure();
			mWD_LIBinfougf=new GWDLIBinfougf();
			mWD_COMBO_REQ_ListedesContrats=new GWDCOMBO_REQ_ListedesContrats();
			mWD_ZR_historique=new GWDZR_historique();
			mWD_COMBO_typefeuillet=new GWDCOMBO_typefeuillet();
		}
	
		/**
		 * Each sub-control is initialised before it is added; the addition order is the
		 * registration order inside the super control.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_COMBO_Centre_de_Gestion.initialiserObjet();
			super.ajouter("COMBO_Centre_de_Gestion",mWD_COMBO_Centre_de_Gestion);
			mWD_COMBO_FC.initialiserObjet();
			super.ajouter("COMBO_FC",mWD_COMBO_FC);
			mWD_COMBO_anneegest.initialiserObjet();
			super.ajouter("COMBO_anneegest",mWD_COMBO_anneegest);
			mWD_BTN_Charger_les_contrats.initialiserObjet();
			super.ajouter("BTN_Charger_les_contrats",mWD_BTN_Charger_les_contrats);
			mWD_LIB_infocstruct.initialiserObjet();
			super.ajouter("LIB_infocstruct",mWD_LIB_infocstruct);
			mWD_LIB_infocstruct1.initialiserObjet();
			super.ajouter("LIB_infocstruct1",mWD_LIB_infocstruct1);
			mWD_LIBinfostructure.initialiserObjet();
			super.ajouter("LIBinfostructure",mWD_LIBinfostructure);
			mWD_LIBinfougf.initialiserObjet();
			super.ajouter("LIBinfougf",mWD_LIBinfougf);
			mWD_COMBO_REQ_ListedesContrats.initialiserObjet();
			super.ajouter("COMBO_REQ_ListedesContrats",mWD_COMBO_REQ_ListedesContrats);
			mWD_ZR_historique.initialiserObjet();
			super.ajouter("ZR_historique",mWD_ZR_historique);
			mWD_COMBO_typefeuillet.initialiserObjet();
			super.ajouter("COMBO_typefeuillet",mWD_COMBO_typefeuillet);
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Listingstransfert.this.getWDFenetreThis());
			super.setQuid(3146369561325063653L);
			super.setChecksum("1317813143");
			super.setNom("SC_structure");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(4,31);
			super.setTailleInitiale(585,732);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setPersistant(false);
			super.setTailleUtile(585,732);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,15269887,4,4,1,1),0,0,0,0);
			activerEcoute();
			// Sub-objects are initialised after the super control's own properties and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	
		/**
		 * Centre combo filled in memory from req_listecentredegestion and linked to
		 * contrat.num_cg. It is created invisible with state 1, so the window's init drives it.
		 */
		class GWDCOMBO_Centre_de_Gestion extends WDComboFichierEnMemoire
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Listingstransfert.this.getWDFenetreThis());
				super.setRectLibelle(0,2,123,40);
				super.setRectCompPrincipal(123,2,183,40);
				super.setNom("COMBO_Centre_de_Gestion");
				super.setType(10002);
				super.setLibelle("Centre de Gestion:");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(626,-21);
				super.setTailleInitiale(306,44);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setLiaisonFichier("contrat","num_cg");
				super.setSourceRemplissage("req_listecentredegestion","","lib_cg","num_cg",true,"");
				super.setContenuInitial("");
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets Mobile\\ebordereauxbasic\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[] {1,4,1,2,2,2,1,4,1},new int[] {6,42,6,32},-1,1,5));
				super.setStyleElement(2236962,-1,creerPolice_GEN("Roboto",-8.0,0),48);
				super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0,0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),-1);
				activerEcoute();
				super.terminerInitialisation();
			}
		
			/**
			 * On selection: puts the contracts button at state 4, then reloads the forests for the
			 * global UGF gnSRefugfaccessid.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne(); 
				mWD_BTN_Charger_les_contrats.setProp(EWDPropriete.PROP_ETAT,4);
				// Passes this combo as first argument, which chargelisteforet empties.
				fWD_chargelisteforet(this,GWDPE_BORDEREAUX.vWD_gnSRefugfaccessid);
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
		}
	
		/**
		 * Forest combo reading req_listedesforetsparcgetugf directly, linked to contrat.codeforet.
		 */
		class GWDCOMBO_FC extends WDComboFichierAccesDirect
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Listingstransfert.this.getWDFenetreThis());
				super.setRectLibelle(0,2,118,40);
				super.setRectCompPrincipal(118,2,448,40);
				super.setNom("COMBO_FC");
				super.setType(10002);
				super.setLibelle("Forêt Classée:");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(17,113);
				super.setTailleInitiale(566,44);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setLiaisonFichier("contrat","codeforet");
				super.setSourceRemplissage("req_listedesforetsparcgetugf","","libsupgere","codesuperficiegeree",true,"");
				super.setContenuInitial("");
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets Mobile\\ebordereauxbasic\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[] {1,4,1,2,2,2,1,4,1},new int[] {6,42,6,32},-1,1,5));
				super.setStyleElement(2236962,-1,creerPolice_GEN("Roboto",-8.0,0),48);
				super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0,0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),-1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Picking a forest empties the repeating zone first, then reloads the year list.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne(); 
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_historique);
				fWD_chargeannee();
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
		}
	
		/**
		 * Year combo filled in memory from req_listeanneegestion with codeannee as label and
		 * value; it starts at state 4 until chargeannee sets 0.
		 */
		class GWDCOMBO_anneegest extends WDComboFichierEnMemoire
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Listingstransfert.this.getWDFenetreThis());
				super.setRectLibelle(0,2,118,40);
				super.setRectCompPrincipal(118,2,448,40);
				super.setNom("COMBO_anneegest");
				super.setType(10002);
				super.setLibelle("Année de Gestion:");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setNavigable(true);
				super.setEtatInitial(4);
				super.setPositionInitiale(17,158);
				super.setTailleInitiale(566,44);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setLiaisonFichier("contrat","codeannee");
				super.setSourceRemplissage("req_listeanneegestion","","codeannee","codeannee",true,"");
				super.setContenuInitial("");
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets Mobile\\ebordereauxbasic\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[] {1,4,1,2,2,2,1,4,1},new int[] {6,42,6,32},-1,1,5));
				super.setStyleElement(2236962,-1,creerPolice_GEN("Roboto",-8.0,0),48);
				super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0,0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),-1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * On selection: clear the zone, set state 0, run the contracts button's code 18 when a
			 * year is selected, then reload the rows for the current contract and sheet type.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne(); 
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_historique);
				setProp(EWDPropriete.PROP_ETAT,0);
				// Compares the combo's own value with an empty string; an empty value skips the
				// button code, but the rows are still reloaded below.
				if (opDiff("")) {
				setProp(EWDPropriete.PROP_ETAT,0);
				WDAPIVM.executeTraitement(mWD_BTN_Charger_les_contrats,18);
				}
				// Same three kinds of arguments as the calls from the contracts and sheet-type
				// combos.
				fWD_chargeBCBG(mWD_COMBO_REQ_ListedesContrats,mWD_COMBO_REQ_ListedesContrats.getProp(EWDPropriete.PROP_VALEURAFFICHEE),mWD_COMBO_typefeuillet);
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
		}
	
		/**
		 * Contracts button, created invisible with state 4; its click loads the contracts for the
		 * selected year and forest.
		 */
		class GWDBTN_Charger_les_contrats extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Listingstransfert.this.getWDFenetreThis());
				super.setQuid(3146369561325325797L);
				super.setChecksum("1318058871");
				super.setNom("BTN_Charger_les_contrats");
				super.setType(4);
				super.setLibelle("Charger les contrats ");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setNavigable(true);
				super.setEtatInitial(4);
				super.setPositionInitiale(558,169);
				super.setTailleInitiale(62,42);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(2);
				super.setPresenceLibelle(false);
				super.setImage("D:\\Mes Projets Mobile\\ebordereauxbasic\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_VisionPlus_16_5@dpi160.png",0,1,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4,4,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15255216,4,4,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,14869218,4,4,1,1));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},8,8,8,8);
				super.setImageFond("D:\\Mes Projets Mobile\\ebordereauxbasic\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Brw@dpi160.png?E5_3NP_8_8_8_8",1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche(); 
				// Passes the combos themselves; chargecontrats writes their values into the query
				// parameters.
				fWD_chargecontrats(mWD_COMBO_anneegest,mWD_COMBO_FC);
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
	
		/**
		 * Header caption above the selection area.
		 */
		class GWDLIB_infocstruct extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Listingstransfert.this.getWDFenetreThis());
				super.setQuid(3146369561325391333L);
				super.setChecksum("1318123951");
				super.setNom("LIB_infocstruct");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Structure et contrat concernés");
				super.setNote("","");
				super.setEtatInitial(0);
				super.setPositionInitiale(4,31);
				super.setTailleInitiale(585,27);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215,13272341,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,WDDegradeFactory.creerDegrade_GEN(new int[] {13272341,11678507},90,null),4,4,1,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
	
		/**
		 * Header caption above the list of transfers.
		 */
		class GWDLIB_infocstruct1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Listingstransfert.this.getWDFenetreThis());
				super.setQuid(3146369561325522405L);
				super.setChecksum("1318255023");
				super.setNom("LIB_infocstruct1");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Listing des transferts");
				super.setNote("","");
				super.setEtatInitial(0);
				super.setPositionInitiale(4,257);
				super.setTailleInitiale(585,27);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215,3325264,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,WDDegradeFactory.creerDegrade_GEN(new int[] {3325264,537106},90,null),4,4,1,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
	
		/**
		 * Caption the window's init fills with "CG " and the structure name.
		 */
		class GWDLIBinfostructure extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Listingstransfert.this.getWDFenetreThis());
				super.setQuid(3146369561325784549L);
				super.setChecksum("1318517167");
				super.setNom("LIBinfostructure");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				super.setEtatInitial(0);
				super.setPositionInitiale(8,61);
				super.setTailleInitiale(573,22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8404736,-1,creerPolice_GEN("Roboto",-7.0,1),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
	
		/**
		 * Caption the window's init fills with "UGF " and the UGF name.
		 */
		class GWDLIBinfougf extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Listingstransfert.this.getWDFenetreThis());
				super.setQuid(3146369561325850085L);
				super.setChecksum("1318582703");
				super.setNom("LIBinfougf");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				super.setEtatInitial(0);
				super.setPositionInitiale(8,88);
				super.setTailleInitiale(573,22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7.0,1),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
	
		/**
		 * Contracts combo reading req_listedescontrats, libcontrat shown and numcontrat as value;
		 * it starts at state 4, which chargecontrats changes.
		 */
		class GWDCOMBO_REQ_ListedesContrats extends WDComboFichierAccesDirect
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Listingstransfert.this.getWDFenetreThis());
				super.setRectLibelle(0,2,118,37);
				super.setRectCompPrincipal(118,2,448,37);
				super.setNom("COMBO_REQ_ListedesContrats");
				super.setType(10001);
				super.setLibelle("Contrat:");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setNavigable(true);
				super.setEtatInitial(4);
				super.setPositionInitiale(17,203);
				super.setTailleInitiale(566,41);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setSourceRemplissage("req_listedescontrats","","libcontrat","numcontrat",true,"");
				super.setContenuInitial("");
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setNumTab(5);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets Mobile\\ebordereauxbasic\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[] {1,4,1,2,2,2,1,4,1},new int[] {6,42,6,32},-1,1,5));
				super.setStyleElement(2236962,-1,creerPolice_GEN("Roboto",-8.0,0),48);
				super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0,0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),-1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * At init, binds the source parameter ParamCodeAnnee to the year combo.
			 */
			@Override
			public void init()
			{
				super.init();
				WDContexte.getMaSource().get("ParamCodeAnnee").setValeur(mWD_COMBO_anneegest);
			}
		
			@Override
			public void selectionLigne()
			{
				super.selectionLigne(); 
				// Selecting a contract reloads the rows with this combo's value, its displayed
				// text and the current sheet type.
				fWD_chargeBCBG(this,getProp(EWDPropriete.PROP_VALEURAFFICHEE),mWD_COMBO_typefeuillet);
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
		}
	
		/**
		 * Sheet-type combo with three fixed lines; its value is the nature argument that
		 * chargeBCBG and chargehistorique compare with 1, 2 and 3.
		 */
		class GWDCOMBO_typefeuillet extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Listingstransfert.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,2,577,40);
				super.setNom("COMBO_typefeuillet");
				super.setType(10002);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Position, size and anchoring depend on the layout and are set by the override
				// below, called with the window's current index.
				appliquerAgencement(GWDFFEN_Listingstransfert.this.getIndexAgencement());
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial("Tous les bordereaux\r\nBCBG\r\nBSBG");
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setNumTab(6);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets Mobile\\ebordereauxbasic\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[] {1,4,1,2,2,2,1,4,1},new int[] {6,42,6,32},-1,1,5));
				super.setStyleElement(2236962,-1,creerPolice_GEN("Roboto",-8.0,0),48);
				super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0,0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),-1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Index 0 places the combo at 8,292 with width 304; index 1 at 8,289 with width 577.
			 */
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
					case 0:
						super.setPositionInitiale(8,292);
						super.setTailleInitiale(304,44);
						super.setAncrageInitial(8,1000,1000,1000,1000,0);
					break;
					case 1:
						super.setPositionInitiale(8,289);
						super.setTailleInitiale(577,44);
						super.setAncrageInitial(8,1000,1000,1000,1000,0);
					break;
				}
			}
		
			@Override
			public void selectionLigne()
			{
				super.selectionLigne(); 
				// Reloads the rows for the current contract with this combo as the nature.
				fWD_chargeBCBG(mWD_COMBO_REQ_ListedesContrats,mWD_COMBO_REQ_ListedesContrats.getProp(EWDPropriete.PROP_VALEURAFFICHEE),this);
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
		}
	
		/**
		 * Repeating zone listing sheets. chargeBCBG and chargehistorique add its rows with
		 * zoneRepeteeAjouteLigne; each row carries id, image, reference and send-date attributes
		 * bound to row controls.
		 */
		class GWDZR_historique extends WDZoneRepetee
		{
			/**
			 * Within this class GWDBTN_TRANSMISSION is the row button declared below, not the
			 * window-level button of the same name.
			 */
			public GWDATT_idhisto mWD_ATT_idhisto;
			public GWDATT_imagehisto mWD_ATT_imagehisto;
			public GWDATT_refbordereaux mWD_ATT_refbordereaux;
			public GWDATT_Dateenvoi mWD_ATT_Dateenvoi;
			public GWDIMG_SansNom1 mWD_IMG_SansNom1;
			public GWDLIB_libbordereaux mWD_LIB_libbordereaux;
			public GWDLIBdetails mWD_LIBdetails;
			public GWDLIB_idhistorique mWD_LIB_idhistorique;
			public GWDLIBdetails1 mWD_LIBdetails1;
			public GWDBTN_TRANSMISSION mWD_BTN_TRANSMISSION;
			public GWDLIBdateenvoie mWD_LIBdateenvoie;
		
			public GWDZR_historique()
			{
				super();
				mWD_ATT_idhisto=new GWDATT_idhisto();
				mWD_ATT_imagehisto=new GWDATT_imagehisto();
				mWD_ATT_refbordereaux=new GWDATT_refbordereaux();
				mWD_ATT_Dateenvoi=new GWDATT_Dateenvoi();
				mWD_IMG_SansNom1=new GWDIMG_SansNom1();
				mWD_LIB_libbordereaux=new GWDLIB_libbordereaux();
				mWD_LIBdetails=new GWDLIBdetails();
				mWD_LIB_idhistorique=new GWDLIB_idhistorique();
				mWD_LIBdetails1=new GWDLIBdetails1();
				mWD_BTN_TRANSMISSION=new GWDBTN_TRANSMISSION();
				mWD_LIBdateenvoie=new GWDLIBdateenvoie();
			}
		
			/**
			 * The four attributes are added first, in the order id, image, reference, send date,
			 * which matches the order of values passed to zoneRepeteeAjouteLigne; the row controls
			 * follow, then creerAttributAuto.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_idhisto.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_idhisto);
				mWD_ATT_imagehisto.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_imagehisto);
				mWD_ATT_refbordereaux.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_refbordereaux);
				mWD_ATT_Dateenvoi.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Dateenvoi);
				mWD_IMG_SansNom1.initialiserObjet();
				super.ajouterChamp("IMG_SansNom1",mWD_IMG_SansNom1);
				mWD_LIB_libbordereaux.initialiserObjet();
				super.ajouterChamp("LIB_libbordereaux",mWD_LIB_libbordereaux);
				mWD_LIBdetails.initialiserObjet();
				super.ajouterChamp("LIBdetails",mWD_LIBdetails);
				mWD_LIB_idhistorique.initialiserObjet();
				super.ajouterChamp("LIB_idhistorique",mWD_LIB_idhistorique);
				mWD_LIBdetails1.initialiserObjet();
				super.ajouterChamp("LIBdetails1",mWD_LIBdetails1);
				mWD_BTN_TRANSMISSION.initialiserObjet();
				super.ajouterChamp("BTN_TRANSMISSION",mWD_BTN_TRANSMISSION);
				mWD_LIBdateenvoie.initialiserObjet();
				super.ajouterChamp("LIBdateenvoie",mWD_LIBdateenvoie);
				creerAttributAuto();
			}
		
			/**
			 * Multi-column mode; the display parameters in appliquerAgencement set the cell size
			 * per layout.
			 */
			@Override
			protected boolean isModeMultiColonne()
			{
				return true;
			}
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Listingstransfert.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,582,187);
				super.setQuid(3146375827713429211L);
				super.setChecksum("1348890736");
				super.setNom("ZR_historique");
				super.setType(30);
				super.setLibelle("Zone répétée");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setNavigable(true);
				super.setEtatInitial(1);
				// Layout-specific position and size are applied before the remaining properties.
				appliquerAgencement(GWDFFEN_Listingstransfert.this.getIndexAgencement());
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setNumTab(7);
				super.setModeAscenseur(1,1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(false);
				super.setPersistant(false);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false,null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0,"",false,false,"",false,false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,-1);
				super.setStyleSeparateurHorizontaux(0,-1);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(-1,15269887,2171169,16098626);
				super.setImagePlusMoins("D:\\Mes Projets Mobile\\ebordereauxbasic\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_");
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			/**
			 * Both layouts place the zone at 4,328; index 0 sizes it 312 by 291, index 1 585 by
			 * 432.
			 */
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
					case 0:
						super.setPositionInitiale(4,328);
						super.setTailleInitiale(312,291);
						super.setAncrageInitial(10,1000,1000,1000,0,0);
						super.setParamAffichage(1,1,582,146);
						super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
					break;
					case 1:
						super.setPositionInitiale(4,328);
						super.setTailleInitiale(585,432);
						super.setAncrageInitial(10,1000,1000,1000,0,0);
						super.setParamAffichage(1,1,582,187);
						super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
					break;
				}
			}
		
			@Override
			public void activerEcoute()
			{
			}
		
			/**
			 * Binds the id attribute to the value of LIB_idhistorique.
			 */
			class GWDATT_idhisto extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_idhisto");
					super.setChampAssocie(mWD_LIB_idhistorique);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_historique.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
		
			/**
			 * Binds the image attribute to the value of IMG_SansNom1; the image click passes this
			 * attribute to FEN_Multitouch.
			 */
			class GWDATT_imagehisto extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_imagehisto");
					super.setChampAssocie(mWD_IMG_SansNom1);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_historique.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
		
			/**
			 * Binds the reference attribute to LIB_libbordereaux; the image click tests it and the
			 * row button's notification title uses it.
			 */
			class GWDATT_refbordereaux extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_refbordereaux");
					super.setChampAssocie(mWD_LIB_libbordereaux);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_historique.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
		
			/**
			 * Binds the send-date attribute to LIBdateenvoie.
			 */
			class GWDATT_Dateenvoi extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Dateenvoi");
					super.setChampAssocie(mWD_LIBdateenvoie);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_historique.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
		
			/**
			 * Row image showing the stored photo; a click opens it in FEN_Multitouch.
			 */
			class GWDIMG_SansNom1 extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Listingstransfert.this.getWDFenetreThis());
					super.setQuid(3146376012418234410L);
					super.setChecksum("1370092218");
					super.setNom("IMG_SansNom1");
					super.setType(30001);
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("","");
					super.setNavigable(false);
					super.setEtatInitial(0);
					appliquerAgencement(GWDFFEN_Listingstransfert.this.getIndexAgencement());
					super.setValeurInitiale("");
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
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
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1),0,0,0,0);
					activerEcoute();
					super.terminerInitialisation();
				}
				
				/**
				 * Index 0 gives 151 by 134 at 3,7; index 1 gives 241 by 170 at the same position.
				 */
				@Override
				public void appliquerAgencement(int nIndiceAgencement)
				{
					super.appliquerAgencement(nIndiceAgencement);
					switch(nIndiceAgencement)
					{
						case 0:
							super.setPositionInitiale(3,7);
							super.setTailleInitiale(151,134);
							super.setAncrageInitial(0,1000,1000,1000,1000,0);
						break;
						case 1:
							super.setPositionInitiale(3,7);
							super.setTailleInitiale(241,170);
							super.setAncrageInitial(0,1000,1000,1000,1000,0);
						break;
					}
				}
			
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche(); 
					/*ouvre l'image de la ligne en plein écran*/
					if (mWD_ATT_refbordereaux.opDiff("")) 
					{
					// Opens the child window only when the reference attribute is non-empty,
					// passing the image attribute as its parameter.
					WDAPIFenetre.ouvreFille(GWDPE_BORDEREAUX.ms_Project.mWD_FEN_Multitouch,new WDObjet[]{mWD_ATT_imagehisto});
					}
				}
				
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}
		
			/**
			 * Row label for the sheet reference, bound to ATT_refbordereaux.
			 */
			class GWDLIB_libbordereaux extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Listingstransfert.this.getWDFenetreThis());
					super.setQuid(3146376149858006486L);
					super.setChecksum("1370908574");
					super.setNom("LIB_libbordereaux");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("");
					super.setNote("","");
					super.setEtatInitial(0);
					appliquerAgencement(GWDFFEN_Listingstransfert.this.getIndexAgencement());
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
					activerEcoute();
					super.terminerInitialisation();
				}
				
				/**
				 * Placed at x 149 in layout 0 and x 252 in layout 1; in layout 1 the image ends at
				 * x 244, so the label sits to its right.
				 */
				@Override
				public void appliquerAgencement(int nIndiceAgencement)
				{
					super.appliquerAgencement(nIndiceAgencement);
					switch(nIndiceAgencement)
					{
						case 0:
							super.setPositionInitiale(149,7);
							super.setTailleInitiale(163,30);
							super.setAncrageInitial(8,1000,1000,1000,1000,0);
							super.setStyleLibelle(8404736,-1,creerPolice_GEN("Roboto",-7.0,1),3,0,8421504);
						break;
						case 1:
							super.setPositionInitiale(252,8);
							super.setTailleInitiale(320,30);
							super.setAncrageInitial(8,1000,1000,1000,1000,0);
							super.setStyleLibelle(8404736,-1,creerPolice_GEN("Roboto",-7.0,1),3,0,8421504);
						break;
					}
				}
			
				@Override
				public void activerEcoute()
				{
				}
			}
		
			/**
			 * Row detail label, placed at x 149 or 252 depending on the layout.
			 */
			class GWDLIBdetails extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Listingstransfert.this.getWDFenetreThis());
					super.setQuid(3146376265822739880L);
					super.setChecksum("1371525003");
					super.setNom("LIBdetails");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("");
					super.setNote("","");
					super.setEtatInitial(0);
					appliquerAgencement(GWDFFEN_Listingstransfert.this.getIndexAgencement());
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
					activerEcoute();
					super.terminerInitialisation();
				}
				
				@Override
				public void appliquerAgencement(int nIndiceAgencement)
				{
					super.appliquerAgencement(nIndiceAgencement);
					switch(nIndiceAgencement)
					{
						case 0:
							super.setPositionInitiale(149,41);
							super.setTailleInitiale(158,26);
							super.setAncrageInitial(8,1000,1000,1000,1000,0);
							super.setStyleLibelle(8404736,-1,creerPolice_GEN("Roboto",-7.0,1),3,0,8421504);
						break;
						case 1:
							super.setPositionInitiale(252,41);
							super.setTailleInitiale(328,26);
							super.setAncrageInitial(8,1000,1000,1000,1000,0);
							super.setStyleLibelle(8404736,-1,creerPolice_GEN("Roboto",-7.0,1),3,0,8421504);
						break;
					}
				}
			
				@Override
				public void activerEcoute()
				{
				}
			}
		
			/**
			 * Hidden row label holding the history id through ATT_idhisto.
			 */
			class GWDLIB_idhistorique extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Listingstransfert.this.getWDFenetreThis());
					super.setQuid(3146376351722761113L);
					super.setChecksum("1372200336");
					super.setNom("LIB_idhistorique");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("");
					super.setNote("","");
					super.setEtatInitial(0);
					appliquerAgencement(GWDFFEN_Listingstransfert.this.getIndexAgencement());
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(false);
					super.setAltitude(4);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
					activerEcoute();
					super.terminerInitialisation();
				}
				
				@Override
				public void appliquerAgencement(int nIndiceAgencement)
				{
					super.appliquerAgencement(nIndiceAgencement);
					switch(nIndiceAgencement)
					{
						case 0:
							super.setPositionInitiale(133,36);
							super.setTailleInitiale(8,30);
							super.setAncrageInitial(8,1000,1000,1000,1000,0);
							super.setStyleLibelle(8404736,-1,creerPolice_GEN("Roboto",-7.0,1),3,0,8421504);
						break;
						case 1:
							super.setPositionInitiale(51,91);
							super.setTailleInitiale(21,30);
							super.setAncrageInitial(8,1000,1000,1000,1000,0);
							super.setStyleLibelle(8404736,-1,creerPolice_GEN("Roboto",-7.0,1),3,0,8421504);
						break;
					}
				}
			
				@Override
				public void activerEcoute()
				{
				}
			}
		
			/**
			 * Second detail label, placed below LIBdetails at y 68.
			 */
			class GWDLIBdetails1 extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Listingstransfert.this.getWDFenetreThis());
					super.setQuid(3146412395184126826L);
					super.setChecksum("1468026409");
					super.setNom("LIBdetails1");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("");
					super.setNote("","");
					super.setEtatInitial(0);
					appliquerAgencement(GWDFFEN_Listingstransfert.this.getIndexAgencement());
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
					activerEcoute();
					super.terminerInitialisation();
				}
				
				@Override
				public void appliquerAgencement(int nIndiceAgencement)
				{
					super.appliquerAgencement(nIndiceAgencement);
					switch(nIndiceAgencement)
					{
						case 0:
							super.setPositionInitiale(149,68);
							super.setTailleInitiale(158,26);
							super.setAncrageInitial(8,1000,1000,1000,1000,0);
							super.setStyleLibelle(8404736,-1,creerPolice_GEN("Roboto",-7.0,1),3,0,8421504);
						break;
						case 1:
							super.setPositionInitiale(252,68);
							super.setTailleInitiale(328,26);
							super.setAncrageInitial(8,1000,1000,1000,1000,0);
							super.setStyleLibelle(8404736,-1,creerPolice_GEN("Roboto",-7.0,1),3,0,8421504);
						break;
					}
				}
			
				@Override
				public void activerEcoute()
				{
				}
			}
		
			/**
			 * Per-row upload button. In Production, after two confirmations and an internet check,
			 * its click builds the photo list, uploads the photos by FTP and posts a notification.
			 */
			class GWDBTN_TRANSMISSION extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Listingstransfert.this.getWDFenetreThis());
					super.setQuid(3146412519738993232L);
					super.setChecksum("1468841716");
					super.setNom("BTN_TRANSMISSION");
					super.setType(4);
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("","");
					super.setNavigable(false);
					super.setEtatInitial(0);
					appliquerAgencement(GWDFFEN_Listingstransfert.this.getIndexAgencement());
					super.setPlan(0);
					super.setImageEtat(5);
					super.setImageFondEtat(3);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(6);
					super.setNumTab(-1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(4);
					super.setPresenceLibelle(true);
					super.setImage("D:\\Mes Projets Mobile\\ebordereauxbasic\\upload1.png?E5",0,2,5,null,null,null);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,4,4,1,1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,4,4,1,1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1644825,0,13553358,4,4,1,1));
					super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},3,3,3,3);
					super.setImageFond("D:\\Mes Projets Mobile\\ebordereauxbasic\\btn_gris.PNG?E3_3NP_3_3_3_3",1,0,1,1);
					activerEcoute();
					super.terminerInitialisation();
				}
				
				@Override
				public void appliquerAgencement(int nIndiceAgencement)
				{
					super.appliquerAgencement(nIndiceAgencement);
					switch(nIndiceAgencement)
					{
						case 0:
							super.setPositionInitiale(150,111);
							super.setTailleInitiale(49,30);
							super.setAncrageInitial(1,0,1000,1000,1000,0);
							super.setStyleLibelleRepos(3355443,creerPolice_GEN("Droid Sans",-8.0,0),0,8421504);
							super.setStyleLibelleSurvol(3355443,creerPolice_GEN("Droid Sans",-8.0,0),0,8421504);
							super.setStyleLibelleEnfonce(3355443,creerPolice_GEN("Droid Sans",-8.0,0),0,8421504);
						break;
						case 1:
							super.setPositionInitiale(252,149);
							super.setTailleInitiale(49,30);
							super.setAncrageInitial(1,0,1000,1000,1000,0);
							super.setStyleLibelleRepos(3355443,creerPolice_GEN("Droid Sans",-8.0,0),0,8421504);
							super.setStyleLibelleSurvol(3355443,creerPolice_GEN("Droid Sans",-8.0,0),0,8421504);
							super.setStyleLibelleEnfonce(3355443,creerPolice_GEN("Droid Sans",-8.0,0),0,8421504);
						break;
					}
				}
			
				/**
				 * Nested checks: context "Production", first confirmation, internet present,
				 * second confirmation, then the context is read again before uploading.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche(); 
					/*envoi des photos capturées, seulement en cadre de production et avec internet*/
					GWDPE_BORDEREAUX projet = GWDPE_BORDEREAUX.ms_Project;
					WDObjet expSelon0=GWDPE_BORDEREAUX.vWD_gsInfocadreacquis;
					if (expSelon0.opEgal("Production")) {
						if (WDAPIDialogue.ouiNon(new WDEntier4(1),new String[]{"Voulez-vous envoyer ce feuillet ?"}).getBoolean()) {
							WDObjet vWD_ResConnexion = new WDBooleen();
							// The internetConnecte result stays local; the shared flag used by
							// sauvegardephotonew is refreshed separately by controleinternet.
							vWD_ResConnexion.setValeur(WDAPINet.internetConnecte());
							WDObjet vWD_nIdinfot = new WDEntier4();
							// Starts at -1; fWD_listeimagecapte empties this variable on entry.
							vWD_nIdinfot.setValeur(-1);
							if (vWD_ResConnexion.opEgal(true)) {
								if (WDAPIDialogue.ouiNon(new WDEntier4(1),new String[]{"Voulez-vous envoyer les photos à la Plateforme centrale E-Bordereaux  ?"}).getBoolean()) {
									GWDPE_BORDEREAUX projet1 = GWDPE_BORDEREAUX.ms_Project;
									WDObjet expSelon1=GWDPE_BORDEREAUX.vWD_gsInfocadreacquis;
									if (expSelon1.opEgal("Production")) {
										// Mode 1 fills the global list with full paths; mode 2
										// then rebuilds it from its first photo with file names.
										fWD_listeimagecapte(new WDEntier4(1),WDObjet.NULL);
										// Wait window for the transfer, closed by fenAttenteFin
										// after the notification; controleinternet may open and
										// close its own wait window inside this span for each
										// saved photo.
										WDAPIDivers.fenAttenteDebut("Archive - Transmission en cours...");
										fWD_listeimagecapte(new WDEntier4(2),vWD_nIdinfot);
										WDVarNonAllouee variableNonAllouee = WDVarNonAllouee.ref;
										// Local notification titled with the reference attribute,
										// a fixed message, the default sound and vibration.
										WDObjet vWD_MaNotif = new WDInstance(new WDNotification());
										vWD_MaNotif.setProp(EWDPropriete.PROP_TITRE,new WDChaineU("Archives E-Bordereaux Transmission N° ").opPlus(mWD_ATT_refbordereaux));
										vWD_MaNotif.setProp(EWDPropriete.PROP_MESSAGE,"Transmission de feuillet \r\nUn accusé de reception vous sera transmis sous peu. Merci");
										vWD_MaNotif.setProp(EWDPropriete.PROP_SON,"*SON_NOTIF_DEFAUT*");
										vWD_MaNotif.setProp(EWDPropriete.PROP_VIBRATION,true);
										WDAPINotification.notifAjoute(vWD_MaNotif);
										WDAPIDivers.fenAttenteFin();
									}else if(expSelon1.opEgal("Expérimentation")){
										WDAPIDialogue.info("Vous n'êtes pas autorisé à transmettre des données à la plateforme Centrale !");
									}
								}
							} else {
								// No internet: nothing is uploaded, only this toast.
								WDAPIToast.toastAffiche("Aucune connexion Internet n'est active. Transmission en Attente");
							}
							// The hourglass is switched off once the first confirmation is
							// accepted, whatever happened after it.
							WDAPIDivers.sablier(new WDBooleen(false).getInt());
						}
					}else if(expSelon0.opEgal("Expérimentation")){
						WDAPIDialogue.info("Vous n'êtes pas autorisé à transmettre des données à la plateforme Centrale !");
					}
				}
				
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}
		
			/**
			 * Row label for the send date, bound to ATT_Dateenvoi; chargehistorique supplies text
			 * of the form "Envoyé le ... à ...".
			 */
			class GWDLIBdateenvoie extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Listingstransfert.this.getWDFenetreThis());
					super.setQuid(3175950482447839201L);
					super.setChecksum("916190044");
					super.setNom("LIBdateenvoie");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("");
					super.setNote("","");
					super.setEtatInitial(0);
					appliquerAgencement(GWDFFEN_Listingstransfert.this.getIndexAgencement());
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(7);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
					activerEcoute();
					super.terminerInitialisation();
				}
				
				/**
				 * Index 0: 206,102 with size 96 by 38; index 1: 252,115 with size 330 by 26.
				 */
				@Override
				public void appliquerAgencement(int nIndiceAgencement)
				{
					super.appliquerAgencement(nIndiceAgencement);
					switch(nIndiceAgencement)
					{
						case 0:
							super.setPositionInitiale(206,102);
							super.setTailleInitiale(96,38);
							super.setAncrageInitial(9,1000,1000,1000,1000,0);
							super.setStyleLibelle(8404736,-1,creerPolice_GEN("Roboto",-7.0,1),3,0,8421504);
						break;
						case 1:
							super.setPositionInitiale(252,115);
							super.setTailleInitiale(330,26);
							super.setAncrageInitial(9,1000,1000,1000,1000,0);
							super.setStyleLibelle(8404736,-1,creerPolice_GEN("Roboto",-7.0,1),3,0,8421504);
						break;
					}
				}
			
				@Override
				public void activerEcoute()
				{
				}
			}
		}
		/**
		 * The super control enables no listener of its own; its combos and buttons enable theirs.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	
}
