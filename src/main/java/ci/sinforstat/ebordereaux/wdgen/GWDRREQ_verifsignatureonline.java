/*
 * Describes a query on signatairebordereauxonline that returns NumBCBG and NumContrat for rows
 * matching both a given NumBCBG and a given NumContrat. Whether any row comes back tells the
 * caller if that pair is recorded. getCodeSQLOriginal returns the SQL text with numbered
 * placeholders, and initArbre builds the same query as a tree of Select, From, Where and Limit
 * clauses. getNomFichier and getAliasFichier report the single table used.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_verifsignatureonline extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_verifsignatureonline";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Each placeholder carries a position suffix, #0 and #1, that gives the order of its
		// parameter; the Parametre nodes built in initArbre use the bare names without the suffix.
		return " SELECT  signatairebordereauxonline.NumBCBG AS NumBCBG,	 signatairebordereauxonline.NumContrat AS NumContrat  FROM  signatairebordereauxonline  WHERE   signatairebordereauxonline.NumBCBG = {ParamNumBCBG#0} AND	signatairebordereauxonline.NumContrat = {ParamNumContrat#1}";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select varSelect=new Select();
		varSelect.setType(1);
		// La collection des rubriques
			Rubrique rub_NumBCBG=new Rubrique();
			rub_NumBCBG.setNom("NumBCBG");
			rub_NumBCBG.setAlias("NumBCBG");
			rub_NumBCBG.setNomFichier("signatairebordereauxonline");
			rub_NumBCBG.setAliasFichier("signatairebordereauxonline");
		// Columns in the select list use plain names with the table attached separately, unlike
		// the qualified names used inside the conditions below.
		varSelect.ajouterElement(rub_NumBCBG);
			Rubrique rub_NumContrat=new Rubrique();
			rub_NumContrat.setNom("NumContrat");
			rub_NumContrat.setAlias("NumContrat");
			rub_NumContrat.setNomFichier("signatairebordereauxonline");
			rub_NumContrat.setAliasFichier("signatairebordereauxonline");
		varSelect.ajouterElement(rub_NumContrat);
		
		From varFrom=new From();
			Fichier fic_signatairebordereauxonline=new Fichier();
			fic_signatairebordereauxonline.setNom("signatairebordereauxonline");
			fic_signatairebordereauxonline.setAlias("signatairebordereauxonline");
		varFrom.ajouterElement(fic_signatairebordereauxonline);
		
		// The clauses are added in the same order as in the SQL text: select list, FROM, WHERE,
		// then LIMIT.
		Requete varReqSelect=new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
			// The AND node takes the two equality tests as children, so a row matches only when
			// NumBCBG and NumContrat each equal their own parameter.
			Expression expr_AND=new Expression(24,"AND","signatairebordereauxonline.NumBCBG = {ParamNumBCBG}\r\n	AND	signatairebordereauxonline.NumContrat = {ParamNumContrat}");
				Expression expr__=new Expression(9,"=","signatairebordereauxonline.NumBCBG = {ParamNumBCBG}");
					Rubrique rub_NumBCBG_1=new Rubrique();
					rub_NumBCBG_1.setNom("signatairebordereauxonline.NumBCBG");
					rub_NumBCBG_1.setAlias("NumBCBG");
					rub_NumBCBG_1.setNomFichier("signatairebordereauxonline");
					rub_NumBCBG_1.setAliasFichier("signatairebordereauxonline");
				expr__.ajouterElement(rub_NumBCBG_1);
					Parametre param_ParamNumBCBG=new Parametre();
					param_ParamNumBCBG.setNom("ParamNumBCBG");
				expr__.ajouterElement(param_ParamNumBCBG);
			expr_AND.ajouterElement(expr__);
				Expression expr___1=new Expression(9,"=","signatairebordereauxonline.NumContrat = {ParamNumContrat}");
					Rubrique rub_NumContrat_1=new Rubrique();
					rub_NumContrat_1.setNom("signatairebordereauxonline.NumContrat");
					rub_NumContrat_1.setAlias("NumContrat");
					rub_NumContrat_1.setNomFichier("signatairebordereauxonline");
					rub_NumContrat_1.setAliasFichier("signatairebordereauxonline");
				expr___1.ajouterElement(rub_NumContrat_1);
					Parametre param_ParamNumContrat=new Parametre();
					param_ParamNumContrat.setNom("ParamNumContrat");
				expr___1.ajouterElement(param_ParamNumContrat);
			expr_AND.ajouterElement(expr___1);
		Where varWhere=new Where();
		varWhere.ajouterElement(expr_AND);
		varReqSelect.ajouterClause(varWhere);
		// The SQL text has no LIMIT, but a Limit clause is still added with its type, record count
		// and offset all set to 0.
		Limit varLimit=new Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		return varReqSelect;
	}

	@Override
	public String getNomFichier(int nIndex)
	{
		// Index 0 is the only table; any other index falls through and returns null.
		switch (nIndex)
		{
			case 0: return "signatairebordereauxonline";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int nIndex)
	{
		switch (nIndex)
		{
			case 0: return "signatairebordereauxonline";
		}
		return null;
	}
}
