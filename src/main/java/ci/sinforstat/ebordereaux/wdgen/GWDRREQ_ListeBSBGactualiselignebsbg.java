/*
 * Describes to the WinDev query layer it extends a single-table query on
 * BordereauSpecificationBoisGrume. getNomLogique gives the query's name and getCodeSQLOriginal its
 * SQL text. initArbre builds by hand a parse tree with the same select list, FROM, WHERE, ORDER BY
 * and LIMIT clauses. The query returns eight columns for rows whose CodeBCBG and CodeBSBG equal
 * the two supplied parameters, sorted by NumBSBG. getNomFichier and getAliasFichier map index 0 to
 * that one file. The SQL text and the tree have to be edited together, because nothing here checks
 * that they agree.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ListeBSBGactualiselignebsbg extends WDDescRequeteWDR
{

	public String getNomLogique()
	{
		return "REQ_ListeBSBGactualiselignebsbg";
	}

	/**
	 * The placeholders carry the suffixes #0 and #1 in the order they appear, while initArbre
	 * names the parameters without them. A renamed parameter must be changed in both places.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  BordereauSpecificationBoisGrume.CodeBSBG AS CodeBSBG,	 BordereauSpecificationBoisGrume.CodeBCBG AS CodeBCBG,	 BordereauSpecificationBoisGrume.NumBSBG AS NumBSBG,	 BordereauSpecificationBoisGrume.cubageTotalBSBG AS cubageTotalBSBG,	 BordereauSpecificationBoisGrume.bsbgflashe AS bsbgflashe,	 BordereauSpecificationBoisGrume.photobsbg AS photobsbg,	 BordereauSpecificationBoisGrume.nbretgebsbg AS nbretgebsbg,	 BordereauSpecificationBoisGrume.nbrebillebsbg AS nbrebillebsbg  FROM  BordereauSpecificationBoisGrume  WHERE   BordereauSpecificationBoisGrume.CodeBCBG = {ParamCodeBCBG#0} AND	BordereauSpecificationBoisGrume.CodeBSBG = {ParamCodeBSBG#1}  ORDER BY  NumBSBG ASC";
	}

	/**
	 * Builds a new tree on every call. Clauses are added to the Requete in SQL order: SELECT,
	 * FROM, WHERE, ORDER BY, then LIMIT.
	 */
	public Requete initArbre() throws WDInvalidSQLException 
	{
		// ===== CONSTRUCTION DE L'ARBRE DE LA REQUETE
		Select varSelect = new Select();
		// Each select item below is a Rubrique whose name and alias are the same and whose file is
		// set as both file name and file alias. Items are appended in the order of the SQL column
		// list, and the index given to the ORDER BY item further down matches this order.
		varSelect.setType(1);
		Rubrique rub_CodeBSBG = new Rubrique();
		rub_CodeBSBG.setNom("CodeBSBG");
		rub_CodeBSBG.setAlias("CodeBSBG");
		rub_CodeBSBG.setNomFichier("BordereauSpecificationBoisGrume");
		rub_CodeBSBG.setAliasFichier("BordereauSpecificationBoisGrume");
		varSelect.ajouterElement(rub_CodeBSBG);
		Rubrique rub_CodeBCBG = new Rubrique();
		rub_CodeBCBG.setNom("CodeBCBG");
		rub_CodeBCBG.setAlias("CodeBCBG");
		rub_CodeBCBG.setNomFichier("BordereauSpecificationBoisGrume");
		rub_CodeBCBG.setAliasFichier("BordereauSpecificationBoisGrume");
		varSelect.ajouterElement(rub_CodeBCBG);
		Rubrique rub_NumBSBG = new Rubrique();
		rub_NumBSBG.setNom("NumBSBG");
		rub_NumBSBG.setAlias("NumBSBG");
		rub_NumBSBG.setNomFichier("BordereauSpecificationBoisGrume");
		rub_NumBSBG.setAliasFichier("BordereauSpecificationBoisGrume");
		varSelect.ajouterElement(rub_NumBSBG);
		Rubrique rub_cubageTotalBSBG = new Rubrique();
		rub_cubageTotalBSBG.setNom("cubageTotalBSBG");
		rub_cubageTotalBSBG.setAlias("cubageTotalBSBG");
		rub_cubageTotalBSBG.setNomFichier("BordereauSpecificationBoisGrume");
		rub_cubageTotalBSBG.setAliasFichier("BordereauSpecificationBoisGrume");
		varSelect.ajouterElement(rub_cubageTotalBSBG);
		Rubrique rub_bsbgflashe = new Rubrique();
		rub_bsbgflashe.setNom("bsbgflashe");
		rub_bsbgflashe.setAlias("bsbgflashe");
		rub_bsbgflashe.setNomFichier("BordereauSpecificationBoisGrume");
		rub_bsbgflashe.setAliasFichier("BordereauSpecificationBoisGrume");
		varSelect.ajouterElement(rub_bsbgflashe);
		Rubrique rub_photobsbg = new Rubrique();
		rub_photobsbg.setNom("photobsbg");
		rub_photobsbg.setAlias("photobsbg");
		rub_photobsbg.setNomFichier("BordereauSpecificationBoisGrume");
		rub_photobsbg.setAliasFichier("BordereauSpecificationBoisGrume");
		varSelect.ajouterElement(rub_photobsbg);
		Rubrique rub_nbretgebsbg = new Rubrique();
		rub_nbretgebsbg.setNom("nbretgebsbg");
		rub_nbretgebsbg.setAlias("nbretgebsbg");
		rub_nbretgebsbg.setNomFichier("BordereauSpecificationBoisGrume");
		rub_nbretgebsbg.setAliasFichier("BordereauSpecificationBoisGrume");
		varSelect.ajouterElement(rub_nbretgebsbg);
		Rubrique rub_nbrebillebsbg = new Rubrique();
		rub_nbrebillebsbg.setNom("nbrebillebsbg");
		rub_nbrebillebsbg.setAlias("nbrebillebsbg");
		rub_nbrebillebsbg.setNomFichier("BordereauSpecificationBoisGrume");
		rub_nbrebillebsbg.setAliasFichier("BordereauSpecificationBoisGrume");
		varSelect.ajouterElement(rub_nbrebillebsbg);
		// The single FROM entry uses the file name as its own alias, the same string every
		// Rubrique gives as its file alias.
		From varFrom = new From();
		Fichier fic_BordereauSpecificationBoisGrume = new Fichier();
		fic_BordereauSpecificationBoisGrume.setNom("BordereauSpecificationBoisGrume");
		fic_BordereauSpecificationBoisGrume.setAlias("BordereauSpecificationBoisGrume");
		varFrom.ajouterElement(fic_BordereauSpecificationBoisGrume);
		Requete varReqSelect = new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		// The WHERE tree is one AND node with two equality children, each holding a column
		// Rubrique and a Parametre, so a row qualifies only when both CodeBCBG and CodeBSBG match.
		// The third constructor argument keeps each node's condition text.
		Expression expr_AND = new Expression(24, "AND", "BordereauSpecificationBoisGrume.CodeBCBG = {ParamCodeBCBG}\r\n	AND	BordereauSpecificationBoisGrume.CodeBSBG = {ParamCodeBSBG}");
		Expression expr__ = new Expression(9, "=", "BordereauSpecificationBoisGrume.CodeBCBG = {ParamCodeBCBG}");
		Rubrique rub_CodeBCBG_1 = new Rubrique();
		// Inside the condition the column name is qualified with the file name, unlike the bare
		// names in the select list.
		rub_CodeBCBG_1.setNom("BordereauSpecificationBoisGrume.CodeBCBG");
		rub_CodeBCBG_1.setAlias("CodeBCBG");
		rub_CodeBCBG_1.setNomFichier("BordereauSpecificationBoisGrume");
		rub_CodeBCBG_1.setAliasFichier("BordereauSpecificationBoisGrume");
		expr__.ajouterElement(rub_CodeBCBG_1);
		Parametre param_ParamCodeBCBG = new Parametre();
		param_ParamCodeBCBG.setNom("ParamCodeBCBG");
		expr__.ajouterElement(param_ParamCodeBCBG);
		expr_AND.ajouterElement(expr__);
		Expression expr___1 = new Expression(9, "=", "BordereauSpecificationBoisGrume.CodeBSBG = {ParamCodeBSBG}");
		Rubrique rub_CodeBSBG_1 = new Rubrique();
		rub_CodeBSBG_1.setNom("BordereauSpecificationBoisGrume.CodeBSBG");
		rub_CodeBSBG_1.setAlias("CodeBSBG");
		rub_CodeBSBG_1.setNomFichier("BordereauSpecificationBoisGrume");
		rub_CodeBSBG_1.setAliasFichier("BordereauSpecificationBoisGrume");
		expr___1.ajouterElement(rub_CodeBSBG_1);
		Parametre param_ParamCodeBSBG = new Parametre();
		param_ParamCodeBSBG.setNom("ParamCodeBSBG");
		expr___1.ajouterElement(param_ParamCodeBSBG);
		expr_AND.ajouterElement(expr___1);
		Where varWhere = new Where();
		varWhere.ajouterElement(expr_AND);
		varReqSelect.ajouterClause(varWhere);
		OrderBy varOrderBy = new OrderBy();
		Rubrique rub_NumBSBG_1 = new Rubrique();
		rub_NumBSBG_1.setNom("NumBSBG");
		rub_NumBSBG_1.setAlias("NumBSBG");
		rub_NumBSBG_1.setNomFichier("BordereauSpecificationBoisGrume");
		rub_NumBSBG_1.setAliasFichier("BordereauSpecificationBoisGrume");
		// The INDEX_RUB value 2 equals NumBSBG's zero-based place in the select list (CodeBSBG 0,
		// CodeBCBG 1, NumBSBG 2). Reordering the select items means updating this value.
		rub_NumBSBG_1.ajouterOption(EWDOptionRequete.TRI, "0");
		rub_NumBSBG_1.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		varOrderBy.ajouterElement(rub_NumBSBG_1);
		varReqSelect.ajouterClause(varOrderBy);
		// The LIMIT clause is added with type, record count and offset all set to 0, even though
		// the SQL text has no LIMIT part.
		Limit varLimit = new Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		return varReqSelect;
	}

	/**
	 * Maps a file index to its name. The query reads one file, so index 0 returns
	 * BordereauSpecificationBoisGrume and every other index, negative ones included, returns null.
	 */
	public String getNomFichier(int nIndex)
	{
		String s;
		switch (nIndex)
		{
			case 0 :
				s = "BordereauSpecificationBoisGrume";
				break;
			default :
				s = null;
		}
		return s;
	}

	/**
	 * Same lookup for the alias, which here equals the file name. Callers get null for any index
	 * other than 0.
	 */
	public String getAliasFichier(int nIndex)
	{
		String s;
		switch (nIndex)
		{
			case 0 :
				s = "BordereauSpecificationBoisGrume";
				break;
			default :
				s = null;
		}
		return s;
	}

}
