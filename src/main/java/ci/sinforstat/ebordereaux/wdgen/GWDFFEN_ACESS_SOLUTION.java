/*
 * Builds one maximised screen where the user picks an access type from a combo filled by the query
 * req_listetypeacces, and a frame below it loads the internal window that matches the choice. Each
 * inner class configures one control. The window's initialiserObjet declares three layouts and
 * then initialises and registers every control in a fixed order; init then checks internet access,
 * loads the query and preselects value 6. The internet check writes its result to the shared flag
 * GWDCPCOL_ProceduresGlobales.vWD_gbPresenceinternet and swaps a status image and label. An action
 * strip that starts left of the window slides in and out through fWD_afficheMenusuite, driven by
 * the BTN_GO and BTN_Back clicks.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window whose controls are public fields, so the nested control classes reach them through
 * GWDFFEN_ACESS_SOLUTION.this. Every field stays null until creerChamps runs, and initialiserObjet
 * and the handlers dereference them without checks.
 */
public class GWDFFEN_ACESS_SOLUTION extends WDFenetre {

    /**
     * Activity bound to this screen. getFenetre returns the instance kept in the project object's
     * mWD_FEN_ACESS_SOLUTION field instead of building one, so the activity and any code using
     * that field share one window and its control state.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            return GWDPE_BORDEREAUX.ms_Project.mWD_FEN_ACESS_SOLUTION;
    }
    }

    /**
     * One field per control. The nested classes and fWD_controleinternet / fWD_afficheMenusuite
     * read and write these directly, so renaming or removing one means changing every handler that
     * reaches it through GWDFFEN_ACESS_SOLUTION.this.
     */
    public GWDBTN_GO mWD_BTN_GO;
    public GWDCFI_CG mWD_CFI_CG;
    public GWDCOMBO_acces mWD_COMBO_acces;
    public GWDFEN_ACESS_SOLUTION_RightSliding mWD_FEN_ACESS_SOLUTION_RightSliding;
    public GWDIMG_NET mWD_IMG_NET;
    public GWDIMG_NONET mWD_IMG_NONET;
    public GWDIMG_SansNom1 mWD_IMG_SansNom1;
    public GWDIMG_TopBar mWD_IMG_TopBar;
    public GWDIMG_ZERO mWD_IMG_ZERO;
    public GWDLIB_Mode_d_acces mWD_LIB_Mode_d_acces;
    public GWDLIB_SansNom1 mWD_LIB_SansNom1;
    public GWDLIB_SansNom2 mWD_LIB_SansNom2;
    public GWDLIB_Titre_Separateur1 mWD_LIB_Titre_Separateur1;
    public GWDLIB_connexion mWD_LIB_connexion;
    public GWDSC_Action mWD_SC_Action;


/**
 * Samples internet connectivity once, stores the result in the shared global flag, shows a toast
 * and sets IMG_ZERO and LIB_connexion to match. It is called from init, from BTN_Camera1's click
 * and from IMG_ZERO's click. initExecProcLocale and finExecProcLocale bracket the body in
 * try/finally, so the procedure context opened at the start is closed even when a call inside
 * throws.
 */
public void fWD_controleinternet() {

    initExecProcLocale("controleinternet");

    try {
        // The hourglass takes an int, so the boolean is converted through WDBooleen.getInt before
        // the call; the same conversion turns it off further down.
        WDAPIDivers.sablier(new WDBooleen(true).getInt());

        //Verifie si la connexion porte sur l'internet
        GWDCPCOL_ProceduresGlobales.vWD_gbPresenceinternet.setValeur(WDAPINet.internetConnecte());

        // IMG_ZERO's click handler reads this same flag later to decide whether to run the check
        // again, so the flag and the image shown must stay in step; both are set in this one
        // procedure.
        if (GWDCPCOL_ProceduresGlobales.vWD_gbPresenceinternet.opEgal(true)) {

            WDAPIToast.toastAffiche("Plateforme e-Bordereaux connectée");
            // The new value is the control IMG_NET itself, not a path. IMG_NET and IMG_NONET act
            // as the two image sources for IMG_ZERO; they are placed at X 1022 and 1023, past the
            // widest layout width of 948.
            this.mWD_IMG_ZERO.setValeur(this.mWD_IMG_NET);
            this.mWD_LIB_connexion.setValeur("Internet connecté");
        } else

                {
            WDAPIToast.toastAffiche("Plateforme e-Bordereaux déconnectée");
            this.mWD_IMG_ZERO.setValeur(this.mWD_IMG_NONET);
            // The text written here is the same as LIB_connexion's initial caption, so a
            // disconnected first check leaves the label text unchanged.
            this.mWD_LIB_connexion.setValeur("Internet déconnecté");
        }

        WDAPIDivers.sablier(new WDBooleen(false).getInt());
    } finally {
        finExecProcLocale();
    }
}

/**
 * Slides SC_Action horizontally. Only mode 1 is handled; any other mode value returns without
 * changing anything. With bAffiche true the strip is first aligned vertically on the separator
 * label and then animated from its current X to 0; with false it is animated from its current X to
 * minus its own width, which puts its right edge on the window's left edge.
 */
public void fWD_afficheMenusuite(WDObjet vWD_modaffiche,WDObjet vWD_bAffiche) {

    initExecProcLocale("AfficheMenusuite");

    try {
        // Each raw argument goes through traiterParametre with its position (1, then 2) before it
        // is read; the comparisons below work on the returned objects, not on the arguments as
        // passed.
        vWD_modaffiche = WDParametre.traiterParametre(vWD_modaffiche, 1, false, 8);
        vWD_bAffiche = WDParametre.traiterParametre(vWD_bAffiche, 2, false, 1);


        // Callers in this window always pass 1 here: BTN_GO with true and BTN_Back with false.
        if (vWD_modaffiche.opEgal(1)) {

            if (vWD_bAffiche.getBoolean()) {
                // New Y = separator Y - strip height + 3. With the separator fixed at Y 465 and
                // the strip 43 high this gives 465 - 43 + 3 = 425, so the strip's bottom sits at
                // 468, three pixels over the separator's top.
                this.mWD_SC_Action.setProp(EWDPropriete.PROP_Y, this.mWD_LIB_Titre_Separateur1.getProp(EWDPropriete.PROP_Y).opMoins(this.mWD_SC_Action.getProp(EWDPropriete.PROP_HAUTEUR)).opPlus(3));

                // The animation starts from the current X read just before it, so showing a strip
                // that is already shown animates from 0 to 0 and changes nothing visible.
                WDAPIDivers.animationJoueSurProprieteChamp(this.mWD_SC_Action, "X", this.mWD_SC_Action.getProp(EWDPropriete.PROP_X).getInt(), 0);

            } else {
                // The target is built as WDEntier4(0) minus the width and then read back as int;
                // for the declared width of 260 the strip ends at X -260. Y is left as it was when
                // last shown.
                WDAPIDivers.animationJoueSurProprieteChamp(this.mWD_SC_Action, "X", this.mWD_SC_Action.getProp(EWDPropriete.PROP_X).getInt(), new WDEntier4(0).opMoins(this.mWD_SC_Action.getProp(EWDPropriete.PROP_LARGEUR)).getInt());

            }
        }
    } finally {
        finExecProcLocale();
    }
}

/**
 * Passes the window's parameter array to the base class; no parameter value is read here, and a
 * null array is only guarded against, not rejected.
 */
@Override
public void declarerGlobale(WDObjet[] WD_tabParam) {

    super.declarerGlobale(WD_tabParam);

    if (WD_tabParam != null) {
        final int WD_nLongueur = WD_tabParam.length;

    }
}

/**
 * Runs after the base init. The internet check comes first so the status image and label are set
 * before the list is loaded. The file is opened and the query run; the first record is read and
 * the combo list displayed only when hExecuteRequete succeeds. If it fails, the steps after the if
 * still run, including setting the combo to 6.
 */
@Override
public void init() {

    super.init();

    fWD_controleinternet();

    WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("typeacces"));

