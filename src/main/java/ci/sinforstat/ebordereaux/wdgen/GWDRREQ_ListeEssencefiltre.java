/*
 * Describes the Essence query narrowed by a prefix filter. It returns CodeEssence and Libessence,
 * the latter under the alias Libessence_Es, for rows whose Libessence is not null and starts with
 * the value of the parameter ParamLibessence_Es, sorted by that label. The SQL text in
 * getCodeSQLOriginal and the tree built by initArbre state the same query. getNomFichier and
 * getAliasFichier report the one source file at index 0.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ListeEssencefiltre extends WDDescRequeteWDR
{
	@Override public String getNomLogique()
	{
		return "REQ_ListeEssencefiltre";
	}

	@Override public String getCodeSQLOriginal()
	{
		// With ParamLibessence_Es set to Ac, the condition reads LIKE Ac% and keeps only labels
		// beginning with Ac.
		return " SELECT  Essence.CodeEssence AS CodeEssence,	 Essence.Libessence AS Libessence_Es  FROM  Essence  WHERE   Essence.Libessence IS NOT NULL  AND	Essence.Libessence LIKE {ParamLibessence_Es#0}%  ORDER BY  Libessence_Es ASC";
	}

	@Override public Requete initArbre()	throws WDInvalidSQLException
	{
		// Partie Select
		Select varSelect=new Select();
		varSelect.setType(1);
		Rubrique rub_CodeEssence=new Rubrique(); rub_CodeEssence.setNom("CodeEssence"); rub_CodeEssence.setAlias("CodeEssence"); 
		rub_CodeEssence.setNomFichier("Essence");
		rub_CodeEssence.setAliasFichier("Essence");
		varSelect.ajouterElement(rub_CodeEssence);
		// The column keeps its stored name Libessence, while Libessence_Es is the alias the result
		// exposes. The Where nodes below use the alias Libessence instead.
		Rubrique rub_Libessence_Es=new Rubrique(); rub_Libessence_Es.setNom("Libessence"); rub_Libessence_Es.setAlias("Libessence_Es"); 
		rub_Libessence_Es.setNomFichier("Essence");
		rub_Libessence_Es.setAliasFichier("Essence");
		varSelect.ajouterElement(rub_Libessence_Es);

		// Partie From
		From varFrom=new From();
		Fichier fic_Essence=new Fichier(); fic_Essence.setNom("Essence"); fic_Essence.setAlias("Essence"); 
		varFrom.ajouterElement(fic_Essence);

		// Partie Select/From
		Requete varReqSelect=new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);

		// Partie Where
		Expression expr_AND=new Expression(24,"AND","Essence.Libessence IS NOT NULL \r\n\tAND\tEssence.Libessence LIKE {ParamLibessence_Es}%");
		  Expression expr_NULL=new Expression(33,"NULL","Essence.Libessence IS NOT NULL");
		  expr_NULL.ajouterOption(EWDOptionRequete.NOT_NULL, "1");
		  Rubrique rub_Libessence=new Rubrique(); rub_Libessence.setNom("Essence.Libessence"); rub_Libessence.setAlias("Libessence");
		  rub_Libessence.setNomFichier("Essence");
		  rub_Libessence.setAliasFichier("Essence");
		  expr_NULL.ajouterElement(rub_Libessence);
		expr_AND.ajouterElement(expr_NULL);
		  // The options make this a starts-with match. LIKE_COMMENCE_PAR is 1; the contains,
		  // ends-with and NOT_LIKE flags are 0; and the case-sensitivity flag is 0.
		  Expression expr_LIKE=new Expression(32,"LIKE","Essence.Libessence LIKE {ParamLibessence_Es}%");
		  expr_LIKE.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		  expr_LIKE.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "1");
		  expr_LIKE.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
		  expr_LIKE.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		  expr_LIKE.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		  expr_LIKE.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		  Rubrique rub_Libessence_1=new Rubrique(); rub_Libessence_1.setNom("Essence.Libessence"); rub_Libessence_1.setAlias("Libessence");
		  rub_Libessence_1.setNomFichier("Essence");
		  rub_Libessence_1.setAliasFichier("Essence");
		  // The column node goes first and the parameter node second, in the order they appear on
		  // the two sides of LIKE.
		  expr_LIKE.ajouterElement(rub_Libessence_1);
		  Parametre param_ParamLibessence_Es=new Parametre(); param_ParamLibessence_Es.setNom("ParamLibessence_Es");
		  expr_LIKE.ajouterElement(param_ParamLibessence_Es);
		expr_AND.ajouterElement(expr_LIKE);

		Where varWhere=new Where();
		varWhere.ajouterElement(expr_AND);

		varReqSelect.ajouterClause(varWhere);

		// Partie Order By
		OrderBy varOrderBy=new OrderBy();
		// The sort node names Libessence with the alias Libessence_Es, since the SQL sorts by the
		// alias. INDEX_RUB 1 is its zero-based select-list position after CodeEssence.
		Rubrique rub_Libessence_Es_1=new Rubrique(); rub_Libessence_Es_1.setNom("Libessence"); rub_Libessence_Es_1.setAlias("Libessence_Es"); 
		rub_Libessence_Es_1.setNomFichier("Essence");
		rub_Libessence_Es_1.setAliasFichier("Essence");
		rub_Libessence_Es_1.ajouterOption(EWDOptionRequete.TRI, "0");
		rub_Libessence_Es_1.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		varOrderBy.ajouterElement(rub_Libessence_Es_1);

		varReqSelect.ajouterClause(varOrderBy);

		// Partie Limit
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
		// Only index 0 maps to Essence, and other indexes return null.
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
