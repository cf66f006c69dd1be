/*
 * Lists BSBG records for a reference passed in as a window parameter and deletes the selected ones
 * together with their details. declarerGlobale stores that parameter in vWD_gRefidbcbg. init shows
 * a warning, loads the list from req_listebsbg through fWD_chargelistebsg, then calls
 * fWD_chargenombreitemselect to update the selection label and the delete button. Each change of
 * row selection runs the count again. After two yes/no confirmations, the delete button walks the
 * selected rows and runs two delete queries per row, keyed by the row's stored value, then reloads
 * the list and the count with the same reference.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPISyntheseVocale;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChampSelection;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.liste.WDListeFichierAccesDirect;

/**
 * Window class whose control fields are created in creerChamps and then configured and registered
 * in initialiserObjet.
 */
public class GWDFFEN_Suppresion_BSBG extends WDFenetre {
	public GWDFFEN_Suppresion_BSBG()
	{
		super();
	}
	@Override
	protected void creerChamps()
	{
		// The control objects are built here because initialiserObjet calls methods on these
		// fields; if they were not created first, those calls would hit null fields.
		mWD_LIB_Acces_Reserve_uniquement_au	=new GWDLIB_Acces_Reserve_uniquement_au();
		mWD_LISTE_REQ_ListeBSBG	=new GWDLISTE_REQ_ListeBSBG();
		mWD_BTN_SUPPRIMER	=new GWDBTN_SUPPRIMER();
		mWD_LIB_infoselection	=new GWDLIB_infoselection();
		mWD_ACTB_ActionBar	=new GWDACTB_ActionBar();
	}
	public void initialiserObjet()
	{
		super.setQuid(3281287617802153693L);
		super.setChecksum("1053866842");
		super.setNom("FEN_Suppresion_BSBG");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(0x00FFFFFF);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,460);
		super.setTitre("Suppression BSBG");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);
		// The window-level activerEcoute below is empty, so this call registers no listener for
		// the window itself.
		activerEcoute();
		// Each control is configured before it is registered under its name. The action bar is
		// attached through ajouterActionBar instead of ajouter.
		mWD_LIB_Acces_Reserve_uniquement_au.initialiserObjet();
		super.ajouter("LIB_Accès_Reservé_uniquement_au",mWD_LIB_Acces_Reserve_uniquement_au);
		mWD_LISTE_REQ_ListeBSBG.initialiserObjet();
		super.ajouter("LISTE_REQ_ListeBSBG",mWD_LISTE_REQ_ListeBSBG);
		mWD_BTN_SUPPRIMER.initialiserObjet();
		super.ajouter("BTN_SUPPRIMER",mWD_BTN_SUPPRIMER);
		mWD_LIB_infoselection.initialiserObjet();
		super.ajouter("LIB_infoselection",mWD_LIB_infoselection);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		// Called once every control has been added, so it ends the window setup.
		super.terminerInitialisation();
	}

	/**
	 * Action bar for this window: the left button is enabled with mode 1 and the right button is
	 * disabled.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(0x00FFFFFF,0x00F39621,true);
			super.setImageFond("");

			super.terminerInitialisation();
		}

	}

	/**
	 * These overrides hand the framework fixed display settings: maximised, with a title bar,
	 * action bar and system bar modes of 1, no automatic scroll bar, light theme and no
	 * auto-hiding action bar.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public int getModeActionBar()
	{
		return 1;

	}
	public boolean isMaximisee()
	{
		return true;

	}
	public boolean isAvecBarreDeTitre()
	{
		return true;

	}
	public int getModeBarreSysteme()
	{
		return 1;

	}
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	/**
	 * Control fields assigned in creerChamps. The list, the button and the info label are also
	 * read by the handlers and procedures further down.
	 */
	public GWDLIB_Acces_Reserve_uniquement_au				mWD_LIB_Acces_Reserve_uniquement_au;
	public GWDLISTE_REQ_ListeBSBG				mWD_LISTE_REQ_ListeBSBG;
	public GWDBTN_SUPPRIMER				mWD_BTN_SUPPRIMER;
	public GWDLIB_infoselection				mWD_LIB_infoselection;
	public GWDACTB_ActionBar				mWD_ACTB_ActionBar;
	/**
	 * Déclaration des variables globales
	 */
	public WDObjet vWD_gRefidbcbg = WDVarNonAllouee.ref;

	/**
	 * Static warning label at the top of the window; it has no event handling.
	 */
	class GWDLIB_Acces_Reserve_uniquement_au extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3281287742365147579L);
			super.setChecksum("1057890532");
			super.setNom("LIB_Accès_Reservé_uniquement_au");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Opération très sensible \r\n(Suppression de BSBG)");
			super.setNote("","");
			super.setEtatInitial(0);
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(304,46);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x00808080,0xFFFFFFFF,creerPolice_GEN("Roboto",-7.000000,2),3,0,0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xFFFFFFFF,4,4,1,1),0,0,0,0);
			activerEcoute();

			super.terminerInitialisation();
		}



		public void activerEcoute()
		{
		}

	}
	/**
	 * List control filled from req_listebsbg. In a row, the displayed value serves as the BSBG
	 * number in messages and the stored value as the key for the delete queries.
	 */
	class GWDLISTE_REQ_ListeBSBG extends WDListeFichierAccesDirect
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3281289194065807508L);
			super.setChecksum("1059606575");
			super.setNom("LISTE_REQ_ListeBSBG");
			super.setType(7);
			super.setLibelle("Liste REQ_ListeBSBG");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,62);
			super.setTailleInitiale(304,271);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setSourceRemplissage("req_listebsbg","","numbsbg","codebsbg",true,"",false);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setModeSelection(4);
			super.setModeAscenseur(1,1);
			super.setLettreAppel(0xFFFF);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setScrollRapide(false,false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x00222222,creerPolice_GEN("Roboto",-8.000000,0),0xFFFFFFFF,0,0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xFFFFFFFF,4,4,1,1),0,0,0,0);
			super.setStyleElement(0x00222222,0x00F0F0F0,creerPolice_GEN("Roboto",-8.000000,0),48);
			super.setStyleSelection(0x00222222,0x00E2E2E2,creerPolice_GEN("Roboto",-8.000000,0));
			activerEcoute();

			super.terminerInitialisation();
		}

		public void init()
		{
			super.init();
			// Clears ParamCodeBCBG when the list initialises; fWD_chargelistebsg sets
			// paramcodebcbg on req_listebsbg itself before it runs the query.
			WDContexte.getMaSource().get("ParamCodeBCBG").setValeur("");
		}
		public void selectionLigne()
		{
			// After the default selection handling, recomputes the count label and the button
			// state, so both follow every selection change.
			super.selectionLigne();
			fWD_chargenombreitemselect();
		}

		public void activerEcoute()
		{
			// Only a selection listener is registered, which is what triggers selectionLigne.
			super.activerEcouteurSelection();
		}

	}
	class GWDBTN_SUPPRIMER extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3281314156470565569L);
			super.setChecksum("1114444728");
			super.setNom("BTN_SUPPRIMER");
			super.setType(4);
			super.setLibelle("SUPPRIMER");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			// The starting state is 4, the same state fWD_chargenombreitemselect sets when nothing
			// is selected, so the button starts out matching an empty selection.
			super.setEtatInitial(4);
			super.setPositionInitiale(8,404);
			super.setTailleInitiale(304,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(9,1000,1000,1000,1000,0);
			super.setNumTab(2);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(0x00FFFFFF,creerPolice_GEN("Roboto",-8.000000,0),0,0x00808080);
			super.setStyleLibelleSurvol(0x00FFFFFF,creerPolice_GEN("Roboto",-8.000000,0),0,0x00808080);
			super.setStyleLibelleEnfonce(0x00FFFFFF,creerPolice_GEN("Roboto",-8.000000,0),0,0x00808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,0x00F39621,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,0x00F39621,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,0x00F39621,4,4,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("D:\\Mes Projets Mobile\\ebordereauxbasic\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();

			super.terminerInitialisation();
		}


		/**
		 * Deletion handler. Nothing is removed unless the user answers yes to both dialogs.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The first confirmation quotes the number of selected rows, for example "supprimer 3
			// BSBG ?".
			if((WDAPIDialogue.ouiNon(new WDEntier4(1), new String[] {(new WDChaineU("Êtes-vous sûr de bien vouloir supprimer ")).opPlus((WDAPIListe.listeSelectOccurrence(mWD_LISTE_REQ_ListeBSBG))).opPlus(" BSBG ?").getString()})).getBoolean())
			{
				// The second confirmation warns that the operation cannot be undone and that BSBG
				// details go too. Answering no here leaves everything untouched.
				if((WDAPIDialogue.ouiNon(new WDEntier4(1), new String[] {"OPERATION IRREVERSIBLE !!! ", "Les Détails BSBG seront également supprimés.", (new WDChaineU("Voulez-vous continuer la suppression de ")).opPlus((WDAPIListe.listeSelectOccurrence(mWD_LISTE_REQ_ListeBSBG))).opPlus(" ?").getString()})).getBoolean())
				{
					// The hourglass is shown before the loop and turned off after the traversal
					// ends.
					WDAPIDivers.sablier(new WDBooleen(true).getInt());
					WDObjet vWD_ValeurElement= new WDChaineU();
					IWDParcours parcours1 = null;
					try
					{
						// Walks only the selected rows of the list. While the loop runs, the
						// list's properties refer to the current row of the traversal.
						parcours1=WDParcoursChampSelection.pourTout(mWD_LISTE_REQ_ListeBSBG,6);
						while(parcours1.testParcours())
						{
							vWD_ValeurElement.setValeur(mWD_LISTE_REQ_ListeBSBG.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
							// Reads the row's displayed number aloud as each deletion starts.
							WDAPISyntheseVocale.syntheseVocaleLitTexte((new WDChaineU("Suppression du Bordéreau de Spécification ")).opPlus(mWD_LISTE_REQ_ListeBSBG.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).getString());
							// Builds a project-level description of the current deletion from the
							// stored first-info prefix plus the BSBG number. It is overwritten on
							// each pass, so only the last row's text is left afterwards.
							GWDPE_BORDEREAUX.vWD_gsdetailspvligneasupprimer.setValeur(GWDPE_BORDEREAUX.vWD_gsdetailspvligneasupprimerpremiereinfo.opPlus(" Numéro BSBG :").opPlus(mWD_LISTE_REQ_ListeBSBG.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opPlus(" et ses détails"));
							// The details are deleted before the BSBG record itself. Both queries
							// get the row's stored value through their paramcodebsbg parameter.
							WDAPIHF.getFichierSansCasseNiAccent("req_supprimeensembledetailsbsbg").getRubriqueSansCasseNiAccent("paramcodebsbg").setValeur(mWD_LISTE_REQ_ListeBSBG.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_supprimeensembledetailsbsbg"));
							WDAPIHF.getFichierSansCasseNiAccent("req_suprimelebsbgluimeme").getRubriqueSansCasseNiAccent("paramcodebsbg").setValeur(mWD_LISTE_REQ_ListeBSBG.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_suprimelebsbgluimeme"));
							// A toast per row confirms that the deletion of that BSBG number is
							// done.
							WDAPIToast.toastAffiche((new WDChaineU("Suppression du BSBG ")).opPlus(mWD_LISTE_REQ_ListeBSBG.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opPlus("Terminée avec succès!").getString());
						}
					}
					finally {
						// finParcours releases the traversal even when a query throws inside the
						// loop.
						if(parcours1 != null) {
							parcours1.finParcours();
						}
					}
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					// Reloads with the same window reference so the deleted rows drop out. The
					// count is then recomputed, which updates the label and the button state.
					fWD_chargelistebsg(vWD_gRefidbcbg);
					fWD_chargenombreitemselect();
				}
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Label that fWD_chargenombreitemselect rewrites with the selection count. It has no event
	 * handling.
	 */
	class GWDLIB_infoselection extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3281314242370128003L);
			super.setChecksum("1114660806");
			super.setNom("LIB_infoselection");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Vous avez sélectionné");
			super.setNote("","");
			super.setEtatInitial(0);
			super.setPositionInitiale(8,341);
			super.setTailleInitiale(304,43);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(9,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x000000C0,0xFFFFFFFF,creerPolice_GEN("Roboto",-7.000000,0),3,0,0x00808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xFFFFFFFF,4,4,1,1),0,0,0,0);
			activerEcoute();

			super.terminerInitialisation();
		}



		public void activerEcoute()
		{
		}

	}

	/**
	 * Activity wrapper whose window is the instance held by the project object, not a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		public WDActiviteFenetre()
		{
			super();
		}
		protected WDFenetre getFenetre()
		{
			return (WDFenetre) GWDPE_BORDEREAUX.ms_Project.mWD_FEN_Suppresion_BSBG;
		}
	}

	/**
	 * Binds the reference to paramcodebcbg, runs req_listebsbg with option 0, reads its first
	 * record and redisplays the list. initExecProcLocale and finExecProcLocale are paired through
	 * try/finally.
	 */
	public void fWD_chargelistebsg(WDObjet vLocal_RefIdBCBG)
	{
		initExecProcLocale("chargelistebsg");
		try
		{
			WDAPIHF.getFichierSansCasseNiAccent("req_listebsbg").getRubriqueSansCasseNiAccent("paramcodebcbg").setValeur(vLocal_RefIdBCBG);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listebsbg"), new WDEntier4(0));
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_listebsbg"));
			WDAPIListe.listeAffiche(mWD_LISTE_REQ_ListeBSBG);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_chargenombreitemselect()
	{
		initExecProcLocale("chargenombreitemselect");
		try
		{
			// Plural wording only above one: 3 selected gives "3 Bordereaux de spécification",
			// while 1 or 0 keeps the singular form.
			if(WDAPIListe.listeSelectOccurrence(mWD_LISTE_REQ_ListeBSBG).opSup(1))
			{
				mWD_LIB_infoselection.setValeur((new WDChaineU("Vous avez sélectionné ")).opPlus((WDAPIListe.listeSelectOccurrence(mWD_LISTE_REQ_ListeBSBG))).opPlus(" Bordereaux de spécification"));
			}
			else
			{
				mWD_LIB_infoselection.setValeur((new WDChaineU("Vous avez sélectionné ")).opPlus((WDAPIListe.listeSelectOccurrence(mWD_LISTE_REQ_ListeBSBG))).opPlus(" Bordereau de spécification"));
			}
			// Any selection sets the button state to 0. With no selection it goes back to 4, the
			// starting state, so deletion is available only when rows are chosen.
			if(WDAPIListe.listeSelectOccurrence(mWD_LISTE_REQ_ListeBSBG).opSup(0))
			{
				mWD_BTN_SUPPRIMER.setProp(EWDPropriete.PROP_ETAT,0);
			}
			else
			{
				mWD_BTN_SUPPRIMER.setProp(EWDPropriete.PROP_ETAT,4);
			}
			// Shows the updated label text as a toast on every call, including the calls from init
			// and from each selection change.
			WDAPIToast.toastAffiche(mWD_LIB_infoselection.getString());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Receives the window parameters. The first one becomes gRefidbcbg and any extra ones are
	 * ignored.
	 */
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);

		int WD_ntabParamLen= 0;
		if(WD_tabParam != null)
		{
			WD_ntabParamLen=WD_tabParam.length;
		}
		if(WD_ntabParamLen > 0)
		{
			vWD_gRefidbcbg=WD_tabParam[0];
		}
		else
		{
			// With no parameter the reference is set to null and erreurPassageParametreFenetre is
			// called with 0 received and 1 expected.
			vWD_gRefidbcbg=null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 1);
		}
		// The reference is registered as the window global gRefidbcbg whether it came from a
		// parameter or was set to null.
		super.ajouterVariableGlobale("gRefidbcbg",vWD_gRefidbcbg);
	}
	public void init()
	{
		super.init();
		// The warning dialog appears before any data is loaded.
		WDAPIDialogue.info("!!! ATTENTION !!!", new String[] {"Cette Interface permet la suppression des données!"});
		// The list must be loaded before the count, since the count reads the list's current
		// selection.
		fWD_chargelistebsg(vWD_gRefidbcbg);
		fWD_chargenombreitemselect();
	}

	public void activerEcoute()
	{
	}


}