    // The combo's fill source at its own initialiserObjet names the same query,
    // req_listetypeacces, so listeAffiche shows what this execution produced.
    if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listetypeacces"), new WDEntier4(0)).getBoolean()) {

        WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_listetypeacces"));
        WDAPIListe.listeAffiche(this.mWD_COMBO_acces);
    }


    // The temporary title and the hourglass bracket only the preselection below; both are reset at
    // the end of init.
    WDAPIFenetre.titreSuivant("Connexion ...");
    WDAPIDivers.sablier(new WDBooleen(true).getInt());

    // Value 6 is the case in the combo's selectionLigne that loads mWD_FI_ACCESCG, the internal
    // window whose name FI_ACCESCG is also set on CFI_CG at its initialisation. executeTraitement
    // is then called explicitly on the combo with the code shown, after the value has been set.
    this.mWD_COMBO_acces.setValeur(6);
    WDAPIVM.executeTraitement(this.mWD_COMBO_acces, 33);

    WDAPIDivers.sablier(new WDBooleen(false).getInt());
    WDAPIFenetre.titreSuivant("");
}


@Override
public void activerEcoute() {
}
/**
 * Only instantiates the controls. initialiserObjet later calls initialiserObjet on every one of
 * these fields and registers it, so a control added here must also be initialised and added there,
 * and this method must have run before that one.
 */
@Override
 protected void  creerChamps() {
    mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
    mWD_IMG_TopBar = new GWDIMG_TopBar();
    mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
    mWD_LIB_Mode_d_acces = new GWDLIB_Mode_d_acces();
    mWD_COMBO_acces = new GWDCOMBO_acces();
    mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
    mWD_CFI_CG = new GWDCFI_CG();
    mWD_LIB_Titre_Separateur1 = new GWDLIB_Titre_Separateur1();
    mWD_BTN_GO = new GWDBTN_GO();
    mWD_IMG_ZERO = new GWDIMG_ZERO();
    mWD_LIB_connexion = new GWDLIB_connexion();
    mWD_IMG_NET = new GWDIMG_NET();
    mWD_IMG_NONET = new GWDIMG_NONET();
    mWD_SC_Action = new GWDSC_Action();
    mWD_FEN_ACESS_SOLUTION_RightSliding = new GWDFEN_ACESS_SOLUTION_RightSliding();
 }

/**
 * Declares three layouts, then the window's own properties, then initialises and registers each
 * control. appliquerAgencement below sets, for layout index i, the size given by the first two
 * numbers of the i-th declarerAgencement: layout 0 gives 320x456, layout 1 593x867, layout 2
 * 948x512.
 */
@Override
public void initialiserObjet() {
    declarerAgencement(0, 320, 456, 320, 480, 160, 0);
    declarerAgencement(0, 593, 867, 800, 1280, 216, 0);
    declarerAgencement(0, 948, 512, 800, 1280, 216, 1);

    super.setQuid(2823977594779635886l);
    super.setChecksum("906883200");
    super.setNom("FEN_ACESS_SOLUTION");
    super.setType(1);
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0,0);
    setAgencementEnEdition(2);
    // appliquerAgencement is called with getIndexAgencement(); every control's own
    // initialiserObjet reads the same index, so the window and its controls are placed with one
    // layout.
    appliquerAgencement(getIndexAgencement());
    super.setTitre("ACESS SOLUTION");
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(3);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond("", 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);

    // The window's activerEcoute is empty, so no window-level listener is enabled; only the
    // controls whose activerEcoute calls an activerEcouteur method react to user input.
    activerEcoute();

    // Each control is configured by its own initialiserObjet before it is handed to ajouter under
    // a name; the order of the calls here is the order in which the controls join the window.
    mWD_LIB_SansNom1.initialiserObjet();
    super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
    mWD_IMG_TopBar.initialiserObjet();
    super.ajouter("IMG_TopBar", mWD_IMG_TopBar);
    mWD_IMG_SansNom1.initialiserObjet();
    super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
    mWD_LIB_Mode_d_acces.initialiserObjet();
    // The registered name carries an accent, LIB_Mode_d_accès, while the field has none; any
    // lookup by name must use the accented string.
    super.ajouter("LIB_Mode_d_accès", mWD_LIB_Mode_d_acces);
    mWD_COMBO_acces.initialiserObjet();
    super.ajouter("COMBO_acces", mWD_COMBO_acces);
    mWD_LIB_SansNom2.initialiserObjet();
    super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
    mWD_CFI_CG.initialiserObjet();
    super.ajouter("CFI_CG", mWD_CFI_CG);
    mWD_LIB_Titre_Separateur1.initialiserObjet();
    super.ajouter("LIB_Titre_Separateur1", mWD_LIB_Titre_Separateur1);
    mWD_BTN_GO.initialiserObjet();
    super.ajouter("BTN_GO", mWD_BTN_GO);
    mWD_IMG_ZERO.initialiserObjet();
    super.ajouter("IMG_ZERO", mWD_IMG_ZERO);
    mWD_LIB_connexion.initialiserObjet();
    super.ajouter("LIB_connexion", mWD_LIB_connexion);
    mWD_IMG_NET.initialiserObjet();
    super.ajouter("IMG_NET", mWD_IMG_NET);
    mWD_IMG_NONET.initialiserObjet();
    super.ajouter("IMG_NONET", mWD_IMG_NONET);
    mWD_SC_Action.initialiserObjet();
    super.ajouter("SC_Action", mWD_SC_Action);
    mWD_FEN_ACESS_SOLUTION_RightSliding.initialiserObjet();
    // The sliding menu is not added with ajouter but through ajouterSlidingMenu; its content is
    // the internal window named FI_CONNEXIONSERVEUR, set in its own initialiserObjet.
    super.ajouterSlidingMenu(mWD_FEN_ACESS_SOLUTION_RightSliding, 0);

    // terminerInitialisation comes last, after every control and the sliding menu have been added.
    super.terminerInitialisation();
}

