/*
 * Builds the forgotten-account window: two email inputs, an instruction label, an image, a send
 * button and an action bar, each an inner control class that sets its own properties and its
 * position for one of four layouts. creerChamps must run before initialiserObjet, because
 * initialiserObjet dereferences every field that creerChamps constructs. The confirm field keeps
 * the send button's state in line with whether the two emails match. The button's click handler
 * checks connectivity and equality, looks the address up through the req_verifemailexiste query,
 * and mails the matched record's account details to it.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Mot_de_passe_oublie extends WDFenetre
{
	// Attributs de la fenetre
	public WDGroupe mWD_GR_serialok;
	public WDGroupe mWD_GR_choixok;
	// Champs de la fenetre
	public GWDSAI_emailuser mWD_SAI_emailuser;
	public GWDLIB_Veuillez_saisir_votre_email mWD_LIB_Veuillez_saisir_votre_email;
	public GWDBTN_ENVOYEZ mWD_BTN_ENVOYEZ;
	public GWDSAI_emailuserconfirme mWD_SAI_emailuserconfirme;
	public GWDIMG_SansNom84 mWD_IMG_SansNom84;
	// Action Bar
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Hands the window's arguments to the base class; a null array is accepted and skips the
	 * length read.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_arg)
	{
		super.declarerGlobale(p_arg);
		if (p_arg != null)
		{
			int l_NbParam = p_arg.length;
		}
	}

	/**
	 * The window registers no listeners of its own; only the send button and the confirm field
	 * enable theirs, in their own activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only constructs objects, in the order groups, controls, action bar; all configuration is
	 * left to initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		// Création des groupes
		mWD_GR_serialok = new WDGroupe();
		mWD_GR_choixok = new WDGroupe();
		// Création des champs
		mWD_SAI_emailuser = new GWDSAI_emailuser();
		mWD_LIB_Veuillez_saisir_votre_email = new GWDLIB_Veuillez_saisir_votre_email();
		mWD_BTN_ENVOYEZ = new GWDBTN_ENVOYEZ();
		mWD_SAI_emailuserconfirme = new GWDSAI_emailuserconfirme();
		mWD_IMG_SansNom84 = new GWDIMG_SansNom84();
		// Création de l'ActionBar
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		// Declares four layouts in index order 0 to 3; the second and third arguments of each call
		// are the same width and height that appliquerAgencement sets for that index, so changing
		// one means changing the other.
		declarerAgencement(0,320,407,320,480,160,0);
		declarerAgencement(0,480,247,320,480,160,1);
		declarerAgencement(0,593,811,800,1280,216,0);
		declarerAgencement(0,948,456,800,1280,216,1);
		super.setQuid(3183975233896776506L);
		super.setChecksum("1120112630");
		super.setNom("FEN_Mot_de_passe_oublié");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0,0);
		// The window applies the current layout index to itself here, before any control exists in
		// the registry; each control later applies the same index from inside its own
		// initialiserObjet.
		setAgencementEnEdition(2);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Mot de passe oublié ?");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Initialisation des groupes
		mWD_GR_serialok.init("GR_serialok");
		super.ajouter("GR_serialok",mWD_GR_serialok);
		mWD_GR_choixok.init("GR_choixok");
		super.ajouter("GR_choixok",mWD_GR_choixok);
		// Initialisation des champs
		mWD_SAI_emailuser.initialiserObjet();
		super.ajouter("SAI_emailuser",mWD_SAI_emailuser);
		mWD_LIB_Veuillez_saisir_votre_email.initialiserObjet();
		super.ajouter("LIB_Veuillez_saisir_votre_email",mWD_LIB_Veuillez_saisir_votre_email);
		mWD_BTN_ENVOYEZ.initialiserObjet();
		super.ajouter("BTN_ENVOYEZ",mWD_BTN_ENVOYEZ);
		mWD_SAI_emailuserconfirme.initialiserObjet();
		super.ajouter("SAI_emailuserconfirme",mWD_SAI_emailuserconfirme);
		mWD_IMG_SansNom84.initialiserObjet();
		super.ajouter("IMG_SansNom84",mWD_IMG_SansNom84);
		// Initialisation de l'ActionBar
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Closes initialisation once all groups, controls and the action bar are registered.
		super.terminerInitialisation();
	}

	/**
	 * Sets the window's initial size for a layout index. For example, index 1 gives 480 by 247. An
	 * index outside 0 to 3 matches no case, so only the base class call takes effect.
	 */
	@Override
	public void appliquerAgencement(int pIndiceAgencement)
	{
		super.appliquerAgencement(pIndiceAgencement);
		switch(pIndiceAgencement)
		{
			case 0 :
			{
				super.setTailleInitiale(320,407);
				break;
			}
			case 1 :
			{
				super.setTailleInitiale(480,247);
				break;
			}
			case 2 :
			{
				super.setTailleInitiale(593,811);
				break;
			}
			case 3 :
			{
				super.setTailleInitiale(948,456);
				break;
			}
		}
	}

	/**
	 * Each override from here to getNomGabarit returns a constant, so this class cannot change
	 * these window options at runtime.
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
	 * The same template name appears in the frame and background image paths used by the email
	 * fields and the button.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	/**
	 * The activity does not create a window; it returns the instance held in the project object's
	 * static ms_Project field, so it shows whatever that field holds.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPE_BORDEREAUX.ms_Project.mWD_FEN_Mot_de_passe_oublie;
		}
	}
	/**
	 * First email input, first in tab order. It enables no listeners, so editing it does not
	 * update the button state; only the confirm field's handlers and the click handler compare the
	 * two values.
	 */
	class GWDSAI_emailuser extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mot_de_passe_oublie.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_serialok);
			super.setRectCompPrincipal(0,2,575,40);
			super.setQuid(3183975336977981690L);
			super.setChecksum("1113400637");
			super.setNom("SAI_emailuser");
			super.setType(20001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setTaille(260);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Uses the enclosing window's current layout index, so this field's position follows
			// the window's layout.
			appliquerAgencement(GWDFFEN_Mot_de_passe_oublie.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Entered text is shown in clear, not masked like a password.
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("17"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setEllipse(0);
			// The placeholder hint is the only label, because setPresenceLibelle(false) below
			// hides the caption.
			super.setIndication("Email");
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,0xffffffff,4,4,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets Mobile\\ebordereauxbasic\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0xffffffff,1,5));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Places the field under the image. Every layout leaves an 8-unit margin on both sides:
		 * 304 = 320 - 16, 464 = 480 - 16, 577 = 593 - 16 and 932 = 948 - 16. In layout 0 it spans
		 * y 172 to 216.
		 */
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch(pIndiceAgencement)
			{
				case 0 :
				{
					super.setPositionInitiale(8,172);
					super.setTailleInitiale(304,44);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.000000,0),0xffffffff,0,0x808080);
					super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.000000,0));
					break;
				}
				case 1 :
				{
					super.setPositionInitiale(8,89);
					super.setTailleInitiale(464,44);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.000000,0),0xffffffff,0,0x808080);
					super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.000000,0));
					break;
				}
				case 2 :
				{
					super.setPositionInitiale(8,230);
					super.setTailleInitiale(577,44);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.000000,0),0xffffffff,0,0x808080);
					super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.000000,0));
					break;
				}
				case 3 :
				{
					super.setPositionInitiale(8,172);
					super.setTailleInitiale(932,44);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.000000,0),0xffffffff,0,0x808080);
					super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.000000,0));
					break;
				}
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}



	/**
	 * Static instruction text shown at the top of the window in every layout except layout 1.
	 */
	class GWDLIB_Veuillez_saisir_votre_email extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mot_de_passe_oublie.this.getWDFenetreThis());
			super.setQuid(3183975362747988090L);
			super.setChecksum("1113603723");
			super.setNom("LIB_Veuillez_saisir_votre_email");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The \r\n splits the instruction into two lines, and the second line names what will
			// be restored.
			super.setLibelle("Veuillez saisir votre email pour la restauration du compte d'accès à E-BORDEREAUX\r\n(Login et  mot de passe).");
			super.setNote("","");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Mot_de_passe_oublie.this.getIndexAgencement());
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,0xffffffff,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * In layouts 0, 2 and 3 the label starts at (8,8) at full inner width and is 96 high,
		 * ending at y 104, above the image at y 118. In layout 1 it starts at x 99 and ends at 99
		 * + 373 = 472, leaving room for the image to its left at x 25.
		 */
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch(pIndiceAgencement)
			{
				case 0 :
				{
					super.setPositionInitiale(8,8);
					super.setTailleInitiale(304,96);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setStyleLibelle(0x222222,0xffffffff,creerPolice_GEN("Roboto",-8.000000,1),3,0,0x808080);
					break;
				}
				case 1 :
				{
					super.setPositionInitiale(99,5);
					super.setTailleInitiale(373,77);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					super.setStyleLibelle(0x222222,0xffffffff,creerPolice_GEN("Roboto",-8.000000,1),3,0,0x808080);
					break;
				}
				case 2 :
				{
					super.setPositionInitiale(8,8);
					super.setTailleInitiale(577,96);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setStyleLibelle(0x222222,0xffffffff,creerPolice_GEN("Roboto",-8.000000,1),3,0,0x808080);
					break;
				}
				case 3 :
				{
					super.setPositionInitiale(8,8);
					super.setTailleInitiale(932,96);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setStyleLibelle(0x222222,0xffffffff,creerPolice_GEN("Roboto",-8.000000,1),3,0,0x808080);
					break;
				}
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}



	/**
	 * Send button. It starts in the same state value that the confirm field sets when the emails
	 * differ, and it repeats every check itself on click.
	 */
	class GWDBTN_ENVOYEZ extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mot_de_passe_oublie.this.getWDFenetreThis());
			// The button is attached to both groups by two successive calls.
			super.setGroupe(mWD_GR_choixok);
			super.setGroupe(mWD_GR_serialok);
			super.setQuid(3183975598973472735L);
			super.setChecksum("1115887599");
			super.setNom("BTN_ENVOYEZ");
			super.setType(4);
			super.setLibelle("ENVOYEZ");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			// Initial state 4 is the value the confirm field's handlers use for a mismatch and the
			// value the click handler restores after a successful send.
			super.setEtatInitial(4);
			appliquerAgencement(GWDFFEN_Mot_de_passe_oublie.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setNumTab(3);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets Mobile\\ebordereauxbasic\\email.png?E5",0,2,5,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0xf39621,0x731600,0xf39621,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0xf39621,0x731600,0xf39621,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0xf39621,0x731600,0xf39621,4,4,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("D:\\Mes Projets Mobile\\ebordereauxbasic\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Bottom-most control. In layout 0 it spans y 351 to 399 inside a 407-high window. In
		 * layout 1 it spans y 191 to 239 inside 247, just below the confirm field, which ends at
		 * 186.
		 */
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch(pIndiceAgencement)
			{
				case 0 :
				{
					super.setPositionInitiale(8,351);
					super.setTailleInitiale(304,48);
					super.setAncrageInitial(9,1000,1000,1000,1000,0);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8.000000,0),0,0x808080);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8.000000,0),0,0x808080);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8.000000,0),0,0x808080);
					break;
				}
				case 1 :
				{
					super.setPositionInitiale(8,191);
					super.setTailleInitiale(464,48);
					super.setAncrageInitial(9,1000,1000,1000,1000,0);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8.000000,0),0,0x808080);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8.000000,0),0,0x808080);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8.000000,0),0,0x808080);
					break;
				}
				case 2 :
				{
					super.setPositionInitiale(8,755);
					super.setTailleInitiale(577,48);
					super.setAncrageInitial(9,1000,1000,1000,1000,0);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8.000000,0),0,0x808080);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8.000000,0),0,0x808080);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8.000000,0),0,0x808080);
					break;
				}
				case 3 :
				{
					super.setPositionInitiale(8,400);
					super.setTailleInitiale(932,48);
					super.setAncrageInitial(9,1000,1000,1000,1000,0);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8.000000,0),0,0x808080);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8.000000,0),0,0x808080);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8.000000,0),0,0x808080);
					break;
				}
			}
		}

		/**
		 * Only the click listener is enabled, which is what makes clicSurBoutonGauche run.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Runs the whole recovery flow: connectivity, then equality of the two fields, then a
		 * query lookup, then sending the email. Each failed step ends in its own toast or dialog
		 * and stops there.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Without a connection, nothing is queried or sent and only the toast at the end is
			// shown.
			if (WDAPINet.internetConnecte().getBoolean())
			{
				// The comparison is repeated here because editing the first field never updates
				// the button state, so the button can be clickable while the values differ.
				if (mWD_SAI_emailuser.opEgal(mWD_SAI_emailuserconfirme))
				{
					// The query parameter must be set before hExecuteRequete, because the query
					// runs with whatever value paramemailacquereur holds at that moment.
					WDAPIHF.getFichierSansCasseNiAccent("req_verifemailexiste").getRubriqueSansCasseNiAccent("paramemailacquereur").setValeur(mWD_SAI_emailuserconfirme);
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_verifemailexiste"));
					// Loads the first result record. All column reads in the email body below
					// refer to this record, so if several records match, only the first one's
					// details are sent.
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_verifemailexiste"));
					// A count of zero means no account has this email, which leads to the
					// information dialog in the else branch.
					if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_verifemailexiste")).opSup(0))
					{
						// Sends to the first email field, which the check above found equal to the
						// confirm field. The body joins the record's name, matricule, function,
						// login, password, management centre and UGF columns with \r\n line
						// breaks. Only a true result counts as success.
						if (GWDCPCOL_ProceduresGlobales.fWD_transmissionemail(mWD_SAI_emailuser,
																				 new WDChaineU("noreply@sender.example"),
																				 new WDChaineU("E-BORDEREAUX ACME - Restauration de Compte E-Bordereaux Mobile"),
																				 new WDChaineU("Cher/Chère ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_verifemailexiste").getRubriqueSansCasseNiAccent("nomprenomutilisateur")).opPlus(" (Mle: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_verifemailexiste").getRubriqueSansCasseNiAccent("matriculesodefor")).opPlus(", ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_verifemailexiste").getRubriqueSansCasseNiAccent("fonctionuser")).opPlus("),").opPlus("\r\n").opPlus("\r\n").opPlus("Vous avez oublié votre compte utilisateur E-Bordereaux Mobile.").opPlus("\r\n").opPlus("\r\n").opPlus("Votre compte E-Bordereaux Mobile utilise les informations ci-dessous :").opPlus("\r\n").opPlus("\r\n").opPlus("Login: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_verifemailexiste").getRubriqueSansCasseNiAccent("loginuseruser")).opPlus("\r\n").opPlus("Mot de passe: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_verifemailexiste").getRubriqueSansCasseNiAccent("motdepasseuser")).opPlus("\r\n").opPlus("\r\n").opPlus("Centre de Gestion: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_verifemailexiste").getRubriqueSansCasseNiAccent("centredegestion")).opPlus("\r\n").opPlus("UGF: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_verifemailexiste").getRubriqueSansCasseNiAccent("libugf")).opPlus("\r\n").opPlus("\r\n").opPlus("Cordialement,").opPlus("\r\n").opPlus("\r\n").opPlus("\r\n").opPlus("E-BORDEREAUX MOBILE (Première Application Mobile ACME)").opPlus("\r\n").opPlus("\r\n").opPlus("Sites Web:").opPlus("\r\n").opPlus("https://www.site.example").opPlus("\r\n").opPlus("https://www.site.example/app").opPlus("\r\n").opPlus("\r\n").opPlus("L'equipe E-BORDEREAUX reste entièrement disponible pour vous assister.").opPlus("\r\n").opPlus("support@site.example").opPlus("\r\n").opPlus("\r\n").opPlus("Jean Dupont (Chef de Projet) +000 00000000 / 00000000").opPlus("\r\n").opPlus("Paul Martin +000 00000001").opPlus("\r\n").opPlus("Marc Durand +000 00000002").opPlus("\r\n").opPlus("\r\n").opPlus("ACME/DG/Service Statistique & Service Contrôle Forestier")).getBoolean())
						{
							// Reports the address from the confirm field, which equals the
							// recipient by the earlier check.
							WDAPIDialogue.info("Restauration de Compte E-Bordereaux",new String[]{new WDChaineU("Un email a été envoyé à l'adresse ").opPlus(mWD_SAI_emailuserconfirme).getString()});
							// Puts the button back into its initial state after a successful send;
							// it changes again when the confirm field's listeners run.
							setProp(EWDPropriete.PROP_ETAT,4);
						}
						else
						{
							// On failure, the dialog shows the runtime's last error text, as
							// returned by erreurInfo.
							WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
						}
					}
					else
					{
						// The query matched nothing, so no email is sent.
						WDAPIDialogue.info("Email renseigné inexistant ! ");
					}
				}
				else
				{
					// The fields differ, so no query runs.
					WDAPIToast.toastAffiche("Emails renseignés ne sont pas identiques");
				}
			}
			else
			{
				WDAPIToast.toastAffiche("Aucune Connexion Internet !!!");
			}
		}

	}

	/**
	 * Confirmation email input, second in tab order. Its focus and modification handlers set the
	 * send button's state by comparing this field's value with the first email field.
	 */
	class GWDSAI_emailuserconfirme extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mot_de_passe_oublie.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_serialok);
			super.setRectCompPrincipal(0,2,575,40);
			super.setQuid(3183975629038447321L);
			super.setChecksum("1116090208");
			super.setNom("SAI_emailuserconfirme");
			super.setType(20001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setTaille(260);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Mot_de_passe_oublie.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("17"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setEllipse(0);
			// Hint text, because the caption is hidden by setPresenceLibelle(false) below.
			super.setIndication("Confirmer votre email");
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,0xffffffff,4,4,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets Mobile\\ebordereauxbasic\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0xffffffff,1,5));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Places the field between the first email field and the button. In layout 0 it spans y
		 * 235 to 279, 19 units below the first field's bottom at 216. In layout 3 it spans y 250
		 * to 294.
		 */
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch(pIndiceAgencement)
			{
				case 0 :
				{
					super.setPositionInitiale(8,235);
					super.setTailleInitiale(304,44);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.000000,0),0xffffffff,0,0x808080);
					super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.000000,0));
					break;
				}
				case 1 :
				{
					super.setPositionInitiale(8,142);
					super.setTailleInitiale(464,44);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.000000,0),0xffffffff,0,0x808080);
					super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.000000,0));
					break;
				}
				case 2 :
				{
					super.setPositionInitiale(8,313);
					super.setTailleInitiale(577,44);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.000000,0),0xffffffff,0,0x808080);
					super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.000000,0));
					break;
				}
				case 3 :
				{
					super.setPositionInitiale(8,250);
					super.setTailleInitiale(932,44);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.000000,0),0xffffffff,0,0x808080);
					super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.000000,0));
					break;
				}
			}
		}

		/**
		 * Enables the focus and modification listeners that the sortieChamp and modification
		 * overrides below respond to.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		/**
		 * When the user leaves the field, a match sets the button to state 0. A mismatch sets
		 * state 4, shows a toast and gives focus back to this field.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			if (opEgal(mWD_SAI_emailuser))
			{
				mWD_BTN_ENVOYEZ.setProp(EWDPropriete.PROP_ETAT,0);
			}
			else
			{
				mWD_BTN_ENVOYEZ.setProp(EWDPropriete.PROP_ETAT,4);
				WDAPIToast.toastAffiche("Email non conforme !");
				// Returning focus keeps the user in the confirm field after a mismatch, so this
				// handler runs again on the next exit.
				WDAPIDivers.donneFocus(this);
			}
		}

		/**
		 * Runs on each edit. It applies the same 0 or 4 button state as sortieChamp but with no
		 * toast or focus change, so typing is not interrupted while the value is still partial.
		 */
		@Override
		public void modification()
		{
			super.modification();
			if (opEgal(mWD_SAI_emailuser))
			{
				mWD_BTN_ENVOYEZ.setProp(EWDPropriete.PROP_ETAT,0);
			}
			else
			{
				mWD_BTN_ENVOYEZ.setProp(EWDPropriete.PROP_ETAT,4);
			}
		}

	}



	/**
	 * Decorative image, not navigable. It is the only control with no group and no tab number.
	 */
	class GWDIMG_SansNom84 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mot_de_passe_oublie.this.getWDFenetreThis());
			super.setQuid(3183977394296500008L);
			super.setChecksum("1142587386");
			super.setNom("IMG_SansNom84");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Mot_de_passe_oublie.this.getIndexAgencement());
			super.setValeurInitiale("D:\\Mes Projets Mobile\\ebordereauxbasic\\IMG-Coffre-Fort.svg");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,16,false,50,true,false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,0xffffffff,4,4,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The image keeps a 36 by 36 size in every layout. In layout 0 it sits at (142,118),
		 * between the label's bottom at 104 and the email field's top at 172. In layout 1 it moves
		 * to (25,28), left of the label, which is shifted to x 99.
		 */
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch(pIndiceAgencement)
			{
				case 0 :
				{
					super.setPositionInitiale(142,118);
					super.setTailleInitiale(36,36);
					super.setAncrageInitial(4,1000,1000,500,1000,0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.000000,0),0xffffffff,0,0x808080);
					break;
				}
				case 1 :
				{
					super.setPositionInitiale(25,28);
					super.setTailleInitiale(36,36);
					super.setAncrageInitial(4,1000,1000,500,1000,0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.000000,0),0xffffffff,0,0x808080);
					break;
				}
				case 2 :
				{
					super.setPositionInitiale(278,118);
					super.setTailleInitiale(36,36);
					super.setAncrageInitial(4,1000,1000,500,1000,0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.000000,0),0xffffffff,0,0x808080);
					break;
				}
				case 3 :
				{
					super.setPositionInitiale(456,119);
					super.setTailleInitiale(36,36);
					super.setAncrageInitial(4,1000,1000,500,1000,0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.000000,0),0xffffffff,0,0x808080);
					break;
				}
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}


	// Classe interne de l'ActionBar
	class GWDACTB_ActionBar extends WDActionBar
	{
		/**
		 * Configures the action bar's left and right buttons, style and an empty background image,
		 * then finishes initialisation. The window registers it through ajouterActionBar.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mot_de_passe_oublie.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(0xffffff,0xc0,true);
			super.setImageFond("");
			super.terminerInitialisation();
		}

	}
}
