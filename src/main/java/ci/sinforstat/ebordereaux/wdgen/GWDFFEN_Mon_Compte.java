/*
 * Declares an account window with no fields or listeners. initialiserObjet sets only its name,
 * title, type and 320 by 533 size before terminerInitialisation. WDActiviteFenetre returns the
 * project's one instance, mWD_FEN_Mon_Compte.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Account window, opened from FEN_accessuperviseur once the supervisor password is checked.
 */
public class GWDFFEN_Mon_Compte extends WDFenetre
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
		super.setNom("FEN_Mon_Compte");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 533);
		super.setTitre("FEN_Mon_Compte");
		super.setVisibleInitial(true);
		activerEcoute();
		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPE_BORDEREAUX.ms_Project.mWD_FEN_Mon_Compte;
		}
	}
}