/**
 * Sets the window's initial size for the chosen layout; an index other than 0, 1 or 2 sets no size
 * here after the base call.
 */
@Override
public void appliquerAgencement(int nIndiceAgencement) {
    super.appliquerAgencement(nIndiceAgencement);
    switch(nIndiceAgencement) {
        case 0 :
            super.setTailleInitiale(320, 456);
            break;

        case 1 :
            super.setTailleInitiale(593, 867);
            break;

        case 2 :
            super.setTailleInitiale(948, 512);
            break;


        }
    }

/**
 * These fixed answers describe how the window is shown: maximised, with no title bar, no automatic
 * scroll bar, no dark theme and no automatic action bar hiding.
 */
@Override
public boolean isUniteAffichageLogique() {
    return false;
}
@Override
public int getModeActionBar() {
    return 0;
}
@Override
public boolean isMaximisee() {
    return true;
}
@Override
public boolean isAvecBarreDeTitre() {
    return false;
}
@Override
public int getModeBarreSysteme() {
    return 1;
}
  @Override
  public boolean isAvecAscenseurAuto() {
    return false;
  }
@Override
public boolean isThemeDark() {
    return false;
}
@Override
public boolean isMasquageAutomatiqueActionBar() {
    return false;
}
@Override
public String getNomGabarit() {
    return "210 MATERIAL DESIGN BLUE#WM";
}


/**
 * Sliding menu whose content is the internal window FI_CONNEXIONSERVEUR; it is bound to this
 * window through getWDFenetreThis before its parameters are set.
 */
class GWDFEN_ACESS_SOLUTION_RightSliding extends WDSlidingMenu {
@Override 
public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_ACESS_SOLUTION.this.getWDFenetreThis());
    super.setFenetreInterne("FI_CONNEXIONSERVEUR");
    super.setParamSlidingMenu(0, true, 1);

    super.terminerInitialisation();
}

}

/**
 * Frame that hosts an internal window. It starts invisible and initially names FI_ACCESCG; the
 * combo's selectionLigne swaps its source and makes it visible. Its position and size depend on
 * the layout.
 */
class GWDCFI_CG extends WDChampFenetreInterne {
@Override
public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_ACESS_SOLUTION.this.getWDFenetreThis());
    super.setQuid(2824988247632725366l);
    super.setChecksum("704765062");
    super.setNom("CFI_CG");
    super.setType(31);
    super.setLibelle("");
    super.setNote("", "");
    // The layout is applied right after the identity setters, using the window's current index;
    // the later setters do not set position or size again.
    appliquerAgencement(GWDFFEN_ACESS_SOLUTION.this.getIndexAgencement());
    super.setValeurInitiale("");
    super.setPlan(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(false);
    super.setNumTab(2);
    super.setAltitude(7);
    super.setPersistant(false);
    super.setFenetreInterne("FI_ACCESCG");
    super.setTauxParallaxe(0, 0);
    super.setCouleurTexteAutomatique(-16777215);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
    super.setParamAnimationChamp(25, 26, 300);

    activerEcoute();

    super.terminerInitialisation();
}

/**
 * All three layouts keep the same anchoring; only position and size differ. In layout 1 the frame
 * starts lower (Y 220) and is much taller (577) than in the other two (Y 167, height 239 or 295).
 */
@Override
public void appliquerAgencement(int nIndiceAgencement) {
    super.appliquerAgencement(nIndiceAgencement);
    switch(nIndiceAgencement) {
        case 0 :
            super.setPositionInitiale(3, 167);
            super.setTailleInitiale(315, 239);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
            break;

        case 1 :
            super.setPositionInitiale(3, 220);
            super.setTailleInitiale(582, 577);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
            break;

        case 2 :
            super.setPositionInitiale(3, 167);
            super.setTailleInitiale(943, 295);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
            break;


        }
    }

@Override
public void activerEcoute() {
}
  /**
   * Automatic scroll bar and vertical swipe are both answered false for this frame.
   */
  @Override
  protected boolean isAvecAscenseurAuto() {
    return false;
  }
  protected boolean isBalayageVertical() {
    return false;
  }
}

/**
 * Separator label with a fixed position (0, 465) and size 948x46 and no per-layout override, so
 * its Y is 465 in every layout. fWD_afficheMenusuite reads this Y to place SC_Action.
 */
class GWDLIB_Titre_Separateur1 extends WDLibelle {
@Override
public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_ACESS_SOLUTION.this.getWDFenetreThis());
    super.setQuid(2825402772137015475l);
    super.setChecksum("735532773");
    super.setNom("LIB_Titre_Separateur1");
    super.setType(3);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU("0"));
    super.setLibelle("");
    super.setNote("", "");
    super.setEtatInitial(0);
    super.setPositionInitiale(0, 465);
    super.setTailleInitiale(948, 46);
    super.setPlan(0);
    super.setCadrageHorizontal(1);
    super.setCadrageVertical(1);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(8);
    super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
    super.setEllipse(0);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(true);
    super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0d, 1), 3, 0, 8421504);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);

    activerEcoute();

    super.terminerInitialisation();
}

@Override
public void activerEcoute() {
}
}

/**
 * Caption label asking the user to pick the access parameters; its position, size, anchoring and
 * font change per layout.
 */
