/*
 * Builds the save window as three nested fields: the image field IMG_Photo sits inside the
 * super-field SC_tableau, which sits inside SC_imagebord, and all three are 320 by 533 at the
 * origin, like the window. Construction runs creerChamps and then initialiserObjet. Each
 * initialiserObjet sets its own properties first, then creates and initialises its child, adds the
 * child under its name, and only then calls terminerInitialisation. fWD_affichePhoto writes a path
 * into IMG_Photo through that chain of fields, so it depends on construction having run. The
 * nested WDActiviteFenetre hands the platform the project's single instance of this window.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * The save window: its photo area shows the last photo captured.
 */
public class GWDFFEN_EBordereaux_Mobile_save extends WDFenetre
{
    /**
     * Created once by creerChamps and reused afterwards. fWD_affichePhoto reaches IMG_Photo
     * through this field and its mWD_SC_tableau.
     */
    public GWDSC_imagebord mWD_SC_imagebord;

    /**
     * Super-field of the photo area.
     */
    class GWDSC_imagebord extends WDSuperChamp
    {
        public GWDSC_tableau mWD_SC_tableau;

        class GWDSC_tableau extends WDSuperChamp
        {
            public GWDIMG_Photo mWD_IMG_Photo;

            class GWDIMG_Photo extends WDChampImage
            {
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_EBordereaux_Mobile_save.this.getWDFenetreThis());
                    super.setNom("IMG_Photo");
                    super.setType(30001);
                    super.setPositionInitiale(0, 0);
                    super.setTailleInitiale(320, 533);
                    super.setVisibleInitial(true);
                    super.terminerInitialisation();
                }
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_EBordereaux_Mobile_save.this.getWDFenetreThis());
                super.setNom("SC_tableau");
                super.setPositionInitiale(0, 0);
                super.setTailleInitiale(320, 533);
                super.setVisibleInitial(true);
                // Created only when absent, so a second initialisation reuses the existing image
                // field and keeps what it shows, instead of building a new, empty one.
                if (mWD_IMG_Photo == null) mWD_IMG_Photo = new GWDIMG_Photo();
                mWD_IMG_Photo.initialiserObjet();
                super.ajouter("IMG_Photo", mWD_IMG_Photo);
                super.terminerInitialisation();
            }
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_EBordereaux_Mobile_save.this.getWDFenetreThis());
            super.setNom("SC_imagebord");
            super.setPositionInitiale(0, 0);
            super.setTailleInitiale(320, 533);
            super.setVisibleInitial(true);
            // Same guard one level up: the inner super-field and the photo inside it survive a
            // repeated initialiserObjet.
            if (mWD_SC_tableau == null) mWD_SC_tableau = new GWDSC_tableau();
            mWD_SC_tableau.initialiserObjet();
            super.ajouter("SC_tableau", mWD_SC_tableau);
            super.terminerInitialisation();
        }
    }

    /**
     * Shows in IMG_Photo the photo saved at that path.
     */
    public void fWD_affichePhoto(WDObjet vWD_sPhoto)
    {
        // Marks the start of the local procedure affichePhoto for the runtime. The finally block
        // pairs it with finExecProcLocale even when setValeur throws.
        initExecProcLocale("affichePhoto");
        try
        {
            // Goes through both super-fields. It throws NullPointerException if the constructor's
            // creerChamps and initialiserObjet have not built the whole chain.
            mWD_SC_imagebord.mWD_SC_tableau.mWD_IMG_Photo.setValeur(vWD_sPhoto);
        }
        finally
        {
            finExecProcLocale();
        }
    }

    public void init()
    {
        super.init();
    }

    public void activerEcoute()
    {
    }

    /**
     * The capture window fills IMG_Photo while this window is not open: its fields exist from the
     * start and are kept when it opens.
     */
    public GWDFFEN_EBordereaux_Mobile_save()
    {
        // Fields come first because initialiserObjet dereferences mWD_SC_imagebord. Swapping these
        // two calls would fail on a null field.
        creerChamps();
        initialiserObjet();
    }

    protected void creerChamps()
    {
        if (mWD_SC_imagebord == null) mWD_SC_imagebord = new GWDSC_imagebord();
    }

    public void initialiserObjet()
    {
        super.setNom("FEN_EBordereaux_Mobile_save");
        super.setType(1);
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(320, 533);
        super.setTitre("FEN_EBordereaux_Mobile_save");
        super.setVisibleInitial(true);
        activerEcoute();
        // The child is set up before it is added, and terminerInitialisation runs last, once the
        // whole tree is attached.
        mWD_SC_imagebord.initialiserObjet();
        super.ajouter("SC_imagebord", mWD_SC_imagebord);
        super.terminerInitialisation();
    }

    public static class WDActiviteFenetre extends WDActivite
    {
        protected WDFenetre getFenetre()
        {
            // The project keeps this window in a private field, so it is reached through its
            // getter, unlike the other windows, which are read as public fields.
            return GWDPE_BORDEREAUX.ms_Project.getFEN_EBordereaux_Mobile_save();
        }
    }
}
