/*
 * Declares the internal window FI_ACCESCG_ONLY: no fields, only its name, title, type and 320 by
 * 533 size, set before terminerInitialisation. It declares no WDActiviteFenetre; the project holds
 * its single instance, mWD_FI_ACCESCG_ONLY.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Internal window shown in FEN_ACESS_SOLUTION.CFI_CG for its access type.
 */
public class GWDFFI_ACCESCG_ONLY extends WDFenetre
{

    public void init()
    {
        super.init();
    }

    public void activerEcoute()
    {
    }

    protected void creerChamps()
    {
    }

    public void initialiserObjet()
    {
        super.setNom("FI_ACCESCG_ONLY");
        super.setType(1);
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(320, 533);
        super.setTitre("FI_ACCESCG_ONLY");
        super.setVisibleInitial(true);
        activerEcoute();
        super.terminerInitialisation();
    }
}