class GWDLIB_SansNom2 extends WDLibelle {
@Override
public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_ACESS_SOLUTION.this.getWDFenetreThis());
    super.setQuid(2823982697229037148l);
    super.setChecksum("929071361");
    super.setNom("LIB_SansNom2");
    super.setType(3);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU("0"));
    super.setLibelle("Veuillez sélectionner les paramètres d'accès à e-bordereaux");
    super.setNote("", "");
    super.setEtatInitial(0);
    appliquerAgencement(GWDFFEN_ACESS_SOLUTION.this.getIndexAgencement());
    super.setPlan(0);
    super.setCadrageHorizontal(1);
    super.setCadrageVertical(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(6);
    super.setEllipse(0);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(true);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);

    activerEcoute();

    super.terminerInitialisation();
}

/**
 * Layouts 0 and 2 share size 305x24 and font size -5 but place the label at X 7 and X 321; layout
 * 1 widens it to 578 and uses font size -8.
 */
@Override
public void appliquerAgencement(int nIndiceAgencement) {
    super.appliquerAgencement(nIndiceAgencement);
    switch(nIndiceAgencement) {
        case 0 :
            super.setPositionInitiale(7, 88);
            super.setTailleInitiale(305, 24);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            super.setStyleLibelle(16711680, -1, creerPolice_GEN("Roboto", -5.0d, 2), 3, 0, 8421504);
            break;

        case 1 :
            super.setPositionInitiale(7, 139);
            super.setTailleInitiale(578, 24);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setStyleLibelle(16711680, -1, creerPolice_GEN("Roboto", -8.0d, 2), 3, 0, 8421504);
            break;

        case 2 :
            super.setPositionInitiale(321, 88);
            super.setTailleInitiale(305, 24);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            super.setStyleLibelle(16711680, -1, creerPolice_GEN("Roboto", -5.0d, 2), 3, 0, 8421504);
            break;


        }
    }

@Override
public void activerEcoute() {
}
}

/**
 * Caption label above the combo; only its position, width and anchoring change per layout, its
 * style is set once.
 */
class GWDLIB_Mode_d_acces extends WDLibelle {
@Override
public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_ACESS_SOLUTION.this.getWDFenetreThis());
    super.setQuid(2823977672089982299l);
    super.setChecksum("901751662");
    super.setNom("LIB_Mode_d_accès");
    super.setType(3);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU("0"));
    super.setLibelle("Mode d'accès");
    super.setNote("", "");
    super.setEtatInitial(0);
    appliquerAgencement(GWDFFEN_ACESS_SOLUTION.this.getIndexAgencement());
    super.setPlan(0);
    super.setCadrageHorizontal(2);
    super.setCadrageVertical(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(4);
    super.setEllipse(0);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(true);
    super.setStyleLibelle(65535, -1, creerPolice_GEN("Roboto", -8.0d, 0), 3, 0, 8421504);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);

    activerEcoute();

    super.terminerInitialisation();
}

@Override
public void appliquerAgencement(int nIndiceAgencement) {
    super.appliquerAgencement(nIndiceAgencement);
    switch(nIndiceAgencement) {
        case 0 :
            super.setPositionInitiale(2, 58);
            super.setTailleInitiale(316, 24);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            break;

        case 1 :
            super.setPositionInitiale(2, 110);
            super.setTailleInitiale(587, 24);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
            break;

        case 2 :
            super.setPositionInitiale(2, 58);
            super.setTailleInitiale(944, 24);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            break;


        }
    }

@Override
public void activerEcoute() {
}
}

/**
 * Combo filled in memory from req_listetypeacces, naming the columns libtypeaccess and
 * codetypeacces, unsorted. Its selection handler chooses which internal window CFI_CG shows.
 */
class GWDCOMBO_acces extends WDComboFichierEnMemoire {
@Override
public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_ACESS_SOLUTION.this.getWDFenetreThis());
    super.setRectLibelle(0, 0, 944, 21);
    super.setRectCompPrincipal(0, 21, 944, 39);
    super.setNom("COMBO_acces");
    super.setType(10002);
    super.setLibelle("Type d'Accès:");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(false);
    super.setEtatInitial(0);
    appliquerAgencement(GWDFFEN_ACESS_SOLUTION.this.getIndexAgencement());
    super.setValeurInitiale("");
    super.setPlan(0);
    super.setCadrageHorizontal(0);
    // The fill source and init's query execution name the same query; init calls listeAffiche on
    // this combo once the query has run.
    super.setSourceRemplissage("req_listetypeacces", "", "libtypeaccess", "codetypeacces", true, "");
    super.setContenuInitial("");
    super.setTriee(false);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(5);
    super.setNumTab(-1);
    super.setLettreAppel(65535);
    super.setRetourneValeurProgrammation(false);
    super.setPersistant(false);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(true);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -192937984, 4, 4, 1, 1));
    super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1), -201326592);

    activerEcoute();

    super.terminerInitialisation();
}

/**
 * Layout 1 is the only one that uses a different font, at size -7, for caption, items and
 * selection; layouts 0 and 2 share font settings and differ only in width (316 against 944).
 */
@Override
public void appliquerAgencement(int nIndiceAgencement) {
    super.appliquerAgencement(nIndiceAgencement);
    switch(nIndiceAgencement) {
        case 0 :
            super.setPositionInitiale(2, 103);
            super.setTailleInitiale(316, 62);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -8.0d, 0), 2, 0, 8421504);
            super.setStyleElement(-167772160, -192937984, creerPolice_GEN("MS Shell Dlg", -8.0d, 0), 30);
            super.setStyleSelection(-176160768, -184549376, creerPolice_GEN("MS Shell Dlg", -8.0d, 0));
            break;

        case 1 :
            super.setPositionInitiale(2, 161);
            super.setTailleInitiale(583, 57);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setStyleLibelle(-201326592, creerPolice_GEN("Roboto", -7.0d, 1), 2, 0, 8421504);
            super.setStyleElement(-167772160, -192937984, creerPolice_GEN("Roboto", -7.0d, 0), 30);
            super.setStyleSelection(-176160768, -184549376, creerPolice_GEN("Roboto", -7.0d, 0));
            break;

        case 2 :
            super.setPositionInitiale(2, 103);
            super.setTailleInitiale(944, 62);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -8.0d, 0), 2, 0, 8421504);
            super.setStyleElement(-167772160, -192937984, creerPolice_GEN("MS Shell Dlg", -8.0d, 0), 30);
            super.setStyleSelection(-176160768, -184549376, creerPolice_GEN("MS Shell Dlg", -8.0d, 0));
            break;


        }
    }

