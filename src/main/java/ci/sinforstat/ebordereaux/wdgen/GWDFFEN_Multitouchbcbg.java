/*
 * Full-screen window that shows the photo stored on one bordereaucirculationboisgrume record. The
 * window receives the record's CodeBCBG value as its first parameter, and declarerGlobale stores
 * it. init then filters the file on that code, reads the first match and copies it to the screen,
 * which loads the image control bound to the photobcbg item. creerChamps must run before
 * initialiserObjet, because initialiserObjet configures and adds the IMG_Photo instance that
 * creerChamps allocates. Finally the caption is rewritten to show the record's numbcbg value.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class GWDFFEN_Multitouchbcbg extends WDFenetre
{
    /**
     * Holds the shared unallocated placeholder until declarerGlobale assigns the first parameter,
     * or null when none was passed.
     */
    public WDObjet vWD_gRefidbcbg = WDVarNonAllouee.ref;
    public GWDIMG_Photo mWD_IMG_Photo;

    public void declarerGlobale(WDObjet [] tabParam)
    {
        super.declarerGlobale(tabParam);
        int tabParamLen = 0;
        if (tabParam != null)
        {
            tabParamLen = tabParam.length;
        }
        // Only the first parameter is read and any extra ones are ignored; a null or empty array
        // reports a count of 0 against the one parameter expected.
        if( tabParamLen > 0)
        {
            vWD_gRefidbcbg = tabParam[0];
        }
        else
        {
            vWD_gRefidbcbg = null;
            erreurPassageParametreFenetre(tabParamLen, 1);
        }
        // Registered in both branches, so the name "gRefidbcbg" exists even when the parameter was
        // missing.
        super.ajouterVariableGlobale("gRefidbcbg", vWD_gRefidbcbg);
    }

    public void init()
    {
        super.init();

        /**
         * Information Boisgrume
         */
        WDObjet vWD_pc1 = new WDChaineU();

        // Clearing any earlier filter first makes the file start unfiltered; the filter set below
        // stays active after init returns.
        WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("bordereaucirculationboisgrume"));
        WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("bordereaucirculationboisgrume"));
        // The condition is built by concatenation, so parameter 42 gives "CodeBCBG=42"; hFiltre
        // returns the key to browse on, which is kept in vWD_pc1 and passed to hLitPremier.
        vWD_pc1.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("bordereaucirculationboisgrume"), new WDChaineU("CodeBCBG=").opPlus(vWD_gRefidbcbg).getString()));
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("bordereaucirculationboisgrume"), vWD_pc1);
        // Runs after the read so the bound controls, including the photo from photobcbg, show the
        // record just loaded.
        WDAPIFenetre.fichierVersEcran();
        
		// The caption uses numbcbg from the current record buffer, so 17 gives "Aperçu Image -
		// BCBG N° [ 17 ]".
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("Aperçu Image - BCBG N° [ ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("bordereaucirculationboisgrume").getRubriqueSansCasseNiAccent("numbcbg")).opPlus(" ]")) ;
    }

    public void activerEcoute()
    {
    }

    protected void creerChamps()
    {
        mWD_IMG_Photo = new GWDIMG_Photo();

    }

    class GWDIMG_Photo extends WDChampImage
    {
        public void activerEcoute()
        {
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            // Links the control to the enclosing window instance before the rest of the setup.
            super.setFenetre(GWDFFEN_Multitouchbcbg.this.getWDFenetreThis());
            super.setQuid(3203287851654389394L);
            super.setChecksum("2074315302");
            super.setNom("IMG_Photo");
            super.setType(30001);
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(0,0);
            super.setTailleInitiale(320,533);
            super.setValeurInitiale("D:\\Mes Projets Mobile\\ebordereauxbasic\\img.jpg");
            super.setPlan(0);
            // This binding to the photobcbg item is what lets fichierVersEcran in init fill the
            // control.
            super.setLiaisonFichier("bordereaucirculationboisgrume", "photobcbg");
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
            super.setTransparence(1);
            super.setParamImage(6, 2, true, 500);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 0, 1), 0, 0, 0, 0);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    public void initialiserObjet()
    {
        super.setQuid(3203287851654323858L);
        super.setChecksum("2079896127");
        super.setNom("FEN_Multitouchbcbg");
        super.setType(1);
        super.setMenuContextuelSysteme();
        super.setNote("","");
        super.setCouleur(0);
        super.setCouleurFond(0);
        super.setPositionInitiale(0,0);
        super.setTailleInitiale(320,533);
        super.setTitre("Aperçu photo capturée");
        super.setTailleMin(-1,-1);
        super.setTailleMax(20000,20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(3);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond("",4,0,1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        activerEcoute();
        // Dereferences the field set by creerChamps; without that earlier call, this line throws a
        // NullPointerException.
        mWD_IMG_Photo.initialiserObjet();
        super.ajouter("IMG_Photo", mWD_IMG_Photo);
        super.terminerInitialisation();
    }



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

	/**
	 * Fixed display flags for this window: maximized, no title bar, dark theme and no automatic
	 * scroll bar.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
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


	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
        {
            // The activity gets the window to host from the project object's field, so that
            // instance must already be set when the activity asks for it.
            return GWDPE_BORDEREAUX.ms_Project.mWD_FEN_Multitouchbcbg;
        }
    }
}
