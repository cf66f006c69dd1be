/*
 * Describes a query over the single table Contrat that returns eleven columns for one CodeAnnee
 * value, sorted by NumContrat ascending. The query is given twice: as SQL text from
 * getCodeSQLOriginal and as a clause tree built by initArbre, and the two must stay in step when
 * either is changed. initArbre builds SELECT, FROM, WHERE, ORDER BY and LIMIT clauses and attaches
 * them to one Requete. getNomFichier and getAliasFichier answer index lookups for the query's only
 * file.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ListedesContratscgetugfetforet  extends WDDescRequeteWDR
{
	/**
	 * Logical name of the query, returned as a fixed string.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_ListedesContratscgetugfetforet";
	}


	/**
	 * The WHERE placeholder {ParamCodeAnnee#0} corresponds to the Parametre named ParamCodeAnnee
	 * that initArbre attaches. CodeForet is renamed NUM_FORET in the result, so callers read it
	 * under that alias.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  Contrat.IDContrat AS IDContrat,	 Contrat.NumContrat AS NumContrat,	 Contrat.LibContrat AS LibContrat,	 Contrat.CodeAnnee AS CodeAnnee,	 Contrat.DateSigneContrat AS DateSigneContrat,	 Contrat.MontantContrat AS MontantContrat,	 Contrat.DateDebutContrat AS DateDebutContrat,	 Contrat.DateFinContrat AS DateFinContrat,	 Contrat.QuantiteContrat AS QuantiteContrat,	 Contrat.ObservContrat AS ObservContrat,	 Contrat.CodeForet AS NUM_FORET  FROM  Contrat  WHERE   Contrat.CodeAnnee = {ParamCodeAnnee#0}  ORDER BY  NumContrat ASC";
	}


	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Each selected column becomes a Rubrique carrying its column name, result alias, file
		// name and file alias. Columns are added to the Select in the same order as the SQL column
		// list.
		Select varSelect = new Select();
		varSelect.setType(1);
		Rubrique rub_IDContrat = new Rubrique();
		rub_IDContrat.setNom("IDContrat");
		rub_IDContrat.setAlias("IDContrat");
		rub_IDContrat.setNomFichier("Contrat");
		rub_IDContrat.setAliasFichier("Contrat");
		varSelect.ajouterElement(rub_IDContrat);
		Rubrique rub_NumContrat = new Rubrique();
		rub_NumContrat.setNom("NumContrat");
		rub_NumContrat.setAlias("NumContrat");
		rub_NumContrat.setNomFichier("Contrat");
		rub_NumContrat.setAliasFichier("Contrat");
		varSelect.ajouterElement(rub_NumContrat);
		Rubrique rub_LibContrat = new Rubrique();
		rub_LibContrat.setNom("LibContrat");
		rub_LibContrat.setAlias("LibContrat");
		rub_LibContrat.setNomFichier("Contrat");
		rub_LibContrat.setAliasFichier("Contrat");
		varSelect.ajouterElement(rub_LibContrat);
		Rubrique rub_CodeAnnee = new Rubrique();
		rub_CodeAnnee.setNom("CodeAnnee");
		rub_CodeAnnee.setAlias("CodeAnnee");
		rub_CodeAnnee.setNomFichier("Contrat");
		rub_CodeAnnee.setAliasFichier("Contrat");
		varSelect.ajouterElement(rub_CodeAnnee);
		Rubrique rub_DateSigneContrat = new Rubrique();
		rub_DateSigneContrat.setNom("DateSigneContrat");
		rub_DateSigneContrat.setAlias("DateSigneContrat");
		rub_DateSigneContrat.setNomFichier("Contrat");
		rub_DateSigneContrat.setAliasFichier("Contrat");
		varSelect.ajouterElement(rub_DateSigneContrat);
		Rubrique rub_MontantContrat = new Rubrique();
		rub_MontantContrat.setNom("MontantContrat");
		rub_MontantContrat.setAlias("MontantContrat");
		rub_MontantContrat.setNomFichier("Contrat");
		rub_MontantContrat.setAliasFichier("Contrat");
		varSelect.ajouterElement(rub_MontantContrat);
		Rubrique rub_DateDebutContrat = new Rubrique();
		rub_DateDebutContrat.setNom("DateDebutContrat");
		rub_DateDebutContrat.setAlias("DateDebutContrat");
		rub_DateDebutContrat.setNomFichier("Contrat");
		rub_DateDebutContrat.setAliasFichier("Contrat");
		varSelect.ajouterElement(rub_DateDebutContrat);
		Rubrique rub_DateFinContrat = new Rubrique();
		rub_DateFinContrat.setNom("DateFinContrat");
		rub_DateFinContrat.setAlias("DateFinContrat");
		rub_DateFinContrat.setNomFichier("Contrat");
		rub_DateFinContrat.setAliasFichier("Contrat");
		varSelect.ajouterElement(rub_DateFinContrat);
		Rubrique rub_QuantiteContrat = new Rubrique();
		rub_QuantiteContrat.setNom("QuantiteContrat");
		rub_QuantiteContrat.setAlias("QuantiteContrat");
		rub_QuantiteContrat.setNomFichier("Contrat");
		rub_QuantiteContrat.setAliasFichier("Contrat");
		varSelect.ajouterElement(rub_QuantiteContrat);
		Rubrique rub_ObservContrat = new Rubrique();
		rub_ObservContrat.setNom("ObservContrat");
		rub_ObservContrat.setAlias("ObservContrat");
		rub_ObservContrat.setNomFichier("Contrat");
		rub_ObservContrat.setAliasFichier("Contrat");
		varSelect.ajouterElement(rub_ObservContrat);
		// Unlike the other columns, name and alias differ here: CodeForet is read from Contrat but
		// exposed as NUM_FORET, matching the AS clause in the SQL text.
		Rubrique rub_NUM_FORET = new Rubrique();
		rub_NUM_FORET.setNom("CodeForet");
		rub_NUM_FORET.setAlias("NUM_FORET");
		rub_NUM_FORET.setNomFichier("Contrat");
		rub_NUM_FORET.setAliasFichier("Contrat");
		varSelect.ajouterElement(rub_NUM_FORET);
		From varFrom = new From();
		Fichier fic_Contrat = new Fichier();
		fic_Contrat.setNom("Contrat");
		fic_Contrat.setAlias("Contrat");
		varFrom.ajouterElement(fic_Contrat);
		// Clauses are appended SELECT then FROM here, then WHERE, ORDER BY and LIMIT below,
		// mirroring the order of the SQL text.
		Requete varReqSelect = new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		// Operands are added in the order of the condition text: the CodeAnnee column first, then
		// the ParamCodeAnnee parameter.
		Expression expr__ = new Expression(9,"=","Contrat.CodeAnnee = {ParamCodeAnnee}");
		// A new Rubrique is built for the condition rather than reusing the SELECT entry, and its
		// name is qualified with the file as in the condition text.
		Rubrique rub_CodeAnnee_1 = new Rubrique();
		rub_CodeAnnee_1.setNom("Contrat.CodeAnnee");
		rub_CodeAnnee_1.setAlias("CodeAnnee");
		rub_CodeAnnee_1.setNomFichier("Contrat");
		rub_CodeAnnee_1.setAliasFichier("Contrat");
		expr__.ajouterElement(rub_CodeAnnee_1);
		Parametre param_ParamCodeAnnee = new Parametre();
		param_ParamCodeAnnee.setNom("ParamCodeAnnee");
		expr__.ajouterElement(param_ParamCodeAnnee);
		Where varWhere = new Where();
		varWhere.ajouterElement(expr__);
		varReqSelect.ajouterClause(varWhere);
		OrderBy varOrderBy = new OrderBy();
		// NumContrat is the tree's only sort key, as in the SQL text, so rows sharing a NumContrat
		// value come back in no order this query fixes.
		Rubrique rub_NumContrat_1 = new Rubrique();
		rub_NumContrat_1.setNom("NumContrat");
		rub_NumContrat_1.setAlias("NumContrat");
		rub_NumContrat_1.setNomFichier("Contrat");
		rub_NumContrat_1.setAliasFichier("Contrat");
		rub_NumContrat_1.ajouterOption(EWDOptionRequete.TRI,"0");
		rub_NumContrat_1.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
		varOrderBy.ajouterElement(rub_NumContrat_1);
		varReqSelect.ajouterClause(varOrderBy);
		// The LIMIT clause is appended last, after ORDER BY, with its type, record count and
		// offset all set to zero.
		Limit varLimit = new Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		return varReqSelect;
	}


	/**
	 * Only index 0 is known: the single file Contrat in the FROM clause. Any other index, negative
	 * included, returns null, so callers must check for null.
	 */
	@Override
	public String getNomFichier(int nIndex)
	{
		String nom;
		switch(nIndex)
		{
			case 0 :
				nom = "Contrat";
				break;

			default :
				nom = null;
				break;
		}
		return nom;
	}

	/**
	 * Same lookup as getNomFichier but returns the alias. Since the alias equals the file name,
	 * both methods return the same value for every index.
	 */
	@Override
	public String getAliasFichier(int nIndex)
	{
		String alias;
		switch(nIndex)
		{
			case 0 :
				alias = "Contrat";
				break;

			default :
				alias = null;
				break;
		}
		return alias;
	}

}