/**
 * Runs the base selection first, then hides CFI_CG, chooses a source window from the combo's value
 * and shows the frame again. Values 1, 2, 3, 4, 7, 8 and 9 and the final else all load
 * mWD_FI_DEFAULT, so only 5 (mWD_FI_ACCESCG_ONLY) and 6 (mWD_FI_ACCESCG) lead elsewhere. Example:
 * value 5 takes the first else-if; value 10 or 0 falls through to the else and gets the default
 * window.
 */
@Override
public void selectionLigne() {
    super.selectionLigne();

    // Hiding first keeps the frame hidden while its source changes; every branch below sets it
    // visible again, so after any selection the frame is shown.
    GWDFFEN_ACESS_SOLUTION.this.mWD_CFI_CG.setProp(EWDPropriete.PROP_VISIBLE, false);

    if (opEgal(1) || opEgal(2) || opEgal(3) || opEgal(4) || opEgal(7) || opEgal(8) || opEgal(9)) {
        WDAPIFenetreInterne.changeFenetreSource(GWDFFEN_ACESS_SOLUTION.this.mWD_CFI_CG, GWDPE_BORDEREAUX.ms_Project.mWD_FI_DEFAULT);

        GWDFFEN_ACESS_SOLUTION.this.mWD_CFI_CG.setProp(EWDPropriete.PROP_VISIBLE, true);

    } else if (opEgal(5)) {

        WDAPIFenetreInterne.changeFenetreSource(GWDFFEN_ACESS_SOLUTION.this.mWD_CFI_CG, GWDPE_BORDEREAUX.ms_Project.mWD_FI_ACCESCG_ONLY);

        GWDFFEN_ACESS_SOLUTION.this.mWD_CFI_CG.setProp(EWDPropriete.PROP_VISIBLE, true);

    } else if (opEgal(6)) {

        WDAPIFenetreInterne.changeFenetreSource(GWDFFEN_ACESS_SOLUTION.this.mWD_CFI_CG, GWDPE_BORDEREAUX.ms_Project.mWD_FI_ACCESCG);

        GWDFFEN_ACESS_SOLUTION.this.mWD_CFI_CG.setProp(EWDPropriete.PROP_VISIBLE, true);

    } else {

        WDAPIFenetreInterne.changeFenetreSource(GWDFFEN_ACESS_SOLUTION.this.mWD_CFI_CG, GWDPE_BORDEREAUX.ms_Project.mWD_FI_DEFAULT);

        GWDFFEN_ACESS_SOLUTION.this.mWD_CFI_CG.setProp(EWDPropriete.PROP_VISIBLE, true);
    }
}

/**
 * Enables the selection listener; without it selectionLigne would not be reached from a user
 * choice.
 */
@Override
public void activerEcoute() {
    super.activerEcouteurSelection();
}
}

/**
 * Action strip grouping a background image and four buttons. Its children are created at field
 * initialisation and registered in initialiserSousObjets. Its initial X is negative in every
 * layout, so it starts left of the window until fWD_afficheMenusuite slides it in.
 */
class GWDSC_Action extends WDSuperChamp {
public GWDIMG_SansNom2 mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
public GWDBTN_Back mWD_BTN_Back = new GWDBTN_Back();
public GWDBTN_Camera1 mWD_BTN_Camera1 = new GWDBTN_Camera1();
public GWDBTN_download mWD_BTN_download = new GWDBTN_download();
public GWDBTN_download1 mWD_BTN_download1 = new GWDBTN_download1();

/**
 * Icon button, 32x32. Its activerEcoute is empty and it has no click override, so clicking it runs
 * no code in this window.
 */
class GWDBTN_download1 extends WDBouton {
@Override
public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_ACESS_SOLUTION.this.getWDFenetreThis());
    super.setQuid(2825405877404860229l);
    super.setChecksum("742023698");
    super.setNom("BTN_download1");
    super.setType(4);
    super.setLibelle("");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(-169, 426);
    super.setTailleInitiale(32, 32);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(3);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(5);
    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
    super.setNumTab(3);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(false);
    super.setImage("", 0, 2, 1, null, null, null);
    super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0d, 0), 0, 8421504);
    super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0d, 0), 0, 8421504);
    super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0d, 0), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 4, 4, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 4, 4, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 4, 4, 1, 1));
    super.setImageFond("D:\\Mes Projets Mobile\\ebordereauxbasic\\paramètre.png?E3", 3, 0, 1, 1);

    activerEcoute();

    super.terminerInitialisation();
}

@Override
public void activerEcoute() {
}
}

/**
 * Icon button, 32x32, to the left of BTN_download1. Like BTN_download1 it enables no listener and
 * defines no click handler.
 */
class GWDBTN_download extends WDBouton {
@Override
public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_ACESS_SOLUTION.this.getWDFenetreThis());
    super.setQuid(2825405787210068089l);
    super.setChecksum("741544753");
    super.setNom("BTN_download");
    super.setType(4);
    super.setLibelle("");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(-215, 426);
    super.setTailleInitiale(32, 32);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(3);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(4);
    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
    super.setNumTab(2);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(false);
    super.setImage("", 0, 2, 1, null, null, null);
    super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0d, 0), 0, 8421504);
    super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0d, 0), 0, 8421504);
    super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0d, 0), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 4, 4, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 4, 4, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 4, 4, 1, 1));
    super.setImageFond("D:\\Mes Projets Mobile\\ebordereauxbasic\\upload.png?E3", 3, 0, 1, 1);

    activerEcoute();

    super.terminerInitialisation();
}

@Override
public void activerEcoute() {
}
}

/**
 * Icon button, 32x32, that re-runs the internet check when clicked.
 */
class GWDBTN_Camera1 extends WDBouton {
@Override
public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_ACESS_SOLUTION.this.getWDFenetreThis());
    super.setQuid(2825405688425206754l);
    super.setChecksum("740931203");
    super.setNom("BTN_Camera1");
    super.setType(4);
    super.setLibelle("");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(-257, 426);
    super.setTailleInitiale(32, 32);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(3);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(3);
    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
    super.setNumTab(1);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(false);
    super.setImage("", 0, 2, 1, null, null, null);
    super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0d, 0), 0, 8421504);
    super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0d, 0), 0, 8421504);
    super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0d, 0), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 4, 4, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 4, 4, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 4, 4, 1, 1));
    super.setImageFond("D:\\Mes Projets Mobile\\ebordereauxbasic\\internet2.png?E3", 3, 0, 1, 1);

    activerEcoute();

    super.terminerInitialisation();
}

