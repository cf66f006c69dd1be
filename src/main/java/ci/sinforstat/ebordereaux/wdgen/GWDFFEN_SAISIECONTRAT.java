/*
 * Contract entry window with no fields, taking two parameters. declarerGlobale checks each
 * position on its own: the first becomes gnModesaisie and the second gnIdcontrat, and each is
 * registered as a window global under that name. A missing position is set to null and reported
 * through erreurPassageParametreFenetre. So a call with a single parameter keeps the mode, sets
 * the id to null and reports position 2.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Contract entry window, opened from FEN_accessuperviseur with a mode (0 new, 1 existing)
 * and a contract id (-1 for none).
 */
public class GWDFFEN_SAISIECONTRAT extends WDFenetre
{
	/**
	 * Both stay the unallocated marker until declarerGlobale runs.
	 */
	public WDObjet vWD_gnModesaisie = WDVarNonAllouee.ref;
	public WDObjet vWD_gnIdcontrat = WDVarNonAllouee.ref;

	public void declarerGlobale(WDObjet [] tabParam)
	{
		super.declarerGlobale(tabParam);
		int tabParamLen = 0;
		if (tabParam != null)
		{
			tabParamLen = tabParam.length;
		}
		if (tabParamLen > 0)
		{
			vWD_gnModesaisie = tabParam[0];
		}
		else
		{
			vWD_gnModesaisie = null;
			erreurPassageParametreFenetre(tabParamLen, 1);
		}
		super.ajouterVariableGlobale("gnModesaisie", vWD_gnModesaisie);
		// Checked separately from the first position. With tabParamLen 1, the mode above is kept
		// while this branch sets the id to null.
		if (tabParamLen > 1)
		{
			vWD_gnIdcontrat = tabParam[1];
		}
		else
		{
			vWD_gnIdcontrat = null;
			erreurPassageParametreFenetre(tabParamLen, 2);
		}
		super.ajouterVariableGlobale("gnIdcontrat", vWD_gnIdcontrat);
	}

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
		super.setNom("FEN_SAISIECONTRAT");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 533);
		super.setTitre("FEN_SAISIECONTRAT");
		super.setVisibleInitial(true);
		activerEcoute();
		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPE_BORDEREAUX.ms_Project.mWD_FEN_SAISIECONTRAT;
		}
	}
}
