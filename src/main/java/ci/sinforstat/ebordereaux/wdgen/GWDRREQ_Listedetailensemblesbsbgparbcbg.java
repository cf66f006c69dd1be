/*
 * Describes one stored query over the DetailsBSBG file. It selects 19 columns from rows whose
 * CodeBCBG and NumContrat equal two named parameters, and sorts them by Numbille. The query exists
 * in two forms: getCodeSQLOriginal returns it as SQL text, and initArbre builds it as a tree of
 * clause objects. getNomFichier and getAliasFichier answer index lookups for the single file the
 * query reads.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Takes its query behaviour from WDDescRequeteWDR and only supplies this query's name, text, tree
 * and file list through the overrides below.
 */
@SuppressWarnings("all")
public class GWDRREQ_Listedetailensemblesbsbgparbcbg extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		// The logical name matches the class name without its GWDR prefix.
		return "REQ_Listedetailensemblesbsbgparbcbg";
	}
	@Override
	public String getCodeSQLOriginal()
	{
		// The placeholders carry a #0 and #1 suffix that the tree in initArbre leaves off. The
		// text and the tree describe the same query, so an edit to one needs the same edit to the
		// other to keep them alike.
		return
			" SELECT  DetailsBSBG.CodeDetailsBSBG AS CodeDetailsBSBG,\t DetailsBSBG.Numbille AS Numbille,\t DetailsBSBG.Diampb AS Diampb,\t DetailsBSBG.Diamgb AS Diamgb,\t DetailsBSBG.diammoysaisi AS diammoysaisi,\t DetailsBSBG.Lgbille AS Lgbille,\t DetailsBSBG.Volbille AS Volbille,\t DetailsBSBG.CodeBSBG AS CodeBSBG,\t DetailsBSBG.idusersaisie AS idusersaisie,\t DetailsBSBG.datesaisiebsbg AS datesaisiebsbg,\t DetailsBSBG.DateModifbsbg AS DateModifbsbg,\t DetailsBSBG.infodetailsbsbg AS infodetailsbsbg,\t DetailsBSBG.CubageDetailsBSBG AS CubageDetailsBSBG,\t DetailsBSBG.CodeEssence AS CodeEssence,\t DetailsBSBG.Libessence AS Libessence,\t DetailsBSBG.NumBSBG AS NumBSBG,\t DetailsBSBG.CodeBCBG AS CodeBCBG,\t DetailsBSBG.NumBCBG AS NumBCBG,\t DetailsBSBG.NumContrat AS NumContrat  FROM  DetailsBSBG  WHERE   DetailsBSBG.CodeBCBG = {ParamCodeBCBGensemble#0} AND\tDetailsBSBG.NumContrat = {ParamNumContrat#1}  ORDER BY  Numbille ASC";
	}
	/**
	 * Builds the query tree one clause at a time and attaches the clauses in the order SELECT,
	 * FROM, WHERE, ORDER BY, LIMIT. A new Requete object is built on each call.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		/* Début des éléments */
		Select varSelect = new Select();
		varSelect.setType(1);
		// Each selected column is a Rubrique whose alias equals its name and whose file and file
		// alias are both DetailsBSBG. The order of the ajouterElement calls gives the column
		// order, which follows the SQL text: CodeDetailsBSBG first, NumContrat last.
		Rubrique rub_CodeDetailsBSBG = new Rubrique();
		rub_CodeDetailsBSBG.setNom("CodeDetailsBSBG");
		rub_CodeDetailsBSBG.setAlias("CodeDetailsBSBG");
		rub_CodeDetailsBSBG.setNomFichier("DetailsBSBG");
		rub_CodeDetailsBSBG.setAliasFichier("DetailsBSBG");
		varSelect.ajouterElement(rub_CodeDetailsBSBG);
		Rubrique rub_Numbille = new Rubrique();
		rub_Numbille.setNom("Numbille");
		rub_Numbille.setAlias("Numbille");
		rub_Numbille.setNomFichier("DetailsBSBG");
		rub_Numbille.setAliasFichier("DetailsBSBG");
		varSelect.ajouterElement(rub_Numbille);
		Rubrique rub_Diampb = new Rubrique();
		rub_Diampb.setNom("Diampb");
		rub_Diampb.setAlias("Diampb");
		rub_Diampb.setNomFichier("DetailsBSBG");
		rub_Diampb.setAliasFichier("DetailsBSBG");
		varSelect.ajouterElement(rub_Diampb);
		Rubrique rub_Diamgb = new Rubrique();
		rub_Diamgb.setNom("Diamgb");
		rub_Diamgb.setAlias("Diamgb");
		rub_Diamgb.setNomFichier("DetailsBSBG");
		rub_Diamgb.setAliasFichier("DetailsBSBG");
		varSelect.ajouterElement(rub_Diamgb);
		Rubrique rub_diammoysaisi = new Rubrique();
		rub_diammoysaisi.setNom("diammoysaisi");
		rub_diammoysaisi.setAlias("diammoysaisi");
		rub_diammoysaisi.setNomFichier("DetailsBSBG");
		rub_diammoysaisi.setAliasFichier("DetailsBSBG");
		varSelect.ajouterElement(rub_diammoysaisi);
		Rubrique rub_Lgbille = new Rubrique();
		rub_Lgbille.setNom("Lgbille");
		rub_Lgbille.setAlias("Lgbille");
		rub_Lgbille.setNomFichier("DetailsBSBG");
		rub_Lgbille.setAliasFichier("DetailsBSBG");
		varSelect.ajouterElement(rub_Lgbille);
		Rubrique rub_Volbille = new Rubrique();
		rub_Volbille.setNom("Volbille");
		rub_Volbille.setAlias("Volbille");
		rub_Volbille.setNomFichier("DetailsBSBG");
		rub_Volbille.setAliasFichier("DetailsBSBG");
		varSelect.ajouterElement(rub_Volbille);
		Rubrique rub_CodeBSBG = new Rubrique();
		rub_CodeBSBG.setNom("CodeBSBG");
		rub_CodeBSBG.setAlias("CodeBSBG");
		rub_CodeBSBG.setNomFichier("DetailsBSBG");
		rub_CodeBSBG.setAliasFichier("DetailsBSBG");
		varSelect.ajouterElement(rub_CodeBSBG);
		Rubrique rub_idusersaisie = new Rubrique();
		rub_idusersaisie.setNom("idusersaisie");
		rub_idusersaisie.setAlias("idusersaisie");
		rub_idusersaisie.setNomFichier("DetailsBSBG");
		rub_idusersaisie.setAliasFichier("DetailsBSBG");
		varSelect.ajouterElement(rub_idusersaisie);
		Rubrique rub_datesaisiebsbg = new Rubrique();
		rub_datesaisiebsbg.setNom("datesaisiebsbg");
		rub_datesaisiebsbg.setAlias("datesaisiebsbg");
		rub_datesaisiebsbg.setNomFichier("DetailsBSBG");
		rub_datesaisiebsbg.setAliasFichier("DetailsBSBG");
		varSelect.ajouterElement(rub_datesaisiebsbg);
		Rubrique rub_DateModifbsbg = new Rubrique();
		rub_DateModifbsbg.setNom("DateModifbsbg");
		rub_DateModifbsbg.setAlias("DateModifbsbg");
		rub_DateModifbsbg.setNomFichier("DetailsBSBG");
		rub_DateModifbsbg.setAliasFichier("DetailsBSBG");
		varSelect.ajouterElement(rub_DateModifbsbg);
		Rubrique rub_infodetailsbsbg = new Rubrique();
		rub_infodetailsbsbg.setNom("infodetailsbsbg");
		rub_infodetailsbsbg.setAlias("infodetailsbsbg");
		rub_infodetailsbsbg.setNomFichier("DetailsBSBG");
		rub_infodetailsbsbg.setAliasFichier("DetailsBSBG");
		varSelect.ajouterElement(rub_infodetailsbsbg);
		Rubrique rub_CubageDetailsBSBG = new Rubrique();
		rub_CubageDetailsBSBG.setNom("CubageDetailsBSBG");
		rub_CubageDetailsBSBG.setAlias("CubageDetailsBSBG");
		rub_CubageDetailsBSBG.setNomFichier("DetailsBSBG");
		rub_CubageDetailsBSBG.setAliasFichier("DetailsBSBG");
		varSelect.ajouterElement(rub_CubageDetailsBSBG);
		Rubrique rub_CodeEssence = new Rubrique();
		rub_CodeEssence.setNom("CodeEssence");
		rub_CodeEssence.setAlias("CodeEssence");
		rub_CodeEssence.setNomFichier("DetailsBSBG");
		rub_CodeEssence.setAliasFichier("DetailsBSBG");
		varSelect.ajouterElement(rub_CodeEssence);
		Rubrique rub_Libessence = new Rubrique();
		rub_Libessence.setNom("Libessence");
		rub_Libessence.setAlias("Libessence");
		rub_Libessence.setNomFichier("DetailsBSBG");
		rub_Libessence.setAliasFichier("DetailsBSBG");
		varSelect.ajouterElement(rub_Libessence);
		Rubrique rub_NumBSBG = new Rubrique();
		rub_NumBSBG.setNom("NumBSBG");
		rub_NumBSBG.setAlias("NumBSBG");
		rub_NumBSBG.setNomFichier("DetailsBSBG");
		rub_NumBSBG.setAliasFichier("DetailsBSBG");
		varSelect.ajouterElement(rub_NumBSBG);
		Rubrique rub_CodeBCBG = new Rubrique();
		rub_CodeBCBG.setNom("CodeBCBG");
		rub_CodeBCBG.setAlias("CodeBCBG");
		rub_CodeBCBG.setNomFichier("DetailsBSBG");
		rub_CodeBCBG.setAliasFichier("DetailsBSBG");
		varSelect.ajouterElement(rub_CodeBCBG);
		Rubrique rub_NumBCBG = new Rubrique();
		rub_NumBCBG.setNom("NumBCBG");
		rub_NumBCBG.setAlias("NumBCBG");
		rub_NumBCBG.setNomFichier("DetailsBSBG");
		rub_NumBCBG.setAliasFichier("DetailsBSBG");
		varSelect.ajouterElement(rub_NumBCBG);
		Rubrique rub_NumContrat = new Rubrique();
		rub_NumContrat.setNom("NumContrat");
		rub_NumContrat.setAlias("NumContrat");
		rub_NumContrat.setNomFichier("DetailsBSBG");
		rub_NumContrat.setAliasFichier("DetailsBSBG");
		varSelect.ajouterElement(rub_NumContrat);
		/* Fin des éléments */

		/* Debut des fichiers */
		From varFrom = new From();
		// DetailsBSBG is the only file in the FROM clause, which matches index 0 in getNomFichier
		// and getAliasFichier.
		Fichier fic_DetailsBSBG = new Fichier();
		fic_DetailsBSBG.setNom("DetailsBSBG");
		fic_DetailsBSBG.setAlias("DetailsBSBG");
		varFrom.ajouterElement(fic_DetailsBSBG);
		/* Fin des fichiers */

		Requete varReqSelect = new Requete(1);
		// The SELECT and FROM clauses are attached before the WHERE clause exists, so the WHERE
		// clause is added last among the filters.
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);

		/* Clause WHERE */
		Expression expr_AND = new Expression(24,"AND", "DetailsBSBG.CodeBCBG = {ParamCodeBCBGensemble}\r\n\tAND\tDetailsBSBG.NumContrat = {ParamNumContrat}");
		// The first comparison takes the column and then the parameter as its two children, in
		// that order.
		Expression expr__ = new Expression(9,"=", "DetailsBSBG.CodeBCBG = {ParamCodeBCBGensemble}");
		Rubrique rub_CodeBCBG_1 = new Rubrique();
		// Unlike the SELECT entries, the comparison column carries the file-qualified name, while
		// its alias stays unqualified.
		rub_CodeBCBG_1.setNom("DetailsBSBG.CodeBCBG");
		rub_CodeBCBG_1.setAlias("CodeBCBG");
		rub_CodeBCBG_1.setNomFichier("DetailsBSBG");
		rub_CodeBCBG_1.setAliasFichier("DetailsBSBG");
		expr__.ajouterElement(rub_CodeBCBG_1);
		// The parameter is named here but given no value, and the name must match the placeholder
		// in the comparison text.
		Parametre param_ParamCodeBCBGensemble = new Parametre();
		param_ParamCodeBCBGensemble.setNom("ParamCodeBCBGensemble");
		expr__.ajouterElement(param_ParamCodeBCBGensemble);
		// The first comparison is attached to AND before the second, so the children stay in the
		// order they appear in the SQL text.
		expr_AND.ajouterElement(expr__);
		// Built the same way as the CodeBCBG comparison. Because both comparisons sit under AND, a
		// row has to match both parameters to be returned.
		Expression expr___1 = new Expression(9,"=", "DetailsBSBG.NumContrat = {ParamNumContrat}");
		Rubrique rub_NumContrat_1 = new Rubrique();
		rub_NumContrat_1.setNom("DetailsBSBG.NumContrat");
		rub_NumContrat_1.setAlias("NumContrat");
		rub_NumContrat_1.setNomFichier("DetailsBSBG");
		rub_NumContrat_1.setAliasFichier("DetailsBSBG");
		expr___1.ajouterElement(rub_NumContrat_1);
		Parametre param_ParamNumContrat = new Parametre();
		param_ParamNumContrat.setNom("ParamNumContrat");
		expr___1.ajouterElement(param_ParamNumContrat);
		expr_AND.ajouterElement(expr___1);
		// The WHERE clause holds a single element, the AND node, which carries the whole
		// condition.
		Where varWhere = new Where();
		varWhere.ajouterElement(expr_AND);
		varReqSelect.ajouterClause(varWhere);

		/* Clause ORDER BY */
		OrderBy varOrderBy = new OrderBy();
		// The sort column is a fresh Rubrique and not the rub_Numbille object already added to the
		// SELECT clause.
		Rubrique rub_Numbille_1 = new Rubrique();
		rub_Numbille_1.setNom("Numbille");
		rub_Numbille_1.setAlias("Numbille");
		rub_Numbille_1.setNomFichier("DetailsBSBG");
		rub_Numbille_1.setAliasFichier("DetailsBSBG");
		rub_Numbille_1.ajouterOption(EWDOptionRequete.TRI, "0");
		// The value 1 matches Numbille's zero-based position in the select list, where
		// CodeDetailsBSBG is at 0.
		rub_Numbille_1.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		varOrderBy.ajouterElement(rub_Numbille_1);
		varReqSelect.ajouterClause(varOrderBy);

		/* Clause LIMIT */
		Limit varLimit = new Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);

		return varReqSelect;
	}
	/**
	 * Only index 0 is mapped. Any other index, negative ones included, returns null, so callers
	 * that walk the files must stop at the first null.
	 */
	@Override
	public String getNomFichier(int nIndex)
	{
		switch (nIndex) {
			case 0 :
				return "DetailsBSBG";
			default :
				return null;
		}
	}
	/**
	 * Mirrors getNomFichier: the alias equals the file name, and every index other than 0 returns
	 * null.
	 */
	@Override
	public String getAliasFichier(int nIndex)
	{
		switch (nIndex) {
			case 0 :
				return "DetailsBSBG";
			default :
				return null;
		}
	}
}