/**
 * Shows a toast, then runs fWD_controleinternet whatever the current flag, unlike IMG_ZERO's
 * click, which re-checks only while the flag is false.
 */
@Override
public void clicSurBoutonGauche() {
    super.clicSurBoutonGauche();

       WDAPIToast.toastAffiche("Vérification de la connexion à  la Plateforme NOVALINK [ E-Bordereaux ]");
       fWD_controleinternet();
}

@Override
public void activerEcoute() {

    super.activerEcouteurClic();
}
}

/**
 * Button labelled "<" that slides the action strip back out of view.
 */
class GWDBTN_Back extends WDBouton {
@Override
public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_ACESS_SOLUTION.this.getWDFenetreThis());
    super.setQuid(2825405688425141218l);
    super.setChecksum("740865667");
    super.setNom("BTN_Back");
    super.setType(4);
    super.setLibelle("<");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(-54, 427);
    super.setTailleInitiale(39, 30);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(3);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(2);
    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
    super.setNumTab(4);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(4);
    super.setPresenceLibelle(true);
    super.setImage("", 0, 2, 1, null, null, null);
    super.setStyleLibelleRepos(3355443, creerPolice_GEN("Droid Sans", -8.0d, 0), 0, 8421504);
    super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Droid Sans", -8.0d, 0), 0, 8421504);
    super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Droid Sans", -8.0d, 0), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 4, 4, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 4, 4, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 4, 4, 1, 1));
    super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 3, 3, 3, 3);
    super.setImageFond("D:\\Mes Projets Mobile\\ebordereauxbasic\\btn_gris.PNG?E3_3NP_3_3_3_3", 1, 0, 1, 1);

    activerEcoute();

    super.terminerInitialisation();
}

/**
 * Mode 1 with false makes fWD_afficheMenusuite animate the strip to minus its width, e.g. X -260.
 */
@Override
public void clicSurBoutonGauche() {
    super.clicSurBoutonGauche();

    fWD_afficheMenusuite(new WDEntier4(1), new WDBooleen(false));
}

@Override
public void activerEcoute() {

    super.activerEcouteurClic();
}
}

/**
 * Background image of the strip, 253x37, at altitude 1, under the buttons at altitudes 2 to 5; it
 * enables no listener.
 */
class GWDIMG_SansNom2 extends WDChampImage {
@Override
public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_ACESS_SOLUTION.this.getWDFenetreThis());
    super.setQuid(2825405688425075682l);
    super.setChecksum("740801955");
    super.setNom("IMG_SansNom2");
    super.setType(30001);
    super.setLibelle("");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(false);
    super.setEtatInitial(0);
    super.setPositionInitiale(-264, 424);
    super.setTailleInitiale(253, 37);
    super.setValeurInitiale("D:\\Mes Projets Mobile\\ebordereauxbasic\\ab_bg2.png?_3NP_2_9_8_8");
    super.setPlan(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(1);
    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
    super.setTransparence(1);
    super.setParamImage(6, 0, true, 100);
    super.setSymetrie(0);
    super.setZoneClicage(true);
    super.setPCodeMultitouch(false);
    super.setChargementEnTacheDeFond(false);
    super.setOrientationExif(false);
    super.setParamAnimation(1, 1, false, 300, true, false);
    super.setAnimationInitiale(false);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(false);
    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 0), -1, 0, 8421504);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);

    activerEcoute();

    super.terminerInitialisation();
}

@Override
public void activerEcoute() {
}
}

/**
 * Initialises and registers the five children in this order; the fields were created when
 * SC_Action was constructed, so they are not null here.
 */
@Override
public void initialiserSousObjets() {
    super.initialiserSousObjets();
    mWD_IMG_SansNom2.initialiserObjet();
    super.ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
    mWD_BTN_Back.initialiserObjet();
    super.ajouter("BTN_Back", mWD_BTN_Back);
    mWD_BTN_Camera1.initialiserObjet();
    super.ajouter("BTN_Camera1", mWD_BTN_Camera1);
    mWD_BTN_download.initialiserObjet();
    super.ajouter("BTN_download", mWD_BTN_download);
    mWD_BTN_download1.initialiserObjet();
    super.ajouter("BTN_download1", mWD_BTN_download1);
}

/**
 * Children are set up after activerEcoute and before terminerInitialisation, so the strip is
 * finished only once they have been added.
 */
@Override
public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_ACESS_SOLUTION.this.getWDFenetreThis());
    super.setQuid(2825405688425010146l);
    super.setChecksum("740751011");
    super.setNom("SC_Action");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNumTab(3);
    super.setEtatInitial(0);
    appliquerAgencement(GWDFFEN_ACESS_SOLUTION.this.getIndexAgencement());
    super.setValeurInitiale("");
    super.setPlan(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(14);
    super.setPersistant(false);
    // Useful size 260x43 equals the initial size set in every layout; fWD_afficheMenusuite uses
    // the width and height read at run time.
    super.setTailleUtile(260, 43);
    super.setTauxParallaxe(0, 0);
    super.setCouleurTexteAutomatique(-16777215);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);

    activerEcoute();

    initialiserSousObjets();

    super.terminerInitialisation();
}

/**
 * X is -267 in layouts 0 and 2 and -265 in layout 1, with width 260, so the right edge sits at -7
 * or -5, left of the window. Layout 1 also moves it down to Y 779.
 */
@Override
public void appliquerAgencement(int nIndiceAgencement) {
    super.appliquerAgencement(nIndiceAgencement);
    switch(nIndiceAgencement) {
        case 0 :
            super.setPositionInitiale(-267, 420);
            super.setTailleInitiale(260, 43);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            break;

        case 1 :
            super.setPositionInitiale(-265, 779);
            super.setTailleInitiale(260, 43);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            break;

        case 2 :
            super.setPositionInitiale(-267, 420);
            super.setTailleInitiale(260, 43);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            break;


        }
    }

@Override
public void activerEcoute() {
}
}

/**
 * Status label starting with the disconnected caption; fWD_controleinternet overwrites its value
 * after each check.
 */
