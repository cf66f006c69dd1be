/*
 * Drives a mobile window that creates numbered BSBG records for one BCBG from a start and end
 * number the user types in. declarerGlobale takes three opening parameters: an id, a contract
 * label and a BCBG label. It also creates the window-level count vWD_gnBrebordagenerer. init
 * resets the record buffer, fills the header labels and gives focus to the start field. The exit
 * and modification handlers of the two entry fields call the supercontrol's
 * fWD_comptebordagenerer, which stores the inclusive range size in that shared count and switches
 * the save button's state. The save button's click handler runs req_listedesbordereauxbsbg for the
 * id and, only if it returns no rows and the user confirms twice, adds that many
 * bordereauspecificationboisgrume records with consecutive numbers.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Every control class is an inner, non-static class, so its handlers read and write window fields
 * such as vWD_gnIdrefbcbg, vWD_gnBrebordagenerer and mWD_GR_saisie directly.
 */
public class GWDFFEN_CREATIONBSBG extends WDFenetre
{
	/**
	 * These control fields have no initializer, so they are null until creerChamps assigns them,
	 * and they are configured only later in initialiserObjet.
	 */
	public GWDSC_structure mWD_SC_structure;
	public GWDLIB_Module_Terrain_Remontee mWD_LIB_Module_Terrain_Remontee;
	public GWDBTN_Enregistrez mWD_BTN_Enregistrez;
	public WDGroupe mWD_GR_bcbg;
	public WDGroupe mWD_GR_saisie;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDMMENU_bordereaux mWD_MENU_bordereaux;

	/**
	 * The activity's getFenetre returns the one window instance held by the project object
	 * GWDPE_BORDEREAUX.ms_Project, which ties the activity to this window.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{ return GWDPE_BORDEREAUX.ms_Project.mWD_FEN_CREATIONBSBG; }
	}

	/**
	 * Each window global starts as the shared WDVarNonAllouee.ref placeholder, and declarerGlobale
	 * replaces it with a real value or null.
	 */
	public WDObjet vWD_gnIdrefbcbg=WDVarNonAllouee.ref;
	public WDObjet vWD_gsLibcontrt=WDVarNonAllouee.ref;
	public WDObjet vWD_gsLibbcbg=WDVarNonAllouee.ref;
	public WDObjet vWD_bsbggenerer=WDVarNonAllouee.ref;
	/**
	 * vWD_gnBrebordagenerer holds the number of records to create. It is 0 after declarerGlobale
	 * and is overwritten by each fWD_comptebordagenerer run. The click handler uses it as its loop
	 * bound and in its dialog texts.
	 */
	public WDObjet vWD_gnBrebordagenerer=WDVarNonAllouee.ref;
	public void fWD_chargeannee()
	{
		initExecProcLocale("chargeannee");
		finExecProcLocale();
	}
	


	/**
	 * Receives the opening parameters by position: index 0 is the id, 1 the contract label and 2
	 * the BCBG label, each registered as a window global under its own name.
	 */
	public void declarerGlobale(WDObjet [] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		// A null array counts as zero parameters, so every position below then takes the
		// missing-parameter branch.
		int WD_nTabParamLen=0;
		if (WD_tabParam!=null)
			WD_nTabParamLen=WD_tabParam.length;

		// Paramètres reçus à l'ouverture de la fenêtre
		if (WD_nTabParamLen>0)
			vWD_gnIdrefbcbg=WD_tabParam[0];
		else
		{
			// For a missing parameter the global becomes null and erreurPassageParametreFenetre
			// gets the number of parameters passed and the 1-based position expected. With only
			// two parameters passed, only the third branch runs, with (2,3).
			vWD_gnIdrefbcbg=null;
			erreurPassageParametreFenetre(WD_nTabParamLen,1);
		}
		super.ajouterVariableGlobale("gnIdrefbcbg",vWD_gnIdrefbcbg);
		if (1<WD_nTabParamLen)
			vWD_gsLibcontrt=WD_tabParam[1];
		else
		{
			vWD_gsLibcontrt=null;
			erreurPassageParametreFenetre(WD_nTabParamLen,2);
		}
		super.ajouterVariableGlobale("gsLibcontrt",vWD_gsLibcontrt);
		if (2<WD_nTabParamLen)
			vWD_gsLibbcbg=WD_tabParam[2];
		else
		{
			vWD_gsLibbcbg=null;
			erreurPassageParametreFenetre(WD_nTabParamLen,3);
		}
		super.ajouterVariableGlobale("gsLibbcbg",vWD_gsLibbcbg);

		// Conversion runs only after all three positions are handled and registered, so a null
		// left by a missing parameter is what reaches traiterParametre. The id and the two labels
		// get different type codes, and all three get the flag false.
		vWD_gnIdrefbcbg=WDParametre.traiterParametre(vWD_gnIdrefbcbg,1,false,8);
		vWD_gsLibcontrt=WDParametre.traiterParametre(vWD_gsLibcontrt,2,false,16);
		vWD_gsLibbcbg=WDParametre.traiterParametre(vWD_gsLibbcbg,3,false,16);

		// Both working globals are created anew on each call, so every opening starts with the
		// flag false and the count at 0.
		vWD_bsbggenerer=new WDBooleen();
		vWD_bsbggenerer.setValeur(false);
		super.ajouterVariableGlobale("bsbggenerer",vWD_bsbggenerer);
		vWD_gnBrebordagenerer=new WDEntier4();
		vWD_gnBrebordagenerer.setValeur(0);
		super.ajouterVariableGlobale("gnBrebordagenerer",vWD_gnBrebordagenerer);
	}


