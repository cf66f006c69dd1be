/*
 * Runs a small password prompt that guards several actions with query-based checks. The window
 * gets two parameters, typefenetre and typeouvre, in declarerGlobale. init uses them to set the
 * label texts, and a click on BTN_VALIDEZ runs fWD_chargetraitement, which branches on the same
 * pair. For typefenetre 1 the password goes to fWD_controlesuperviseur, or to fWD_controlecuu when
 * typeouvre is 6; for typefenetre 2 it goes to fWD_controleaccesspecifique. Each outcome is
 * written into shared static fields of GWDPE_BORDEREAUX. A success opens a child window, runs a
 * deletion or just records the grant; a failure shows a message and closes the window, and
 * fermetureFenetreFille closes it again once a child window closes.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window with five controls: creerChamps builds them and initialiserObjet sets them up. The
 * password text and the two opening parameters are the only inputs to the checks below.
 */
public class GWDFFEN_accessuperviseur extends WDFenetre
{
	/**
	 * Close image: a left click only closes the current window and sets none of the shared flags.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_accessuperviseur.this.getWDFenetreThis());
			super.setQuid(3211263304480047893L);
			super.setChecksum("1280869451");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(235, 7);
			super.setTailleInitiale(45, 34);
			super.setValeurInitiale("D:\\Mes Projets Mobile\\ebordereauxbasic\\fermer.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
 
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,
					6381921, -1, 4, 4, 0,
					1), 0, 0, 0, 0);
			// Registers the listener chosen by the activerEcoute override below, here the click
			// listener, before the control's setup is finished.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// ferme is called with no argument here, while fermetureFenetreFille names the window
			// instance explicitly.
			WDAPIFenetre.ferme();
		}
 
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Title label. init replaces its text with "Accès Superviseur" for typefenetre 1; for
	 * typefenetre 2 init writes the same caption that is set here, and for any other value this
	 * caption stays.
	 */
	class GWDLIB_hautinfo extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_accessuperviseur.this.getWDFenetreThis());
			super.setQuid(3220543023784812549L);
			super.setChecksum("1363152942");
			super.setNom("LIB_hautinfo");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Demande d'autorisation");
			super.setNote("", "");
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 4);
			super.setTailleInitiale(279, 41);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 10505984, creerPolice_GEN("Roboto", -8.0, 0), 3, 0,
					8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,
					6381921, 10505984, 4, 4, 1,
					1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
 
		/**
		 * This label handles no event, so no listener is registered.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Explanation label under the title. init overwrites it for typefenetre 2, and for typefenetre
	 * 1 only when typeouvre is 6; otherwise the caption set here stays.
	 */
	class GWDLIB_Acces_Reserve_uniquement_au extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_accessuperviseur.this.getWDFenetreThis());
			super.setQuid(3220365044468224284L);
			super.setChecksum("1196302182");
			super.setNom("LIB_Acc\u00e8s_Reserv\u00e9_uniquement_au");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Acc\u00e8s Reserv\u00e9 uniquement au CUGF \r\nou \u00e0 l'utilisateur autoris\u00e9");
			super.setNote("", "");
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 58);
			super.setTailleInitiale(269, 46);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504, -1,
					creerPolice_GEN("Roboto", -7.0, 2), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,
					6381921, -1, 4, 4, 1,
					1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Masked password entry. The control itself is passed as the value to the three check methods,
	 * and its modification handler drives the state of BTN_VALIDEZ. It starts empty.
	 */
	class GWDSAI_Mot_de_passe extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_accessuperviseur.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 269, 50);
			super.setQuid(3220365044468355387L);
			super.setChecksum("1196432916");
			super.setNom("SAI_Mot_de_passe");
			super.setType(20001);
			super.setLibelle("Mot de passe");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 131);
			super.setTailleInitiale(269, 54);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication("Mot de Passe");
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,
					6381921, -1, 4, 4, 1,
					1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"D:\\Mes Projets Mobile\\ebordereauxbasic\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -11.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void modification()
		{
			super.modification();
			// Le bouton de validation n'est visible que si un mot de passe est saisi
			if (WDAPIChaine.taille(WDAPIChaine.sansEspace(this)).opSup(0))
			{
				// State 0 is applied once the entry still has at least one character after
				// sansEspace; for example "ab" gives length 2, which is greater than 0.
				mWD_BTN_VALIDEZ.setProp(EWDPropriete.PROP_ETAT, 0);
			}
			else
			{
				// State 4 is the same value the button gets from setEtatInitial, so emptying the
				// field puts the button back in its starting state; an empty entry gives length 0,
				// which fails the greater-than-0 test.
				mWD_BTN_VALIDEZ.setProp(EWDPropriete.PROP_ETAT, 4);
			}
		}
 
		@Override
		public void activerEcoute()
		{
			// Only the modification listener is registered, which matches the modification
			// override above.
			super.activerEcouteurModification();
		}
	}
	/**
	 * Validation button. It starts in state 4 and is switched between 4 and 0 by the password
	 * field's modification handler.
	 */
	class GWDBTN_VALIDEZ extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_accessuperviseur.this.getWDFenetreThis());
			super.setQuid(3220365044468486475L);
			super.setChecksum("1196564829");
			super.setNom("BTN_VALIDEZ");
			super.setType(4);
			super.setLibelle("VALIDEZ");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(4);
			super.setPositionInitiale(8, 214);
			super.setTailleInitiale(268, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0, 0), 0,
					8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681,
					7542272, 15963681, 4, 4, 1,
					1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681,
					7542272, 15963681, 4, 4, 1,
					1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681,
					7542272, 15963681, 4, 4, 1,
					1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(
					"D:\\Mes Projets Mobile\\ebordereauxbasic\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Menu3@dpi160.png?E5_3NP_10_10_10_10",
					1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The three shared flags are cleared before fWD_chargetraitement runs, so every
			// validation starts from a refused state and only a branch that succeeds sets a flag
			// back to true. A branch that does nothing, such as typefenetre 2 with typeouvre 2,
			// leaves all three false.
			GWDPE_BORDEREAUX.vWD_gbAccessuperviseur.setValeur(false);
			GWDPE_BORDEREAUX.vWD_gbModifousaisieeffectue.setValeur(false);
			GWDPE_BORDEREAUX.vWD_gbAccesspecifique.setValeur(false);
			fWD_chargetraitement();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Activity wrapper that returns the single window instance held on GWDPE_BORDEREAUX.ms_Project
	 * instead of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPE_BORDEREAUX.ms_Project.mWD_FEN_accessuperviseur;
		}
	}
	/**
	 * Control instances. Each stays null until creerChamps builds it and is configured only when
	 * the window's initialiserObjet runs.
	 */
	public GWDIMG_SansNom1								mWD_IMG_SansNom1;
	public GWDLIB_hautinfo								mWD_LIB_hautinfo;
	public GWDLIB_Acces_Reserve_uniquement_au			mWD_LIB_Acces_Reserve_uniquement_au;
	public GWDSAI_Mot_de_passe							mWD_SAI_Mot_de_passe;
	public GWDBTN_VALIDEZ								mWD_BTN_VALIDEZ;

	/**
	 * First opening parameter, set by declarerGlobale and read by init and fWD_chargetraitement: 1
	 * selects the supervisor branches and 2 the specific-access branches. Until declarerGlobale
	 * runs it holds WDVarNonAllouee.ref.
	 */
	public WDObjet										vWD_typefenetre	= WDVarNonAllouee.ref;

	/**
	 * Second opening parameter, which selects the case inside each typefenetre branch: 1 to 6 are
	 * handled under typefenetre 1 and 1 to 4 under typefenetre 2. Any other value fails every
	 * test, so the click does nothing beyond clearing the flags.
	 */
	public WDObjet										vWD_typeouvre	= WDVarNonAllouee.ref;

	/**
	 * Returns true when req_controlempsuperviseur, run with the given value as
	 * parammotdepassesuperviseur, yields at least one record. Only the record count is used; no
	 * column is read.
	 */
	public WDObjet fWD_controlesuperviseur(WDObjet vWD_refmotpasse) {
		initExecProcLocale("controlesuperviseur");
		try {
			// The parameter is set before hExecuteRequete, so the query runs with this call's
			// password and not a value left from an earlier call.
			WDAPIHF.getFichierSansCasseNiAccent("req_controlempsuperviseur")
					.getRubriqueSansCasseNiAccent("parammotdepassesuperviseur").setValeur(vWD_refmotpasse);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_controlempsuperviseur"));
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_controlempsuperviseur"));			
			if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_controlempsuperviseur")).opSup(0))
			{
				return	new WDBooleen(true);
			}
			else // Sinon
			{
				return	new WDBooleen(false);
			}
		} finally {
			// finExecProcLocale sits in finally, so it pairs with initExecProcLocale on both
			// return paths and also when a query call throws.
			finExecProcLocale();
		}
	}
	/**
	 * Returns true when req_verifaccesspecifique finds a record for the given password, and copies
	 * three boolean columns of the first record into the shared permission flags.
	 */
	public WDObjet fWD_controleaccesspecifique(WDObjet vWD_refmotpasse) {
		initExecProcLocale("controleaccesspecifique");
		try {
			// All three flags are reset first, so a wrong password leaves every specific
			// permission false instead of keeping values from an earlier check.
			GWDPE_BORDEREAUX.vWD_gbAutorisesuppressiondetailsbcbg.setValeur(false);
			GWDPE_BORDEREAUX.vWD_gbAutorisesuppressiondetailsbsbg.setValeur(false);
			GWDPE_BORDEREAUX.vWD_gbAutorisedeplacementfeuilletbsbg.setValeur(false);
			WDAPIHF.getFichierSansCasseNiAccent("req_verifaccesspecifique")
					.getRubriqueSansCasseNiAccent("parammotdepassesuppression").setValeur(vWD_refmotpasse);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_verifaccesspecifique"));
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_verifaccesspecifique"));			
			if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_verifaccesspecifique")).opSup(0))
			{
				// Each column sets one flag: supprimebsbg sets the bsbg deletion flag,
				// supprimebcbg the bcbg deletion flag and deplacebsbg the sheet-move flag. For
				// example, a record with true, false, true sets the flags to true, false, true,
				// and the method returns true.
				if (WDAPIHF.getFichierSansCasseNiAccent("req_verifaccesspecifique")
						.getRubriqueSansCasseNiAccent("supprimebsbg").opEgal(true))
				{
					GWDPE_BORDEREAUX.vWD_gbAutorisesuppressiondetailsbsbg.setValeur(true);
				}
				else // Sinon
				{
					GWDPE_BORDEREAUX.vWD_gbAutorisesuppressiondetailsbsbg.setValeur(false);
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("req_verifaccesspecifique")
						.getRubriqueSansCasseNiAccent("supprimebcbg").opEgal(true))
				{
					GWDPE_BORDEREAUX.vWD_gbAutorisesuppressiondetailsbcbg.setValeur(true);
				}
				else // Sinon
				{
					GWDPE_BORDEREAUX.vWD_gbAutorisesuppressiondetailsbcbg.setValeur(false);
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("req_verifaccesspecifique")
						.getRubriqueSansCasseNiAccent("deplacebsbg").opEgal(true))
				{
					GWDPE_BORDEREAUX.vWD_gbAutorisedeplacementfeuilletbsbg.setValeur(true);
				}
				else // Sinon
				{
					GWDPE_BORDEREAUX.vWD_gbAutorisedeplacementfeuilletbsbg.setValeur(false);
				}
				return new WDBooleen(true);
			}
			else // Sinon
			{
				return new WDBooleen(false);
			}
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Main branching run by BTN_VALIDEZ. It picks a branch from typefenetre and typeouvre, checks
	 * the password control with the matching check method and, on success, records the grant and
	 * carries out the action. Each failed check shows "Mot de passe incorrect !" and closes this
	 * window.
	 */
	public void fWD_chargetraitement() {
		initExecProcLocale("chargetraitement");
		try {
			// The parameter is read once into a local, so every test in the chain compares the
			// same object.
			WDObjet typeFenetreValeur = vWD_typefenetre;
			if (typeFenetreValeur.opEgal(1)) {
				{
					WDObjet typeOuvreValeur = vWD_typeouvre;
					if (typeOuvreValeur.opEgal(1)) {
						// typeouvre 1 only records the grant: gnReffenautorisationouvre becomes 1
						// and both flags become true, and the window stays open.
						if (fWD_controlesuperviseur(mWD_SAI_Mot_de_passe).getBoolean())
						{
							WDAPIToast.toastAffiche("Acc\u00e8s autoris\u00e9 !");
							GWDPE_BORDEREAUX.vWD_gnReffenautorisationouvre.setValeur(1);
							GWDPE_BORDEREAUX.vWD_gbAccessuperviseur.setValeur(true);
							GWDPE_BORDEREAUX.vWD_gbModifousaisieeffectue.setValeur(true);
						}
						else // Sinon
						{
							// gnReffenautorisationouvre is set to 1 on failure too, so its value
							// alone does not show whether access was granted; the flags do.
							GWDPE_BORDEREAUX.vWD_gnReffenautorisationouvre.setValeur(1);
							GWDPE_BORDEREAUX.vWD_gbModifousaisieeffectue.setValeur(false);
							GWDPE_BORDEREAUX.vWD_gbAccessuperviseur.setValeur(false);
							WDAPIDialogue.info("Mot de passe incorrect !");
							WDAPIFenetre.ferme();
						}
					} else
					{
						if (typeOuvreValeur.opEgal(2)) {
							// typeouvre 2 writes 2 into gnReffenautorisationouvre before the
							// check, so it is 2 whether or not the password is accepted. A success
							// opens FEN_PARAMETRE as a child window, and gbModifousaisieeffectue
							// stays false as the button left it.
							GWDPE_BORDEREAUX.vWD_gnReffenautorisationouvre.setValeur(2);
							if (fWD_controlesuperviseur(mWD_SAI_Mot_de_passe).getBoolean())
							{
								WDAPIToast.toastAffiche("Acc\u00e8s autoris\u00e9 !");
								GWDPE_BORDEREAUX.vWD_gbAccessuperviseur.setValeur(true);
								WDAPIFenetre.ouvreFille(GWDPE_BORDEREAUX.ms_Project.mWD_FEN_PARAMETRE);
							}
							else // Sinon
							{
								GWDPE_BORDEREAUX.vWD_gbAccessuperviseur.setValeur(false);
								WDAPIDialogue.info("Mot de passe incorrect !");
								WDAPIFenetre.ferme();
							}
						} else
						{
							if (typeOuvreValeur.opEgal(3)) {
								// typeouvre 3 opens FEN_Mon_Compte as a child window on success,
								// with gnReffenautorisationouvre set to 1.
								if (fWD_controlesuperviseur(mWD_SAI_Mot_de_passe).getBoolean())
								{
									WDAPIToast.toastAffiche("Acc\u00e8s autoris\u00e9 !");
									GWDPE_BORDEREAUX.vWD_gnReffenautorisationouvre.setValeur(1);
									GWDPE_BORDEREAUX.vWD_gbAccessuperviseur.setValeur(true);
									WDAPIFenetre.ouvreFille(GWDPE_BORDEREAUX.ms_Project.mWD_FEN_Mon_Compte);
								}
								else // Sinon
								{
									GWDPE_BORDEREAUX.vWD_gnReffenautorisationouvre.setValeur(1);
									GWDPE_BORDEREAUX.vWD_gbModifousaisieeffectue.setValeur(false);
									GWDPE_BORDEREAUX.vWD_gbAccessuperviseur.setValeur(false);
									WDAPIDialogue.info("Mot de passe incorrect !");
									WDAPIFenetre.ferme();
								}
							} else
							{
								if (typeOuvreValeur.opEgal(4)) {
									// typeouvre 4 shows an advice dialog and then opens
									// FEN_SAISIECONTRAT with the arguments 0 and -1. typeouvre 5
									// opens the same window with 1 and the shared
									// gnIdrefasupprimer.
									if (fWD_controlesuperviseur(mWD_SAI_Mot_de_passe).getBoolean())
									{
										WDAPIToast.toastAffiche("Acc\u00e8s autoris\u00e9 !");
										GWDPE_BORDEREAUX.vWD_gnReffenautorisationouvre.setValeur(1);
										GWDPE_BORDEREAUX.vWD_gbAccessuperviseur.setValeur(true);
										WDAPIDialogue.info("L'Equipe E-Bordereaux recommande le t\u00e9l\u00e9charge des contrats et non la saisie syst\u00e9matique sur la tablette !", new String[] {"Consultez l'Equipe pour en savoir plus..."});
										WDAPIFenetre.ouvreFille(GWDPE_BORDEREAUX.ms_Project.mWD_FEN_SAISIECONTRAT, new WDObjet[] {new WDEntier4(0), new WDEntier4(-1)});
									}
									else // Sinon
									{
										GWDPE_BORDEREAUX.vWD_gnReffenautorisationouvre.setValeur(1);
										GWDPE_BORDEREAUX.vWD_gbModifousaisieeffectue.setValeur(false);
										GWDPE_BORDEREAUX.vWD_gbAccessuperviseur.setValeur(false);
										WDAPIDialogue.info("Mot de passe incorrect !");
										WDAPIFenetre.ferme();
									}
								} else
								{
									if (typeOuvreValeur.opEgal(5)) {
										if (fWD_controlesuperviseur(mWD_SAI_Mot_de_passe).getBoolean())
										{
											WDAPIToast.toastAffiche("Acc\u00e8s autoris\u00e9 !");
											GWDPE_BORDEREAUX.vWD_gnReffenautorisationouvre.setValeur(1);
											GWDPE_BORDEREAUX.vWD_gbAccessuperviseur.setValeur(true);
											WDAPIFenetre.ouvreFille(GWDPE_BORDEREAUX.ms_Project.mWD_FEN_SAISIECONTRAT, new WDObjet[] {new WDEntier4(1), GWDPE_BORDEREAUX.vWD_gnIdrefasupprimer});
										}
										else // Sinon
										{
											GWDPE_BORDEREAUX.vWD_gnReffenautorisationouvre.setValeur(1);
											GWDPE_BORDEREAUX.vWD_gbModifousaisieeffectue.setValeur(false);
											GWDPE_BORDEREAUX.vWD_gbAccessuperviseur.setValeur(false);
											WDAPIDialogue.info("Mot de passe incorrect !");
											WDAPIFenetre.ferme();
										}
									} else
									{
										if (typeOuvreValeur.opEgal(6)) {
											// typeouvre 6 uses fWD_controlecuu instead of the
											// supervisor check. On success that call has already
											// stored the code's idcodeausageunique in
											// gnReffenautorisationouvre, which is then passed to
											// fWD_supprimecontrat with gnIdrefasupprimer as the
											// contract id.
											if (fWD_controlecuu(mWD_SAI_Mot_de_passe).getBoolean())
											{
												WDAPIToast.toastAffiche("Acc\u00e8s autoris\u00e9 !");
												GWDPE_BORDEREAUX.vWD_gbAccessuperviseur.setValeur(true);
												fWD_supprimecontrat(GWDPE_BORDEREAUX.vWD_gnReffenautorisationouvre, GWDPE_BORDEREAUX.vWD_gnIdrefasupprimer);
											}
											else // Sinon
											{
												// On failure this replaces the -1 that
												// fWD_controlecuu wrote into
												// gnReffenautorisationouvre with 1.
												GWDPE_BORDEREAUX.vWD_gnReffenautorisationouvre.setValeur(1);
												GWDPE_BORDEREAUX.vWD_gbModifousaisieeffectue.setValeur(false);
												GWDPE_BORDEREAUX.vWD_gbAccessuperviseur.setValeur(false);
												WDAPIDialogue.info("Mot de passe incorrect !");
												WDAPIFenetre.ferme();
											}
										}
									}
								}
							}
						}
					}
				}
			} else
			{
				if (typeFenetreValeur.opEgal(2)) {
					{
						WDObjet typeOuvreValeur = vWD_typeouvre;
						if (typeOuvreValeur.opEgal(1)) {
							// typefenetre 2 with typeouvre 1: after a successful specific check,
							// fWD_suppressiondetailsbsbg runs for gnIdrefasupprimer. The window
							// closes and gbAccesspecifique is cleared only when that call returns
							// true; otherwise the window stays open with the flag still true.
							if (fWD_controleaccesspecifique(mWD_SAI_Mot_de_passe).getBoolean())
							{
								WDAPIToast.toastAffiche("Acc\u00e8s autoris\u00e9 !");
								GWDPE_BORDEREAUX.vWD_gbAccesspecifique.setValeur(true);
								if (GWDCPCOL_ProceduresGlobales.fWD_suppressiondetailsbsbg(GWDPE_BORDEREAUX.vWD_gnIdrefasupprimer).getBoolean())
								{
									WDAPIFenetre.ferme();
									GWDPE_BORDEREAUX.vWD_gbAccesspecifique.setValeur(false);
								}
							}
							else // Sinon
							{
								GWDPE_BORDEREAUX.vWD_gbAccesspecifique.setValeur(false);
								WDAPIDialogue.info("Mot de passe incorrect !");
								WDAPIFenetre.ferme();
							}
						} else
						{
							if (typeOuvreValeur.opEgal(2)) {
								// Aucun traitement pour ce cas
							}
							else // Sinon
							{
								// typeouvre 3 follows the same steps as typeouvre 1 but calls
								// fWD_suppressiondetailsbcbg.
								if (typeOuvreValeur.opEgal(3)) {
									if (fWD_controleaccesspecifique(mWD_SAI_Mot_de_passe).getBoolean())
									{
										WDAPIToast.toastAffiche("Acc\u00e8s autoris\u00e9 !");
										GWDPE_BORDEREAUX.vWD_gbAccesspecifique.setValeur(true);
										if (GWDCPCOL_ProceduresGlobales.fWD_suppressiondetailsbcbg(GWDPE_BORDEREAUX.vWD_gnIdrefasupprimer).getBoolean())
										{
											WDAPIFenetre.ferme();
											GWDPE_BORDEREAUX.vWD_gbAccesspecifique.setValeur(false);
										}
									}
									else // Sinon
									{
										GWDPE_BORDEREAUX.vWD_gbAccesspecifique.setValeur(false);
										WDAPIDialogue.info("Mot de passe incorrect !");
										WDAPIFenetre.ferme();
									}
								} else
								{
									if (typeOuvreValeur.opEgal(4)) {
										if (fWD_controleaccesspecifique(mWD_SAI_Mot_de_passe).getBoolean())
										{
											WDAPIToast.toastAffiche("Acc\u00e8s autoris\u00e9 !");
											GWDPE_BORDEREAUX.vWD_gbAccesspecifique.setValeur(true);
											WDAPIFenetre.ouvreFille(GWDPE_BORDEREAUX.ms_Project.mWD_FEN_Suppresion_BSBG, new WDObjet[] {GWDPE_BORDEREAUX.vWD_gnIdrefasupprimer});
											// gbAccesspecifique is true only around the ouvreFille
											// call and is cleared as soon as that call returns.
											GWDPE_BORDEREAUX.vWD_gbAccesspecifique.setValeur(false);
										}
										else // Sinon
										{
											GWDPE_BORDEREAUX.vWD_gbAccesspecifique.setValeur(false);
											WDAPIDialogue.info("Mot de passe incorrect !");
											WDAPIFenetre.ferme();
										}
									}
								}
							}
						}
					}
				}
			}
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Checks a single-use code with req_verifcuu and returns true when it matches a record. It
	 * also stores the matching idcodeausageunique in gnReffenautorisationouvre, or -1 when nothing
	 * matches, so callers read that field after this call.
	 */
	public WDObjet fWD_controlecuu(WDObjet vWD_refmotpasse) {
		initExecProcLocale("controlecuu");
		try {
			WDAPIHF.getFichierSansCasseNiAccent("req_verifcuu")
					.getRubriqueSansCasseNiAccent("paramcodeusageunique").setValeur(vWD_refmotpasse);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_verifcuu"));
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_verifcuu"));			
			if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_verifcuu")).opSup(0))
			{
				GWDPE_BORDEREAUX.vWD_gnReffenautorisationouvre.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_verifcuu").getRubriqueSansCasseNiAccent("idcodeausageunique"));
				return new WDBooleen(true);
			}
			else // Sinon
			{
				GWDPE_BORDEREAUX.vWD_gnReffenautorisationouvre.setValeur(- 1);
				return new WDBooleen(false);
			}
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Deletes a contract and its dependent records after the user confirms; vWD_refidcuu is the
	 * single-use code id and vWD_refidcont the contract id. If the user answers no, no query runs
	 * after the confirmation.
	 */
	public void fWD_supprimecontrat(WDObjet vWD_refidcuu, WDObjet vWD_refidcont) {
		initExecProcLocale("supprimecontrat");
		try {
			// Every deletion query is keyed by the contract number, not the id, so the number is
			// read from the first record of req_infocontrat before the confirmation.
			WDObjet vWD_refnumcontrat = new WDChaineU();
			vWD_refnumcontrat.setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("req_infocontrat")
					.getRubriqueSansCasseNiAccent("paramidcontrat").setValeur(vWD_refidcont);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_infocontrat"));
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_infocontrat"));			
			vWD_refnumcontrat.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_infocontrat")
						.getRubriqueSansCasseNiAccent("numcontrat"));
			// The confirmation text includes the number; for example, number C12 gives "Êtes-vous
			// sûr de supprimer le contrat C12 et ses dépendances ?".
			if (WDAPIDialogue.ouiNon(new WDEntier4(1), new String[] {new WDChaineU("\u00cates-vous s\u00fbr de supprimer le contrat ").opPlus(vWD_refnumcontrat).opPlus(" et ses d\u00e9pendances ?").getString()}).getBoolean())
			{
				WDAPIToast.toastAffiche("Suppression des d\u00e9tails des bordereaux de circulation");
				// Five detail and sheet queries run before req_supprimecontratautorise, each with
				// the same paramnumcontrat, and a toast announces each step. No return value is
				// checked between steps, so a query that reports failure does not stop the next
				// one.
				WDAPIHF.getFichierSansCasseNiAccent("req_supprimedetailsbcbgcontrat")
						.getRubriqueSansCasseNiAccent("paramnumcontrat").setValeur(vWD_refnumcontrat);
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_supprimedetailsbcbgcontrat"));
				WDAPIToast.toastAffiche("Suppression des  bordereaux de circulation");
				WDAPIHF.getFichierSansCasseNiAccent("req_supprimebordereauxcirculationparcontrat")
						.getRubriqueSansCasseNiAccent("paramnumcontrat").setValeur(vWD_refnumcontrat);
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_supprimebordereauxcirculationparcontrat"));
				WDAPIToast.toastAffiche("Suppression des d\u00e9tails SP\u00e9cificiation");
				WDAPIHF.getFichierSansCasseNiAccent("req_supprimedetailsbsbgparcontrat")
						.getRubriqueSansCasseNiAccent("paramnumcontrat").setValeur(vWD_refnumcontrat);
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_supprimedetailsbsbgparcontrat"));
				WDAPIToast.toastAffiche("Suppression des feuillets de sp\u00e9cification");
				WDAPIHF.getFichierSansCasseNiAccent("req_supprimespecificationparcontrat")
						.getRubriqueSansCasseNiAccent("paramnumcontrat").setValeur(vWD_refnumcontrat);
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_supprimespecificationparcontrat"));
				WDAPIToast.toastAffiche("Suppression des feuillets automatiques");
				WDAPIHF.getFichierSansCasseNiAccent("req_supprimefeuilletgenererparcontrat")
						.getRubriqueSansCasseNiAccent("paramnumcontrat").setValeur(vWD_refnumcontrat);
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_supprimefeuilletgenererparcontrat"));
				WDAPIToast.toastAffiche("Suppression du contrat");
				WDAPIHF.getFichierSansCasseNiAccent("req_supprimecontratautorise")
						.getRubriqueSansCasseNiAccent("paramnumcontrat").setValeur(vWD_refnumcontrat);
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_supprimecontratautorise"));
				WDAPIDialogue.info(new WDChaineU("le contrat ").opPlus(vWD_refnumcontrat).opPlus(" a \u00e9t\u00e9 supprim\u00e9 avec succ\u00e8s !").getString());
				// req_majccu runs last, with the single-use code id, after the success message,
				// and only on the confirmed path.
				WDAPIHF.getFichierSansCasseNiAccent("req_majccu")
						.getRubriqueSansCasseNiAccent("paramidcodeausageunique").setValeur(vWD_refidcuu);
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_majccu"));
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Reads the two opening parameters by position: index 0 becomes typefenetre and index 1
	 * becomes typeouvre. A missing one is set to null and reported through
	 * erreurPassageParametreFenetre with its expected position; opening with one argument, for
	 * example, leaves typeouvre null and reports parameter 2. Each value is also registered by
	 * name with ajouterVariableGlobale.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		int WD_ntabParamLen = 0;
		// A null array is treated like an empty one, so its length counts as 0.
		if (WD_tabParam != null)
		{
			WD_ntabParamLen = WD_tabParam.length;
		}
		if (WD_ntabParamLen > 0)
		{
			vWD_typefenetre = WD_tabParam[0];
		}
		else
		{
			vWD_typefenetre = null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 1);
		}
		super.ajouterVariableGlobale("typefenetre", vWD_typefenetre);
		if (1 < WD_ntabParamLen)
		{
			vWD_typeouvre = WD_tabParam[1];
		}
		else
		{
			vWD_typeouvre = null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 2);
		}
		super.ajouterVariableGlobale("typeouvre", vWD_typeouvre);
	}
 
	/**
	 * Sets the label texts from the opening parameters, then puts the focus in the password field
	 * so the user can type at once.
	 */
	@Override
	public void init()
	{
		super.init();
		WDObjet typeFenetreValeur = vWD_typefenetre;
		if (typeFenetreValeur.opEgal(1)) {
			mWD_LIB_hautinfo.setValeur("Acc\u00e8s Superviseur");
			if (vWD_typeouvre.opEgal(6))
			{
				mWD_LIB_Acces_Reserve_uniquement_au.setValeur("Code \u00e0 usage unique de suppression de Contrat");
			}
		} else
		{
			if (typeFenetreValeur.opEgal(2)) {
				mWD_LIB_hautinfo.setValeur("Demande d'autorisation");
				mWD_LIB_Acces_Reserve_uniquement_au.setValeur("Acc\u00e8s sp\u00e9cifique Reserv\u00e9 \u00e0 l'utilisateur autoris\u00e9 !");
			}
		}
		WDAPIDivers.donneFocus(mWD_SAI_Mot_de_passe);
	}
 
	/**
	 * When a child window opened by fWD_chargetraitement closes, this window is closed too,
	 * through the project's instance of it.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		WDAPIFenetre.ferme(GWDPE_BORDEREAUX.ms_Project.mWD_FEN_accessuperviseur);
	}
 
	/**
	 * The window itself registers no listener.
	 */
	@Override
	public void activerEcoute()
	{
	}
 
	/**
	 * Only builds the control objects; their settings and registration happen in initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_hautinfo = new GWDLIB_hautinfo();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_LIB_Acces_Reserve_uniquement_au = new GWDLIB_Acces_Reserve_uniquement_au();
		mWD_SAI_Mot_de_passe = new GWDSAI_Mot_de_passe();
		mWD_BTN_VALIDEZ = new GWDBTN_VALIDEZ();
	}
 
	/**
	 * Applies the window settings, then initialises each control and adds it under its name. Each
	 * control is initialised before it is added, and terminerInitialisation comes last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3211232281634966167L);
		super.setChecksum("987700871");
		super.setNom("FEN_accessuperviseur");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(289, 290);
		super.setTitre("accessuperviseur");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_LIB_hautinfo.initialiserObjet();
		super.ajouter("LIB_hautinfo", mWD_LIB_hautinfo);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_LIB_Acces_Reserve_uniquement_au.initialiserObjet();
		super.ajouter("LIB_Acc\u00e8s_Reserv\u00e9_uniquement_au", mWD_LIB_Acces_Reserve_uniquement_au);
		mWD_SAI_Mot_de_passe.initialiserObjet();
		super.ajouter("SAI_Mot_de_passe", mWD_SAI_Mot_de_passe);
		mWD_BTN_VALIDEZ.initialiserObjet();
		super.ajouter("BTN_VALIDEZ", mWD_BTN_VALIDEZ);
		super.terminerInitialisation();
	}
 
	/**
	 * Constant answers to the base window class: no logical display units, action bar mode 0, not
	 * maximised, no title bar, system bar mode 1, automatic scroll bar on, no dark theme and no
	 * automatic hiding of the action bar.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
 
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
 
	@Override
	public boolean isMaximisee()
	{
		return false;
	}
 
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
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
	 * Template name, matching the Material Design Blue images used for the password field and
	 * button frames.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}
}
