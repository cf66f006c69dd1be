/*
 * Describes a query that lists CodeEssence and Libessence from Essence, skipping rows whose
 * Libessence is null and sorting by Libessence ascending. getCodeSQLOriginal holds the query as
 * SQL text, and initArbre rebuilds the same query as a clause tree. getNomFichier and
 * getAliasFichier name the single file at index 0. The query takes no parameter, so its rows
 * depend only on the table contents.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ListeEssence extends WDDescRequeteWDR
{
	@Override public String getNomLogique()
	{
		return "REQ_ListeEssence";
	}

	@Override public String getCodeSQLOriginal()
	{
		return " SELECT  Essence.CodeEssence AS CodeEssence,	 Essence.Libessence AS Libessence  FROM  Essence  WHERE   Essence.Libessence IS NOT NULL   ORDER BY  Libessence ASC";
	}

	/**
	 * Adds clauses in the same order as the SQL text: select, from, where, order by, limit. Each
	 * call returns a newly built tree.
	 */
	@Override public Requete initArbre()	throws WDInvalidSQLException
	{
		// Partie Select
		Select varSelect=new Select();
		varSelect.setType(1);
		Rubrique rub_CodeEssence=new Rubrique(); rub_CodeEssence.setNom("CodeEssence"); rub_CodeEssence.setAlias("CodeEssence"); 
		rub_CodeEssence.setNomFichier("Essence");
		rub_CodeEssence.setAliasFichier("Essence");
		varSelect.ajouterElement(rub_CodeEssence);
		Rubrique rub_Libessence=new Rubrique(); rub_Libessence.setNom("Libessence"); rub_Libessence.setAlias("Libessence"); 
		rub_Libessence.setNomFichier("Essence");
		rub_Libessence.setAliasFichier("Essence");
		varSelect.ajouterElement(rub_Libessence);

		// Partie From
		From varFrom=new From();
		Fichier fic_Essence=new Fichier(); fic_Essence.setNom("Essence"); fic_Essence.setAlias("Essence"); 
		varFrom.ajouterElement(fic_Essence);

		// Partie Select/From
		Requete varReqSelect=new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);

		// Partie Where
		Expression expr_NULL=new Expression(33,"NULL","Essence.Libessence IS NOT NULL");
		expr_NULL.ajouterOption(EWDOptionRequete.NOT_NULL, "1");
		Rubrique rub_Libessence_1=new Rubrique(); rub_Libessence_1.setNom("Essence.Libessence"); rub_Libessence_1.setAlias("Libessence");
		rub_Libessence_1.setNomFichier("Essence");
		rub_Libessence_1.setAliasFichier("Essence");
		expr_NULL.ajouterElement(rub_Libessence_1);

		Where varWhere=new Where();
		varWhere.ajouterElement(expr_NULL);

		varReqSelect.ajouterClause(varWhere);

		// Partie Order By
		OrderBy varOrderBy=new OrderBy();
		// INDEX_RUB 1 matches Libessence's zero-based place in the select list, after CodeEssence
		// at 0, and TRI 0 is set alongside the ASC of the SQL text.
		Rubrique rub_Libessence_2=new Rubrique(); rub_Libessence_2.setNom("Libessence"); rub_Libessence_2.setAlias("Libessence"); 
		rub_Libessence_2.setNomFichier("Essence");
		rub_Libessence_2.setAliasFichier("Essence");
		rub_Libessence_2.ajouterOption(EWDOptionRequete.TRI, "0");
		rub_Libessence_2.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		varOrderBy.ajouterElement(rub_Libessence_2);

		varReqSelect.ajouterClause(varOrderBy);

		// Partie Limit
		Limit varLimit=new Limit();
		// As in the other list queries, the Limit clause gets type, record count and offset of
		// zero, and the SQL text has no limit.
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);

		varReqSelect.ajouterClause(varLimit);

		return varReqSelect;
	}

	@Override
	public String getNomFichier(int nIndex)
	{
		// Index 0 yields Essence, and any other index returns null.
		String retour=null;
		switch(nIndex)
		{
			case 0:
				retour="Essence";
				break;
		}
		return retour;
	}

	@Override
	public String getAliasFichier(int nIndex)
	{
		String retour=null;
		switch(nIndex)
		{
			case 0:
				retour="Essence";
				break;
		}
		return retour;
	}
}
