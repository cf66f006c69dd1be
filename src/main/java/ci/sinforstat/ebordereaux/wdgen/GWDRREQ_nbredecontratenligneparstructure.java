/*
 * Describes a SELECT that counts Contratenligne rows whose misenligne is 1 and whose
 * IDEC_Structure and CodeAnnee equal two parameters. The result is one column, Comptage_1.
 * initArbre rebuilds the getCodeSQLOriginal text as a tree of clauses: Select, From, Where, then
 * Limit. The accessors name the only table used.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_nbredecontratenligneparstructure
	extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "REQ_nbredecontratenligneparstructure";
		}

	public String getCodeSQLOriginal()
	{
		return " SELECT  COUNT(Contratenligne.NumContrat) AS Comptage_1  FROM  Contratenligne  WHERE   Contratenligne.misenligne = 1 AND\tContratenligne.IDEC_Structure = {ParamIDEC_Structure#0} AND\tContratenligne.CodeAnnee = {ParamCodeAnnee#1}";
		}

	public Requete initArbre()
		throws WDInvalidSQLException
	{
		// Select
		Select varSelect = new Select();
		varSelect.setType(1);
		Expression varExprAgregat = new Expression(31, "COUNT", "COUNT(Contratenligne.NumContrat)");

		// The COUNT expression takes NumContrat as its argument. Under standard SQL, rows with a
		// null NumContrat are not counted, and no matching rows yields 0.
		varExprAgregat.ajouterOption(EWDOptionRequete.SELECT, "1");
			Rubrique rub_NumContrat = new Rubrique();
			rub_NumContrat.setNom("Contratenligne.NumContrat");
			rub_NumContrat.setAlias("NumContrat");
			rub_NumContrat.setNomFichier("Contratenligne");
			rub_NumContrat.setAliasFichier("Contratenligne");
			varExprAgregat.ajouterElement(rub_NumContrat);

		// This alias names the result column, matching AS Comptage_1 in the SQL text, so callers
		// read the count under that name.
		varExprAgregat.setAlias("Comptage_1");
		varSelect.ajouterElement(varExprAgregat);

		// From
		From varFrom = new From();
		Fichier fic_Contratenligne = new Fichier();
		fic_Contratenligne.setNom("Contratenligne");
		fic_Contratenligne.setAlias("Contratenligne");
		varFrom.ajouterElement(fic_Contratenligne);

		// Requête
		Requete varReqSelect = new Requete(1);
		// The Select clause is added before From, following the clause order of the SELECT text.
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);

		// And
		Expression expr_AND = new Expression(24, "AND", "Contratenligne.misenligne = 1\r\n\tAND\tContratenligne.IDEC_Structure = {ParamIDEC_Structure}\r\n\tAND\tContratenligne.CodeAnnee = {ParamCodeAnnee}");

			// And
			Expression expr_AND_1 = new Expression(24, "AND", "Contratenligne.misenligne = 1\r\n\tAND\tContratenligne.IDEC_Structure = {ParamIDEC_Structure}");

				// =
				Expression expr__ = new Expression(9, "=", "Contratenligne.misenligne = 1");

					Rubrique rub_misenligne = new Rubrique();
					rub_misenligne.setNom("Contratenligne.misenligne");
					rub_misenligne.setAlias("misenligne");
					rub_misenligne.setNomFichier("Contratenligne");
					rub_misenligne.setAliasFichier("Contratenligne");
					expr__.ajouterElement(rub_misenligne);

					// The 1 is a literal, not a parameter, so it takes no #n index.
					// ParamIDEC_Structure is #0 and ParamCodeAnnee is #1.
					Literal varLiteral = new Literal();
					varLiteral.setValeur("1");
					varLiteral.setTypeWL(1);
					expr__.ajouterElement(varLiteral);

				expr_AND_1.ajouterElement(expr__);


				// =
				Expression expr___1 = new Expression(9, "=", "Contratenligne.IDEC_Structure = {ParamIDEC_Structure}");

					Rubrique rub_IDEC_Structure = new Rubrique();
					rub_IDEC_Structure.setNom("Contratenligne.IDEC_Structure");
					rub_IDEC_Structure.setAlias("IDEC_Structure");
					rub_IDEC_Structure.setNomFichier("Contratenligne");
					rub_IDEC_Structure.setAliasFichier("Contratenligne");
					expr___1.ajouterElement(rub_IDEC_Structure);

					Parametre param_ParamIDEC_Structure = new Parametre();
					param_ParamIDEC_Structure.setNom("ParamIDEC_Structure");
					expr___1.ajouterElement(param_ParamIDEC_Structure);

				expr_AND_1.ajouterElement(expr___1);

			// The three conditions nest to the left: the outer AND's first child is (misenligne =
			// 1 AND IDEC_Structure = parameter), and its second is the CodeAnnee comparison. A row
			// is counted only when all three hold.
			expr_AND.ajouterElement(expr_AND_1);


			// =
			Expression expr___2 = new Expression(9, "=", "Contratenligne.CodeAnnee = {ParamCodeAnnee}");

				Rubrique rub_CodeAnnee = new Rubrique();
				rub_CodeAnnee.setNom("Contratenligne.CodeAnnee");
				rub_CodeAnnee.setAlias("CodeAnnee");
				rub_CodeAnnee.setNomFichier("Contratenligne");
				rub_CodeAnnee.setAliasFichier("Contratenligne");
				expr___2.ajouterElement(rub_CodeAnnee);

				Parametre param_ParamCodeAnnee = new Parametre();
				param_ParamCodeAnnee.setNom("ParamCodeAnnee");
				expr___2.ajouterElement(param_ParamCodeAnnee);

			expr_AND.ajouterElement(expr___2);


		// Where
		Where varWhere = new Where();
		// The Where receives only the outer AND node; the inner conditions reach it through that
		// node's children.
		varWhere.ajouterElement(expr_AND);

		varReqSelect.ajouterClause(varWhere);

		// Limit
		Limit varLimit = new Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		// The Limit clause is appended after Where. The UPDATE and DELETE descriptors in this
		// package end at Where instead.
		varReqSelect.ajouterClause(varLimit);

		return varReqSelect;
		}

	/**
	 * Returns the table name for index 0 and null for any other index, since the query reads one
	 * table.
	 */
	public String getNomFichier(int nIndex)
	{
		String strNom = null;
		switch(nIndex)
		{
			case 0: strNom = "Contratenligne"; break;
			}
		return strNom;
		}

	public String getAliasFichier(int nIndex)
	{
		String strAlias = null;
		switch(nIndex)
		{
			case 0: strAlias = "Contratenligne"; break;
			}
		return strAlias;
		}

}
