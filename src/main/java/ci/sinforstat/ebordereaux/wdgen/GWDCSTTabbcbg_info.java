/*
 * Empty record type with no fields or properties of its own; every member and property lookup, by
 * name or by position, is passed unchanged to WDStructure with an offset of zero, since nothing
 * comes before the parent's entries.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;

class GWDCSTTabbcbg_info extends WDStructure
{
	
	public GWDCSTTabbcbg_info()
	{
	}

	protected WDObjet getMembreByName(String sNomMembre)
	{
		return super.getMembreByName(sNomMembre);
	}

	protected boolean getMembreByIndex(int nIndice, WDClasse.Membre membre)
	{
		return super.getMembreByIndex(nIndice+0, membre);
	}
	
	protected WDPropriete getProprieteByName(String sNomPropriete)
	{
		return super.getProprieteByName(sNomPropriete);
	}

	protected WDPropriete getProprieteByIndex(int nIndice)
	{
		return super.getProprieteByIndex(nIndice+0);
	}

}
