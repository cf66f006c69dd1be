/*
 * Describes a lookup on the single table DetailsBSBGonline. It keeps rows whose Numbille, NumBSBG,
 * NumBCBG and NumContrat each equal their own parameter, and returns those four columns plus
 * CodeDetailsBSBG. getCodeSQLOriginal gives the query as SQL text with placeholders numbered #0 to
 * #3. initArbre gives it as a SELECT, FROM, WHERE, LIMIT clause tree holding the same four
 * conditions. getNomFichier and getAliasFichier answer only for index 0, and nothing is stored
 * between calls.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_verifdetailsbsbgenligne extends WDDescRequeteWDR {

	/**
	 * Returns the fixed logical name REQ_verifdetailsbsbgenligne, which is the class name without
	 * its GWDR prefix.
	 */
	public String getNomLogique() {
		return "REQ_verifdetailsbsbgenligne";
	}

	public String getCodeSQLOriginal() {
		StringBuffer varStrSQL = new StringBuffer();
// The placeholders are numbered in the order the conditions appear: Numbille #0, NumBSBG #1,
// NumBCBG #2 and NumContrat #3. initArbre attaches its parameter nodes in that same order.
varStrSQL.append(" SELECT  DetailsBSBGonline.CodeDetailsBSBG AS CodeDetailsBSBG,\t DetailsBSBGonline.Numbille AS Numbille,\t DetailsBSBGonline.NumBSBG AS NumBSBG,\t DetailsBSBGonline.NumBCBG AS NumBCBG,\t DetailsBSBGonline.NumContrat AS NumContrat  FROM  DetailsBSBGonline  WHERE   DetailsBSBGonline.Numbille = {ParamNumbille#0} AND\tDetailsBSBGonline.NumBSBG = {ParamNumBSBG#1} AND\tDetailsBSBGonline.NumBCBG = {ParamNumBCBG#2} AND\tDetailsBSBGonline.NumContrat = {ParamNumContrat#3}");
		return varStrSQL.toString();
	}

	/**
	 * Builds a new tree on each call. Every node is filled by its setters before it is attached to
	 * its parent, and the clauses are attached in the order SELECT, FROM, WHERE, LIMIT, which
	 * matches the SQL text.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		WDDescRequeteWDR.Requete varReqSelect;
		// 1 = SELECT query
		varReqSelect = new WDDescRequeteWDR.Requete(1);

			WDDescRequeteWDR.Select varSelect;
			varSelect = new WDDescRequeteWDR.Select();
			varSelect.setType(1);

				// The five selected columns all name DetailsBSBGonline as both table and table
				// alias, the same pair as the single FROM entry.
				WDDescRequeteWDR.Rubrique rub_CodeDetailsBSBG;
				rub_CodeDetailsBSBG = new WDDescRequeteWDR.Rubrique();
				rub_CodeDetailsBSBG.setNom("CodeDetailsBSBG");
				rub_CodeDetailsBSBG.setAlias("CodeDetailsBSBG");
				rub_CodeDetailsBSBG.setNomFichier("DetailsBSBGonline");
				rub_CodeDetailsBSBG.setAliasFichier("DetailsBSBGonline");
			varSelect.ajouterElement(rub_CodeDetailsBSBG);
				WDDescRequeteWDR.Rubrique rub_Numbille;
				rub_Numbille = new WDDescRequeteWDR.Rubrique();
				rub_Numbille.setNom("Numbille");
				rub_Numbille.setAlias("Numbille");
				rub_Numbille.setNomFichier("DetailsBSBGonline");
				rub_Numbille.setAliasFichier("DetailsBSBGonline");
			varSelect.ajouterElement(rub_Numbille);
				WDDescRequeteWDR.Rubrique rub_NumBSBG;
				rub_NumBSBG = new WDDescRequeteWDR.Rubrique();
				rub_NumBSBG.setNom("NumBSBG");
				rub_NumBSBG.setAlias("NumBSBG");
				rub_NumBSBG.setNomFichier("DetailsBSBGonline");
				rub_NumBSBG.setAliasFichier("DetailsBSBGonline");
			varSelect.ajouterElement(rub_NumBSBG);
				WDDescRequeteWDR.Rubrique rub_NumBCBG;
				rub_NumBCBG = new WDDescRequeteWDR.Rubrique();
				rub_NumBCBG.setNom("NumBCBG");
				rub_NumBCBG.setAlias("NumBCBG");
				rub_NumBCBG.setNomFichier("DetailsBSBGonline");
				rub_NumBCBG.setAliasFichier("DetailsBSBGonline");
			varSelect.ajouterElement(rub_NumBCBG);
				WDDescRequeteWDR.Rubrique rub_NumContrat;
				rub_NumContrat = new WDDescRequeteWDR.Rubrique();
				rub_NumContrat.setNom("NumContrat");
				rub_NumContrat.setAlias("NumContrat");
				rub_NumContrat.setNomFichier("DetailsBSBGonline");
				rub_NumContrat.setAliasFichier("DetailsBSBGonline");
			varSelect.ajouterElement(rub_NumContrat);
		varReqSelect.ajouterClause(varSelect);
			WDDescRequeteWDR.From varFrom;
			varFrom = new WDDescRequeteWDR.From();

				WDDescRequeteWDR.Fichier fic_DetailsBSBGonline;
				fic_DetailsBSBGonline = new WDDescRequeteWDR.Fichier();
				fic_DetailsBSBGonline.setNom("DetailsBSBGonline");
				fic_DetailsBSBGonline.setAlias("DetailsBSBGonline");
			varFrom.ajouterElement(fic_DetailsBSBGonline);
		varReqSelect.ajouterClause(varFrom);
			WDDescRequeteWDR.Where varWhere;
			varWhere = new WDDescRequeteWDR.Where();

				// Four conditions need three AND nodes nested to the left. expr_AND_2 joins
				// Numbille and NumBSBG, expr_AND_1 adds NumBCBG, and expr_AND adds NumContrat.
				// Each AND node's text is the text of the conditions beneath it, so the outer
				// node's text is the whole WHERE. If Numbille, NumBSBG and NumBCBG match but
				// NumContrat differs, expr_AND_1 holds, expr___3 fails and expr_AND drops the row.
				WDDescRequeteWDR.Expression expr_AND;
				// 24 = logical operator, 9 = comparison
				expr_AND = new WDDescRequeteWDR.Expression(24, "AND", "DetailsBSBGonline.Numbille = {ParamNumbille}\r\n\tAND\tDetailsBSBGonline.NumBSBG = {ParamNumBSBG}\r\n\tAND\tDetailsBSBGonline.NumBCBG = {ParamNumBCBG}\r\n\tAND\tDetailsBSBGonline.NumContrat = {ParamNumContrat}");

					WDDescRequeteWDR.Expression expr_AND_1;
					expr_AND_1 = new WDDescRequeteWDR.Expression(24, "AND", "DetailsBSBGonline.Numbille = {ParamNumbille}\r\n\tAND\tDetailsBSBGonline.NumBSBG = {ParamNumBSBG}\r\n\tAND\tDetailsBSBGonline.NumBCBG = {ParamNumBCBG}");

						WDDescRequeteWDR.Expression expr_AND_2;
						expr_AND_2 = new WDDescRequeteWDR.Expression(24, "AND", "DetailsBSBGonline.Numbille = {ParamNumbille}\r\n\tAND\tDetailsBSBGonline.NumBSBG = {ParamNumBSBG}");

							WDDescRequeteWDR.Expression expr__;
							expr__ = new WDDescRequeteWDR.Expression(9, "=", "DetailsBSBGonline.Numbille = {ParamNumbille}");

								// Each column in the WHERE carries the table prefix in its name,
								// unlike in the SELECT list, while its alias stays bare.
								WDDescRequeteWDR.Rubrique rub_Numbille_1;
								rub_Numbille_1 = new WDDescRequeteWDR.Rubrique();
								rub_Numbille_1.setNom("DetailsBSBGonline.Numbille");
								rub_Numbille_1.setAlias("Numbille");
								rub_Numbille_1.setNomFichier("DetailsBSBGonline");
								rub_Numbille_1.setAliasFichier("DetailsBSBGonline");
							expr__.ajouterElement(rub_Numbille_1);
								// Every condition here compares a column with a parameter node and
								// none with a literal. Each parameter node holds only its name,
								// without the #n suffix of the SQL text.
								WDDescRequeteWDR.Parametre param_ParamNumbille;
								param_ParamNumbille = new WDDescRequeteWDR.Parametre();
								param_ParamNumbille.setNom("ParamNumbille");
							expr__.ajouterElement(param_ParamNumbille);
						expr_AND_2.ajouterElement(expr__);
							WDDescRequeteWDR.Expression expr___1;
							expr___1 = new WDDescRequeteWDR.Expression(9, "=", "DetailsBSBGonline.NumBSBG = {ParamNumBSBG}");

								WDDescRequeteWDR.Rubrique rub_NumBSBG_1;
								rub_NumBSBG_1 = new WDDescRequeteWDR.Rubrique();
								rub_NumBSBG_1.setNom("DetailsBSBGonline.NumBSBG");
								rub_NumBSBG_1.setAlias("NumBSBG");
								rub_NumBSBG_1.setNomFichier("DetailsBSBGonline");
								rub_NumBSBG_1.setAliasFichier("DetailsBSBGonline");
							expr___1.ajouterElement(rub_NumBSBG_1);
								WDDescRequeteWDR.Parametre param_ParamNumBSBG;
								param_ParamNumBSBG = new WDDescRequeteWDR.Parametre();
								param_ParamNumBSBG.setNom("ParamNumBSBG");
							expr___1.ajouterElement(param_ParamNumBSBG);
						expr_AND_2.ajouterElement(expr___1);
					// The finished pair of Numbille and NumBSBG goes into expr_AND_1 before the
					// NumBCBG condition, which keeps that pair as the left operand.
					expr_AND_1.ajouterElement(expr_AND_2);
						WDDescRequeteWDR.Expression expr___2;
						expr___2 = new WDDescRequeteWDR.Expression(9, "=", "DetailsBSBGonline.NumBCBG = {ParamNumBCBG}");

							WDDescRequeteWDR.Rubrique rub_NumBCBG_1;
							rub_NumBCBG_1 = new WDDescRequeteWDR.Rubrique();
							rub_NumBCBG_1.setNom("DetailsBSBGonline.NumBCBG");
							rub_NumBCBG_1.setAlias("NumBCBG");
							rub_NumBCBG_1.setNomFichier("DetailsBSBGonline");
							rub_NumBCBG_1.setAliasFichier("DetailsBSBGonline");
						expr___2.ajouterElement(rub_NumBCBG_1);
							WDDescRequeteWDR.Parametre param_ParamNumBCBG;
							param_ParamNumBCBG = new WDDescRequeteWDR.Parametre();
							param_ParamNumBCBG.setNom("ParamNumBCBG");
						expr___2.ajouterElement(param_ParamNumBCBG);
					expr_AND_1.ajouterElement(expr___2);
				expr_AND.ajouterElement(expr_AND_1);
					WDDescRequeteWDR.Expression expr___3;
					expr___3 = new WDDescRequeteWDR.Expression(9, "=", "DetailsBSBGonline.NumContrat = {ParamNumContrat}");

						WDDescRequeteWDR.Rubrique rub_NumContrat_1;
						rub_NumContrat_1 = new WDDescRequeteWDR.Rubrique();
						rub_NumContrat_1.setNom("DetailsBSBGonline.NumContrat");
						rub_NumContrat_1.setAlias("NumContrat");
						rub_NumContrat_1.setNomFichier("DetailsBSBGonline");
						rub_NumContrat_1.setAliasFichier("DetailsBSBGonline");
					expr___3.ajouterElement(rub_NumContrat_1);
						WDDescRequeteWDR.Parametre param_ParamNumContrat;
						param_ParamNumContrat = new WDDescRequeteWDR.Parametre();
						param_ParamNumContrat.setNom("ParamNumContrat");
					expr___3.ajouterElement(param_ParamNumContrat);
				expr_AND.ajouterElement(expr___3);
			varWhere.ajouterElement(expr_AND);
		varReqSelect.ajouterClause(varWhere);
			// The LIMIT clause is attached with its type, record count and offset all set to 0,
			// and the SQL text has no LIMIT.
			WDDescRequeteWDR.Limit varLimit;
			varLimit = new WDDescRequeteWDR.Limit();
			varLimit.setType(0);
			varLimit.setNbEnregs(0);
			varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);

		return varReqSelect;
	}

	/**
	 * Maps index 0 to DetailsBSBGonline. Any other index, negative ones included, matches no case
	 * and returns null.
	 */
	public String getNomFichier(int nIndex) {
		String nomFichier = null;
		switch (nIndex)
		{
			case 0 : nomFichier = "DetailsBSBGonline"; break;
		}
		return nomFichier;
	}

	/**
	 * Uses the same index lookup as getNomFichier but for the alias, which here is the same string
	 * as the table name.
	 */
	public String getAliasFichier(int nIndex) {
		String aliasFichier = null;
		switch (nIndex)
		{
			case 0 : aliasFichier = "DetailsBSBGonline"; break;
		}
		return aliasFichier;
	}


}
