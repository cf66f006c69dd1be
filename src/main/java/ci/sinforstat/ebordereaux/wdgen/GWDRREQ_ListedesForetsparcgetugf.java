/*
 * Describes one parameterized query in three kept-in-step forms. It joins FORETS to
 * SuperficieForetGeree on CodeForet, keeps rows whose NUM_UGF equals ParamNUM_UGF, and sorts them
 * by LIB_FORET. getCodeSQLOriginal returns this as SQL text, and initArbre builds the same query
 * as a clause tree. The tree adds its clauses as Select, From, Where, OrderBy, then Limit.
 * getNomFichier and getAliasFichier map indexes 0 and 1 to the two tables in the order they join
 * From. Adding or renaming a column, table or parameter means changing the SQL text, the tree and
 * the index lookups together.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ListedesForetsparcgetugf extends WDDescRequeteWDR {
	/**
	 * Returns a fixed logical name that drops the GWDR prefix of the class name.
	 */
	public String getNomLogique() {
		return "REQ_ListedesForetsparcgetugf";
	}

	/**
	 * The join is written as a comma join with its condition in WHERE. Each column is aliased to
	 * its bare name, so the result has one CodeForet column, the one from SuperficieForetGeree.
	 * ORDER BY uses the LIB_FORET alias.
	 */
	@Override
	public String getCodeSQLOriginal() {
		return
		   " SELECT "
		   + " FORETS.LIB_FORET AS LIB_FORET,"
		   + "	 FORETS.SUPERFICIE_FORET AS SUPERFICIE_FORET,"
		   + "	 SuperficieForetGeree.LibSupgere AS LibSupgere,"
		   + "	 SuperficieForetGeree.CodeForet AS CodeForet,"
		   + "	 SuperficieForetGeree.NUM_UGF AS NUM_UGF,"
		   + "	 SuperficieForetGeree.CodeSuperficieGeree AS CodeSuperficieGeree"
		   + " "
		   + " FROM "
		   + " FORETS,"
		   + "	 SuperficieForetGeree"
		   + " "
		   + " WHERE "
		   + "  FORETS.CodeForet = SuperficieForetGeree.CodeForet"
		   + " "
		   + " AND "
		   + " ( SuperficieForetGeree.NUM_UGF = {ParamNUM_UGF#0} )"
		   + " "
		   + " ORDER BY "
		   + " LIB_FORET ASC"
		;
	}

	/**
	 * Builds the clause tree by hand from named nodes. A column in two clauses, such as LIB_FORET
	 * in SELECT and ORDER BY, gets a separate Rubrique instance for each use.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		WDDescRequeteWDR.Select varSelect;
		WDDescRequeteWDR.From varFrom;
		WDDescRequeteWDR.Requete varReqSelect;
		WDDescRequeteWDR.OrderBy varOrderBy;
		WDDescRequeteWDR.Where varWhere;
		WDDescRequeteWDR.Limit varLimit;

		varSelect = new WDDescRequeteWDR.Select();
		varSelect.setType(1);
		WDDescRequeteWDR.Rubrique rub_LIB_FORET = new WDDescRequeteWDR.Rubrique();
		rub_LIB_FORET.setNom("LIB_FORET");
		rub_LIB_FORET.setAlias("LIB_FORET");
		rub_LIB_FORET.setNomFichier("FORETS");
		rub_LIB_FORET.setAliasFichier("FORETS");
		varSelect.ajouterElement(rub_LIB_FORET);
		WDDescRequeteWDR.Rubrique rub_SUPERFICIE_FORET = new WDDescRequeteWDR.Rubrique();
		rub_SUPERFICIE_FORET.setNom("SUPERFICIE_FORET");
		rub_SUPERFICIE_FORET.setAlias("SUPERFICIE_FORET");
		rub_SUPERFICIE_FORET.setNomFichier("FORETS");
		rub_SUPERFICIE_FORET.setAliasFichier("FORETS");
		varSelect.ajouterElement(rub_SUPERFICIE_FORET);
		WDDescRequeteWDR.Rubrique rub_LibSupgere = new WDDescRequeteWDR.Rubrique();
		rub_LibSupgere.setNom("LibSupgere");
		rub_LibSupgere.setAlias("LibSupgere");
		rub_LibSupgere.setNomFichier("SuperficieForetGeree");
		rub_LibSupgere.setAliasFichier("SuperficieForetGeree");
		varSelect.ajouterElement(rub_LibSupgere);
		WDDescRequeteWDR.Rubrique rub_CodeForet = new WDDescRequeteWDR.Rubrique();
		rub_CodeForet.setNom("CodeForet");
		rub_CodeForet.setAlias("CodeForet");
		rub_CodeForet.setNomFichier("SuperficieForetGeree");
		rub_CodeForet.setAliasFichier("SuperficieForetGeree");
		varSelect.ajouterElement(rub_CodeForet);
		WDDescRequeteWDR.Rubrique rub_NUM_UGF = new WDDescRequeteWDR.Rubrique();
		rub_NUM_UGF.setNom("NUM_UGF");
		rub_NUM_UGF.setAlias("NUM_UGF");
		rub_NUM_UGF.setNomFichier("SuperficieForetGeree");
		rub_NUM_UGF.setAliasFichier("SuperficieForetGeree");
		varSelect.ajouterElement(rub_NUM_UGF);
		WDDescRequeteWDR.Rubrique rub_CodeSuperficieGeree = new WDDescRequeteWDR.Rubrique();
		rub_CodeSuperficieGeree.setNom("CodeSuperficieGeree");
		rub_CodeSuperficieGeree.setAlias("CodeSuperficieGeree");
		rub_CodeSuperficieGeree.setNomFichier("SuperficieForetGeree");
		rub_CodeSuperficieGeree.setAliasFichier("SuperficieForetGeree");
		varSelect.ajouterElement(rub_CodeSuperficieGeree);
		// The order in which tables are added here matches the indexes in getNomFichier and
		// getAliasFichier: FORETS first, SuperficieForetGeree second.
		varFrom = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fic_FORETS = new WDDescRequeteWDR.Fichier();
		fic_FORETS.setNom("FORETS");
		fic_FORETS.setAlias("FORETS");
		varFrom.ajouterElement(fic_FORETS);
		WDDescRequeteWDR.Fichier fic_SuperficieForetGeree = new WDDescRequeteWDR.Fichier();
		fic_SuperficieForetGeree.setNom("SuperficieForetGeree");
		fic_SuperficieForetGeree.setAlias("SuperficieForetGeree");
		varFrom.ajouterElement(fic_SuperficieForetGeree);
		varReqSelect = new WDDescRequeteWDR.Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		// The third argument holds the whole condition's text with CRLF breaks. It writes the
		// parameter as {ParamNUM_UGF}, without the #0 that the SQL text uses. Its two children are
		// attached below: the join equality first, then the NUM_UGF filter.
		WDDescRequeteWDR.Expression expr_AND = new WDDescRequeteWDR.Expression(24,"AND","FORETS.CodeForet = SuperficieForetGeree.CodeForet"+"\r\n"+"	AND"+"\r\n"+"	("+"\r\n"+"		SuperficieForetGeree.NUM_UGF = {ParamNUM_UGF}"+"\r\n"+"	)");
		WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9,"=","FORETS.CodeForet = SuperficieForetGeree.CodeForet");
		// Inside the condition, each column's name is table-qualified, for example
		// "FORETS.CodeForet", and its alias is bare. The SELECT items use bare names instead.
		WDDescRequeteWDR.Rubrique rub_CodeForet_1 = new WDDescRequeteWDR.Rubrique();
		rub_CodeForet_1.setNom("FORETS.CodeForet");
		rub_CodeForet_1.setAlias("CodeForet");
		rub_CodeForet_1.setNomFichier("FORETS");
		rub_CodeForet_1.setAliasFichier("FORETS");
		expr__.ajouterElement(rub_CodeForet_1);
		WDDescRequeteWDR.Rubrique rub_CodeForet_2 = new WDDescRequeteWDR.Rubrique();
		rub_CodeForet_2.setNom("SuperficieForetGeree.CodeForet");
		rub_CodeForet_2.setAlias("CodeForet");
		rub_CodeForet_2.setNomFichier("SuperficieForetGeree");
		rub_CodeForet_2.setAliasFichier("SuperficieForetGeree");
		expr__.ajouterElement(rub_CodeForet_2);
		expr_AND.ajouterElement(expr__);
		WDDescRequeteWDR.Expression expr___1 = new WDDescRequeteWDR.Expression(9,"=","SuperficieForetGeree.NUM_UGF = {ParamNUM_UGF}");
		WDDescRequeteWDR.Rubrique rub_NUM_UGF_1 = new WDDescRequeteWDR.Rubrique();
		rub_NUM_UGF_1.setNom("SuperficieForetGeree.NUM_UGF");
		rub_NUM_UGF_1.setAlias("NUM_UGF");
		rub_NUM_UGF_1.setNomFichier("SuperficieForetGeree");
		rub_NUM_UGF_1.setAliasFichier("SuperficieForetGeree");
		expr___1.ajouterElement(rub_NUM_UGF_1);
		// Only the name is set here. The parameter is added after the column, so it is the right
		// operand of the equality.
		WDDescRequeteWDR.Parametre param_ParamNUM_UGF = new WDDescRequeteWDR.Parametre();
		param_ParamNUM_UGF.setNom("ParamNUM_UGF");
		expr___1.ajouterElement(param_ParamNUM_UGF);
		expr_AND.ajouterElement(expr___1);
		varWhere = new WDDescRequeteWDR.Where();
		varWhere.ajouterElement(expr_AND);
		varReqSelect.ajouterClause(varWhere);
		varOrderBy = new WDDescRequeteWDR.OrderBy();
		// The sort column gets its own instance carrying the TRI and INDEX_RUB options, both given
		// the string "0".
		WDDescRequeteWDR.Rubrique rub_LIB_FORET_1 = new WDDescRequeteWDR.Rubrique();
		rub_LIB_FORET_1.setNom("LIB_FORET");
		rub_LIB_FORET_1.setAlias("LIB_FORET");
		rub_LIB_FORET_1.setNomFichier("FORETS");
		rub_LIB_FORET_1.setAliasFichier("FORETS");
		rub_LIB_FORET_1.ajouterOption(EWDOptionRequete.TRI,"0");
		rub_LIB_FORET_1.ajouterOption(EWDOptionRequete.INDEX_RUB,"0");
		varOrderBy.ajouterElement(rub_LIB_FORET_1);
		varReqSelect.ajouterClause(varOrderBy);
		// A Limit clause is added with type, count and offset all set to 0, even though the SQL
		// text has no LIMIT.
		varLimit = new WDDescRequeteWDR.Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		return varReqSelect;
	}

	/**
	 * Index 0 gives FORETS and index 1 gives SuperficieForetGeree. Any other value, including a
	 * negative one, falls to default and returns null.
	 */
	public String getNomFichier(int nIndex) {
		String nomFichier;
		switch(nIndex) {
			case 0 : {
				nomFichier = "FORETS";
				break;
			}
			case 1 : {
				nomFichier = "SuperficieForetGeree";
				break;
			}
			default : {
				nomFichier = null;
			}
		}
		return nomFichier;
	}

	/**
	 * Returns the same strings as getNomFichier, because neither table is aliased in the query.
	 */
	public String getAliasFichier(int nIndex) {
		String aliasFichier;
		switch(nIndex) {
			case 0 : {
				aliasFichier = "FORETS";
				break;
			}
			case 1 : {
				aliasFichier = "SuperficieForetGeree";
				break;
			}
			default : {
				aliasFichier = null;
			}
		}
		return aliasFichier;
	}

}
