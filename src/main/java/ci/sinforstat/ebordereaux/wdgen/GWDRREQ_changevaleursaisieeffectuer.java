/*
 * Describes an UPDATE that sets datasaisienonenvoye in parametresebordereaux to the value bound to
 * Paramdatasaisienonenvoye. The statement has no WHERE, so the value applies to every row of the
 * table. initArbre builds it as a Requete holding the target table and a Set clause, with no
 * Select or From.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_changevaleursaisieeffectuer extends  WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_changevaleursaisieeffectuer";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		return  " UPDATE  parametresebordereaux SET datasaisienonenvoye = {Paramdatasaisienonenvoye#0}"; 
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fic_parametresebordereaux = new Fichier();
		fic_parametresebordereaux.setNom( "parametresebordereaux" );
		fic_parametresebordereaux.setAlias( "parametresebordereaux" );
		
		// For this UPDATE, the target table is the first clause given to the Requete, before the
		// Set clause.
		Requete varReqUpdate = new Requete(3);
		varReqUpdate.ajouterClause(fic_parametresebordereaux);
		
		Set varSet = new Set();
		
		Rubrique rub_datasaisienonenvoye = new Rubrique();
		rub_datasaisienonenvoye.setNom( "parametresebordereaux.datasaisienonenvoye" );
		rub_datasaisienonenvoye.setAlias( "datasaisienonenvoye" );
		rub_datasaisienonenvoye.setNomFichier( "parametresebordereaux" );
		rub_datasaisienonenvoye.setAliasFichier( "parametresebordereaux" );
		
		Parametre param_Paramdatasaisienonenvoye = new Parametre();
		param_Paramdatasaisienonenvoye.setNom( "Paramdatasaisienonenvoye" );
		
		// The column is added to the Set before the parameter, so the pair reads as column =
		// value, as in the SQL text.
		varSet.ajouterElement(rub_datasaisienonenvoye);
		varSet.ajouterElement(param_Paramdatasaisienonenvoye);
		
		varReqUpdate.ajouterClause(varSet);

		
		return varReqUpdate;
	}
	
	@Override
	public String getNomFichier(int nIndex)
	{
		String varRetour = null;
		
		// Index 0 is the only mapped value. Every other index returns null.
		switch(nIndex)
		{
			case 0 :
				varRetour = "parametresebordereaux";
				break;
		}
		
		return varRetour;
	}
	
	@Override
	public String getAliasFichier(int nIndex)
	{
		String varRetour = null;
		
		switch(nIndex)
		{
			case 0 :
				varRetour = "parametresebordereaux";
				break;
		}
		
		return varRetour;
	}
}
