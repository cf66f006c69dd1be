/*
 * Record type with an integer ID and a Unicode string name, exposed to the WDJava runtime both by
 * member name and by position. Its own members take positions 0 and 1, and every other lookup is
 * handed to WDStructure with the position shifted down.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCSTCollaborateur extends WDStructure
{
	
    public WDObjet mWD_ID = new WDEntier4();
    public WDObjet mWD_Nom = new WDChaineU();
    
	public GWDCSTCollaborateur()
	{
	}

	/**
	 * Matches only the exact lowercase keys "id" and "nom", since String.equals is case-sensitive;
	 * any other key falls through to the parent lookup.
	 */
	protected WDObjet getMembreByName(String sNomMembre)
	{
		if( sNomMembre.equals("id" ))
		{
			return mWD_ID;
		}
		else if( sNomMembre.equals("nom" ))
		{
			return mWD_Nom;
		}
		
		return super.getMembreByName(sNomMembre);
	}

	protected boolean getMembreByIndex(int nIndice, WDClasse.Membre membre)
	{
		boolean bInfoRecuperee = true;
		switch (nIndice)
		{
			case 0 :
				membre.m_refMembre = mWD_ID;
				membre.m_strNomMembre = "mWD_ID";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ID";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				break;		
			case 1 :
				membre.m_refMembre = mWD_Nom;
				membre.m_strNomMembre = "mWD_Nom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Nom";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				break;		
			default :
				// Positions past the two own members are rebased for the parent, so index 5
				// reaches parent index 3.
				bInfoRecuperee = super.getMembreByIndex(nIndice-2, membre);
				break;
		}
		return bInfoRecuperee;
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
