/*
 * Full-screen image window that takes one parameter. declarerGlobale stores the first parameter in
 * gImage and registers it as a window global. init then copies that value into IMG_Photo, a single
 * image field covering the whole 320 by 533 window. creerChamps builds the field, and
 * initialiserObjet sets it up and adds it. The WDActiviteFenetre returns the project's instance
 * mWD_FEN_Multitouch.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Shows full screen the image it receives: a photo path or an image value.
 */
public class GWDFFEN_Multitouch extends WDFenetre
{
    /**
     * Holds the shared unallocated marker until declarerGlobale replaces it with the passed value,
     * or with null when nothing is passed.
     */
    public WDObjet vWD_gImage = WDVarNonAllouee.ref;
    public GWDIMG_Photo mWD_IMG_Photo;

    class GWDIMG_Photo extends WDChampImage
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Multitouch.this.getWDFenetreThis());
            super.setNom("IMG_Photo");
            super.setType(30001);
            super.setPositionInitiale(0, 0);
            super.setTailleInitiale(320, 533);
            super.setVisibleInitial(true);
            super.terminerInitialisation();
        }
    }

    public void declarerGlobale(WDObjet [] tabParam)
    {
        super.declarerGlobale(tabParam);
        int tabParamLen = 0;
        // A null array counts as zero parameters, so no length is read from it.
        if (tabParam != null)
        {
            tabParamLen = tabParam.length;
        }
        if (tabParamLen > 0)
        {
            vWD_gImage = tabParam[0];
        }
        else
        {
            // With no parameter, gImage is null, and erreurPassageParametreFenetre is called with
            // the received count, 0, and 1.
            vWD_gImage = null;
            erreurPassageParametreFenetre(tabParamLen, 1);
        }
        super.ajouterVariableGlobale("gImage", vWD_gImage);
    }

    public void init()
    {
        super.init();
        // Copies the window parameter into the image field once the base init has run. The same
        // setValeur receives either a photo path or an image value.
        mWD_IMG_Photo.setValeur(vWD_gImage);
    }

    public void activerEcoute()
    {
    }

    protected void creerChamps()
    {
        // Unconditional, unlike the save window's creerChamps: each call builds a new, empty
        // field.
        mWD_IMG_Photo = new GWDIMG_Photo();
    }

    public void initialiserObjet()
    {
        super.setNom("FEN_Multitouch");
        super.setType(1);
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(320, 533);
        super.setTitre("FEN_Multitouch");
        super.setVisibleInitial(true);
        activerEcoute();
        mWD_IMG_Photo.initialiserObjet();
        super.ajouter("IMG_Photo", mWD_IMG_Photo);
        super.terminerInitialisation();
    }

    public static class WDActiviteFenetre extends WDActivite
    {
        protected WDFenetre getFenetre()
        {
            return GWDPE_BORDEREAUX.ms_Project.mWD_FEN_Multitouch;
        }
    }
}
