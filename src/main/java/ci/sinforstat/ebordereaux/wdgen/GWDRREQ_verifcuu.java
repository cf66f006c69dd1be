/*
 * Describes a lookup on the single table codeausageunique. It keeps rows whose codeusageunique
 * equals one parameter and whose cuuexploite and cuudesactive are both 0, and returns four
 * columns. The query is given twice: as SQL text from getCodeSQLOriginal, where the parameter is
 * written {Paramcodeusageunique#0}, and as a clause tree from initArbre, built in the order
 * SELECT, FROM, WHERE, LIMIT. getNomFichier and getAliasFichier answer by index for the one table
 * the query reads. No fields are kept, so each call builds its result anew.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_verifcuu extends WDDescRequeteWDR {

	/**
	 * Returns the fixed logical name REQ_verifcuu, which is the class name without its GWDR
	 * prefix.
	 */
	public String getNomLogique() {
		return "REQ_verifcuu";
	}

	/**
	 * Wraps one literal in a StringBuffer and returns it. The #0 suffix numbers the only
	 * parameter, and the three WHERE conditions match those that initArbre builds as tree nodes.
	 */
	public String getCodeSQLOriginal() {
		StringBuffer varStrSQL = new StringBuffer();
varStrSQL.append(" SELECT  codeausageunique.IDcodeausageunique AS IDcodeausageunique,\t codeausageunique.codeusageunique AS codeusageunique,\t codeausageunique.cuuexploite AS cuuexploite,\t codeausageunique.cuudesactive AS cuudesactive  FROM  codeausageunique  WHERE   codeausageunique.codeusageunique = {Paramcodeusageunique#0} AND\tcodeausageunique.cuuexploite = 0 AND\tcodeausageunique.cuudesactive = 0");
		return varStrSQL.toString();
	}

	/**
	 * Builds a new tree on each call and attaches the clauses in query order. Every column, table
	 * and condition node is filled by its setters before it is attached to its parent.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		WDDescRequeteWDR.Requete varReqSelect;
		// 1 = SELECT query
		varReqSelect = new WDDescRequeteWDR.Requete(1);

			WDDescRequeteWDR.Select varSelect;
			varSelect = new WDDescRequeteWDR.Select();
			varSelect.setType(1);

				// Each selected column gives its name, its alias, and the table and table alias it
				// comes from. All four columns use codeausageunique, the same name and alias as
				// the FROM entry.
				WDDescRequeteWDR.Rubrique rub_IDcodeausageunique;
				rub_IDcodeausageunique = new WDDescRequeteWDR.Rubrique();
				rub_IDcodeausageunique.setNom("IDcodeausageunique");
				rub_IDcodeausageunique.setAlias("IDcodeausageunique");
				rub_IDcodeausageunique.setNomFichier("codeausageunique");
				rub_IDcodeausageunique.setAliasFichier("codeausageunique");
			varSelect.ajouterElement(rub_IDcodeausageunique);
				WDDescRequeteWDR.Rubrique rub_codeusageunique;
				rub_codeusageunique = new WDDescRequeteWDR.Rubrique();
				rub_codeusageunique.setNom("codeusageunique");
				rub_codeusageunique.setAlias("codeusageunique");
				rub_codeusageunique.setNomFichier("codeausageunique");
				rub_codeusageunique.setAliasFichier("codeausageunique");
			varSelect.ajouterElement(rub_codeusageunique);
				WDDescRequeteWDR.Rubrique rub_cuuexploite;
				rub_cuuexploite = new WDDescRequeteWDR.Rubrique();
				rub_cuuexploite.setNom("cuuexploite");
				rub_cuuexploite.setAlias("cuuexploite");
				rub_cuuexploite.setNomFichier("codeausageunique");
				rub_cuuexploite.setAliasFichier("codeausageunique");
			varSelect.ajouterElement(rub_cuuexploite);
				WDDescRequeteWDR.Rubrique rub_cuudesactive;
				rub_cuudesactive = new WDDescRequeteWDR.Rubrique();
				rub_cuudesactive.setNom("cuudesactive");
				rub_cuudesactive.setAlias("cuudesactive");
				rub_cuudesactive.setNomFichier("codeausageunique");
				rub_cuudesactive.setAliasFichier("codeausageunique");
			varSelect.ajouterElement(rub_cuudesactive);
		varReqSelect.ajouterClause(varSelect);
			WDDescRequeteWDR.From varFrom;
			varFrom = new WDDescRequeteWDR.From();

				WDDescRequeteWDR.Fichier fic_codeausageunique;
				fic_codeausageunique = new WDDescRequeteWDR.Fichier();
				fic_codeausageunique.setNom("codeausageunique");
				fic_codeausageunique.setAlias("codeausageunique");
			varFrom.ajouterElement(fic_codeausageunique);
		varReqSelect.ajouterClause(varFrom);
			WDDescRequeteWDR.Where varWhere;
			varWhere = new WDDescRequeteWDR.Where();

				// The three conditions form a left-nested AND tree, with expr_AND joining
				// (codeusageunique = parameter AND cuuexploite = 0) to cuudesactive = 0. For a row
				// whose codeusageunique matches but whose cuuexploite is 1, expr___1 fails, so
				// expr_AND_1 and then expr_AND fail and the row is dropped.
				WDDescRequeteWDR.Expression expr_AND;
				// 24 = logical operator, 9 = comparison
				expr_AND = new WDDescRequeteWDR.Expression(24, "AND", "codeausageunique.codeusageunique = {Paramcodeusageunique}\r\n\tAND\tcodeausageunique.cuuexploite = 0\r\n\tAND\tcodeausageunique.cuudesactive = 0");

					WDDescRequeteWDR.Expression expr_AND_1;
					expr_AND_1 = new WDDescRequeteWDR.Expression(24, "AND", "codeausageunique.codeusageunique = {Paramcodeusageunique}\r\n\tAND\tcodeausageunique.cuuexploite = 0");

						WDDescRequeteWDR.Expression expr__;
						expr__ = new WDDescRequeteWDR.Expression(9, "=", "codeausageunique.codeusageunique = {Paramcodeusageunique}");

							WDDescRequeteWDR.Rubrique rub_codeusageunique_1;
							rub_codeusageunique_1 = new WDDescRequeteWDR.Rubrique();
							// In the WHERE the column name carries the table prefix, unlike in the
							// SELECT list, while the alias stays bare.
							rub_codeusageunique_1.setNom("codeausageunique.codeusageunique");
							rub_codeusageunique_1.setAlias("codeusageunique");
							rub_codeusageunique_1.setNomFichier("codeausageunique");
							rub_codeusageunique_1.setAliasFichier("codeausageunique");
						expr__.ajouterElement(rub_codeusageunique_1);
							// The parameter node holds only the name Paramcodeusageunique, without
							// the #0 suffix that the SQL text uses.
							WDDescRequeteWDR.Parametre param_Paramcodeusageunique;
							param_Paramcodeusageunique = new WDDescRequeteWDR.Parametre();
							param_Paramcodeusageunique.setNom("Paramcodeusageunique");
						expr__.ajouterElement(param_Paramcodeusageunique);
					expr_AND_1.ajouterElement(expr__);
						WDDescRequeteWDR.Expression expr___1;
						expr___1 = new WDDescRequeteWDR.Expression(9, "=", "codeausageunique.cuuexploite = 0");

							WDDescRequeteWDR.Rubrique rub_cuuexploite_1;
							rub_cuuexploite_1 = new WDDescRequeteWDR.Rubrique();
							rub_cuuexploite_1.setNom("codeausageunique.cuuexploite");
							rub_cuuexploite_1.setAlias("cuuexploite");
							rub_cuuexploite_1.setNomFichier("codeausageunique");
							rub_cuuexploite_1.setAliasFichier("codeausageunique");
						expr___1.ajouterElement(rub_cuuexploite_1);
							// The compared 0 is stored as the string "0" with a type code, not as
							// a Java number, and the same holds for the cuudesactive literal
							// below.
							WDDescRequeteWDR.Literal varLiteral;
							varLiteral = new WDDescRequeteWDR.Literal();
							varLiteral.setValeur("0");
							varLiteral.setTypeWL(1);
						expr___1.ajouterElement(varLiteral);
					expr_AND_1.ajouterElement(expr___1);
				expr_AND.ajouterElement(expr_AND_1);
					WDDescRequeteWDR.Expression expr___2;
					expr___2 = new WDDescRequeteWDR.Expression(9, "=", "codeausageunique.cuudesactive = 0");

						WDDescRequeteWDR.Rubrique rub_cuudesactive_1;
						rub_cuudesactive_1 = new WDDescRequeteWDR.Rubrique();
						rub_cuudesactive_1.setNom("codeausageunique.cuudesactive");
						rub_cuudesactive_1.setAlias("cuudesactive");
						rub_cuudesactive_1.setNomFichier("codeausageunique");
						rub_cuudesactive_1.setAliasFichier("codeausageunique");
					expr___2.ajouterElement(rub_cuudesactive_1);
						WDDescRequeteWDR.Literal varLiteral_1;
						varLiteral_1 = new WDDescRequeteWDR.Literal();
						varLiteral_1.setValeur("0");
						varLiteral_1.setTypeWL(1);
					expr___2.ajouterElement(varLiteral_1);
				expr_AND.ajouterElement(expr___2);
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
	 * Maps index 0 to the only table read. Any other index, negative ones included, falls through
	 * the switch and returns null.
	 */
	public String getNomFichier(int nIndex) {
		String nomFichier = null;
		switch (nIndex)
		{
			case 0 : nomFichier = "codeausageunique"; break;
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
			case 0 : aliasFichier = "codeausageunique"; break;
		}
		return aliasFichier;
	}


}
