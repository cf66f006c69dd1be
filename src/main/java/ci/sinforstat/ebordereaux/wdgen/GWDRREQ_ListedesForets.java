/*
 * Describes a query on FORETS that returns LIB_FORET and SUPERFICIE_FORET for the rows whose
 * NUM_CG equals the ParamIDCENTRE_DE_GESTION parameter, sorted by LIB_FORET. getCodeSQLOriginal
 * gives it as SQL text, and initArbre rebuilds the same query as a clause tree. getNomFichier and
 * getAliasFichier return FORETS for index 0 and null for any other index.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ListedesForets extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_ListedesForets";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  FORETS.LIB_FORET AS LIB_FORET,	 FORETS.SUPERFICIE_FORET AS SUPERFICIE_FORET  FROM  FORETS  WHERE   FORETS.NUM_CG = {ParamIDCENTRE_DE_GESTION#0}  ORDER BY  LIB_FORET ASC";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select = new Select();
		select.setType(1);
		Rubrique rub_LIB_FORET = new Rubrique();
		rub_LIB_FORET.setNom("LIB_FORET");
		rub_LIB_FORET.setAlias("LIB_FORET");
		rub_LIB_FORET.setNomFichier("FORETS");
		rub_LIB_FORET.setAliasFichier("FORETS");
		select.ajouterElement(rub_LIB_FORET);
		Rubrique rub_SUPERFICIE_FORET = new Rubrique();
		rub_SUPERFICIE_FORET.setNom("SUPERFICIE_FORET");
		rub_SUPERFICIE_FORET.setAlias("SUPERFICIE_FORET");
		rub_SUPERFICIE_FORET.setNomFichier("FORETS");
		rub_SUPERFICIE_FORET.setAliasFichier("FORETS");
		select.ajouterElement(rub_SUPERFICIE_FORET);
		From from = new From();
		Fichier fic_FORETS = new Fichier();
		fic_FORETS.setNom("FORETS");
		fic_FORETS.setAlias("FORETS");
		from.ajouterElement(fic_FORETS);
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// NUM_CG is only filtered on and never selected, so it appears as a Rubrique in the WHERE
		// expression but not in the select list. The expression's operands go column first,
		// parameter second.
		Expression expression = new Expression(9, "=", "FORETS.NUM_CG = {ParamIDCENTRE_DE_GESTION}");
		Rubrique rub_NUM_CG = new Rubrique();
		rub_NUM_CG.setNom("FORETS.NUM_CG");
		rub_NUM_CG.setAlias("NUM_CG");
		rub_NUM_CG.setNomFichier("FORETS");
		rub_NUM_CG.setAliasFichier("FORETS");
		expression.ajouterElement(rub_NUM_CG);
		Parametre param_ParamIDCENTRE_DE_GESTION = new Parametre();
		param_ParamIDCENTRE_DE_GESTION.setNom("ParamIDCENTRE_DE_GESTION");
		expression.ajouterElement(param_ParamIDCENTRE_DE_GESTION);
		Where where = new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		// INDEX_RUB is 0 here because LIB_FORET is the first selected column; reordering the
		// select list would need this value changed to match.
		OrderBy orderBy = new OrderBy();
		Rubrique rub_LIB_FORET_1 = new Rubrique();
		rub_LIB_FORET_1.setNom("LIB_FORET");
		rub_LIB_FORET_1.setAlias("LIB_FORET");
		rub_LIB_FORET_1.setNomFichier("FORETS");
		rub_LIB_FORET_1.setAliasFichier("FORETS");
		rub_LIB_FORET_1.ajouterOption(EWDOptionRequete.TRI, "0");
		rub_LIB_FORET_1.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
		orderBy.ajouterElement(rub_LIB_FORET_1);
		requete.ajouterClause(orderBy);
		// A Limit with type, count and offset at 0 is attached even though the SQL text has no
		// LIMIT.
		Limit limit = new Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}

	/**
	 * Only index 0 is known, since FROM names one table; other indexes return null.
	 */
	@Override
	public String getNomFichier(int nIndex)
	{
		String result;
		switch (nIndex)
		{
		case 0:
			result = "FORETS";
			break;
		default:
			result = null;
			break;
		}
		return result;
	}

	@Override
	public String getAliasFichier(int nIndex)
	{
		String result;
		switch (nIndex)
		{
		case 0:
			result = "FORETS";
			break;
		default:
			result = null;
			break;
		}
		return result;
	}
}
