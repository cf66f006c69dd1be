/*
 * Runs a camera screen that photographs the sheets of one contract's bordereaux, either BCBG
 * sheets (capture type 1) or BSBG specification sheets (type 2), and files each shot.
 * declarerGlobale reads eleven positional parameters and builds the window's state. init fills the
 * hidden sheet combo from a query, selects the current sheet and positions the matching bordereau
 * record. The photo button captures, resizes, stamps and saves the image, then records it in the
 * shared photo array, the historiquetransfert file and the bordereau record. It then triggers the
 * next-sheet button, which moves the combo selection and closes the window when no sheet is left.
 */
package ci.sinforstat.ebordereaux.wdgen;

/**
 * The inner control classes below are non-static, so their handlers read and write this window's
 * fields directly; every mutable value a handler uses lives on this one instance.
 */
public class GWDFFEN_CameraPlus extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Activity wrapper used for this screen; it builds no window of its own and returns the single
	 * instance held by the project object, so every piece of state the handlers touch sits on that
	 * shared window.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return ci.sinforstat.ebordereaux.wdgen.GWDPE_BORDEREAUX.ms_Project.mWD_FEN_CameraPlus;
		}
	}

	/**
	 * Control references stay null until creerChamps runs and are configured only by
	 * initialiserObjet; init and every click handler dereference them without checks, so both
	 * steps must have run before any of that code.
	 */
	public GWDCAM_camera mWD_CAM_camera;
	public GWDBTN_Photo mWD_BTN_Photo;
	public GWDIMG_FondImage mWD_IMG_FondImage;
	public GWDIMG_Last mWD_IMG_Last;
	public GWDBTN_Rotation_Camera mWD_BTN_Rotation_Camera;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDBTN_Rotation_Camera1 mWD_BTN_Rotation_Camera1;
	public GWDLIB_infocapture mWD_LIB_infocapture;
	public GWDLIB_cameratest mWD_LIB_cameratest;
	public GWDLIB_NEPASENVOYER mWD_LIB_NEPASENVOYER;
	public GWDCOMBO_feuilletbsbg mWD_COMBO_feuilletbsbg;
	public GWDCOMBO_feuilletbcbg mWD_COMBO_feuilletbcbg;
	public GWDBTN_Back_flashebcbg mWD_BTN_Back_flashebcbg;
	public GWDBTN_Back_flashebsbg mWD_BTN_Back_flashebsbg;
	public GWDIMG_Photobcbg mWD_IMG_Photobcbg;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Every window variable starts as the runtime's shared not-allocated marker and is replaced
	 * only in declarerGlobale; reading one earlier yields the marker, not a value. Fields up to
	 * vWD_gRefidbsbg receive caller parameters, the rest get fresh typed objects.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_typecapture = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	public fr.pcsoft.wdjava.core.WDObjet vWD_idcontratinfo = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	public fr.pcsoft.wdjava.core.WDObjet vWD_nomcontrat = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	public fr.pcsoft.wdjava.core.WDObjet vWD_numerobordereau = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * These parameters (indexes 4 to 7) are never shown on screen; the photo button copies
	 * gAnneeges to stPhoto and codeannee, refforet to num_foret, libinfoforet to refforet and
	 * sRefforet, and refparcelleinfo to refparcellehisto.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gAnneeges = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_refforet = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_libinfoforet = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_refparcelleinfo = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Stored code of the BCBG sheet to select on opening; in type 1 it becomes the BCBG combo
	 * value, in type 2 it is the paramcodebcbg filter of the BSBG query, and it is printed on type
	 * 1 Production stamps.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_refidbcbgencours = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * numbcbg is only printed on type 2 Production stamps and in the BSBG "none left" message;
	 * gRefidbsbg is the stored code selected in the BSBG combo on opening and printed on type 2
	 * stamps.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_numbcbg = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gRefidbsbg = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * The front-camera flag is created false and nothing here changes it; the flash flag mirrors
	 * the last flash state sent to the camera by the flash button.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gbModeCameraFrontale = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gbModeflashcamera = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Nature text "BCBG" or "BSBG", set by init and by a Yes in the next-sheet buttons; it goes
	 * into the photo file name, the success toast and stPhoto, and with a capture type other than
	 * 1 or 2 it stays empty.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsNaturebor = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	public fr.pcsoft.wdjava.core.WDObjet vWD_gbPosequestiontransfertauto = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Combo row positions used by the next-sheet buttons; each click overwrites them from
	 * listeSelect before reading them, so their starting values never reach a decision.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gnIndicebcbg = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gnIndicebsbg = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * sPhoto holds the full path of the last capture, iImage the image loaded from that path and
	 * then resized and stamped, stPhoto the descriptor filled per capture and appended to the
	 * project-wide photo array.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_sPhoto = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_iImage = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_stPhoto = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	public fr.pcsoft.wdjava.core.WDObjet vWD_pos1 = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] p_tabParam)
	{
		super.declarerGlobale(p_tabParam);
		// Parameters are taken by position: index i fills the i-th field below, and when fewer
		// than i+1 were passed the field is set to null and erreurPassageParametreFenetre is
		// called with the count received and the position required. Example: with 3 parameters,
		// typecapture, idcontratinfo and nomcontrat are set and the first report is (3, 4) for
		// numerobordereau.
		int ntabParamLen = 0;
		// A null array counts as zero parameters, so every parameter field is nulled and the first
		// report is (0, 1) for typecapture.
		if (p_tabParam != null)
			ntabParamLen = p_tabParam.length;
		if (ntabParamLen > 0)
			vWD_typecapture = p_tabParam[0];
		else
			vWD_typecapture = null;
		if (ntabParamLen < 1)
			erreurPassageParametreFenetre(ntabParamLen, 1);
		// Each value is registered under its name right after assignment, so name-based lookups
		// see the same object the field holds; keep assignment and registration together and in
		// this order.
		super.ajouterVariableGlobale("typecapture", vWD_typecapture);
		if (ntabParamLen > 1)
			vWD_idcontratinfo = p_tabParam[1];
		else
			vWD_idcontratinfo = null;
		if (ntabParamLen < 2)
			erreurPassageParametreFenetre(ntabParamLen, 2);
		super.ajouterVariableGlobale("idcontratinfo", vWD_idcontratinfo);
		if (ntabParamLen > 2)
			vWD_nomcontrat = p_tabParam[2];
		else
			vWD_nomcontrat = null;
		if (ntabParamLen < 3)
			erreurPassageParametreFenetre(ntabParamLen, 3);
		super.ajouterVariableGlobale("nomcontrat", vWD_nomcontrat);
		if (ntabParamLen > 3)
			vWD_numerobordereau = p_tabParam[3];
		else
			vWD_numerobordereau = null;
		if (ntabParamLen < 4)
			erreurPassageParametreFenetre(ntabParamLen, 4);
		super.ajouterVariableGlobale("numerobordereau", vWD_numerobordereau);
		if (ntabParamLen > 4)
			vWD_gAnneeges = p_tabParam[4];
		else
			vWD_gAnneeges = null;
		if (ntabParamLen < 5)
			erreurPassageParametreFenetre(ntabParamLen, 5);
		super.ajouterVariableGlobale("gAnneeges", vWD_gAnneeges);
		if (ntabParamLen > 5)
			vWD_refforet = p_tabParam[5];
		else
			vWD_refforet = null;
		if (ntabParamLen < 6)
			erreurPassageParametreFenetre(ntabParamLen, 6);
		super.ajouterVariableGlobale("refforet", vWD_refforet);
		if (ntabParamLen > 6)
			vWD_libinfoforet = p_tabParam[6];
		else
			vWD_libinfoforet = null;
		if (ntabParamLen < 7)
			erreurPassageParametreFenetre(ntabParamLen, 7);
		super.ajouterVariableGlobale("libinfoforet", vWD_libinfoforet);
		if (ntabParamLen > 7)
			vWD_refparcelleinfo = p_tabParam[7];
		else
			vWD_refparcelleinfo = null;
		if (ntabParamLen < 8)
			erreurPassageParametreFenetre(ntabParamLen, 8);
		super.ajouterVariableGlobale("refparcelleinfo", vWD_refparcelleinfo);
		if (ntabParamLen > 8)
			vWD_refidbcbgencours = p_tabParam[8];
		else
			vWD_refidbcbgencours = null;
		if (ntabParamLen < 9)
			erreurPassageParametreFenetre(ntabParamLen, 9);
		super.ajouterVariableGlobale("refidbcbgencours", vWD_refidbcbgencours);
		if (ntabParamLen > 9)
			vWD_numbcbg = p_tabParam[9];
		else
			vWD_numbcbg = null;
		if (ntabParamLen < 10)
			erreurPassageParametreFenetre(ntabParamLen, 10);
		super.ajouterVariableGlobale("numbcbg", vWD_numbcbg);
		if (ntabParamLen > 10)
			vWD_gRefidbsbg = p_tabParam[10];
		else
			vWD_gRefidbsbg = null;
		if (ntabParamLen < 11)
			erreurPassageParametreFenetre(ntabParamLen, 11);
		super.ajouterVariableGlobale("gRefidbsbg", vWD_gRefidbsbg);
		// From here on the variables are not parameters: each gets a fresh typed object, a
		// starting value where one is set, and a registration by name. The front-camera flag is
		// registered under an accented spelling, so a lookup by name must use that exact text.
		vWD_gbModeCameraFrontale = new fr.pcsoft.wdjava.core.types.WDBooleen();
		vWD_gbModeCameraFrontale.setValeur(false);
		super.ajouterVariableGlobale("gbModeCam\u00e9raFrontale", vWD_gbModeCameraFrontale);
		vWD_gbModeflashcamera = new fr.pcsoft.wdjava.core.types.WDBooleen();
		vWD_gbModeflashcamera.setValeur(false);
		super.ajouterVariableGlobale("gbModeflashcamera", vWD_gbModeflashcamera);
		vWD_gsNaturebor = new fr.pcsoft.wdjava.core.types.WDChaineU();
		vWD_gsNaturebor.setValeur("");
		super.ajouterVariableGlobale("gsNaturebor", vWD_gsNaturebor);
		vWD_gbPosequestiontransfertauto = new fr.pcsoft.wdjava.core.types.WDBooleen();
		vWD_gbPosequestiontransfertauto.setValeur(false);
		super.ajouterVariableGlobale("gbPosequestiontransfertauto", vWD_gbPosequestiontransfertauto);
		vWD_gnIndicebcbg = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("gnIndicebcbg", vWD_gnIndicebcbg);
		vWD_gnIndicebsbg = new fr.pcsoft.wdjava.core.types.WDEntier4();
		vWD_gnIndicebsbg.setValeur(0);
		super.ajouterVariableGlobale("gnIndicebsbg", vWD_gnIndicebsbg);
		vWD_sPhoto = new fr.pcsoft.wdjava.core.types.WDChaineU();
		super.ajouterVariableGlobale("sPhoto", vWD_sPhoto);
		// iImage wraps an empty image object; the photo button later loads it by assigning the
		// saved path through setValeur.
		vWD_iImage = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ui.dessin.WDImage());
		super.ajouterVariableGlobale("iImage", vWD_iImage);
		// One descriptor instance serves the whole window; each capture rewrites its fields and
		// then appends it to the shared array.
		vWD_stPhoto = new ci.sinforstat.ebordereaux.wdgen.GWDCSTPhoto();
		super.ajouterVariableGlobale("stPhoto", vWD_stPhoto);
		vWD_pos1 = new fr.pcsoft.wdjava.core.types.WDChaineU();
		super.ajouterVariableGlobale("pos1", vWD_pos1);
	}

	@Override
	public void init()
	{
		super.init();
		// Opening always selects the rear camera, whatever was used before, and clears the project
		// flag that the photo button sets back to true after a capture that reaches the archive
		// step.
		fr.pcsoft.wdjava.api.WDAPICamera.videoParametre("camera", new fr.pcsoft.wdjava.core.types.WDChaineU("camera-back"));
		ci.sinforstat.ebordereaux.wdgen.GWDPE_BORDEREAUX.vWD_gbModifousaisieeffectue.setValeur(false);
		fr.pcsoft.wdjava.core.WDObjet varCaseOugSwitch1 = ci.sinforstat.ebordereaux.wdgen.GWDPE_BORDEREAUX.vWD_gsInfocadreacquis;
		// The acquisition frame decides whether the two test warnings show: "Production" hides
		// both, "Expérimentation" shows both, and any other value leaves them as created, which is
		// hidden.
		if (varCaseOugSwitch1.opEgal("Production"))
		{
			mWD_LIB_cameratest.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_LIB_NEPASENVOYER.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
		}
		else if (varCaseOugSwitch1.opEgal("Expérimentation"))
		{
			mWD_LIB_cameratest.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
			mWD_LIB_NEPASENVOYER.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
		}

		// The capture type picks which sheet list to load; for any value other than 1 or 2 no list
		// is loaded, no title is set, gsNaturebor stays empty and no bordereau record is
		// positioned.
		fr.pcsoft.wdjava.core.WDObjet varCaseOugSwitch2 = vWD_typecapture;
		if (varCaseOugSwitch2.opEgal(1))
		{
			// Type 1: the BCBG sheet query runs for this contract and is read from its first row,
			// then listeAffiche refreshes the combo bound to it. Selecting refidbcbgencours works
			// because the combo's value is the stored code (codebcbg), while the caption and title
			// use the displayed number (numbcbg).
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_listedesfeuilletsbcbgparcontrat").getRubriqueSansCasseNiAccent("paramnumcontrat").setValeur(vWD_nomcontrat);
			fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_listedesfeuilletsbcbgparcontrat"));
			fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_listedesfeuilletsbcbgparcontrat"));
			fr.pcsoft.wdjava.api.WDAPIListe.listeAffiche(this.mWD_COMBO_feuilletbcbg);
			mWD_COMBO_feuilletbcbg.setValeur(vWD_refidbcbgencours);
			// Example: nomcontrat "C12" and displayed number "45" give the caption "BCBG Ctrt N°
			// C12/Bord.:45" and the window title "Capturez les feuillets - BCBG N° [ 45 ]".
			mWD_LIB_infocapture.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("BCBG Ctrt N° ").opPlus(vWD_nomcontrat).opPlus("/Bord.:").opPlus(mWD_COMBO_feuilletbcbg.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE)));
			fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE, new fr.pcsoft.wdjava.core.types.WDChaineU("Capturez les feuillets - BCBG N° [ ").opPlus(mWD_COMBO_feuilletbcbg.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE)).opPlus(" ]"));
			vWD_gsNaturebor.setValeur("BCBG");
			// The bordereau file is cleared of any earlier filter and reopened before filtering on
			// the selected code, so the first read lands on this sheet's record; the photo button
			// repeats these exact steps before it updates that record.
			fr.pcsoft.wdjava.api.WDAPIHF.hDesactiveFiltre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("bordereaucirculationboisgrume"));
			fr.pcsoft.wdjava.api.WDAPIHF.hOuvre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("bordereaucirculationboisgrume"));
			fr.pcsoft.wdjava.core.WDObjet vWD_pc1 = new fr.pcsoft.wdjava.core.types.WDChaineU();
			vWD_pc1.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.hFiltre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("bordereaucirculationboisgrume"),new fr.pcsoft.wdjava.core.types.WDChaineU("CodeBCBG=").opPlus(mWD_COMBO_feuilletbcbg).getString()));
			fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("bordereaucirculationboisgrume"),vWD_pc1);
		}
		else if (varCaseOugSwitch2.opEgal(2))
		{
			// Type 2: the BSBG query takes both the contract and the parent BCBG code, so the
			// combo lists only specification sheets under that BCBG; the combo value is codebsbg,
			// which is why gRefidbsbg can select it.
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_listebsbgfiltreparbcbgparcontrat").getRubriqueSansCasseNiAccent("paramnumcontrat").setValeur(vWD_nomcontrat);
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_listebsbgfiltreparbcbgparcontrat").getRubriqueSansCasseNiAccent("paramcodebcbg").setValeur(vWD_refidbcbgencours);
			fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_listebsbgfiltreparbcbgparcontrat"));
			fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_listebsbgfiltreparbcbgparcontrat"));
			fr.pcsoft.wdjava.api.WDAPIListe.listeAffiche(this.mWD_COMBO_feuilletbsbg);
			mWD_COMBO_feuilletbsbg.setValeur(vWD_gRefidbsbg);
			// Example: nomcontrat "C12" and displayed number "7" give "BSBG Ctrt N° C12/Bord.
			// Spec:7" and the title "Capturez les feuillets - BSBG N° [ 7 ]".
			mWD_LIB_infocapture.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("BSBG Ctrt N° ").opPlus(vWD_nomcontrat).opPlus("/Bord. Spec:").opPlus(mWD_COMBO_feuilletbsbg.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE)));
			fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE, new fr.pcsoft.wdjava.core.types.WDChaineU("Capturez les feuillets - BSBG N° [ ").opPlus(mWD_COMBO_feuilletbsbg.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE)).opPlus(" ]"));
			vWD_gsNaturebor.setValeur("BSBG");
			fr.pcsoft.wdjava.api.WDAPIHF.hDesactiveFiltre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("bordereauspecificationboisgrume"));
			fr.pcsoft.wdjava.api.WDAPIHF.hOuvre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("bordereauspecificationboisgrume"));
			fr.pcsoft.wdjava.core.WDObjet vWD_pc2 = new fr.pcsoft.wdjava.core.types.WDChaineU();
			// As in the BCBG branch, the filter condition is "CodeBSBG=" followed by the combo's
			// stored code. The photo button uses the same two-argument form
			// for the same file.
			vWD_pc2.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.hFiltre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("bordereauspecificationboisgrume"),new fr.pcsoft.wdjava.core.types.WDChaineU("CodeBSBG=").opPlus(mWD_COMBO_feuilletbsbg).getString()));
			fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("bordereauspecificationboisgrume"),vWD_pc2);
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	public fr.pcsoft.wdjava.core.WDObjet fWD_dernierePhoto()
	{
		// Returns the path of the greatest .jpg name in the project photo directory, compared as
		// plain strings, or an empty string when the directory holds none; IMG_Last uses it for
		// its first picture and again for the zoom window.
		fr.pcsoft.wdjava.core.WDObjet vWD_sImage = null;
		// initExecProcLocale is paired with finExecProcLocale in the outer finally, so the local
		// call frame is closed even if listing or iterating throws.
		initExecProcLocale("DernièrePhoto");
		try
		{
			vWD_sImage = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_sListeFichier = new fr.pcsoft.wdjava.core.types.WDChaineU();
			// The search pattern is gsRepertoire, then "/", then "*.jpg"; fListeFichier returns
			// the matches as one string with one entry per line, which the loop below splits.
			vWD_sListeFichier.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fListeFichier(ci.sinforstat.ebordereaux.wdgen.GWDPE_BORDEREAUX.vWD_gsRepertoire.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle("/")).opPlus("*.jpg").getString(),new fr.pcsoft.wdjava.core.types.WDEntier4(2)));
			fr.pcsoft.wdjava.core.parcours.IWDParcours parcours1 = null;
			try
			{
				fr.pcsoft.wdjava.core.WDObjet vWD_UnFichier = new fr.pcsoft.wdjava.core.types.WDChaineU();
				// The list is cut on CRLF and each piece is copied into vWD_UnFichier in turn; the
				// inner finally calls finParcours so the iteration is released even when a
				// comparison throws.
				parcours1 = fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine.pourTout(vWD_UnFichier,null,null,vWD_sListeFichier,"\r\n",2);
				// Keeps the greatest file name of the list
				while (parcours1.testParcours())
				{
					// The empty test takes the first entry as it comes; later entries replace it
					// only when greater. Example: "b.jpg", "a.jpg", "c.jpg" yield "c.jpg"; an
					// empty list yields "".
					if (vWD_sImage.opEgal("") || parcours1.getVariableParcours().opSup(vWD_sImage))
						vWD_sImage.setValeur(parcours1.getVariableParcours());
				}
			}
			finally
			{
				if (parcours1 != null)
					parcours1.finParcours();
			}
		}
		finally
		{
			finExecProcLocale();
		}
		return vWD_sImage;

	}

	public void fWD_integregps()
	{
		initExecProcLocale("integregps");
		try
		{
			// Reads the current GPS position and hands it to the camera as its "geoposition"
			// parameter, so it only affects captures taken after the call.
			fr.pcsoft.wdjava.core.WDObjet vWD_MyGeoPosition = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.geo.WDGeoPosition());
			vWD_MyGeoPosition.setValeur(fr.pcsoft.wdjava.api.WDAPIGPS.gpsRecuperePosition());
			fr.pcsoft.wdjava.api.WDAPICamera.videoParametre("geoposition",vWD_MyGeoPosition);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_savephotoplus()
	{
		initExecProcLocale("savephotoplus");
		try
		{
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Only instantiates the control objects; none is configured until initialiserObjet, which
		// dereferences every field set here, so this method has to run first.
		mWD_CAM_camera = new GWDCAM_camera();
		mWD_BTN_Photo = new GWDBTN_Photo();
		mWD_IMG_FondImage = new GWDIMG_FondImage();
		mWD_IMG_Last = new GWDIMG_Last();
		mWD_BTN_Rotation_Camera = new GWDBTN_Rotation_Camera();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_BTN_Rotation_Camera1 = new GWDBTN_Rotation_Camera1();
		mWD_LIB_infocapture = new GWDLIB_infocapture();
		mWD_LIB_cameratest = new GWDLIB_cameratest();
		mWD_LIB_NEPASENVOYER = new GWDLIB_NEPASENVOYER();
		mWD_COMBO_feuilletbsbg = new GWDCOMBO_feuilletbsbg();
		mWD_COMBO_feuilletbcbg = new GWDCOMBO_feuilletbcbg();
		mWD_BTN_Back_flashebcbg = new GWDBTN_Back_flashebcbg();
		mWD_BTN_Back_flashebsbg = new GWDBTN_Back_flashebsbg();
		mWD_IMG_Photobcbg = new GWDIMG_Photobcbg();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		// Window-level settings come first, then each control is initialised and registered under
		// the name given to ajouter; that name, not the Java field, is the control's runtime name,
		// and the camera is registered as "CAM_caméra" with an accent.
		super.setQuid(3127497672572263052L);
		super.setChecksum("1293981741");
		super.setNom("FEN_CameraPlus");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCouleur(0x00000000);
		super.setCouleurFond(0x00000000);
		super.setPositionInitiale(0,0);
		// Design size 533 by 272; the window is also declared maximised further down, so positions
		// given to controls are relative to this design area.
		super.setTailleInitiale(533,272);
		super.setTitre("Capturez les feuillets");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",4,0,1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);
		// The window's own activerEcoute is empty, so no window-level listener is attached; only
		// the controls that override it with activerEcouteurClic react to clicks.
		activerEcoute();
		mWD_CAM_camera.initialiserObjet();
		super.ajouter("CAM_caméra",mWD_CAM_camera);
		mWD_BTN_Photo.initialiserObjet();
		super.ajouter("BTN_Photo",mWD_BTN_Photo);
		mWD_IMG_FondImage.initialiserObjet();
		super.ajouter("IMG_FondImage",mWD_IMG_FondImage);
		mWD_IMG_Last.initialiserObjet();
		super.ajouter("IMG_Last",mWD_IMG_Last);
		mWD_BTN_Rotation_Camera.initialiserObjet();
		super.ajouter("BTN_Rotation_Camera",mWD_BTN_Rotation_Camera);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2",mWD_LIB_SansNom2);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_BTN_Rotation_Camera1.initialiserObjet();
		super.ajouter("BTN_Rotation_Camera1",mWD_BTN_Rotation_Camera1);
		mWD_LIB_infocapture.initialiserObjet();
		super.ajouter("LIB_infocapture",mWD_LIB_infocapture);
		mWD_LIB_cameratest.initialiserObjet();
		super.ajouter("LIB_cameratest",mWD_LIB_cameratest);
		mWD_LIB_NEPASENVOYER.initialiserObjet();
		super.ajouter("LIB_NEPASENVOYER",mWD_LIB_NEPASENVOYER);
		mWD_COMBO_feuilletbsbg.initialiserObjet();
		super.ajouter("COMBO_feuilletbsbg",mWD_COMBO_feuilletbsbg);
		mWD_COMBO_feuilletbcbg.initialiserObjet();
		super.ajouter("COMBO_feuilletbcbg",mWD_COMBO_feuilletbcbg);
		mWD_BTN_Back_flashebcbg.initialiserObjet();
		super.ajouter("BTN_Back_flashebcbg",mWD_BTN_Back_flashebcbg);
		mWD_BTN_Back_flashebsbg.initialiserObjet();
		super.ajouter("BTN_Back_flashebsbg",mWD_BTN_Back_flashebsbg);
		mWD_IMG_Photobcbg.initialiserObjet();
		super.ajouter("IMG_Photobcbg",mWD_IMG_Photobcbg);
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2",mWD_IMG_SansNom2);
		// The action bar goes through ajouterActionBar rather than ajouter, and
		// terminerInitialisation runs only after every control and the action bar are in place.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		// Fixed answers the runtime reads about the window's presentation: not in logical display
		// units, action bar mode 1, maximised, with a title bar, system bar mode 0, automatic
		// scrolling, dark theme and an action bar that does not hide itself.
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
		return 0;
	}

	@Override 
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "170 ACTIVANDROID 4-HOLODARK#WM";
	}

	class GWDCAM_camera extends fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// As in every control below, the base initialisation runs first, then the control is
			// bound to the enclosing window so its handlers reach the window's fields, and
			// terminerInitialisation runs last, after the listener choice in activerEcoute.
			super.setFenetre(GWDFFEN_CameraPlus.this.getWDFenetreThis());
			super.setQuid(3127497672572328588L);
			super.setChecksum("1290805212");
			super.setNom("CAM_caméra");
			super.setType(24);
			super.setLibelle("");
			super.setNote("","");
			super.setCouleurFond(-1);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,9);
			super.setTailleInitiale(412,256);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setParamDecodageCodeBarres(0,0,60);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-6.0,0),-1,0,0x00808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF3000000,-1,4,4,1,1),0,0,0,0);
			// The camera's activerEcoute is empty, so it has no handler of its own; captures
			// happen only when the photo button passes this control to videoCapture.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDBTN_Photo extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CameraPlus.this.getWDFenetreThis());
			super.setQuid(3127497672572394140L);
			super.setChecksum("1290861644");
			super.setNom("BTN_Photo");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(444,96);
			super.setTailleInitiale(67,67);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,1000,500,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets Mobile\\ebordereauxbasic\\cercle.png?E2",0,2,2,null,null,null);
			super.setStyleLibelleRepos(0x00FFFFFF,creerPolice_GEN("Droid Sans",-9.0,0),0,0x00808080);
			super.setStyleLibelleSurvol(0x00FFFFFF,creerPolice_GEN("Droid Sans",-9.0,0),0,0x00808080);
			super.setStyleLibelleEnfonce(0x00FFFFFF,creerPolice_GEN("Droid Sans",-9.0,0),0,0x00808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x00484848,0,0x00343434,4,4,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x00484848,0,0x00343434,4,4,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x00484848,0,0x00343434,4,4,1,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond("",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Local buffers: sNomphoto is the cleaned base name, sImage the full path,
			// sNomfichierphoto and sCheminphotogspm the two forms later written to the bordereau
			// record.
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.core.WDObjet vWD_sNomphoto = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_sImage = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_sNomfichierphoto = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_sCheminphotogspm = new fr.pcsoft.wdjava.core.types.WDChaineU();
			// The spoken prompt names the sheet by the combo's displayed number; with a type other
			// than 1 or 2 nothing is spoken, but the capture still goes ahead.
			fr.pcsoft.wdjava.core.WDObjet varCaseOugSwitch3 = vWD_typecapture;
			if (varCaseOugSwitch3.opEgal(1))
				fr.pcsoft.wdjava.api.WDAPISyntheseVocale.syntheseVocaleLitTexte(new fr.pcsoft.wdjava.core.types.WDChaineU("Capture feuillets BCBG Numéro ").opPlus(mWD_COMBO_feuilletbcbg.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE)).opPlus(".").getString());
			else if (varCaseOugSwitch3.opEgal(2))
				fr.pcsoft.wdjava.api.WDAPISyntheseVocale.syntheseVocaleLitTexte(new fr.pcsoft.wdjava.core.types.WDChaineU("Capture feuillet Spécification Numéro ").opPlus(mWD_COMBO_feuilletbsbg.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE)).opPlus(".").getString());
			// A wait window stays up from here until fenAttenteFin, right after the
			// historiquetransfert record is added.
			fr.pcsoft.wdjava.api.WDAPIDivers.fenAttenteDebut("Sauvegarde de la photo en cours, Patientez S.V.P....");
			vWD_sNomphoto.setValeur("");
			// Base name pattern: "EBX_", structure, "_", unit label, "_CTRT", contract, "_",
			// nature, sheet number. Example: structure "CG1", unit "U/2", contract "C3", nature
			// "BSBG", sheet "7" give "EBX_CG1_U/2_CTRTC3_BSBG7", and the "/" replacement next
			// turns it into "EBX_CG1_U_2_CTRTC3_BSBG7".
			vWD_sNomphoto.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(new fr.pcsoft.wdjava.core.types.WDChaineU("EBX_").opPlus(ci.sinforstat.ebordereaux.wdgen.GWDPE_BORDEREAUX.vWD_gsLib_structure).opPlus("_").opPlus(ci.sinforstat.ebordereaux.wdgen.GWDPE_BORDEREAUX.vWD_gsLibugf).opPlus("_CTRT").opPlus(vWD_nomcontrat).opPlus("_").opPlus(vWD_gsNaturebor).opPlus(vWD_numerobordereau)));
			vWD_sNomphoto.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_sNomphoto,new fr.pcsoft.wdjava.core.types.WDChaineU("/"),new fr.pcsoft.wdjava.core.types.WDChaineU("_")));
			// "°" becomes a space and the listed accented letters become plain lower-case ones, so
			// the name built here keeps these characters out of the file path; sansEspace is
			// applied once more after the replacements.
			vWD_sNomphoto.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_sNomphoto,new fr.pcsoft.wdjava.core.types.WDChaineU("°"),new fr.pcsoft.wdjava.core.types.WDChaineU(" ")));
			vWD_sNomphoto.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_sNomphoto,new fr.pcsoft.wdjava.core.types.WDChaineU("é"),new fr.pcsoft.wdjava.core.types.WDChaineU("e")));
			vWD_sNomphoto.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_sNomphoto,new fr.pcsoft.wdjava.core.types.WDChaineU("É"),new fr.pcsoft.wdjava.core.types.WDChaineU("e")));
			vWD_sNomphoto.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_sNomphoto,new fr.pcsoft.wdjava.core.types.WDChaineU("È"),new fr.pcsoft.wdjava.core.types.WDChaineU("e")));
			vWD_sNomphoto.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_sNomphoto,new fr.pcsoft.wdjava.core.types.WDChaineU("Ç"),new fr.pcsoft.wdjava.core.types.WDChaineU("c")));
			vWD_sNomphoto.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_sNomphoto,new fr.pcsoft.wdjava.core.types.WDChaineU("À"),new fr.pcsoft.wdjava.core.types.WDChaineU("a")));
			vWD_sNomphoto.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(vWD_sNomphoto));
			// Full path: gsRepertoire, "/", the clean base name, then dateSys and heureSys as
			// returned, then ".jpg"; the stamps keep successive captures of the same sheet in
			// separate files.
			vWD_sImage.setValeur(ci.sinforstat.ebordereaux.wdgen.GWDPE_BORDEREAUX.vWD_gsRepertoire.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle("/")).opPlus(vWD_sNomphoto).opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateSys()).opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureSys()).opPlus(".jpg"));
			fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(new fr.pcsoft.wdjava.core.types.WDChaineU("Bordereaux enregistré ").opPlus(vWD_sImage).getString());
			vWD_sPhoto.setValeur(vWD_sImage);
			// The toast above announces the path before the capture runs. videoCapture writes the
			// camera frame to sImage, and iImage is then loaded from that same path through
			// sPhoto, so the file must exist when the next line runs.
			fr.pcsoft.wdjava.api.WDAPICamera.videoCapture(mWD_CAM_camera,vWD_sImage.getString(),2);
			vWD_iImage.setValeur(vWD_sPhoto);
			fr.pcsoft.wdjava.api.WDAPISyntheseVocale.syntheseVocaleLitTexte("Feuillet Flashé, Enregistrement en cours !");
			// Scales the longest side down to 1200 pixels, keeping the ratio
			if (vWD_iImage.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR).opSup(vWD_iImage.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR)))
				fr.pcsoft.wdjava.api.WDAPIDessin.dRedimensionne(vWD_iImage,1200,new fr.pcsoft.wdjava.core.types.WDEntier4(1200).opMult(vWD_iImage.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR)).opDiv(vWD_iImage.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR)).getInt());
			else
				fr.pcsoft.wdjava.api.WDAPIDessin.dRedimensionne(vWD_iImage,new fr.pcsoft.wdjava.core.types.WDEntier4(1200).opMult(vWD_iImage.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR)).opDiv(vWD_iImage.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR)).getInt(),1200);

			// The resize above runs on every photo, small ones too: 4000x3000 becomes 1200x900,
			// 3000x4000 becomes 900x1200, 800x600 is enlarged to 1200x900, and a square goes to
			// the else branch as 1200x1200. dDebutDessin then makes iImage the target of the
			// dTexte calls below.
			fr.pcsoft.wdjava.api.WDAPIDessin.dDebutDessin(vWD_iImage);
			// The stamp follows the acquisition frame: "Production" writes a device line with the
			// IMEI at height minus 50, the structure and unit line at height minus 70, and the
			// sheet line at y 50; "Expérimentation" writes the same three places with a "NE PAS
			// ENVOYER" prefix; any other value leaves the image unstamped. With a height of 900
			// the two bottom lines sit at y 850 and 830.
			fr.pcsoft.wdjava.core.WDObjet varCaseOugSwitch4 = ci.sinforstat.ebordereaux.wdgen.GWDPE_BORDEREAUX.vWD_gsInfocadreacquis;
			if (varCaseOugSwitch4.opEgal("Production"))
			{
				fr.pcsoft.wdjava.api.WDAPIDessin.dTexte(20,vWD_iImage.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR).opMoins(50).getInt(),new fr.pcsoft.wdjava.core.types.WDChaineU("By XDEV - E-BORDEREAUX Mobile Image - DSI/Service Statistique- IMEI:").opPlus(fr.pcsoft.wdjava.api.WDAPISys.sysIMEI("Cellular Line")).getString(),0xFF);
				fr.pcsoft.wdjava.api.WDAPIDessin.dTexte(20,vWD_iImage.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR).opMoins(70).getInt(),new fr.pcsoft.wdjava.core.types.WDChaineU("CG :").opPlus(ci.sinforstat.ebordereaux.wdgen.GWDPE_BORDEREAUX.vWD_gsLib_structure).opPlus("  | UGF : ").opPlus(ci.sinforstat.ebordereaux.wdgen.GWDPE_BORDEREAUX.vWD_gsLibugf).getString(),0xFF);
				fr.pcsoft.wdjava.core.WDObjet varCaseOugSwitch5 = vWD_typecapture;
				// The Production sheet line depends on the type: type 1 shows the BCBG number and
				// idcontratinfo#refidbcbgencours, type 2 adds the parent numbcbg and uses
				// gRefidbsbg; any other type gets no sheet line, and the Expérimentation line
				// shows only contract and sheet number.
				if (varCaseOugSwitch5.opEgal(1))
					fr.pcsoft.wdjava.api.WDAPIDessin.dTexte(20,50,new fr.pcsoft.wdjava.core.types.WDChaineU("N° Ctrt:").opPlus(vWD_nomcontrat).opPlus("/ N° BCBG: ").opPlus(vWD_numerobordereau).opPlus(" - ").opPlus(vWD_idcontratinfo).opPlus("#").opPlus(vWD_refidbcbgencours).opPlus(" CAPTUREE LE :").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIDate.dateSys())).opPlus(" à : ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureVersChaine(fr.pcsoft.wdjava.api.WDAPIDate.heureSys(),"HH:MM:SS")).getString(),0xFF);
				else if (varCaseOugSwitch5.opEgal(2))
					fr.pcsoft.wdjava.api.WDAPIDessin.dTexte(20,50,new fr.pcsoft.wdjava.core.types.WDChaineU("N° Ctrt:").opPlus(vWD_nomcontrat).opPlus("/ N° BCBG: ").opPlus(vWD_numbcbg).opPlus("/ BSBG N° ").opPlus(vWD_numerobordereau).opPlus(" - ").opPlus(vWD_idcontratinfo).opPlus("#").opPlus(vWD_gRefidbsbg).opPlus(" CAPTUREE LE :").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIDate.dateSys())).opPlus(" à : ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureVersChaine(fr.pcsoft.wdjava.api.WDAPIDate.heureSys(),"HH:MM:SS")).getString(),0xFF);
			}
			else if (varCaseOugSwitch4.opEgal("Expérimentation"))
			{
				fr.pcsoft.wdjava.api.WDAPIDessin.dTexte(20,vWD_iImage.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR).opMoins(50).getInt(),new fr.pcsoft.wdjava.core.types.WDChaineU("NE PAS ENVOYER - By XDEV - E-BORDEREAUX Mobile Image - DSI/Service Statistique- IMEI:").opPlus(fr.pcsoft.wdjava.api.WDAPISys.sysIMEI("Cellular Line")).getString(),0xFF);
				fr.pcsoft.wdjava.api.WDAPIDessin.dTexte(20,vWD_iImage.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR).opMoins(70).getInt(),new fr.pcsoft.wdjava.core.types.WDChaineU("NE PAS ENVOYER | CG :").opPlus(ci.sinforstat.ebordereaux.wdgen.GWDPE_BORDEREAUX.vWD_gsLib_structure).opPlus("  | UGF : ").opPlus(ci.sinforstat.ebordereaux.wdgen.GWDPE_BORDEREAUX.vWD_gsLibugf).getString(),0xFF);
				fr.pcsoft.wdjava.api.WDAPIDessin.dTexte(20,50,new fr.pcsoft.wdjava.core.types.WDChaineU("NE PAS ENVOYER | N° Ctrt:").opPlus(vWD_nomcontrat).opPlus("/ N° Brd: ").opPlus(vWD_numerobordereau).opPlus(" CAPTUREE LE :").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIDate.dateSys())).opPlus(" à : ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureVersChaine(fr.pcsoft.wdjava.api.WDAPIDate.heureSys(),"HH:MM:SS")).getString(),0xFF);
			}

			// The resized, stamped image is written over the file videoCapture produced, so once
			// this save succeeds the path holds the processed image rather than the raw frame.
			fr.pcsoft.wdjava.api.WDAPIDessin.dSauveImageJPEG(vWD_iImage,vWD_sPhoto.getString());
			mWD_IMG_Last.setValeur(vWD_iImage);
			// stPhoto is filled field by field for this capture: sChemin is the saved path,
			// bDepuisDonnees is false, and the remaining fields come from the window parameters
			// and the project's structure, unit and sender values.
			vWD_stPhoto.checkType(ci.sinforstat.ebordereaux.wdgen.GWDCSTPhoto.class).mWD_sChemin.setValeur(vWD_sPhoto);
			vWD_stPhoto.checkType(ci.sinforstat.ebordereaux.wdgen.GWDCSTPhoto.class).mWD_bDepuisDonnees.setValeur(false);
			vWD_stPhoto.checkType(ci.sinforstat.ebordereaux.wdgen.GWDCSTPhoto.class).mWD_sRefcontrat.setValeur(vWD_nomcontrat);
			vWD_stPhoto.checkType(ci.sinforstat.ebordereaux.wdgen.GWDCSTPhoto.class).mWD_typebordereaux.setValeur(vWD_gsNaturebor);
			vWD_stPhoto.checkType(ci.sinforstat.ebordereaux.wdgen.GWDCSTPhoto.class).mWD_sRefbordereaux.setValeur(vWD_numerobordereau);
			vWD_stPhoto.checkType(ci.sinforstat.ebordereaux.wdgen.GWDCSTPhoto.class).mWD_sRefcg.setValeur(ci.sinforstat.ebordereaux.wdgen.GWDPE_BORDEREAUX.vWD_gsLib_structure);
			vWD_stPhoto.checkType(ci.sinforstat.ebordereaux.wdgen.GWDCSTPhoto.class).mWD_sRefugf.setValeur(ci.sinforstat.ebordereaux.wdgen.GWDPE_BORDEREAUX.vWD_gsLibugf);
			vWD_stPhoto.checkType(ci.sinforstat.ebordereaux.wdgen.GWDCSTPhoto.class).mWD_sRefforet.setValeur(vWD_libinfoforet);
			vWD_stPhoto.checkType(ci.sinforstat.ebordereaux.wdgen.GWDCSTPhoto.class).mWD_infoagenttransmission.setValeur(ci.sinforstat.ebordereaux.wdgen.GWDPE_BORDEREAUX.vWD_nomprenomsexpediteur);
			vWD_stPhoto.checkType(ci.sinforstat.ebordereaux.wdgen.GWDCSTPhoto.class).mWD_nAnneeges.setValeur(vWD_gAnneeges);
			vWD_sCheminphotogspm.setValeur("");
			// sNomfichierphoto is what fExtraitChemin returns for option 4 followed by the last
			// four characters of the path, which are ".jpg" given how sImage was built;
			// sCheminphotogspm is the full path.
			vWD_sNomfichierphoto.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fExtraitChemin(vWD_stPhoto.checkType(ci.sinforstat.ebordereaux.wdgen.GWDCSTPhoto.class).mWD_sChemin.getString(),4).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.droite(vWD_stPhoto.checkType(ci.sinforstat.ebordereaux.wdgen.GWDCSTPhoto.class).mWD_sChemin,4)));
			vWD_sCheminphotogspm.setValeur(vWD_stPhoto.checkType(ci.sinforstat.ebordereaux.wdgen.GWDCSTPhoto.class).mWD_sChemin);
			// stPhoto is appended to the project-wide gtabPhotos array, then the save window's
			// photo control receives the image and its fWD_affichePhoto receives the path.
			fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(ci.sinforstat.ebordereaux.wdgen.GWDPE_BORDEREAUX.vWD_gtabPhotos,vWD_stPhoto);
			ci.sinforstat.ebordereaux.wdgen.GWDPE_BORDEREAUX.ms_Project.getFEN_EBordereaux_Mobile_save().mWD_SC_imagebord.mWD_SC_tableau.mWD_IMG_Photo.setValeur(vWD_iImage);
			ci.sinforstat.ebordereaux.wdgen.GWDPE_BORDEREAUX.ms_Project.getFEN_EBordereaux_Mobile_save().fWD_affichePhoto(vWD_sPhoto);
			fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(new fr.pcsoft.wdjava.core.types.WDChaineU("Photo du ").opPlus(vWD_gsNaturebor).opPlus(" ").opPlus(vWD_numerobordereau).opPlus(" enregistré avec succès sur votre Smartphone !").getString());
			// hRaz clears the historiquetransfert record buffer so fields not set below take their
			// defaults; each following assignment fills that buffer, and hAjoute at the end writes
			// it as one new record with bordflasheenvoye false.
			fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historiquetransfert"));
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historiquetransfert").getRubriqueSansCasseNiAccent("bordflasheenvoye").setValeur(false);
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historiquetransfert").getRubriqueSansCasseNiAccent("cliencheminlocal").setValeur(vWD_sImage);
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historiquetransfert").getRubriqueSansCasseNiAccent("codesuperficiegeree").setValeur(ci.sinforstat.ebordereaux.wdgen.GWDPE_BORDEREAUX.vWD_gnRefsuperficiegere);
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historiquetransfert").getRubriqueSansCasseNiAccent("dateeflashage").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
			// naturebord is set from the capture type, not from gsNaturebor; with a type other
			// than 1 or 2 it keeps whatever hRaz left.
			fr.pcsoft.wdjava.core.WDObjet varCaseOugSwitch6 = vWD_typecapture;
			if (varCaseOugSwitch6.opEgal(1))
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historiquetransfert").getRubriqueSansCasseNiAccent("naturebord").setValeur("BCBG");
			else if (varCaseOugSwitch6.opEgal(2))
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historiquetransfert").getRubriqueSansCasseNiAccent("naturebord").setValeur("BSBG");
			// photoenreg stores the image itself and cliencheminlocal its path; the capture time
			// written further down is read again from the system at that moment, not reused from
			// the file name.
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historiquetransfert").getRubriqueSansCasseNiAccent("photoenreg").setValeur(vWD_iImage);
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historiquetransfert").getRubriqueSansCasseNiAccent("refbordereaux").setValeur(vWD_numerobordereau);
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historiquetransfert").getRubriqueSansCasseNiAccent("refcg").setValeur(ci.sinforstat.ebordereaux.wdgen.GWDPE_BORDEREAUX.vWD_gsLib_structure);
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historiquetransfert").getRubriqueSansCasseNiAccent("refcontrat").setValeur(vWD_nomcontrat);
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historiquetransfert").getRubriqueSansCasseNiAccent("refug").setValeur(ci.sinforstat.ebordereaux.wdgen.GWDPE_BORDEREAUX.vWD_gsLibugf);
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historiquetransfert").getRubriqueSansCasseNiAccent("codeannee").setValeur(vWD_gAnneeges);

			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historiquetransfert").getRubriqueSansCasseNiAccent("num_foret").setValeur(vWD_refforet);
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historiquetransfert").getRubriqueSansCasseNiAccent("refforet").setValeur(vWD_libinfoforet);
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historiquetransfert").getRubriqueSansCasseNiAccent("refparcellehisto").setValeur(vWD_refparcelleinfo);
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historiquetransfert").getRubriqueSansCasseNiAccent("idcontrat").setValeur(vWD_idcontratinfo);
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historiquetransfert").getRubriqueSansCasseNiAccent("heureflashage").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.heureSys());
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historiquetransfert").getRubriqueSansCasseNiAccent("transmispar").setValeur(ci.sinforstat.ebordereaux.wdgen.GWDPE_BORDEREAUX.vWD_nomprenomsexpediteur);
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historiquetransfert").getRubriqueSansCasseNiAccent("cadreacquisitionmodule").setValeur(ci.sinforstat.ebordereaux.wdgen.GWDPE_BORDEREAUX.vWD_gsInfocadreacquis);
			fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Archivage en cours..");
			fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historiquetransfert"));
			// The wait window closes once the archive record is added, and the project flag
			// cleared by init is set to true to record that a capture was saved.
			fr.pcsoft.wdjava.api.WDAPIDivers.fenAttenteFin();
			ci.sinforstat.ebordereaux.wdgen.GWDPE_BORDEREAUX.vWD_gbModifousaisieeffectue.setValeur(true);
			fr.pcsoft.wdjava.core.WDObjet varCaseOugSwitch7 = vWD_typecapture;
			// Type 1 updates the record of the selected sheet: after refiltering on its code,
			// photomodifierbcbg copies the old bcbgflashe state, then the displayed number, image,
			// file name and path are written, bcbgflashe becomes true and hModifie saves the
			// record.
			if (varCaseOugSwitch7.opEgal(1))
			{
				fr.pcsoft.wdjava.api.WDAPIHF.hDesactiveFiltre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("bordereaucirculationboisgrume"));
				fr.pcsoft.wdjava.api.WDAPIHF.hOuvre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("bordereaucirculationboisgrume"));
				fr.pcsoft.wdjava.core.WDObjet vWD_pc1 = new fr.pcsoft.wdjava.core.types.WDChaineU();
				vWD_pc1.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.hFiltre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("bordereaucirculationboisgrume"),new fr.pcsoft.wdjava.core.types.WDChaineU("CodeBCBG=").opPlus(mWD_COMBO_feuilletbcbg).getString()));
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("bordereaucirculationboisgrume"),vWD_pc1);
				// Example: the first capture of a sheet reads bcbgflashe false, so
				// photomodifierbcbg stays false and bcbgflashe becomes true; a later capture of
				// the same sheet finds true and sets photomodifierbcbg true.
				if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("bordereaucirculationboisgrume").getRubriqueSansCasseNiAccent("bcbgflashe").opEgal(true))
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("bordereaucirculationboisgrume").getRubriqueSansCasseNiAccent("photomodifierbcbg").setValeur(true);
				else
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("bordereaucirculationboisgrume").getRubriqueSansCasseNiAccent("photomodifierbcbg").setValeur(false);
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("bordereaucirculationboisgrume").getRubriqueSansCasseNiAccent("numbcbg").setValeur(mWD_COMBO_feuilletbcbg.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE));
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("bordereaucirculationboisgrume").getRubriqueSansCasseNiAccent("photobcbg").setValeur(vWD_iImage);
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("bordereaucirculationboisgrume").getRubriqueSansCasseNiAccent("bcbgflashe").setValeur(true);
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("bordereaucirculationboisgrume").getRubriqueSansCasseNiAccent("nomficphotobcbg").setValeur(vWD_sNomfichierphoto);
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("bordereaucirculationboisgrume").getRubriqueSansCasseNiAccent("cheminfichierphotobcbg").setValeur(vWD_sCheminphotogspm);
				fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("bordereaucirculationboisgrume"));
				// executeTraitement hands over to the next-sheet button, whose only handler in
				// this window is its click code: it moves to the following sheet and asks whether
				// to capture it, or closes the window when none is left.
				fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_BTN_Back_flashebcbg,18);
			}
			else if (varCaseOugSwitch7.opEgal(2))
			{
				// Type 2 repeats the same steps on the specification file with the bsbg fields;
				// numbsbg is written before the flag test here, which leaves the result unchanged
				// since the test reads only bsbgflashe.
				fr.pcsoft.wdjava.api.WDAPIHF.hDesactiveFiltre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("bordereauspecificationboisgrume"));
				fr.pcsoft.wdjava.api.WDAPIHF.hOuvre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("bordereauspecificationboisgrume"));
				fr.pcsoft.wdjava.core.WDObjet vWD_pc2 = new fr.pcsoft.wdjava.core.types.WDChaineU();
				vWD_pc2.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.hFiltre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("bordereauspecificationboisgrume"),new fr.pcsoft.wdjava.core.types.WDChaineU("CodeBSBG=").opPlus(mWD_COMBO_feuilletbsbg).getString()));
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("bordereauspecificationboisgrume"),vWD_pc2);
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("bordereauspecificationboisgrume").getRubriqueSansCasseNiAccent("numbsbg").setValeur(mWD_COMBO_feuilletbsbg.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE));
				if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("bordereauspecificationboisgrume").getRubriqueSansCasseNiAccent("bsbgflashe").opEgal(true))
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("bordereauspecificationboisgrume").getRubriqueSansCasseNiAccent("photomodifierbsbg").setValeur(true);
				else
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("bordereauspecificationboisgrume").getRubriqueSansCasseNiAccent("photomodifierbsbg").setValeur(false);
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("bordereauspecificationboisgrume").getRubriqueSansCasseNiAccent("bsbgflashe").setValeur(true);
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("bordereauspecificationboisgrume").getRubriqueSansCasseNiAccent("photobsbg").setValeur(vWD_iImage);
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("bordereauspecificationboisgrume").getRubriqueSansCasseNiAccent("nomficphotobsbg").setValeur(vWD_sNomfichierphoto);
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("bordereauspecificationboisgrume").getRubriqueSansCasseNiAccent("cheminfichierphotobsbg").setValeur(vWD_sCheminphotogspm);
				fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("bordereauspecificationboisgrume"));
				fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_BTN_Back_flashebsbg,18);
			}

			fr.pcsoft.wdjava.api.WDAPIDivers.fenAttenteFin();
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener; controls whose activerEcoute stays empty, like the
			// labels and most images, never reach a click handler.
			super.activerEcouteurClic();
		}

	}

	class GWDIMG_FondImage extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CameraPlus.this.getWDFenetreThis());
			super.setQuid(3127497672572459676L);
			super.setChecksum("1290929004");
			super.setNom("IMG_FondImage");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Background picture behind the thumbnail: IMG_Last sits two pixels inside it, at
			// (432,195) against (430,193), and at altitude 4 against 3, so the thumbnail draws
			// over this frame.
			super.setPositionInitiale(430,193);
			super.setTailleInitiale(94,70);
			super.setValeurInitiale("D:\\Mes Projets Mobile\\ebordereauxbasic\\fondImage.png?_3NP_2_2_2_2");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(3,0,true,2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x00FFFFFF,creerPolice_GEN("Droid Sans",-9.0,0),-1,0,0x00808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00484848,0,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDIMG_Last extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CameraPlus.this.getWDFenetreThis());
			super.setQuid(3127497672572525228L);
			super.setChecksum("1290994556");
			super.setNom("IMG_Last");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(432,195);
			// Thumbnail of the latest photo, 90 by 66, set by init on opening and replaced by the
			// photo button with each new processed image.
			super.setTailleInitiale(90,66);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(6,0,true,2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x00FFFFFF,creerPolice_GEN("Droid Sans",-9.0,0),-1,0,0x00808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("##SYSTEM##D:\\Mes Projets Mobile\\ebordereauxbasic\\Gabarits\\WM\\170 ActivAndroid 4-HoloDark\\ActivAndroid 4-HoloDark_Btn_Media_Bckgrd.png?_3NP_0_0_20_20",new int[]{0,0,0,2,2,2,0,0,0},new int[]{20,20,0,0},-1,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			// On opening the thumbnail shows the result of fWD_dernierePhoto, so it starts on the
			// greatest-named .jpg already in the directory, or stays empty when there is none.
			super.init();
			fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fWD_dernierePhoto());
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Only a non-empty thumbnail opens the zoom window; the path passed is looked up again
			// from the directory rather than taken from the control, so it is the greatest name
			// present at the moment of the click.
			if (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().opDiff(""))
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(ci.sinforstat.ebordereaux.wdgen.GWDPE_BORDEREAUX.ms_Project.mWD_FEN_Multitouch,new fr.pcsoft.wdjava.core.WDObjet[] {fWD_dernierePhoto()});
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	class GWDBTN_Rotation_Camera extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CameraPlus.this.getWDFenetreThis());
			super.setQuid(3127497672572590764L);
			super.setChecksum("1291058268");
			super.setNom("BTN_Rotation_Camera");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits at (421,8), left of the flash button at (483,8), both 48 by 48.
			super.setPositionInitiale(421,8);
			super.setTailleInitiale(48,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets Mobile\\ebordereauxbasic\\photo1.png?E5",0,2,5,null,null,null);
			super.setStyleLibelleRepos(0x00FFFFFF,creerPolice_GEN("Droid Sans",-9.0,0),0,0x00808080);
			super.setStyleLibelleSurvol(0x00FFFFFF,creerPolice_GEN("Droid Sans",-9.0,0),0,0x00808080);
			super.setStyleLibelleEnfonce(0x00FFFFFF,creerPolice_GEN("Droid Sans",-9.0,0),0,0x00808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x00484848,0,0x00343434,4,4,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x00484848,0,0x00343434,4,4,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x00484848,0,0x00343434,4,4,1,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond("##SYSTEM##D:\\Mes Projets Mobile\\ebordereauxbasic\\Gabarits\\WM\\170 ActivAndroid 4-HoloDark\\ActivAndroid 4-HoloDark_Btn_Std.png?E5_3NP_9_6_10_10",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The click keeps the rear camera selected and shows the message that this feature is
			// switched off, so it never changes the front-camera flag or the camera in use.
			fr.pcsoft.wdjava.api.WDAPICamera.videoParametre("camera", new fr.pcsoft.wdjava.core.types.WDChaineU("camera-back"));
			fr.pcsoft.wdjava.api.WDAPIDialogue.info("Le service Statistique a désactivé cette fonctionnalité");
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	class GWDLIB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CameraPlus.this.getWDFenetreThis());
			super.setQuid(3127497672572656315L);
			super.setChecksum("1291123363");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("DSI/Service Statistiques");
			super.setNote("","");
			super.setEtatInitial(0);
			super.setPositionInitiale(7,251);
			super.setTailleInitiale(128,10);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(1,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x000000FF,-1,creerPolice_GEN("Droid Sans",-5.0,0),3,0,0x00808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00484848,0,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDLIB_SansNom2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CameraPlus.this.getWDFenetreThis());
			super.setQuid(3127497672572721851L);
			super.setChecksum("1291188899");
			super.setNom("LIB_SansNom2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("SIGPROBS [ E-Bordereaux Image ]");
			super.setNote("","");
			super.setEtatInitial(0);
			super.setPositionInitiale(8,15);
			super.setTailleInitiale(346,17);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x000000FF,-1,creerPolice_GEN("Droid Sans",-5.0,0),3,4,0x00E0E0E0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00484848,0,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDIMG_SansNom1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CameraPlus.this.getWDFenetreThis());
			super.setQuid(3127497672572787403L);
			super.setChecksum("1291256731");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(373,10);
			super.setTailleInitiale(34,49);
			super.setValeurInitiale("D:\\Mes Projets Mobile\\ebordereauxbasic\\logosodefor.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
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
			super.setStyleLibelle(0x00FFFFFF,creerPolice_GEN("Droid Sans",-9.0,0),-1,0,0x00808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00484848,0,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDBTN_Rotation_Camera1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CameraPlus.this.getWDFenetreThis());
			super.setQuid(3127497672572852939L);
			super.setChecksum("1291320443");
			super.setNom("BTN_Rotation_Camera1");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(483,8);
			super.setTailleInitiale(48,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets Mobile\\ebordereauxbasic\\flash7.png?E5",0,2,5,null,null,null);
			super.setStyleLibelleRepos(0x00FFFFFF,creerPolice_GEN("Droid Sans",-9.0,0),0,0x00808080);
			super.setStyleLibelleSurvol(0x00FFFFFF,creerPolice_GEN("Droid Sans",-9.0,0),0,0x00808080);
			super.setStyleLibelleEnfonce(0x00FFFFFF,creerPolice_GEN("Droid Sans",-9.0,0),0,0x00808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x00484848,0,0x00343434,4,4,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x00484848,0,0x00E8C6B0,4,4,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x00484848,0,0x00CE9E29,4,4,1,1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond("##SYSTEM##D:\\Mes Projets Mobile\\ebordereauxbasic\\Gabarits\\WM\\170 ActivAndroid 4-HoloDark\\ActivAndroid 4-HoloDark_Btn_Std.png?E5_3NP_9_6_10_10",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Toggles the flash: with the flag false, "on" is sent and the flag becomes true; the
			// next click sends "off" and resets it. The flag starts false from declarerGlobale, so
			// the first click always sends "on".
			if(vWD_gbModeflashcamera.opEgal(false))
			{
				fr.pcsoft.wdjava.api.WDAPICamera.videoParametre("flash", new fr.pcsoft.wdjava.core.types.WDChaineU("on"));
				vWD_gbModeflashcamera.setValeur(true);
			}
			else
			{
				fr.pcsoft.wdjava.api.WDAPICamera.videoParametre("flash", new fr.pcsoft.wdjava.core.types.WDChaineU("off"));
				vWD_gbModeflashcamera.setValeur(false);
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	class GWDLIB_infocapture extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CameraPlus.this.getWDFenetreThis());
			super.setQuid(3127794626251643006L);
			super.setChecksum("931333754");
			super.setNom("LIB_infocapture");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			// The design text "Contrat N° " is replaced in init for types 1 and 2 and on a Yes in
			// either next-sheet button.
			super.setLibelle("Contrat N° ");
			super.setNote("","");
			super.setEtatInitial(0);
			super.setPositionInitiale(143,252);
			super.setTailleInitiale(265,10);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x0000FF00,-1,creerPolice_GEN("Droid Sans",-5.0,0),3,10,0x00E0E0E0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00484848,0,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDLIB_cameratest extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CameraPlus.this.getWDFenetreThis());
			super.setQuid(3175965639631341458L);
			super.setChecksum("1160108246");
			super.setNom("LIB_cameratest");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("CAMERA DE TEST");
			super.setNote("","");
			super.setEtatInitial(0);
			super.setPositionInitiale(19,30);
			super.setTailleInitiale(331,21);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Created hidden; init makes it visible only when the acquisition frame is
			// "Expérimentation".
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x000000FF,-1,creerPolice_GEN("Droid Sans",-9.0,0),3,0,0x00808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00484848,0,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDLIB_NEPASENVOYER extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CameraPlus.this.getWDFenetreThis());
			super.setQuid(3175966176504082722L);
			super.setChecksum("1161937635");
			super.setNom("LIB_NEPASENVOYER");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("CETTE IMAGE NE SERA PAS ENVOYEE A SINFORSTATS");
			super.setNote("","");
			super.setEtatInitial(0);
			super.setPositionInitiale(8,229);
			super.setTailleInitiale(400,17);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Created hidden like the test label above and shown under the same "Expérimentation"
			// condition in init.
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x000000FF,-1,creerPolice_GEN("Droid Sans",-5.0,0),3,4,0x00E0E0E0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00484848,0,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDCOMBO_feuilletbsbg extends fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CameraPlus.this.getWDFenetreThis());
			super.setRectLibelle(0,2,100,40);
			super.setRectCompPrincipal(100,2,115,40);
			super.setNom("COMBO_feuilletbsbg");
			super.setType(10002);
			super.setLibelle("BSBG N°:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,177);
			super.setTailleInitiale(215,44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Bound to the BSBG query: the list shows numbsbg and the combo's value is codebsbg,
			// which is why init selects by code and the filters build "CodeBSBG=" from the combo
			// itself. It is created hidden, yet it still holds the selection the next-sheet button
			// moves.
			super.setSourceRemplissage("req_listebsbgfiltreparbcbgparcontrat","","numbsbg","codebsbg",true,"");
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x00222222,creerPolice_GEN("Roboto",-8.0,0),-2,0,0x00808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00E1E1E1,0x00616161,-1,4,4,1,1),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets Mobile\\ebordereauxbasic\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},-1,1,5));
			super.setStyleElement(0x00222222,-1,creerPolice_GEN("Roboto",-8.0,0),48);
			super.setStyleSelection(0x00222222,0x00E2E2E2,creerPolice_GEN("Roboto",-8.0,0));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00E1E1E1,0x00616161,-1,4,4,1,1),-1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDCOMBO_feuilletbcbg extends fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CameraPlus.this.getWDFenetreThis());
			super.setRectLibelle(0,2,93,40);
			super.setRectCompPrincipal(93,2,124,40);
			super.setNom("COMBO_feuilletbcbg");
			super.setType(10002);
			super.setLibelle("Feuillet N°:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,40);
			super.setTailleInitiale(217,44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Same binding for BCBG sheets: numbcbg is displayed and codebcbg is the value, so the
			// "CodeBCBG=" filters and the selection by refidbcbgencours both work on the stored
			// code.
			super.setSourceRemplissage("req_listedesfeuilletsbcbgparcontrat","","numbcbg","codebcbg",true,"");
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(14);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x00222222,creerPolice_GEN("Roboto",-8.0,0),-2,0,0x00808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00E1E1E1,0x00616161,-1,4,4,1,1),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets Mobile\\ebordereauxbasic\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},-1,1,5));
			super.setStyleElement(0x00222222,-1,creerPolice_GEN("Roboto",-8.0,0),48);
			super.setStyleSelection(0x00222222,0x00E2E2E2,creerPolice_GEN("Roboto",-8.0,0));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00E1E1E1,0x00616161,-1,4,4,1,1),-1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDBTN_Back_flashebcbg extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CameraPlus.this.getWDFenetreThis());
			super.setQuid(3202043629277851203L);
			super.setChecksum("1658365722");
			super.setNom("BTN_Back_flashebcbg");
			super.setType(4);
			super.setLibelle(">");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at negative coordinates; besides a direct click, its click code is run by the
			// photo button after every type 1 capture.
			super.setPositionInitiale(-190,-33);
			super.setTailleInitiale(47,41);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(0x00333333,creerPolice_GEN("Droid Sans",-8.0,0),0,0x00808080);
			super.setStyleLibelleSurvol(0x00333333,creerPolice_GEN("Droid Sans",-8.0,0),0,0x00808080);
			super.setStyleLibelleEnfonce(0x00333333,creerPolice_GEN("Droid Sans",-8.0,0),0,0x00808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x00191919,0,0x00CECECE,4,4,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x00191919,0,0x00CECECE,4,4,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x00191919,0,0x00CECECE,4,4,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},3,3,3,3);
			super.setImageFond("D:\\Mes Projets Mobile\\ebordereauxbasic\\btn_gris.PNG?E3_3NP_3_3_3_3",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The current row number becomes the starting point; the next row is one further on.
			vWD_gnIndicebcbg.setValeur(fr.pcsoft.wdjava.api.WDAPIListe.listeSelect(mWD_COMBO_feuilletbcbg));
			// An empty combo makes the click do nothing at all: no question, no message, and the
			// window stays open.
			if (fr.pcsoft.wdjava.api.WDAPIListe.listeOccurrence(mWD_COMBO_feuilletbcbg).opSup(0))
			{
				vWD_gnIndicebcbg.opInc();
				// Both tests are evaluated, and together they require an existing row. Example
				// with 3 sheets: selection 2 gives 3, which passes, so row 3 is selected and
				// offered; selection 3 gives 4, which fails, so the user is told no sheet is left
				// and the window closes.
				if (vWD_gnIndicebcbg.opInfEgal(fr.pcsoft.wdjava.api.WDAPIListe.listeOccurrence(mWD_COMBO_feuilletbcbg)) & vWD_gnIndicebcbg.opSup(0))
				{
					fr.pcsoft.wdjava.api.WDAPIListe.listeSelectPlus(mWD_COMBO_feuilletbcbg,new int[] {vWD_gnIndicebcbg.getInt()});
					// The spoken question is read from the newly selected row, before the dialog
					// asks the same question on screen.
					fr.pcsoft.wdjava.api.WDAPISyntheseVocale.syntheseVocaleLitTexte(new fr.pcsoft.wdjava.core.types.WDChaineU("Voulez-vous flasher le feuillet suivant Numéro ").opPlus(mWD_COMBO_feuilletbcbg.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE)).opPlus(" ?").getString());

					// The combo selection moves to the next sheet so that the question can name it.
					// A Yes answer updates numerobordereau, the label, the title and the nature; a No
					// puts the selection back on the current sheet, where the next capture is filed.
					if( fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon(new fr.pcsoft.wdjava.core.types.WDEntier4(1),new String[] {new fr.pcsoft.wdjava.core.types.WDChaineU("Voulez-vous flasher le feuillet suivant N° ").opPlus(mWD_COMBO_feuilletbcbg.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE)).opPlus(" ?").getString()}).getBoolean() )
					{
						vWD_numerobordereau.setValeur(mWD_COMBO_feuilletbcbg.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE));
						mWD_LIB_infocapture.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("BCBG Ctrt N° ").opPlus(vWD_nomcontrat).opPlus("/Bord.:").opPlus(vWD_numerobordereau));
						fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE, new fr.pcsoft.wdjava.core.types.WDChaineU("Capturez les feuillets - BCBG N° [ ").opPlus(vWD_numerobordereau).opPlus(" ]"));
						vWD_gsNaturebor.setValeur("BCBG");
					}
					else
					{
						fr.pcsoft.wdjava.api.WDAPIListe.listeSelectPlus(mWD_COMBO_feuilletbcbg,new int[] {vWD_gnIndicebcbg.getInt() - 1});
					}
				 }
				else
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Aucun feuillet bcbg restant à flasher pour le contrat N° ").opPlus(vWD_nomcontrat).getString());
					// ferme closes this window, which ends the capture series for the contract.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
				}
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	class GWDBTN_Back_flashebsbg extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CameraPlus.this.getWDFenetreThis());
			super.setQuid(3202046425305881931L);
			super.setChecksum("1662687405");
			super.setNom("BTN_Back_flashebsbg");
			super.setType(4);
			super.setLibelle(">");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-191,20);
			super.setTailleInitiale(47,41);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(0x00333333,creerPolice_GEN("Droid Sans",-8.0,0),0,0x00808080);
			super.setStyleLibelleSurvol(0x00333333,creerPolice_GEN("Droid Sans",-8.0,0),0,0x00808080);
			super.setStyleLibelleEnfonce(0x00333333,creerPolice_GEN("Droid Sans",-8.0,0),0,0x00808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x00191919,0,0x00CECECE,4,4,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x00191919,0,0x00CECECE,4,4,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0x00191919,0,0x00CECECE,4,4,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},3,3,3,3);
			super.setImageFond("D:\\Mes Projets Mobile\\ebordereauxbasic\\btn_gris.PNG?E3_3NP_3_3_3_3",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same stepping as the BCBG button, applied to the BSBG combo and its own row counter;
			// an empty combo again makes the click do nothing.
			vWD_gnIndicebsbg.setValeur(fr.pcsoft.wdjava.api.WDAPIListe.listeSelect(mWD_COMBO_feuilletbsbg));
			if (fr.pcsoft.wdjava.api.WDAPIListe.listeOccurrence(mWD_COMBO_feuilletbsbg).opSup(0))
			{
				vWD_gnIndicebsbg.opInc();
				if (vWD_gnIndicebsbg.opInfEgal(fr.pcsoft.wdjava.api.WDAPIListe.listeOccurrence(mWD_COMBO_feuilletbsbg)) & vWD_gnIndicebsbg.opSup(0))
				{
					fr.pcsoft.wdjava.api.WDAPIListe.listeSelectPlus(mWD_COMBO_feuilletbsbg,new int[]{vWD_gnIndicebsbg.getInt()});
					fr.pcsoft.wdjava.api.WDAPISyntheseVocale.syntheseVocaleLitTexte(new fr.pcsoft.wdjava.core.types.WDChaineU("Voulez-vous flasher le feuillet de spécification suivant, Numéro ").opPlus(mWD_COMBO_feuilletbsbg.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE)).opPlus(" ?").getString());

					// A Yes switches numerobordereau, the caption, the title and gsNaturebor to
					// the newly selected specification sheet; a No reselects the previous row, so
					// the next capture stays on the current sheet.
					if( fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon(new fr.pcsoft.wdjava.core.types.WDEntier4(1),new String[] {new fr.pcsoft.wdjava.core.types.WDChaineU("Voulez-vous flasher le feuillet suivant N° ").opPlus(mWD_COMBO_feuilletbsbg.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE)).opPlus(" ?").getString()}).getBoolean() )
					{
						vWD_numerobordereau.setValeur(mWD_COMBO_feuilletbsbg.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE));
						mWD_LIB_infocapture.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("BSBG Ctrt N° ").opPlus(vWD_nomcontrat).opPlus("/Bord. Spec:").opPlus(vWD_numerobordereau));
						fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE, new fr.pcsoft.wdjava.core.types.WDChaineU("Capturez les feuillets - BSBG N° [ ").opPlus(vWD_numerobordereau).opPlus(" ]"));
						vWD_gsNaturebor.setValeur("BSBG");
					}
					else
					{
						fr.pcsoft.wdjava.api.WDAPIListe.listeSelectPlus(mWD_COMBO_feuilletbsbg,new int[] {vWD_gnIndicebsbg.getInt() - 1});
					}
				 }
				else
				{
					// The message names both the contract and the parent BCBG number before the
					// window closes.
					fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("Aucun feuillet bsbg restant à flasher pour le contrat N° ").opPlus(vWD_nomcontrat).opPlus(" du BCBG N° ").opPlus(vWD_numbcbg).getString());
					fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
				}
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	class GWDIMG_Photobcbg extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CameraPlus.this.getWDFenetreThis());
			super.setQuid(3203196157301605443L);
			super.setChecksum("978312306");
			super.setNom("IMG_Photobcbg");
			super.setType(30001);
			super.setLibelle("photobcbg");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(643,191);
			super.setTailleInitiale(100,100);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Created hidden, with an empty value and no listener.
			super.setVisibleInitial(false);
			super.setAltitude(17);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(2097162,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x00FFFFFF,creerPolice_GEN("Droid Sans",-9.0,0),-1,0,0x00808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00484848,0,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDIMG_SansNom2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CameraPlus.this.getWDFenetreThis());
			super.setQuid(3293983648921576595L);
			super.setChecksum("1470171008");
			super.setNom("IMG_SansNom2");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(15,204);
			super.setTailleInitiale(51,44);
			// Logo image shown at (15,204) with its initial animation on; it has no listener.
			super.setValeurInitiale("D:\\Mes Projets Mobile\\ebordereauxbasic\\images_sources\\logoebx.fw.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(1,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x00333333,creerPolice_GEN("Roboto",-9.0,0),-1,0,0x00808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00E6E6E6,0x00666666,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CameraPlus.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			// Only the left action-bar button is enabled; the right one is switched off and both
			// have no caption or image.
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(0xFF000001,0xFF000001,true);
			super.setImageFond("");
			super.terminerInitialisation();
		}

	}

}
