/*
 * Record type holding ten fields about one photo: a path, a boolean flag, several reference
 * strings, a transmission info string and a four-byte integer. The WDJava runtime reaches the
 * fields either by lowercase name through getMembreByName or by position through getMembreByIndex,
 * and both methods cover the same ten fields, positions 0 to 9 in declaration order. Lookups that
 * match none of them go to WDStructure, with positions shifted so the parent's members start at
 * its own zero. No properties are added here, and both property lookups pass straight through.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCSTPhoto extends WDStructure
{
	
    /**
     * Each field gets a fresh value object at construction; the lookups hand back these same
     * objects, so a write through a returned reference changes this record.
     */
    public WDObjet mWD_sChemin = new WDChaineU();
    public WDObjet mWD_bDepuisDonnees = new WDBooleen();
    public WDObjet mWD_sRefcontrat = new WDChaineU();
    public WDObjet mWD_typebordereaux = new WDChaineU();
    public WDObjet mWD_sRefbordereaux = new WDChaineU();
    public WDObjet mWD_sRefcg = new WDChaineU();
    public WDObjet mWD_sRefugf = new WDChaineU();
    public WDObjet mWD_sRefforet = new WDChaineU();
    public WDObjet mWD_infoagenttransmission = new WDChaineU();
    public WDObjet mWD_nAnneeges = new WDEntier4();
    
	public GWDCSTPhoto()
	{
	}

	protected WDObjet getMembreByName(String sNomMembre)
	{
		// Keys are compared case-sensitively against all-lowercase, accent-free spellings;
		// "bdepuisdonnees" matches here even though the language name reported at index 1 is
		// "bDepuisDonnées".
		if( sNomMembre.equals("schemin" ))
		{
			return mWD_sChemin;
		}
		else if( sNomMembre.equals("bdepuisdonnees" ))
		{
			return mWD_bDepuisDonnees;
		}
		else if( sNomMembre.equals("srefcontrat" ))
		{
			return mWD_sRefcontrat;
		}
		else if( sNomMembre.equals("typebordereaux" ))
		{
			return mWD_typebordereaux;
		}
		else if( sNomMembre.equals("srefbordereaux" ))
		{
			return mWD_sRefbordereaux;
		}
		else if( sNomMembre.equals("srefcg" ))
		{
			return mWD_sRefcg;
		}
		else if( sNomMembre.equals("srefugf" ))
		{
			return mWD_sRefugf;
		}
		else if( sNomMembre.equals("srefforet" ))
		{
			return mWD_sRefforet;
		}
		else if( sNomMembre.equals("infoagenttransmission" ))
		{
			return mWD_infoagenttransmission;
		}
		else if( sNomMembre.equals("nanneeges" ))
		{
			return mWD_nAnneeges;
		}
		
		// Unmatched names, including mixed-case ones such as "sChemin", go to the parent.
		return super.getMembreByName(sNomMembre);
	}

	protected boolean getMembreByIndex(int nIndice, WDClasse.Membre membre)
	{
		boolean bInfoRecuperee = true;
		// Every case fills the same six descriptor fields: the Java field reference, its Java
		// name, non-static, the language name, serializable, and a null serialization name.
		switch (nIndice)
		{
			case 0 :
				membre.m_refMembre = mWD_sChemin;
				membre.m_strNomMembre = "mWD_sChemin";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sChemin";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				break;		
			case 1 :
				membre.m_refMembre = mWD_bDepuisDonnees;
				membre.m_strNomMembre = "mWD_bDepuisDonnees";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bDepuisDonnées";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				break;		
			case 2 :
				membre.m_refMembre = mWD_sRefcontrat;
				membre.m_strNomMembre = "mWD_sRefcontrat";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sRefcontrat";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				break;		
			case 3 :
				membre.m_refMembre = mWD_typebordereaux;
				membre.m_strNomMembre = "mWD_typebordereaux";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "typebordereaux";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				break;		
			case 4 :
				membre.m_refMembre = mWD_sRefbordereaux;
				membre.m_strNomMembre = "mWD_sRefbordereaux";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sRefbordereaux";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				break;		
			case 5 :
				membre.m_refMembre = mWD_sRefcg;
				membre.m_strNomMembre = "mWD_sRefcg";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sRefcg";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				break;		
			case 6 :
				membre.m_refMembre = mWD_sRefugf;
				membre.m_strNomMembre = "mWD_sRefugf";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sRefugf";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				break;		
			case 7 :
				membre.m_refMembre = mWD_sRefforet;
				membre.m_strNomMembre = "mWD_sRefforet";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sRefforet";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				break;		
			case 8 :
				membre.m_refMembre = mWD_infoagenttransmission;
				membre.m_strNomMembre = "mWD_infoagenttransmission";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "infoagenttransmission";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				break;		
			case 9 :
				membre.m_refMembre = mWD_nAnneeges;
				membre.m_strNomMembre = "mWD_nAnneeges";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nAnneeges";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				break;		
			default :
				// Positions from 10 upward are rebased for the parent, so index 12 becomes parent
				// index 2 and the parent's answer becomes the result; the ten own positions always
				// return true.
				bInfoRecuperee = super.getMembreByIndex(nIndice-10, membre);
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
		// Adding zero leaves property positions unchanged because this type declares no properties
		// of its own.
		return super.getProprieteByIndex(nIndice+0);
	}

}