class GWDLIB_connexion extends WDLibelle {
@Override
public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_ACESS_SOLUTION.this.getWDFenetreThis());
    super.setQuid(2825402772137539888l);
    super.setChecksum("736057186");
    super.setNom("LIB_connexion");
    super.setType(3);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU("0"));
    super.setLibelle("Internet déconnecté");
    super.setNote("", "");
    super.setEtatInitial(0);
    super.setPositionInitiale(840, 496);
    super.setTailleInitiale(105, 14);
    super.setPlan(0);
    super.setCadrageHorizontal(1);
    super.setCadrageVertical(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(11);
    // Anchoring differs from the other labels in its second value, 0 instead of 1000.
    super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0);
    super.setEllipse(0);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(true);
    super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto", -5.0d, 0), 3, 0, 8421504);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);

    activerEcoute();

    super.terminerInitialisation();
}

@Override
public void activerEcoute() {
}
}

/**
 * Image shown for the connected state; fWD_controleinternet passes this control as IMG_ZERO's
 * value. Its X of 1023 is past the widest layout width of 948.
 */
class GWDIMG_NET extends WDChampImage {
@Override
public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_ACESS_SOLUTION.this.getWDFenetreThis());
    super.setQuid(2825402772137670975l);
    super.setChecksum("736190553");
    super.setNom("IMG_NET");
    super.setType(30001);
    super.setLibelle("");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(false);
    super.setEtatInitial(0);
    super.setPositionInitiale(1023, 440);
    super.setTailleInitiale(32, 32);
    super.setValeurInitiale("D:\\Mes Projets Mobile\\ebordereauxbasic\\internet1.png");
    super.setPlan(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(12);
    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
    super.setTransparence(1);
    super.setParamImage(1, 0, true, 100);
    super.setSymetrie(0);
    super.setZoneClicage(true);
    super.setPCodeMultitouch(false);
    super.setChargementEnTacheDeFond(false);
    super.setOrientationExif(false);
    super.setParamAnimation(1, 1, false, 300, true, false);
    super.setAnimationInitiale(false);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(false);
    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 0), -1, 0, 8421504);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);

    activerEcoute();

    super.terminerInitialisation();
}

@Override
public void activerEcoute() {
}
}

/**
 * Image shown for the disconnected state; its initial value uses the same file name as IMG_ZERO's
 * initial value, so IMG_ZERO starts out showing the disconnected picture.
 */
class GWDIMG_NONET extends WDChampImage {
@Override
public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_ACESS_SOLUTION.this.getWDFenetreThis());
    super.setQuid(2825402772137933119l);
    super.setChecksum("736452697");
    super.setNom("IMG_NONET");
    super.setType(30001);
    super.setLibelle("");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(false);
    super.setEtatInitial(0);
    super.setPositionInitiale(1022, 400);
    super.setTailleInitiale(29, 32);
    super.setValeurInitiale("D:\\Mes Projets Mobile\\ebordereauxbasic\\internet.png");
    super.setPlan(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(13);
    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
    super.setTransparence(1);
    super.setParamImage(1, 0, true, 100);
    super.setSymetrie(0);
    super.setZoneClicage(true);
    super.setPCodeMultitouch(false);
    super.setChargementEnTacheDeFond(false);
    super.setOrientationExif(false);
    super.setParamAnimation(1, 1, false, 300, true, false);
    super.setAnimationInitiale(false);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(false);
    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 0), -1, 0, 8421504);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);

    activerEcoute();

    super.terminerInitialisation();
}

@Override
public void activerEcoute() {
}
}

/**
 * Status image whose value is replaced by IMG_NET or IMG_NONET after each internet check; clicking
 * it re-runs the check while the stored flag says there is no connection.
 */
class GWDIMG_ZERO extends WDChampImage {
@Override
public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_ACESS_SOLUTION.this.getWDFenetreThis());
    super.setQuid(2825402772137277744l);
    super.setChecksum("735797322");
    super.setNom("IMG_ZERO");
    super.setType(30001);
    super.setLibelle("");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(false);
    super.setEtatInitial(0);
    // The layout here sets only position; the 32x32 size set next applies to every layout.
    appliquerAgencement(GWDFFEN_ACESS_SOLUTION.this.getIndexAgencement());
    super.setTailleInitiale(32, 32);
    super.setValeurInitiale("D:\\Mes Projets Mobile\\ebordereauxbasic\\internet.png");
    super.setPlan(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(10);
    super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
    super.setTransparence(1);
    super.setParamImage(1, 0, true, 100);
    super.setSymetrie(0);
    super.setZoneClicage(true);
    super.setPCodeMultitouch(false);
    super.setChargementEnTacheDeFond(false);
    super.setOrientationExif(false);
    super.setParamAnimation(1, 1, false, 300, true, false);
    super.setAnimationInitiale(false);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(false);
    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 0), -1, 0, 8421504);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);

    activerEcoute();

    super.terminerInitialisation();
}

/**
 * Position per layout: (251, 411), (524, 822) and (879, 467); no size change, so the 32x32 from
 * initialiserObjet stays.
 */
@Override
public void appliquerAgencement(int nIndiceAgencement) {
    super.appliquerAgencement(nIndiceAgencement);
    switch(nIndiceAgencement) {
        case 0 :
            super.setPositionInitiale(251, 411);
            break;

        case 1 :
            super.setPositionInitiale(524, 822);
            break;

        case 2 :
            super.setPositionInitiale(879, 467);
            break;


        }
    }

/**
 * Re-checks only when the global flag is false; when already connected the click does nothing
 * after the base call.
 */
@Override
public void clicSurBoutonGauche() {
    super.clicSurBoutonGauche();

    if (GWDCPCOL_ProceduresGlobales.vWD_gbPresenceinternet.opEgal(false)) {
        // The outer hourglass pair brackets the check, which also turns the hourglass on and off
        // itself, so the last call here leaves it off.
        WDAPIDivers.sablier(new WDBooleen(true).getInt());
        // Afficher le Sablier
        fWD_controleinternet();

        WDAPIDivers.sablier(new WDBooleen(false).getInt());
        // Effacer le Sablier
    }
}

@Override
public void activerEcoute() {

    super.activerEcouteurClic();
}
}

/**
 * Button labelled ">" at (6, 475) that slides the action strip into view.
 */
