/*
 * Describes a parameterised SELECT that reads six columns of BordereauCirculationBoisGrume where
 * CodeBCBG and NumContrat both equal given parameters. getCodeSQLOriginal returns the statement
 * text with two numbered placeholders. initArbre builds the same query as a tree with select-list,
 * FROM, WHERE and LIMIT clauses, each filled before it is attached to the Requete. getNomFichier
 * and getAliasFichier map index 0 to the single table. No state is kept between calls.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields; results depend only on literal values.
 */
public class GWDRREQ_Chargeinfovolumeettigebcbg extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_Chargeinfovolumeettigebcbg";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Each selected column is aliased to its own name, so result columns keep the table's
		// column names. ParamCodeBCBG#0 and ParamNumContrat#1 are the two parameter slots.
		return " SELECT  BordereauCirculationBoisGrume.CodeBCBG AS CodeBCBG,\t"+
			" BordereauCirculationBoisGrume.nbrebillebcbg AS nbrebillebcbg,\t"+
			" BordereauCirculationBoisGrume.totalCubagebCBG AS totalCubagebCBG,\t"+
			" BordereauCirculationBoisGrume.nbretigebcbg AS nbretigebcbg,\t"+
			" BordereauCirculationBoisGrume.Volumecumul AS Volumecumul,\t"+
			" BordereauCirculationBoisGrume.NumContrat AS NumContrat "+
			" FROM  BordereauCirculationBoisGrume "+
			" WHERE   BordereauCirculationBoisGrume.CodeBCBG = {ParamCodeBCBG#0} AND\tBordereauCirculationBoisGrume.NumContrat = {ParamNumContrat#1}";
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Création des objets et ajout au parent
		Select varSelect = new Select();
		varSelect.setType(1);
		// Select-list columns use the bare column name, unlike the WHERE columns below, which
		// carry the table prefix.
		Rubrique rub_CodeBCBG = new Rubrique();
		rub_CodeBCBG.setNom("CodeBCBG");
		rub_CodeBCBG.setAlias("CodeBCBG");
		rub_CodeBCBG.setNomFichier("BordereauCirculationBoisGrume");
		rub_CodeBCBG.setAliasFichier("BordereauCirculationBoisGrume");
		varSelect.ajouterElement(rub_CodeBCBG);
		Rubrique rub_nbrebillebcbg = new Rubrique();
		rub_nbrebillebcbg.setNom("nbrebillebcbg");
		rub_nbrebillebcbg.setAlias("nbrebillebcbg");
		rub_nbrebillebcbg.setNomFichier("BordereauCirculationBoisGrume");
		rub_nbrebillebcbg.setAliasFichier("BordereauCirculationBoisGrume");
		varSelect.ajouterElement(rub_nbrebillebcbg);
		Rubrique rub_totalCubagebCBG = new Rubrique();
		rub_totalCubagebCBG.setNom("totalCubagebCBG");
		rub_totalCubagebCBG.setAlias("totalCubagebCBG");
		rub_totalCubagebCBG.setNomFichier("BordereauCirculationBoisGrume");
		rub_totalCubagebCBG.setAliasFichier("BordereauCirculationBoisGrume");
		varSelect.ajouterElement(rub_totalCubagebCBG);
		Rubrique rub_nbretigebcbg = new Rubrique();
		rub_nbretigebcbg.setNom("nbretigebcbg");
		rub_nbretigebcbg.setAlias("nbretigebcbg");
		rub_nbretigebcbg.setNomFichier("BordereauCirculationBoisGrume");
		rub_nbretigebcbg.setAliasFichier("BordereauCirculationBoisGrume");
		varSelect.ajouterElement(rub_nbretigebcbg);
		Rubrique rub_Volumecumul = new Rubrique();
		rub_Volumecumul.setNom("Volumecumul");
		rub_Volumecumul.setAlias("Volumecumul");
		rub_Volumecumul.setNomFichier("BordereauCirculationBoisGrume");
		rub_Volumecumul.setAliasFichier("BordereauCirculationBoisGrume");
		varSelect.ajouterElement(rub_Volumecumul);
		Rubrique rub_NumContrat = new Rubrique();
		rub_NumContrat.setNom("NumContrat");
		rub_NumContrat.setAlias("NumContrat");
		rub_NumContrat.setNomFichier("BordereauCirculationBoisGrume");
		rub_NumContrat.setAliasFichier("BordereauCirculationBoisGrume");
		varSelect.ajouterElement(rub_NumContrat);
		
		// The FROM clause holds the one table, with its alias equal to its name as in the SQL
		// text.
		From varFrom = new From();
		Fichier fic_BordereauCirculationBoisGrume = new Fichier();
		fic_BordereauCirculationBoisGrume.setNom("BordereauCirculationBoisGrume");
		fic_BordereauCirculationBoisGrume.setAlias("BordereauCirculationBoisGrume");
		varFrom.ajouterElement(fic_BordereauCirculationBoisGrume);
		
		// The clauses are added in SQL order: select list, FROM, then WHERE and LIMIT once they
		// are built.
		Requete varReqSelect = new Requete(1);
		
		// Ajout des clauses à la requete
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		// The AND node gets the two equality nodes as children, CodeBCBG first and then
		// NumContrat. Its text argument repeats the condition without the #n suffixes, with a CRLF
		// and a tab where the condition breaks across lines.
		Expression expr_AND = new Expression(24, "AND", "BordereauCirculationBoisGrume.CodeBCBG = {ParamCodeBCBG}\r\n\tAND\tBordereauCirculationBoisGrume.NumContrat = {ParamNumContrat}");
		// Each equality node holds a column followed by the parameter it is compared with.
		Expression expr__ = new Expression(9, "=", "BordereauCirculationBoisGrume.CodeBCBG = {ParamCodeBCBG}");
		// This is a separate Rubrique from the select-list one, because this reference carries the
		// table-qualified name.
		Rubrique rub_CodeBCBG_1 = new Rubrique();
		rub_CodeBCBG_1.setNom("BordereauCirculationBoisGrume.CodeBCBG");
		rub_CodeBCBG_1.setAlias("CodeBCBG");
		rub_CodeBCBG_1.setNomFichier("BordereauCirculationBoisGrume");
		rub_CodeBCBG_1.setAliasFichier("BordereauCirculationBoisGrume");
		expr__.ajouterElement(rub_CodeBCBG_1);
		Parametre param_ParamCodeBCBG = new Parametre();
		param_ParamCodeBCBG.setNom("ParamCodeBCBG");
		expr__.ajouterElement(param_ParamCodeBCBG);
		expr_AND.ajouterElement(expr__);
		// The second condition is built in the same way, and ParamNumContrat lines up with slot #1
		// of the SQL text.
		Expression expr___1 = new Expression(9, "=", "BordereauCirculationBoisGrume.NumContrat = {ParamNumContrat}");
		Rubrique rub_NumContrat_1 = new Rubrique();
		rub_NumContrat_1.setNom("BordereauCirculationBoisGrume.NumContrat");
		rub_NumContrat_1.setAlias("NumContrat");
		rub_NumContrat_1.setNomFichier("BordereauCirculationBoisGrume");
		rub_NumContrat_1.setAliasFichier("BordereauCirculationBoisGrume");
		expr___1.ajouterElement(rub_NumContrat_1);
		Parametre param_ParamNumContrat = new Parametre();
		param_ParamNumContrat.setNom("ParamNumContrat");
		expr___1.ajouterElement(param_ParamNumContrat);
		expr_AND.ajouterElement(expr___1);
		// The WHERE clause has a single element, the AND node, which holds both conditions.
		Where varWhere = new Where();
		varWhere.ajouterElement(expr_AND);
		varReqSelect.ajouterClause(varWhere);
		// A Limit clause is attached with type, record count and offset all set to zero, although
		// the SQL text itself has no LIMIT.
		Limit varLimit = new Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		
		return varReqSelect;
	}
	
	@Override
	public String getNomFichier(int nIndex)
	{
		// Returns the table name for index 0 only; any other index returns null.
		String nomFichier = null;
		switch (nIndex)
		{
			case 0:
				nomFichier = "BordereauCirculationBoisGrume";
				break;
		}
		return nomFichier;
	}
	
	@Override
	public String getAliasFichier(int nIndex)
	{
		// Returns the alias, which equals the table name, for index 0 only; any other index
		// returns null.
		String aliasFichier = null;
		switch (nIndex)
		{
			case 0:
				aliasFichier = "BordereauCirculationBoisGrume";
				break;
		}
		return aliasFichier;
	}
	
}