	public void init()
	{
		super.init();
		// Clears the bordereauspecificationboisgrume record buffer before any entry. The
		// generation loop clears it again before each record it adds.
		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("bordereauspecificationboisgrume"));
		// The control reset runs first, and every display value set in init is written after it.
		WDAPIDivers.raz(new WDBooleen(true));
		// Puts GR_saisie, which holds both range fields and the count label, in state 0. That is
		// the same state fWD_comptebordagenerer gives the save button when the count is positive.
		mWD_GR_saisie.setProp(EWDPropriete.PROP_ETAT,0);
		// This starting text matches what fWD_comptebordagenerer shows for a count of 0, which
		// uses the singular form.
		mWD_SC_structure.mWD_LIB_nbrefeuilltet.setValeur("0 feuillet à générer");
		// The header texts are built by opPlus from a fixed prefix and the labels received as
		// opening parameters, so they show exactly what the caller passed.
		mWD_SC_structure.mWD_LIBinfostructure.setValeur(new WDChaineU("Contrat N° ").opPlus(vWD_gsLibcontrt));
		mWD_SC_structure.mWD_LIBinfougf.setValeur(new WDChaineU("BCBG N°  ").opPlus(vWD_gsLibbcbg));
		// Focus starts on the start-number field. Its exit handler recounts only once the end
		// field holds text.
		WDAPIDivers.donneFocus(mWD_SC_structure.mWD_SAI_debutbordereaux);
	}





	public void activerEcoute()
	{
	}


	/**
	 * The groups are created before SC_structure because the range fields and the count label
	 * inside it attach to mWD_GR_saisie when they are initialised.
	 */
	protected void creerChamps()
	{
		mWD_GR_bcbg=new WDGroupe();
		mWD_GR_saisie=new WDGroupe();
		mWD_SC_structure=new GWDSC_structure();
		mWD_LIB_Module_Terrain_Remontee=new GWDLIB_Module_Terrain_Remontee();
		mWD_BTN_Enregistrez=new GWDBTN_Enregistrez();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD_MENU_bordereaux=new GWDMMENU_bordereaux();
	}


	public void initialiserObjet()
	{
		// Declares three layouts. The first width and height of each match the sizes
		// appliquerAgencement applies for indexes 0, 1 and 2 (320x407, 593x811, 948x456).
		declarerAgencement(0, 320, 407, 320, 480, 160, 0);
		declarerAgencement(0, 593, 811, 800, 1280, 216, 0);
		declarerAgencement(0, 948, 456, 800, 1280, 216, 1);
		super.setQuid(3146341313020194921L);
		super.setChecksum("1017215395");
		super.setNom("FEN_CREATIONBSBG");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		setAgencementEnEdition(0);
		// The layout is applied only after all three declarations, so the current index can select
		// any of them.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("CREATION BSBG");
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
		// The groups are initialised and registered before SC_structure.initialiserObjet, whose
		// sub-fields call setGroupe with mWD_GR_saisie.
		mWD_GR_bcbg.init("GR_bcbg");
		ajouter("GR_bcbg",mWD_GR_bcbg);
		mWD_GR_saisie.init("GR_saisie");
		ajouter("GR_saisie",mWD_GR_saisie);
		mWD_SC_structure.initialiserObjet();
		super.ajouter("SC_structure",mWD_SC_structure);
		mWD_LIB_Module_Terrain_Remontee.initialiserObjet();
		// Controls are registered by name string. This label is registered as
		// "LIB_Module_Terrain_Remontée" with the accent, while its Java field name has none, so
		// any lookup by name must use the accented form.
		super.ajouter("LIB_Module_Terrain_Remontée",mWD_LIB_Module_Terrain_Remontee);
		mWD_BTN_Enregistrez.initialiserObjet();
		super.ajouter("BTN_Enregistrez",mWD_BTN_Enregistrez);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the context menu are registered through their own methods rather than
		// ajouter.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU_bordereaux.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_bordereaux);
		// terminerInitialisation comes last, after every child control, the action bar and the
		// menu are set up.
		super.terminerInitialisation();
	}


	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		// Only the initial window size depends on the layout. An index other than 0, 1 or 2 leaves
		// whatever the super call set.
		switch(nIndiceAgencement)
		{
		case 0:
			super.setTailleInitiale(320,407);
			break;
		case 1:
			super.setTailleInitiale(593,811);
			break;
		case 2:
			super.setTailleInitiale(948,456);
			break;
		}
	}




	/**
	 * The supercontrol holds the two heading labels, the two labels filled by init, the start and
	 * end fields, the count label and a button. It also owns fWD_comptebordagenerer, the only code
	 * that computes the count.
	 */
	class GWDSC_structure extends WDSuperChamp
	{
		public GWDBTN_Charger_les_contrats mWD_BTN_Charger_les_contrats=new GWDBTN_Charger_les_contrats();
		public GWDLIB_infocstruct mWD_LIB_infocstruct=new GWDLIB_infocstruct();
		public GWDLIB_infocstruct1 mWD_LIB_infocstruct1=new GWDLIB_infocstruct1();
		public GWDLIBinfostructure mWD_LIBinfostructure=new GWDLIBinfostructure();
		public GWDLIBinfougf mWD_LIBinfougf=new GWDLIBinfougf();
		public GWDSAI_debutbordereaux mWD_SAI_debutbordereaux=new GWDSAI_debutbordereaux();
		public GWDSAI_finbordereaux mWD_SAI_finbordereaux=new GWDSAI_finbordereaux();
		public GWDLIB_nbrefeuilltet mWD_LIB_nbrefeuilltet=new GWDLIB_nbrefeuilltet();

		/**
		 * Calcule le nombre de feuillets à générer d'après la plage saisie
		 */

		public void fWD_comptebordagenerer()
		{
			// The count is val(end) − val(start) + 1, which includes both ends. Start 100 and end
			// 104 give a difference of 4, a count of 5 and "5 feuillets à générer".
			initExecProcLocale("comptebordagenerer");
			try
			{
				WDObjet vWD_nBrefeuillet;
				
				vWD_nBrefeuillet=new WDEntier4();
				vWD_nBrefeuillet.setValeur(0);
				vWD_nBrefeuillet.setValeur(WDAPIChaine.val(mWD_SAI_finbordereaux).opMoins(WDAPIChaine.val(mWD_SAI_debutbordereaux)));
				vWD_gnBrebordagenerer.setValeur(vWD_nBrefeuillet.opPlus(1));
				// The plural test uses the difference, not the count. Equal numbers such as 100 to
				// 100 give a difference of 0, a count of 1 and "1 feuillet à générer". A reversed
				// range such as 10 to 7 gives −3 and a count of −2, which also takes the singular
				// text.
				if (vWD_nBrefeuillet.opSup(0))
				{
					mWD_LIB_nbrefeuilltet.setValeur(vWD_gnBrebordagenerer.opPlus(" feuillets à générer"));
				}
				else
				{
					mWD_LIB_nbrefeuilltet.setValeur(vWD_gnBrebordagenerer.opPlus(" feuillet à générer"));
				}
				// The save button's state follows the count. Above 0 it gets state 0; otherwise it
				// gets state 4, the state it is created with. End = start − 1 gives a count of 0
				// and therefore state 4.
				if (vWD_gnBrebordagenerer.opSup(0))
				{
					mWD_BTN_Enregistrez.setProp(EWDPropriete.PROP_ETAT,0);
				}
				else
				{
					mWD_BTN_Enregistrez.setProp(EWDPropriete.PROP_ETAT,4);
				}
			}
			finally
			{
				// finExecProcLocale sits in finally so the local-procedure frame opened by
				// initExecProcLocale is closed even when a step above throws.
				finExecProcLocale();
			}
		}

		/**
		 * Each child is initialised before it is added under its name. The names match the Java
		 * fields apart from the mWD_ prefix.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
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
			mWD_SAI_debutbordereaux.initialiserObjet();
			super.ajouter("SAI_debutbordereaux",mWD_SAI_debutbordereaux);
			mWD_SAI_finbordereaux.initialiserObjet();
			super.ajouter("SAI_finbordereaux",mWD_SAI_finbordereaux);
			mWD_LIB_nbrefeuilltet.initialiserObjet();
			super.ajouter("LIB_nbrefeuilltet",mWD_LIB_nbrefeuilltet);
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The supercontrol binds itself to the enclosing window instance, and
			// appliquerAgencement below uses that window's current layout index, so both follow
			// the same layout.
			super.setFenetre(GWDFFEN_CREATIONBSBG.this.getWDFenetreThis());
			super.setQuid(3146341313020653673L);
			super.setChecksum("1013302378");
			super.setNom("SC_structure");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNumTab(1);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_CREATIONBSBG.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setPersistant(false);
			super.setTailleUtile(320,312);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15269887, 4, 4, 1, 1),0,0,0,0);
			activerEcoute();
			// The children are set up after the supercontrol's own frame, size and layout, and
			// terminerInitialisation then closes the supercontrol.
			initialiserSousObjets();
			super.terminerInitialisation();
		}


		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// The position stays at (0,29) in every layout, and the height (312, 718, 361) decides
			// where the save button is placed in each layout.
			switch(nIndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(0,29);
				super.setTailleInitiale(320,312);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				break;
			case 1:
				super.setPositionInitiale(0,29);
				super.setTailleInitiale(585,718);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				break;
			case 2:
				super.setPositionInitiale(0,29);
				super.setTailleInitiale(948,361);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				break;
			}
		}




		public void activerEcoute()
{
}


		/**
		 * This button starts invisible with state 4, and its activerEcoute registers no listener,
		 * so no click handler for it is defined in this class.
		 */
		class GWDBTN_Charger_les_contrats extends WDBouton
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CREATIONBSBG.this.getWDFenetreThis());
				super.setQuid(3146341313020915817L);
				super.setChecksum("1013548106");
				super.setNom("BTN_Charger_les_contrats");
				super.setType(4);
				super.setLibelle("Charger les contrats ");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setNavigable(true);
				super.setEtatInitial(4);
				appliquerAgencement(GWDFFEN_CREATIONBSBG.this.getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(2);
				super.setPresenceLibelle(false);
				super.setImage("D:\\Mes Projets Mobile\\ebordereauxbasic\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_VisionPlus_16_5@dpi160.png",0,1,1,null,null,null);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4, 4, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15255216, 4, 4, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 14869218, 4, 4, 1, 1));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
				super.setImageFond("D:\\Mes Projets Mobile\\ebordereauxbasic\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Brw@dpi160.png?E5_3NP_8_8_8_8",1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}


			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
				case 0:
					super.setPositionInitiale(554,167);
					super.setTailleInitiale(62,42);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0, 0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0, 0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0, 0),0,8421504);
					break;
				case 1:
					super.setPositionInitiale(554,167);
					super.setTailleInitiale(62,42);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0, 0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0, 0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0, 0),0,8421504);
					break;
				case 2:
					super.setPositionInitiale(554,167);
					super.setTailleInitiale(62,42);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0, 0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0, 0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0, 0),0,8421504);
					break;
				}
			}

			public void activerEcoute()
{
}


		}


		/**
		 * A fixed heading label, "REFERENCE BCBG". Across layouts only its width changes (320,
		 * 585, 948), so it spans the supercontrol.
		 */
		class GWDLIB_infocstruct extends WDLibelle
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CREATIONBSBG.this.getWDFenetreThis());
				super.setQuid(3146341313020981353L);
				super.setChecksum("1013613186");
				super.setNom("LIB_infocstruct");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("REFERENCE BCBG");
				super.setNote("","");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_CREATIONBSBG.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, WDDegradeFactory.creerDegrade_GEN(new int[] {13272341, 11678507},90, null), 4, 4, 1, 1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}


			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
				case 0:
					super.setPositionInitiale(0,29);
					super.setTailleInitiale(320,27);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setStyleLibelle(16777215,13272341,creerPolice_GEN("Roboto", -8.0, 0),3,0,8421504);
					break;
				case 1:
					super.setPositionInitiale(0,29);
					super.setTailleInitiale(585,27);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setStyleLibelle(16777215,13272341,creerPolice_GEN("Roboto", -8.0, 0),3,0,8421504);
					break;
				case 2:
					super.setPositionInitiale(0,29);
					super.setTailleInitiale(948,27);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setStyleLibelle(16777215,13272341,creerPolice_GEN("Roboto", -8.0, 0),3,0,8421504);
					break;
				}
			}

			public void activerEcoute()
{
}


		}


		/**
		 * A second fixed heading, placed at y 142 just above the start field at y 180.
		 */
		class GWDLIB_infocstruct1 extends WDLibelle
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CREATIONBSBG.this.getWDFenetreThis());
				super.setQuid(3146341313021112425L);
				super.setChecksum("1013744258");
				super.setNom("LIB_infocstruct1");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("BORDEREAUX DE SPECIFICATION");
				super.setNote("","");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_CREATIONBSBG.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, WDDegradeFactory.creerDegrade_GEN(new int[] {3325264, 537106},90, null), 4, 4, 1, 1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}


			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
				case 0:
					super.setPositionInitiale(0,142);
					super.setTailleInitiale(320,27);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setStyleLibelle(16777215,3325264,creerPolice_GEN("Roboto", -8.0, 0),3,0,8421504);
					break;
				case 1:
					super.setPositionInitiale(0,142);
					super.setTailleInitiale(585,27);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setStyleLibelle(16777215,3325264,creerPolice_GEN("Roboto", -8.0, 0),3,0,8421504);
					break;
				case 2:
					super.setPositionInitiale(0,142);
					super.setTailleInitiale(948,27);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setStyleLibelle(16777215,3325264,creerPolice_GEN("Roboto", -8.0, 0),3,0,8421504);
					break;
				}
			}

			public void activerEcoute()
{
}


		}


		/**
		 * Designed with an empty caption; init writes "Contrat N° " followed by the contract label
		 * into it.
		 */
		class GWDLIBinfostructure extends WDLibelle
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CREATIONBSBG.this.getWDFenetreThis());
				super.setQuid(3146341313021374569L);
				super.setChecksum("1014006402");
				super.setNom("LIBinfostructure");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_CREATIONBSBG.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}


			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
				case 0:
					super.setPositionInitiale(8,63);
					super.setTailleInitiale(304,22);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setStyleLibelle(8404736,-1,creerPolice_GEN("Roboto", -7.0, 1),3,0,8421504);
					break;
				case 1:
					super.setPositionInitiale(8,63);
					super.setTailleInitiale(569,22);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setStyleLibelle(8404736,-1,creerPolice_GEN("Roboto", -7.0, 1),3,0,8421504);
					break;
				case 2:
					super.setPositionInitiale(8,63);
					super.setTailleInitiale(932,22);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setStyleLibelle(8404736,-1,creerPolice_GEN("Roboto", -7.0, 1),3,0,8421504);
					break;
				}
			}

			public void activerEcoute()
{
}


		}


		/**
		 * Designed with an empty caption; init writes "BCBG N°  " followed by the BCBG label into
		 * it.
		 */
		class GWDLIBinfougf extends WDLibelle
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CREATIONBSBG.this.getWDFenetreThis());
				super.setQuid(3146341313021440105L);
				super.setChecksum("1014071938");
				super.setNom("LIBinfougf");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_CREATIONBSBG.this.getIndexAgencement());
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
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}


			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
				case 0:
					super.setPositionInitiale(8,99);
					super.setTailleInitiale(304,22);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -7.0, 1),3,0,8421504);
					break;
				case 1:
					super.setPositionInitiale(8,99);
					super.setTailleInitiale(569,22);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -7.0, 1),3,0,8421504);
					break;
				case 2:
					super.setPositionInitiale(8,99);
					super.setTailleInitiale(932,22);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -7.0, 1),3,0,8421504);
					break;
				}
			}

			public void activerEcoute()
{
}


		}


		/**
		 * The start-number field. It belongs to GR_saisie, has tab position 2 and uses the mask
		 * "999 999 999" for both entry and display. fWD_comptebordagenerer and the click handler
		 * read it through val().
		 */
		class GWDSAI_debutbordereaux extends WDChampSaisieSimple
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CREATIONBSBG.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_CREATIONBSBG.this.mWD_GR_saisie);
				super.setRectCompPrincipal(0,2,304,34);
				super.setQuid(3146341313021505641L);
				super.setChecksum("1014183479");
				super.setNom("SAI_debutbordereaux");
				super.setType(20004);
				super.setLibelle("N° Debut N° BSBG");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_CREATIONBSBG.this.getIndexAgencement());
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("999 999 999"));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setEllipse(0);
				super.setIndication("N° Début BSBG");
				super.setNumTab(2);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU("999 999 999"));
				super.setParamBtnActionClavier(0,"");
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets Mobile\\ebordereauxbasic\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},new int[] {8, 8, 8, 8},-1,1,5));
				activerEcoute();
				super.terminerInitialisation();
			}


			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
				case 0:
					super.setPositionInitiale(8,180);
					super.setTailleInitiale(304,38);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0, 0),-1,0,8421504);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.0, 0));
					break;
				case 1:
					super.setPositionInitiale(8,180);
					super.setTailleInitiale(569,38);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0, 0),-1,0,8421504);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.0, 0));
					break;
				case 2:
					super.setPositionInitiale(8,180);
					super.setTailleInitiale(932,38);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0, 0),-1,0,8421504);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.0, 0));
					break;
				}
			}

			/**
			 * Only the focus listener is switched on, which matches the sortieChamp override
			 * below. This field has no modification handler, so typing in it does not recount
			 * until focus leaves.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurFocus();
			}


			public void sortieChamp()
			{
				super.sortieChamp();
				// Recounts on exit only when the end field has non-blank text. With start 100 and
				// end empty nothing is computed, and the label keeps its previous text.
				if (WDAPIChaine.sansEspace(mWD_SAI_finbordereaux).opDiff(""))
				{
					fWD_comptebordagenerer();
				}
			}


		}


		/**
		 * The end-number field. It is bound through setLiaisonFichier to item numcontrat of file
		 * contrat and shares the start field's mask and GR_saisie group.
		 */
		class GWDSAI_finbordereaux extends WDChampSaisieSimple
		{

			public void modification()
			{
				super.modification();
				// Recounts on every change while the typed value is above 0, so the label updates
				// during typing. With start 100, typing 1, then 10, then 105 gives counts −98, −89
				// and 6. Clearing the field or typing 0 keeps the last count.
				if (WDAPIChaine.val(this).opSup(0))
				{
					
					fWD_comptebordagenerer();
				}
			}


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CREATIONBSBG.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_CREATIONBSBG.this.mWD_GR_saisie);
				super.setRectCompPrincipal(0,2,304,34);
				super.setQuid(3146341313021571177L);
				super.setChecksum("1014249015");
				super.setNom("SAI_finbordereaux");
				super.setType(20004);
				super.setLibelle("Numéro du Contrat");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_CREATIONBSBG.this.getIndexAgencement());
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setLiaisonFichier("contrat","numcontrat");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("999 999 999"));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setEllipse(0);
				super.setIndication("N° Fin BSBG");
				super.setNumTab(3);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU("999 999 999"));
				super.setParamBtnActionClavier(0,"");
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets Mobile\\ebordereauxbasic\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},new int[] {8, 8, 8, 8},-1,1,5));
				activerEcoute();
				super.terminerInitialisation();
			}


			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
				case 0:
					super.setPositionInitiale(8,231);
					super.setTailleInitiale(304,38);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0, 0),-1,0,8421504);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.0, 0));
					break;
				case 1:
					super.setPositionInitiale(8,231);
					super.setTailleInitiale(569,38);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0, 0),-1,0,8421504);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.0, 0));
					break;
				case 2:
					super.setPositionInitiale(8,231);
					super.setTailleInitiale(932,38);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0, 0),-1,0,8421504);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto", -8.0, 0));
					break;
				}
			}

			/**
			 * Both focus and modification listeners are switched on, feeding sortieChamp and
			 * modification in this class.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}


			public void sortieChamp()
			{
				super.sortieChamp();
				// On exit, an end below the start shows a toast and sends focus back to the start
				// field without recounting. The count then stays as modification last left it, for
				// example −2 with button state 4 for start 10 and end 7. Equal values pass this
				// test and give a count of 1.
				if (WDAPIChaine.val(this).opInf(WDAPIChaine.val(mWD_SAI_debutbordereaux)))
				{
					WDAPIToast.toastAffiche("Veuillez revoir la plage des numéros de bordereaux");
					WDAPIDivers.donneFocus(mWD_SAI_debutbordereaux);
				}
				else
				{
					fWD_comptebordagenerer();
				}
			}


		}


		/**
		 * The count label. It is written by init and by fWD_comptebordagenerer, sits in GR_saisie,
		 * and its current text is reused as a line of the first confirmation dialog.
		 */
		class GWDLIB_nbrefeuilltet extends WDLibelle
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CREATIONBSBG.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_CREATIONBSBG.this.mWD_GR_saisie);
				super.setQuid(3146341313021767785L);
				super.setChecksum("1014399618");
				super.setNom("LIB_nbrefeuilltet");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_CREATIONBSBG.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}


			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
				case 0:
					super.setPositionInitiale(8,284);
					super.setTailleInitiale(304,22);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -7.0, 1),3,0,8421504);
					break;
				case 1:
					super.setPositionInitiale(8,284);
					super.setTailleInitiale(569,22);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -7.0, 1),3,0,8421504);
					break;
				case 2:
					super.setPositionInitiale(8,284);
					super.setTailleInitiale(932,22);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto", -7.0, 1),3,0,8421504);
					break;
				}
			}

			public void activerEcoute()
{
}


		}


	}


	/**
	 * A title label above the supercontrol. Its anchor code is 0 in layout 0 and 8 in layouts 1
	 * and 2.
	 */
	class GWDLIB_Module_Terrain_Remontee extends WDLibelle
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CREATIONBSBG.this.getWDFenetreThis());
			super.setQuid(3146341313021833321L);
			super.setChecksum("1014465154");
			super.setNom("LIB_Module_Terrain_Remontée");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Module Terrain - Remontée Fluide des données");
			super.setNote("","");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_CREATIONBSBG.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}


		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(9,6);
				super.setTailleInitiale(304,21);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto", -5.0, 2),3,0,8421504);
				break;
			case 1:
				super.setPositionInitiale(9,6);
				super.setTailleInitiale(576,21);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto", -5.0, 2),3,0,8421504);
				break;
			case 2:
				super.setPositionInitiale(9,6);
				super.setTailleInitiale(931,21);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto", -5.0, 2),3,0,8421504);
				break;
			}
		}

		public void activerEcoute()
{
}


	}


	/**
	 * The save button. It starts in state 4 and only fWD_comptebordagenerer moves it to state 0,
	 * when the count is positive.
	 */
	class GWDBTN_Enregistrez extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CREATIONBSBG.this.getWDFenetreThis());
			super.setQuid(3146342227862270800L);
			super.setChecksum("1026869254");
			super.setNom("BTN_Enregistrez");
			super.setType(4);
			super.setLibelle("Enregistrez");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(4);
			appliquerAgencement(GWDFFEN_CREATIONBSBG.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("D:\\Mes Projets Mobile\\ebordereauxbasic\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Menu2@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}


		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Unlike the other controls, its y position changes per layout (351, 755, 400). That
			// keeps it 10 pixels below the supercontrol's bottom edge in each layout, at 29+312,
			// 29+718 and 29+361.
			switch(nIndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(8,351);
				super.setTailleInitiale(304,48);
				super.setAncrageInitial(9,1000,1000,1000,1000,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -11.0, 0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -11.0, 0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -11.0, 0),0,8421504);
				break;
			case 1:
				super.setPositionInitiale(8,755);
				super.setTailleInitiale(577,48);
				super.setAncrageInitial(9,1000,1000,1000,1000,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -11.0, 0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -11.0, 0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -11.0, 0),0,8421504);
				break;
			case 2:
				super.setPositionInitiale(8,400);
				super.setTailleInitiale(932,48);
				super.setAncrageInitial(9,1000,1000,1000,1000,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -11.0, 0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -11.0, 0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -11.0, 0),0,8421504);
				break;
			}
		}

		public void activerEcoute()
		{
			// The click listener is what lets clicSurBoutonGauche run for this button.
			super.activerEcouteurClic();
		}


		/**
		 * Génère les feuillets BSBG de la plage saisie s'il n'en existe aucun pour le BCBG
		 */

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Nothing happens unless both range fields differ from the empty string.
			if ((mWD_SC_structure.mWD_SAI_debutbordereaux.opDiff(""))&(mWD_SC_structure.mWD_SAI_finbordereaux.opDiff("")))
			{
				// The query parameter paramcodebcbg is set to the window's id before
				// hExecuteRequete, so the query runs with that value.
				WDAPIHF.getFichierSansCasseNiAccent("req_listedesbordereauxbsbg").getRubriqueSansCasseNiAccent("paramcodebcbg").setValeur(vWD_gnIdrefbcbg);
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listedesbordereauxbsbg"),new WDEntier4(0));
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_listedesbordereauxbsbg"));
				WDObjet vWD_nRefdebutgenere;
				
				vWD_nRefdebutgenere=new WDEntier4();
				// The running number starts at the start field's numeric value and is raised by 1
				// after each record is added.
				vWD_nRefdebutgenere.setValeur(WDAPIChaine.val(mWD_SC_structure.mWD_SAI_debutbordereaux));
				// Generation is offered only when the query returns 0 rows. Any positive row count
				// goes to the else branch, which only reports how many exist.
				if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_listedesbordereauxbsbg")).opInfEgal(0))
				{
					WDObjet vWD_i;
					
					// The first confirmation shows the BCBG label, the current count label text
					// and a question, and only a yes answer continues.
					if (WDAPIDialogue.ouiNon(new WDEntier4(1),new String[] {new WDChaineU("Pas de feuillets de spécification pour le BGBG N°  ").opPlus(vWD_gsLibbcbg).getString(), mWD_SC_structure.mWD_LIB_nbrefeuilltet.getString(), "Voulez-vous les générer automatiquement ?"}).getBoolean()==true)
					{
						// The second confirmation repeats the count and the range as typed. Both
						// dialogs must be answered yes before any record is written.
						if (WDAPIDialogue.ouiNon(new WDEntier4(1),new String[] {new WDChaineU("Voulez-vous effectivement générer ").opPlus(vWD_gnBrebordagenerer).opPlus(" feuillet(s) de spécification ?").getString(), new WDChaineU("allant de ").opPlus(mWD_SC_structure.mWD_SAI_debutbordereaux).opPlus(" à ").opPlus(mWD_SC_structure.mWD_SAI_finbordereaux).getString()}).getBoolean()==true)
						{
							vWD_i=new WDEntier4();
							vWD_i.setValeur(0);
							// The loop runs vWD_gnBrebordagenerer times, with i going from 1 to
							// the count. Start 100 and a count of 3 add numbsbg 100, 101 and 102.
							// A count of 0 or below adds nothing. The count is the one left by the
							// last fWD_comptebordagenerer run, or 0 if none ran.
							while (vWD_i.opInf(vWD_gnBrebordagenerer))
							{
								vWD_i.opInc();
								// The buffer is cleared in each pass, so every new record carries
								// only the four items set below on top of a reset buffer.
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("bordereauspecificationboisgrume"));
								WDAPIHF.getFichierSansCasseNiAccent("bordereauspecificationboisgrume").getRubriqueSansCasseNiAccent("numbsbg").setValeur(vWD_nRefdebutgenere);
								WDAPIHF.getFichierSansCasseNiAccent("bordereauspecificationboisgrume").getRubriqueSansCasseNiAccent("codebcbg").setValeur(vWD_gnIdrefbcbg);
								WDAPIHF.getFichierSansCasseNiAccent("bordereauspecificationboisgrume").getRubriqueSansCasseNiAccent("numcontrat").setValeur(vWD_gsLibcontrt);
								WDAPIHF.getFichierSansCasseNiAccent("bordereauspecificationboisgrume").getRubriqueSansCasseNiAccent("numbcbg").setValeur(vWD_gsLibbcbg);
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("bordereauspecificationboisgrume"));
								vWD_nRefdebutgenere.setValeur(vWD_nRefdebutgenere.opPlus(1));
							}
							// The message uses the same count as the loop bound.
							WDAPIDialogue.info(vWD_gnBrebordagenerer.opPlus(" feuillet(s) BSBG généré(s) avec succès !").getString());
						}
					}
				}
				else
				{
					// Reports the query's row count, which is the number of records already
					// present for this id.
					WDAPIDialogue.info(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_listedesbordereauxbsbg")).opPlus(" feuillet(s) BSBG déjà généré(s) avec succès !").getString());
				}
			}
		}


	}


	class GWDACTB_ActionBar extends WDActionBar
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CREATIONBSBG.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			// The left action-bar button is enabled and the right one is disabled. No handler is
			// attached in this class.
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16777215,15963681,true);
			super.setImageFond("");
			super.terminerInitialisation();
		}


	}


	/**
	 * A context menu with two options, numbered 2 and 4, neither of which is shown in the action
	 * bar. Each option's initialiserObjet calls the window's activerEcoute, which registers
	 * nothing.
	 */
	class GWDMMENU_bordereaux extends WDMenuContextuel
	{

		class GWDMOPT_Flasher_le_bordereaux extends WDOptionMenu
		{
			public GWDMOPT_Flasher_le_bordereaux(boolean bAlloc){super(bAlloc);}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CREATIONBSBG.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_bordereaux.this);
				super.setQuid(3146341313022161001L);
				super.setNom("OPT_Flasher_le_bordereaux");
				super.setType(40001);
				super.setLibelle("Flasher le bordereaux");
				super.setEtat(0);
				super.setImage("D:\\Mes Projets Mobile\\ebordereauxbasic\\photo7.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				GWDFFEN_CREATIONBSBG.this.activerEcoute();
			}


		}


		class GWDMOPT_Visualiser_l_image extends WDOptionMenu
		{
			public GWDMOPT_Visualiser_l_image(boolean bAlloc){super(bAlloc);}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CREATIONBSBG.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_bordereaux.this);
				super.setQuid(3146341313022292073L);
				super.setNom("OPT_Visualiser_l_image");
				super.setType(40001);
				super.setLibelle("Visualiser l'image");
				super.setEtat(0);
				super.setImage("D:\\Mes Projets Mobile\\ebordereauxbasic\\photo8.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				GWDFFEN_CREATIONBSBG.this.activerEcoute();
			}


		}


		/**
		 * Both options are built when the menu object is constructed, with the allocation flag
		 * true. initialiserSousObjets configures and adds them in this order.
		 */
		public GWDMOPT_Flasher_le_bordereaux mWD_OPT_Flasher_le_bordereaux=new GWDMOPT_Flasher_le_bordereaux(true);
		public GWDMOPT_Visualiser_l_image mWD_OPT_Visualiser_l_image=new GWDMOPT_Visualiser_l_image(true);
		public void initialiserSousObjets()
		{
			mWD_OPT_Flasher_le_bordereaux.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Flasher_le_bordereaux);
			mWD_OPT_Visualiser_l_image.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Visualiser_l_image);
		}
		/**
		 * Renvoie true si l'implémentation doit créer une ActionBar pour la posée en mode natif.<br>
		 * Renvoie false si l'implémentation doit poser le menu en mode natif sans les éventuels options de menu reliées à une barre d'action.
		 */
		public boolean isModeActionBar()
		{
			return true;
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CREATIONBSBG.this.getWDFenetreThis());
			super.setQuid(3146341313022095465L);
			super.setNom("MENU_bordereaux");
			super.setType(40001);
			super.setTitreMenu("Menu");
			super.setStyleOptionRepos(-16777215,-16777215,GWDFFEN_CREATIONBSBG.this.creerPolice_GEN("Segoe UI", -12.0, 0));
			super.setStyleOptionSurvol(-16777215,-16777215,GWDFFEN_CREATIONBSBG.this.creerPolice_GEN("Segoe UI", -12.0, 0));
			GWDFFEN_CREATIONBSBG.this.activerEcoute();
			// The options are set up last, after the menu's own title and option styles.
			initialiserSousObjets();
		}


	}


	/**
	 * Returns a fixed template name; nothing in this class changes it.
	 */
	public String getNomGabarit()
{
		return "210 MATERIAL DESIGN BLUE#WM";
	}


	/**
	 * Fixed false, so the framework does not treat this window's sizes as logical display units.
	 */
	public boolean isUniteAffichageLogique()
{
		return false;
	}


	/*
	 * Le mode d'activation de la barre d'action
	 */

	public int getModeActionBar()
{
		return 1;
	}


	/*
	 * False si le vi doit être cadré sur l'écran, true sinon
	 */

	public boolean isMaximisee()
{
		return true;
	}


	/*
	 * Le mode d'affichage de la barre de titre (native ou non)
	 */
	public boolean isAvecBarreDeTitre()
{
		return true;
	}


	/*
	 * Le mode d'affichage de la barre système
	 */
	public int getModeBarreSysteme()
{
		return 1;
	}


	/*
	 * True si elle contient un ascenseur automatique
	 */
	public boolean isAvecAscenseurAuto()
{
		return true;
	}


	/**
	 * Fixed false; no other code in this class depends on it.
	 */
	public boolean isThemeDark()
{
		return false;
	}


	/*
	 * Le mode de masquage automatique de la barre d'action du vi
	 */
	public boolean isMasquageAutomatiqueActionBar()
{
		return false;
	}


}
