/*
 * Describes a query that reads one management centre's row from CENTRE_DE_GESTION: ID_CD, NUM_CG,
 * CODE_CG, LIB_CG and IDEC_Structure, where NUM_CG equals the value bound to ParamNUM_CG.
 * getCodeSQLOriginal gives the SQL text. initArbre builds the same query as Select, From, Where
 * and Limit clauses, added to one Requete in that order. getNomFichier and getAliasFichier map
 * index 0 to the single table read.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_chargeinfocg extends  WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_chargeinfocg";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// The column ID_CD is returned under the alias iD_CD, which differs in case. The Select
		// node in initArbre keeps that same alias, so readers of the result use iD_CD.
		return  " SELECT  CENTRE_DE_GESTION.ID_CD AS iD_CD,	 CENTRE_DE_GESTION.NUM_CG AS NUM_CG,	 CENTRE_DE_GESTION.CODE_CG AS CODE_CG,	 CENTRE_DE_GESTION.LIB_CG AS LIB_CG,	 CENTRE_DE_GESTION.IDEC_Structure AS IDEC_Structure " + 
		 " FROM  CENTRE_DE_GESTION " + 
		 " WHERE   CENTRE_DE_GESTION.NUM_CG = {ParamNUM_CG#0}"; 
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select varSelect = new Select();
		varSelect.setType( 1 );
		
		// Each column node sets the table both as file name and file alias. Both are
		// CENTRE_DE_GESTION because the query uses no table alias.
		Rubrique rub_iD_CD = new Rubrique();
		rub_iD_CD.setNom( "ID_CD" );
		rub_iD_CD.setAlias( "iD_CD" );
		rub_iD_CD.setNomFichier( "CENTRE_DE_GESTION" );
		rub_iD_CD.setAliasFichier( "CENTRE_DE_GESTION" );
		varSelect.ajouterElement(rub_iD_CD);
		
		Rubrique rub_NUM_CG = new Rubrique();
		rub_NUM_CG.setNom( "NUM_CG" );
		rub_NUM_CG.setAlias( "NUM_CG" );
		rub_NUM_CG.setNomFichier( "CENTRE_DE_GESTION" );
		rub_NUM_CG.setAliasFichier( "CENTRE_DE_GESTION" );
		varSelect.ajouterElement(rub_NUM_CG);
		
		Rubrique rub_CODE_CG = new Rubrique();
		rub_CODE_CG.setNom( "CODE_CG" );
		rub_CODE_CG.setAlias( "CODE_CG" );
		rub_CODE_CG.setNomFichier( "CENTRE_DE_GESTION" );
		rub_CODE_CG.setAliasFichier( "CENTRE_DE_GESTION" );
		varSelect.ajouterElement(rub_CODE_CG);
		
		Rubrique rub_LIB_CG = new Rubrique();
		rub_LIB_CG.setNom( "LIB_CG" );
		rub_LIB_CG.setAlias( "LIB_CG" );
		rub_LIB_CG.setNomFichier( "CENTRE_DE_GESTION" );
		rub_LIB_CG.setAliasFichier( "CENTRE_DE_GESTION" );
		varSelect.ajouterElement(rub_LIB_CG);
		
		Rubrique rub_IDEC_Structure = new Rubrique();
		rub_IDEC_Structure.setNom( "IDEC_Structure" );
		rub_IDEC_Structure.setAlias( "IDEC_Structure" );
		rub_IDEC_Structure.setNomFichier( "CENTRE_DE_GESTION" );
		rub_IDEC_Structure.setAliasFichier( "CENTRE_DE_GESTION" );
		varSelect.ajouterElement(rub_IDEC_Structure);
		
		From varFrom = new From();
		
		Fichier fic_CENTRE_DE_GESTION = new Fichier();
		fic_CENTRE_DE_GESTION.setNom( "CENTRE_DE_GESTION" );
		fic_CENTRE_DE_GESTION.setAlias( "CENTRE_DE_GESTION" );
		varFrom.ajouterElement(fic_CENTRE_DE_GESTION);
		
		Requete varReqSelect = new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		
		// The condition is a single equality, so the Where clause holds this node directly with no
		// AND node around it.
		Expression expr__ = new Expression(9, "=", "CENTRE_DE_GESTION.NUM_CG = {ParamNUM_CG}" );
		
		// The column in the condition is table-qualified, while the Select clause uses the bare
		// name NUM_CG.
		Rubrique rub_NUM_CG_1 = new Rubrique();
		rub_NUM_CG_1.setNom( "CENTRE_DE_GESTION.NUM_CG" );
		rub_NUM_CG_1.setAlias( "NUM_CG" );
		rub_NUM_CG_1.setNomFichier( "CENTRE_DE_GESTION" );
		rub_NUM_CG_1.setAliasFichier( "CENTRE_DE_GESTION" );
		expr__.ajouterElement(rub_NUM_CG_1);
		
		// The right operand is a parameter node, not a literal. The NUM_CG compared against comes
		// only from what is bound to ParamNUM_CG.
		Parametre param_ParamNUM_CG = new Parametre();
		param_ParamNUM_CG.setNom( "ParamNUM_CG" );
		expr__.ajouterElement(param_ParamNUM_CG);
		
		Where varWhere = new Where();
		varWhere.ajouterElement(expr__);
		varReqSelect.ajouterClause(varWhere);
		
		// The SQL text has no LIMIT, and the clause is added with type, record count and offset
		// all 0.
		Limit varLimit = new Limit();
		varLimit.setType( 0 );
		varLimit.setNbEnregs( 0 );
		varLimit.setOffset( 0 );
		varReqSelect.ajouterClause(varLimit);
	
		
		return varReqSelect;
	}
	
	@Override
	public String getNomFichier(int nIndex)
	{
		// Only index 0 returns a name. Any other index, for example 1 or -1, matches no case and
		// returns null.
		String varRetour = null;
		
		switch(nIndex)
		{
			case 0 :
				varRetour = "CENTRE_DE_GESTION";
				break;
		}
		
		return varRetour;
	}
	
	@Override
	public String getAliasFichier(int nIndex)
	{
		String varRetour = null;
		
		// Same as getNomFichier: index 0 maps to CENTRE_DE_GESTION, which is also its alias, and
		// all other indexes map to null.
		switch(nIndex)
		{
			case 0 :
				varRetour = "CENTRE_DE_GESTION";
				break;
		}
		
		return varRetour;
	}
}