class GWDBTN_GO extends WDBouton {
@Override
public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_ACESS_SOLUTION.this.getWDFenetreThis());
    super.setQuid(2825402772137146562l);
    super.setChecksum("735664316");
    super.setNom("BTN_GO");
    super.setType(4);
    super.setLibelle(">");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(false);
    super.setEtatInitial(0);
    super.setPositionInitiale(6, 475);
    super.setTailleInitiale(40, 30);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(3);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(9);
    super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
    super.setNumTab(-1);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(4);
    super.setPresenceLibelle(true);
    super.setImage("", 0, 2, 1, null, null, null);
    super.setStyleLibelleRepos(3355443, creerPolice_GEN("Droid Sans", -8.0d, 0), 0, 8421504);
    super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Droid Sans", -8.0d, 0), 0, 8421504);
    super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Droid Sans", -8.0d, 0), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 4, 4, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 4, 4, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 13553358, 4, 4, 1, 1));
    super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 3, 3, 3, 3);
    super.setImageFond("D:\\Mes Projets Mobile\\ebordereauxbasic\\btn_gris.PNG?E3_3NP_3_3_3_3", 1, 0, 1, 1);

    activerEcoute();

    super.terminerInitialisation();
}

@Override
public void clicSurBoutonGauche() {
    super.clicSurBoutonGauche();

    // Mode 1 with true makes fWD_afficheMenusuite place the strip on the separator (Y 425) and
    // animate its X to 0.
    fWD_afficheMenusuite(new WDEntier4(1), new WDBooleen(true));
}

@Override
public void activerEcoute() {

    super.activerEcouteurClic();
}
}

/**
 * Header image across the top; its width follows the layout width: 320, 592 or 948.
 */
class GWDIMG_TopBar extends WDChampImage {
@Override
public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_ACESS_SOLUTION.this.getWDFenetreThis());
    super.setQuid(2823977594779766958l);
    super.setChecksum("900949911");
    super.setNom("IMG_TopBar");
    super.setType(8);
    super.setLibelle("");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(false);
    super.setEtatInitial(0);
    appliquerAgencement(GWDFFEN_ACESS_SOLUTION.this.getIndexAgencement());
    super.setValeurInitiale("D:\\Mes Projets Mobile\\ebordereauxbasic\\hauti_collectenew.fw.png?_3NP_0_0_1_0");
    super.setPlan(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(2);
    super.setTransparence(1);
    super.setParamImage(2097160, 0, true, 2500);
    super.setSymetrie(0);
    super.setZoneClicage(false);
    super.setPCodeMultitouch(false);
    super.setChargementEnTacheDeFond(false);
    super.setOrientationExif(false);
    super.setParamAnimation(1, 1, false, 300, true, false);
    super.setAnimationInitiale(false);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(false);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14848074, 4, 4, 0, 1), 0, 0, 0, 0);

    activerEcoute();

    super.terminerInitialisation();
}

/**
 * Layout 1 gives the header height 109 against 56 in the other two, matching its taller window of
 * 867.
 */
@Override
public void appliquerAgencement(int nIndiceAgencement) {
    super.appliquerAgencement(nIndiceAgencement);
    switch(nIndiceAgencement) {
        case 0 :
            super.setPositionInitiale(0, 0);
            super.setTailleInitiale(320, 56);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 0), -1, 0, 8421504);
            break;

        case 1 :
            super.setPositionInitiale(0, 0);
            super.setTailleInitiale(592, 109);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 0), -1, 0, 8421504);
            break;

        case 2 :
            super.setPositionInitiale(0, 0);
            super.setTailleInitiale(948, 56);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 0), -1, 0, 8421504);
            break;


        }
    }

@Override
public void activerEcoute() {
}
}

/**
 * Band image just under the header. It starts at Y 55 (108 in layout 1), one pixel above the
 * header's bottom at 56 (109), so the two overlap by one row.
 */
class GWDIMG_SansNom1 extends WDChampImage {
@Override
public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_ACESS_SOLUTION.this.getWDFenetreThis());
    super.setQuid(2823977594779898030l);
    super.setChecksum("901080983");
    super.setNom("IMG_SansNom1");
    super.setType(30001);
    super.setLibelle("");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    super.setNavigable(false);
    super.setEtatInitial(0);
    appliquerAgencement(GWDFFEN_ACESS_SOLUTION.this.getIndexAgencement());
    super.setValeurInitiale("D:\\Mes Projets Mobile\\ebordereauxbasic\\BG_Andy_Menu2.png");
    super.setPlan(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(3);
    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
    super.setTransparence(1);
    super.setParamImage(4, 0, true, 100);
    super.setSymetrie(0);
    super.setZoneClicage(true);
    super.setPCodeMultitouch(false);
    super.setChargementEnTacheDeFond(false);
    super.setOrientationExif(false);
    super.setParamAnimation(1, 1, false, 300, true, false);
    super.setAnimationInitiale(false);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(false);
    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 0), -1, 0, 8421504);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);

    activerEcoute();

    super.terminerInitialisation();
}

@Override
public void appliquerAgencement(int nIndiceAgencement) {
    super.appliquerAgencement(nIndiceAgencement);
    switch(nIndiceAgencement) {
        case 0 :
            super.setPositionInitiale(0, 55);
            super.setTailleInitiale(318, 29);
            break;

        case 1 :
            super.setPositionInitiale(0, 108);
            super.setTailleInitiale(593, 29);
            break;

        case 2 :
            super.setPositionInitiale(0, 55);
            super.setTailleInitiale(946, 29);
            break;


        }
    }

@Override
public void activerEcoute() {
}
}

/**
 * Label placed at (2, -23) with height 24, so it spans Y -23 to 1 and lies almost wholly above the
 * window's top edge; no handler is attached.
 */
class GWDLIB_SansNom1 extends WDLibelle {
@Override
public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_ACESS_SOLUTION.this.getWDFenetreThis());
    super.setQuid(2823977594779701422l);
    super.setChecksum("900882095");
    super.setNom("LIB_SansNom1");
    super.setType(3);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU("0"));
    super.setLibelle("Libellé");
    super.setNote("", "");
    super.setEtatInitial(0);
    super.setPositionInitiale(2, -23);
    super.setTailleInitiale(116, 24);
    super.setPlan(0);
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(1);
    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
    super.setEllipse(0);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(true);
    super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0d, 0), 3, 0, 8421504);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);

    activerEcoute();

    super.terminerInitialisation();
}

@Override
public void activerEcoute() {
}
}
}
