/*
 * Describes a query that returns IDContrat and CarnetLivredcm from DemandesCarnetenligne, keeping
 * only rows whose CarnetLivredcm equals 1 and whose IDContrat is among the values bound to
 * ParamIDContrat. The class gives the query in two forms that describe the same statement.
 * getCodeSQLOriginal returns it as SQL text, and initArbre rebuilds it as a tree of Select, From,
 * Where and Limit clauses. getNomFichier and getAliasFichier map an index to the one table the
 * query reads.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_VerifCarnetdispo extends  WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_VerifCarnetdispo";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// In this text the parameter is written {ParamIDContrat#0}, while the expression texts in
		// initArbre write {ParamIDContrat} and the parameter node is named ParamIDContrat.
		return  " SELECT  DemandesCarnetenligne.IDContrat AS IDContrat,	 DemandesCarnetenligne.CarnetLivredcm AS CarnetLivredcm " + 
		 " FROM  DemandesCarnetenligne " + 
		 " WHERE   DemandesCarnetenligne.CarnetLivredcm = 1 AND	DemandesCarnetenligne.IDContrat IN ({ParamIDContrat#0}) "; 
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Columns go into the Select clause in the order the SQL text lists them, IDContrat first.
		// Each column names its table as both file name and file alias.
		Select varSelect = new Select();
		varSelect.setType( 1 );
		
		Rubrique rub_IDContrat = new Rubrique();
		rub_IDContrat.setNom( "IDContrat" );
		rub_IDContrat.setAlias( "IDContrat" );
		rub_IDContrat.setNomFichier( "DemandesCarnetenligne" );
		rub_IDContrat.setAliasFichier( "DemandesCarnetenligne" );
		varSelect.ajouterElement(rub_IDContrat);
		
		Rubrique rub_CarnetLivredcm = new Rubrique();
		rub_CarnetLivredcm.setNom( "CarnetLivredcm" );
		rub_CarnetLivredcm.setAlias( "CarnetLivredcm" );
		rub_CarnetLivredcm.setNomFichier( "DemandesCarnetenligne" );
		rub_CarnetLivredcm.setAliasFichier( "DemandesCarnetenligne" );
		varSelect.ajouterElement(rub_CarnetLivredcm);
		
		From varFrom = new From();
		
		Fichier fic_DemandesCarnetenligne = new Fichier();
		fic_DemandesCarnetenligne.setNom( "DemandesCarnetenligne" );
		fic_DemandesCarnetenligne.setAlias( "DemandesCarnetenligne" );
		varFrom.ajouterElement(fic_DemandesCarnetenligne);
		
		// Clauses are added to the Requete in the order of the SQL text: Select and From here,
		// then Where and Limit once the condition tree exists.
		Requete varReqSelect = new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		
		// The AND node is created before its operands and gets them later: the equality on
		// CarnetLivredcm first, then the IN test, as in the WHERE text.
		Expression expr_AND = new Expression(24, "AND", "DemandesCarnetenligne.CarnetLivredcm = 1\r\n\tAND\tDemandesCarnetenligne.IDContrat IN ({ParamIDContrat})" );
		
		Expression expr__ = new Expression(9, "=", "DemandesCarnetenligne.CarnetLivredcm = 1" );
		
		// Inside conditions the column name carries its table prefix, unlike the bare names in the
		// Select clause. The alias stays the bare column name.
		Rubrique rub_CarnetLivredcm_1 = new Rubrique();
		rub_CarnetLivredcm_1.setNom( "DemandesCarnetenligne.CarnetLivredcm" );
		rub_CarnetLivredcm_1.setAlias( "CarnetLivredcm" );
		rub_CarnetLivredcm_1.setNomFichier( "DemandesCarnetenligne" );
		rub_CarnetLivredcm_1.setAliasFichier( "DemandesCarnetenligne" );
		expr__.ajouterElement(rub_CarnetLivredcm_1);
		
		// The constant 1 is stored as the string "1" and becomes the right operand of the
		// equality, after the column.
		Literal varLiteral = new Literal();
		varLiteral.setValeur( "1" );
		varLiteral.setTypeWL( 1 );
		expr__.ajouterElement(varLiteral);
		
		expr_AND.ajouterElement(expr__);
		
		Expression expr_IN = new Expression(22, "IN", "DemandesCarnetenligne.IDContrat IN ({ParamIDContrat})" );
		
		Rubrique rub_IDContrat_1 = new Rubrique();
		rub_IDContrat_1.setNom( "DemandesCarnetenligne.IDContrat" );
		rub_IDContrat_1.setAlias( "IDContrat" );
		rub_IDContrat_1.setNomFichier( "DemandesCarnetenligne" );
		rub_IDContrat_1.setAliasFichier( "DemandesCarnetenligne" );
		expr_IN.ajouterElement(rub_IDContrat_1);
		
		// The IN list holds a single parameter node and no literal values, so the set of contract
		// ids comes only from what is bound to ParamIDContrat.
		Parametre param_ParamIDContrat = new Parametre();
		param_ParamIDContrat.setNom( "ParamIDContrat" );
		expr_IN.ajouterElement(param_ParamIDContrat);
		
		// NB_EXPRESSIONS_IN is "1", matching the one parameter node in the list. NOT_IN is "0",
		// matching the plain IN of the SQL text.
		expr_IN.ajouterOption( EWDOptionRequete.NB_EXPRESSIONS_IN, "1" );
		expr_IN.ajouterOption( EWDOptionRequete.NOT_IN, "0" );
		expr_AND.ajouterElement(expr_IN);
		
		Where varWhere = new Where();
		varWhere.ajouterElement(expr_AND);
		varReqSelect.ajouterClause(varWhere);
		
		// The SQL text has no LIMIT, and this clause is added with its type, record count and
		// offset all set to 0.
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
		// Only index 0 is mapped. Any other index matches no case and returns null, so
		// getNomFichier(1) gives null.
		String varRetour = null;
		
		switch(nIndex)
		{
			case 0 :
				varRetour = "DemandesCarnetenligne";
				break;
		}
		
		return varRetour;
	}
	
	@Override
	public String getAliasFichier(int nIndex)
	{
		// Same mapping as getNomFichier: index 0 gives the alias, which equals the table name, and
		// every other index gives null.
		String varRetour = null;
		
		switch(nIndex)
		{
			case 0 :
				varRetour = "DemandesCarnetenligne";
				break;
		}
		
		return varRetour;
	}
}
