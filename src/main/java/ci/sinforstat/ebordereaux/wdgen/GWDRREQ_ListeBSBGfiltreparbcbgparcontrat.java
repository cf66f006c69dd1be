/*
 * Describes to the WinDev query layer it extends a query that lists rows of
 * BordereauSpecificationBoisGrume for one CodeBCBG and one NumContrat. getCodeSQLOriginal holds
 * the SQL text, and initArbre rebuilds that same statement as a tree of clause objects. The tree
 * selects seven columns, NumContrat among them, filters on both parameters and sorts by NumBSBG.
 * The index lookups expose the single file read. Any change to the column list, filter or sort has
 * to be made in both the text and the tree.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ListeBSBGfiltreparbcbgparcontrat extends WDDescRequeteWDR
{

	public String getNomLogique()
	{
		return "REQ_ListeBSBGfiltreparbcbgparcontrat";
	}

	/**
	 * The parameters appear as {ParamCodeBCBG#0} and {ParamNumContrat#1} here but under their bare
	 * names in initArbre, so a rename touches both.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  BordereauSpecificationBoisGrume.CodeBSBG AS CodeBSBG,	 BordereauSpecificationBoisGrume.CodeBCBG AS CodeBCBG,	 BordereauSpecificationBoisGrume.NumBSBG AS NumBSBG,	 BordereauSpecificationBoisGrume.cubageTotalBSBG AS cubageTotalBSBG,	 BordereauSpecificationBoisGrume.bsbgflashe AS bsbgflashe,	 BordereauSpecificationBoisGrume.photobsbg AS photobsbg,	 BordereauSpecificationBoisGrume.NumContrat AS NumContrat  FROM  BordereauSpecificationBoisGrume  WHERE   BordereauSpecificationBoisGrume.CodeBCBG = {ParamCodeBCBG#0} AND	BordereauSpecificationBoisGrume.NumContrat = {ParamNumContrat#1}  ORDER BY  NumBSBG ASC";
	}

	/**
	 * Returns a new tree on each call, with SELECT, FROM, WHERE, ORDER BY and LIMIT added in that
	 * order.
	 */
	public Requete initArbre() throws WDInvalidSQLException 
	{
		// ===== CONSTRUCTION DE L'ARBRE DE LA REQUETE
		Select varSelect = new Select();
		// The seven select items are appended in the same order as the SQL column list. The ORDER
		// BY option further down gives NumBSBG's position in this list.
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
		// NumContrat is both returned and used as a filter, so every returned row carries the
		// contract number that was passed in.
		Rubrique rub_NumContrat = new Rubrique();
		rub_NumContrat.setNom("NumContrat");
		rub_NumContrat.setAlias("NumContrat");
		rub_NumContrat.setNomFichier("BordereauSpecificationBoisGrume");
		rub_NumContrat.setAliasFichier("BordereauSpecificationBoisGrume");
		varSelect.ajouterElement(rub_NumContrat);
		// One FROM entry whose alias is the file name itself, the alias each Rubrique names as its
		// file alias.
		From varFrom = new From();
		Fichier fic_BordereauSpecificationBoisGrume = new Fichier();
		fic_BordereauSpecificationBoisGrume.setNom("BordereauSpecificationBoisGrume");
		fic_BordereauSpecificationBoisGrume.setAlias("BordereauSpecificationBoisGrume");
		varFrom.ajouterElement(fic_BordereauSpecificationBoisGrume);
		Requete varReqSelect = new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		// An AND node joins two equality nodes, one for CodeBCBG and one for NumContrat, each
		// built from a qualified column Rubrique and a named Parametre. A row is kept only when
		// both hold.
		Expression expr_AND = new Expression(24, "AND", "BordereauSpecificationBoisGrume.CodeBCBG = {ParamCodeBCBG}\r\n	AND	BordereauSpecificationBoisGrume.NumContrat = {ParamNumContrat}");
		Expression expr__ = new Expression(9, "=", "BordereauSpecificationBoisGrume.CodeBCBG = {ParamCodeBCBG}");
		Rubrique rub_CodeBCBG_1 = new Rubrique();
		rub_CodeBCBG_1.setNom("BordereauSpecificationBoisGrume.CodeBCBG");
		rub_CodeBCBG_1.setAlias("CodeBCBG");
		rub_CodeBCBG_1.setNomFichier("BordereauSpecificationBoisGrume");
		rub_CodeBCBG_1.setAliasFichier("BordereauSpecificationBoisGrume");
		expr__.ajouterElement(rub_CodeBCBG_1);
		Parametre param_ParamCodeBCBG = new Parametre();
		param_ParamCodeBCBG.setNom("ParamCodeBCBG");
		expr__.ajouterElement(param_ParamCodeBCBG);
		expr_AND.ajouterElement(expr__);
		Expression expr___1 = new Expression(9, "=", "BordereauSpecificationBoisGrume.NumContrat = {ParamNumContrat}");
		Rubrique rub_NumContrat_1 = new Rubrique();
		rub_NumContrat_1.setNom("BordereauSpecificationBoisGrume.NumContrat");
		rub_NumContrat_1.setAlias("NumContrat");
		rub_NumContrat_1.setNomFichier("BordereauSpecificationBoisGrume");
		rub_NumContrat_1.setAliasFichier("BordereauSpecificationBoisGrume");
		expr___1.ajouterElement(rub_NumContrat_1);
		Parametre param_ParamNumContrat = new Parametre();
		param_ParamNumContrat.setNom("ParamNumContrat");
		expr___1.ajouterElement(param_ParamNumContrat);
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
		// The INDEX_RUB value 2 points at NumBSBG as the third select item, counting from 0. The
		// sort sets the order when more than one row matches.
		rub_NumBSBG_1.ajouterOption(EWDOptionRequete.TRI, "0");
		rub_NumBSBG_1.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		varOrderBy.ajouterElement(rub_NumBSBG_1);
		varReqSelect.ajouterClause(varOrderBy);
		// The LIMIT clause is added with type, count and offset all 0, matching a SQL text that
		// has no LIMIT.
		Limit varLimit = new Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		return varReqSelect;
	}

	/**
	 * Index 0 is the only file this query reads. Any other index returns null.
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
	 * Alias lookup that mirrors getNomFichier. The alias equals the file name, and every index but
	 * 0 gives null.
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
