/*
 * Describes a single-table query over BordereauSpecificationBoisGrume. It returns ten columns for
 * the rows whose CodeBCBG equals the parameter ParamCodeBCBG, sorted by NumBSBG ascending. The
 * query is stated twice: as SQL text in getCodeSQLOriginal, and as a clause tree that initArbre
 * builds from Select, From, Where, OrderBy and Limit nodes. getNomFichier and getAliasFichier
 * answer for the one file at index 0. The class holds no fields, and each call builds its result
 * afresh.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ListeBSBGplus extends WDDescRequeteWDR
{
	@Override public String getNomLogique()
	{
		return "REQ_ListeBSBGplus";
	}

	@Override public String getCodeSQLOriginal()
	{
		// The parameter is written {ParamCodeBCBG#0} here but {ParamCodeBCBG} in the Where
		// expression text, and the Parametre node built in initArbre carries the bare name
		// ParamCodeBCBG.
		return " SELECT  BordereauSpecificationBoisGrume.CodeBSBG AS CodeBSBG,	 BordereauSpecificationBoisGrume.CodeBCBG AS CodeBCBG,	 BordereauSpecificationBoisGrume.NumBSBG AS NumBSBG,	 BordereauSpecificationBoisGrume.cubageTotalBSBG AS cubageTotalBSBG,	 BordereauSpecificationBoisGrume.bsbgflashe AS bsbgflashe,	 BordereauSpecificationBoisGrume.photobsbg AS photobsbg,	 BordereauSpecificationBoisGrume.nbretgebsbg AS nbretgebsbg,	 BordereauSpecificationBoisGrume.nbrebillebsbg AS nbrebillebsbg,	 BordereauSpecificationBoisGrume.NumBCBG AS NumBCBG,	 BordereauSpecificationBoisGrume.NumContrat AS NumContrat  FROM  BordereauSpecificationBoisGrume  WHERE   BordereauSpecificationBoisGrume.CodeBCBG = {ParamCodeBCBG#0}  ORDER BY  NumBSBG ASC";
	}

	/**
	 * Builds a new tree on every call and adds clauses to the Requete in SQL order: select list,
	 * source file, filter, sort, then limit. The tree repeats the clauses of getCodeSQLOriginal,
	 * so an edit to one leaves the two differing unless the other is edited too.
	 */
	@Override public Requete initArbre()	throws WDInvalidSQLException
	{
		// Partie Select
		Select varSelect=new Select();
		varSelect.setType(1);
		// The ten columns are added in the order of the SQL select list, with CodeBSBG first at
		// position 0. Each column takes the AS name of the SQL text as its alias, and both its
		// file name and file alias are BordereauSpecificationBoisGrume.
		Rubrique rub_CodeBSBG=new Rubrique(); rub_CodeBSBG.setNom("CodeBSBG"); rub_CodeBSBG.setAlias("CodeBSBG"); 
		rub_CodeBSBG.setNomFichier("BordereauSpecificationBoisGrume");
		rub_CodeBSBG.setAliasFichier("BordereauSpecificationBoisGrume");
		varSelect.ajouterElement(rub_CodeBSBG);
		Rubrique rub_CodeBCBG=new Rubrique(); rub_CodeBCBG.setNom("CodeBCBG"); rub_CodeBCBG.setAlias("CodeBCBG"); 
		rub_CodeBCBG.setNomFichier("BordereauSpecificationBoisGrume");
		rub_CodeBCBG.setAliasFichier("BordereauSpecificationBoisGrume");
		varSelect.ajouterElement(rub_CodeBCBG);
		Rubrique rub_NumBSBG=new Rubrique(); rub_NumBSBG.setNom("NumBSBG"); rub_NumBSBG.setAlias("NumBSBG"); 
		rub_NumBSBG.setNomFichier("BordereauSpecificationBoisGrume");
		rub_NumBSBG.setAliasFichier("BordereauSpecificationBoisGrume");
		varSelect.ajouterElement(rub_NumBSBG);
		Rubrique rub_cubageTotalBSBG=new Rubrique(); rub_cubageTotalBSBG.setNom("cubageTotalBSBG"); rub_cubageTotalBSBG.setAlias("cubageTotalBSBG"); 
		rub_cubageTotalBSBG.setNomFichier("BordereauSpecificationBoisGrume");
		rub_cubageTotalBSBG.setAliasFichier("BordereauSpecificationBoisGrume");
		varSelect.ajouterElement(rub_cubageTotalBSBG);
		Rubrique rub_bsbgflashe=new Rubrique(); rub_bsbgflashe.setNom("bsbgflashe"); rub_bsbgflashe.setAlias("bsbgflashe"); 
		rub_bsbgflashe.setNomFichier("BordereauSpecificationBoisGrume");
		rub_bsbgflashe.setAliasFichier("BordereauSpecificationBoisGrume");
		varSelect.ajouterElement(rub_bsbgflashe);
		Rubrique rub_photobsbg=new Rubrique(); rub_photobsbg.setNom("photobsbg"); rub_photobsbg.setAlias("photobsbg"); 
		rub_photobsbg.setNomFichier("BordereauSpecificationBoisGrume");
		rub_photobsbg.setAliasFichier("BordereauSpecificationBoisGrume");
		varSelect.ajouterElement(rub_photobsbg);
		Rubrique rub_nbretgebsbg=new Rubrique(); rub_nbretgebsbg.setNom("nbretgebsbg"); rub_nbretgebsbg.setAlias("nbretgebsbg"); 
		rub_nbretgebsbg.setNomFichier("BordereauSpecificationBoisGrume");
		rub_nbretgebsbg.setAliasFichier("BordereauSpecificationBoisGrume");
		varSelect.ajouterElement(rub_nbretgebsbg);
		Rubrique rub_nbrebillebsbg=new Rubrique(); rub_nbrebillebsbg.setNom("nbrebillebsbg"); rub_nbrebillebsbg.setAlias("nbrebillebsbg"); 
		rub_nbrebillebsbg.setNomFichier("BordereauSpecificationBoisGrume");
		rub_nbrebillebsbg.setAliasFichier("BordereauSpecificationBoisGrume");
		varSelect.ajouterElement(rub_nbrebillebsbg);
		Rubrique rub_NumBCBG=new Rubrique(); rub_NumBCBG.setNom("NumBCBG"); rub_NumBCBG.setAlias("NumBCBG"); 
		rub_NumBCBG.setNomFichier("BordereauSpecificationBoisGrume");
		rub_NumBCBG.setAliasFichier("BordereauSpecificationBoisGrume");
		varSelect.ajouterElement(rub_NumBCBG);
		Rubrique rub_NumContrat=new Rubrique(); rub_NumContrat.setNom("NumContrat"); rub_NumContrat.setAlias("NumContrat"); 
		rub_NumContrat.setNomFichier("BordereauSpecificationBoisGrume");
		rub_NumContrat.setAliasFichier("BordereauSpecificationBoisGrume");
		varSelect.ajouterElement(rub_NumContrat);

		// Partie From
		From varFrom=new From();
		// This is the only source file, and its name and alias are the strings that getNomFichier
		// and getAliasFichier return for index 0.
		Fichier fic_BordereauSpecificationBoisGrume=new Fichier(); fic_BordereauSpecificationBoisGrume.setNom("BordereauSpecificationBoisGrume"); fic_BordereauSpecificationBoisGrume.setAlias("BordereauSpecificationBoisGrume"); 
		varFrom.ajouterElement(fic_BordereauSpecificationBoisGrume);

		// Partie Select/From
		Requete varReqSelect=new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);

		// Partie Where
		Expression expr__=new Expression(9,"=","BordereauSpecificationBoisGrume.CodeBCBG = {ParamCodeBCBG}");
		// Unlike the select-list nodes, this column node is named with the file prefix,
		// BordereauSpecificationBoisGrume.CodeBCBG, as the SQL condition writes it.
		Rubrique rub_CodeBCBG_1=new Rubrique(); rub_CodeBCBG_1.setNom("BordereauSpecificationBoisGrume.CodeBCBG"); rub_CodeBCBG_1.setAlias("CodeBCBG");
		rub_CodeBCBG_1.setNomFichier("BordereauSpecificationBoisGrume");
		rub_CodeBCBG_1.setAliasFichier("BordereauSpecificationBoisGrume");
		expr__.ajouterElement(rub_CodeBCBG_1);
		Parametre param_ParamCodeBCBG=new Parametre(); param_ParamCodeBCBG.setNom("ParamCodeBCBG");
		expr__.ajouterElement(param_ParamCodeBCBG);

		Where varWhere=new Where();
		varWhere.ajouterElement(expr__);

		varReqSelect.ajouterClause(varWhere);

		// Partie Order By
		OrderBy varOrderBy=new OrderBy();
		// The sort column is a separate Rubrique from the selected NumBSBG. INDEX_RUB 2 is its
		// zero-based position in the select list (CodeBSBG 0, CodeBCBG 1, NumBSBG 2), and TRI 0 is
		// set alongside the ASC of the SQL text.
		Rubrique rub_NumBSBG_1=new Rubrique(); rub_NumBSBG_1.setNom("NumBSBG"); rub_NumBSBG_1.setAlias("NumBSBG"); 
		rub_NumBSBG_1.setNomFichier("BordereauSpecificationBoisGrume");
		rub_NumBSBG_1.setAliasFichier("BordereauSpecificationBoisGrume");
		rub_NumBSBG_1.ajouterOption(EWDOptionRequete.TRI, "0");
		rub_NumBSBG_1.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		varOrderBy.ajouterElement(rub_NumBSBG_1);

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
		// Only index 0 maps to a file. Any other index, negative or above 0, falls through the
		// switch and returns null.
		String retour=null;
		switch(nIndex)
		{
			case 0:
				retour="BordereauSpecificationBoisGrume";
				break;
		}
		return retour;
	}

	@Override
	public String getAliasFichier(int nIndex)
	{
		// Works like getNomFichier: index 0 gives the alias, which equals the file name, and every
		// other index gives null.
		String retour=null;
		switch(nIndex)
		{
			case 0:
				retour="BordereauSpecificationBoisGrume";
				break;
		}
		return retour;
	}
}
