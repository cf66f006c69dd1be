/*
 * Describes a parameterised query named REQ_ListeBSBG that reads fifteen columns of
 * BordereauSpecificationBoisGrume for the rows whose CodeBCBG equals ParamCodeBCBG, sorted by
 * NumBSBG. The query exists twice: as SQL text from getCodeSQLOriginal and as a clause tree from
 * initArbre, so a change to one must be mirrored in the other. initArbre adds SELECT, FROM, WHERE,
 * ORDER BY and LIMIT clauses to a new Requete on each call and keeps no state between calls.
 * getNomFichier and getAliasFichier give the one table the query reads, by index.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields, so every method returns the same result each time it is called.
 */
public class GWDRREQ_ListeBSBG extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		// Logical name of the query, distinct from the table name returned by getNomFichier.
		return "REQ_ListeBSBG";
	}
	@Override
	public String getCodeSQLOriginal()
	{
		// Column list, filter parameter and sort here must stay in step with the tree built by
		// initArbre; the parameter appears here as ParamCodeBCBG with a #0 suffix.
		return " SELECT  BordereauSpecificationBoisGrume.CodeBSBG AS CodeBSBG,	 BordereauSpecificationBoisGrume.CodeBCBG AS CodeBCBG,	 BordereauSpecificationBoisGrume.NumBSBG AS NumBSBG,	 BordereauSpecificationBoisGrume.cubageTotalBSBG AS cubageTotalBSBG,	 BordereauSpecificationBoisGrume.bsbgflashe AS bsbgflashe,	 BordereauSpecificationBoisGrume.photobsbg AS photobsbg,	 BordereauSpecificationBoisGrume.nbretgebsbg AS nbretgebsbg,	 BordereauSpecificationBoisGrume.nbrebillebsbg AS nbrebillebsbg,	 BordereauSpecificationBoisGrume.RefuniqueNumerofeuillet AS RefuniqueNumerofeuillet,	 BordereauSpecificationBoisGrume.bsbgannule AS bsbgannule,	 BordereauSpecificationBoisGrume.motifannulationbsbg AS motifannulationbsbg,	 BordereauSpecificationBoisGrume.nomficphotobsbg AS nomficphotobsbg,	 BordereauSpecificationBoisGrume.cheminfichierphotobsbg AS cheminfichierphotobsbg,	 BordereauSpecificationBoisGrume.photobsbgenvoye AS photobsbgenvoye,	 BordereauSpecificationBoisGrume.photomodifierbsbg AS photomodifierbsbg  FROM  BordereauSpecificationBoisGrume  WHERE   BordereauSpecificationBoisGrume.CodeBCBG = {ParamCodeBCBG#0}  ORDER BY  NumBSBG ASC";
	}
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The select list is filled in the same order as the columns in the SQL text, and that
		// order sets the position each column takes in the result.
		Select varSelect = new Select();
		varSelect.setType(1);
		 // Each column follows one pattern: a Rubrique whose name and alias are the column name,
		 // and whose file name and file alias are both the table, added to the select list before
		 // the next column is built.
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
		 Rubrique rub_RefuniqueNumerofeuillet = new Rubrique();
		 rub_RefuniqueNumerofeuillet.setNom("RefuniqueNumerofeuillet");
		 rub_RefuniqueNumerofeuillet.setAlias("RefuniqueNumerofeuillet");
		 rub_RefuniqueNumerofeuillet.setNomFichier("BordereauSpecificationBoisGrume");
		 rub_RefuniqueNumerofeuillet.setAliasFichier("BordereauSpecificationBoisGrume");
		varSelect.ajouterElement(rub_RefuniqueNumerofeuillet);
		 Rubrique rub_bsbgannule = new Rubrique();
		 rub_bsbgannule.setNom("bsbgannule");
		 rub_bsbgannule.setAlias("bsbgannule");
		 rub_bsbgannule.setNomFichier("BordereauSpecificationBoisGrume");
		 rub_bsbgannule.setAliasFichier("BordereauSpecificationBoisGrume");
		varSelect.ajouterElement(rub_bsbgannule);
		 Rubrique rub_motifannulationbsbg = new Rubrique();
		 rub_motifannulationbsbg.setNom("motifannulationbsbg");
		 rub_motifannulationbsbg.setAlias("motifannulationbsbg");
		 rub_motifannulationbsbg.setNomFichier("BordereauSpecificationBoisGrume");
		 rub_motifannulationbsbg.setAliasFichier("BordereauSpecificationBoisGrume");
		varSelect.ajouterElement(rub_motifannulationbsbg);
		 Rubrique rub_nomficphotobsbg = new Rubrique();
		 rub_nomficphotobsbg.setNom("nomficphotobsbg");
		 rub_nomficphotobsbg.setAlias("nomficphotobsbg");
		 rub_nomficphotobsbg.setNomFichier("BordereauSpecificationBoisGrume");
		 rub_nomficphotobsbg.setAliasFichier("BordereauSpecificationBoisGrume");
		varSelect.ajouterElement(rub_nomficphotobsbg);
		 Rubrique rub_cheminfichierphotobsbg = new Rubrique();
		 rub_cheminfichierphotobsbg.setNom("cheminfichierphotobsbg");
		 rub_cheminfichierphotobsbg.setAlias("cheminfichierphotobsbg");
		 rub_cheminfichierphotobsbg.setNomFichier("BordereauSpecificationBoisGrume");
		 rub_cheminfichierphotobsbg.setAliasFichier("BordereauSpecificationBoisGrume");
		varSelect.ajouterElement(rub_cheminfichierphotobsbg);
		 Rubrique rub_photobsbgenvoye = new Rubrique();
		 rub_photobsbgenvoye.setNom("photobsbgenvoye");
		 rub_photobsbgenvoye.setAlias("photobsbgenvoye");
		 rub_photobsbgenvoye.setNomFichier("BordereauSpecificationBoisGrume");
		 rub_photobsbgenvoye.setAliasFichier("BordereauSpecificationBoisGrume");
		varSelect.ajouterElement(rub_photobsbgenvoye);
		 Rubrique rub_photomodifierbsbg = new Rubrique();
		 rub_photomodifierbsbg.setNom("photomodifierbsbg");
		 rub_photomodifierbsbg.setAlias("photomodifierbsbg");
		 rub_photomodifierbsbg.setNomFichier("BordereauSpecificationBoisGrume");
		 rub_photomodifierbsbg.setAliasFichier("BordereauSpecificationBoisGrume");
		varSelect.ajouterElement(rub_photomodifierbsbg);
		// The FROM clause names a single table, with its alias equal to its name, matching what
		// getNomFichier and getAliasFichier report for index 0.
		From varFrom = new From();
		 Fichier fic_BordereauSpecificationBoisGrume = new Fichier();
		fic_BordereauSpecificationBoisGrume.setNom("BordereauSpecificationBoisGrume");
		fic_BordereauSpecificationBoisGrume.setAlias("BordereauSpecificationBoisGrume");
		varFrom.ajouterElement(fic_BordereauSpecificationBoisGrume);
		// Clauses are added in SQL order: SELECT, then FROM, then WHERE, then ORDER BY, then
		// LIMIT.
		Requete varReqSelect = new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);

		 // The expression carries its operator "=" and its source text; its two operands are added
		 // next, column first and parameter second, matching the left and right sides of that
		 // text.
		 Expression expr__ = new Expression(9, "=", "BordereauSpecificationBoisGrume.CodeBCBG = {ParamCodeBCBG}");
		 // A separate Rubrique is built for the filter because the select-list one is already
		 // attached; this one uses the table-qualified column name while keeping the short alias.
		 Rubrique rub_CodeBCBG_1 = new Rubrique();
		 rub_CodeBCBG_1.setNom("BordereauSpecificationBoisGrume.CodeBCBG");
		 rub_CodeBCBG_1.setAlias("CodeBCBG");
		 rub_CodeBCBG_1.setNomFichier("BordereauSpecificationBoisGrume");
		 rub_CodeBCBG_1.setAliasFichier("BordereauSpecificationBoisGrume");
		expr__.ajouterElement(rub_CodeBCBG_1);
		// The parameter name must match the one in the SQL text so a value supplied for
		// ParamCodeBCBG reaches this comparison.
		Parametre param_ParamCodeBCBG = new Parametre();
		param_ParamCodeBCBG.setNom("ParamCodeBCBG");
		expr__.ajouterElement(param_ParamCodeBCBG);
		Where varWhere = new Where();
		varWhere.ajouterElement(expr__);
		varReqSelect.ajouterClause(varWhere);
		// The sort column is again a fresh Rubrique rather than the one already in the select
		// list.
		OrderBy varOrderBy = new OrderBy();
		 Rubrique rub_NumBSBG_1 = new Rubrique();
		 rub_NumBSBG_1.setNom("NumBSBG");
		 rub_NumBSBG_1.setAlias("NumBSBG");
		 rub_NumBSBG_1.setNomFichier("BordereauSpecificationBoisGrume");
		 rub_NumBSBG_1.setAliasFichier("BordereauSpecificationBoisGrume");
		// The SQL text sorts NumBSBG ascending; this option sets the sort for the tree form.
		rub_NumBSBG_1.ajouterOption(EWDOptionRequete.TRI, "0");
		// The value 2 equals the zero-based position of NumBSBG in the select list (CodeBSBG 0,
		// CodeBCBG 1, NumBSBG 2), so reordering the columns above means updating it.
		rub_NumBSBG_1.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		varOrderBy.ajouterElement(rub_NumBSBG_1);
		varReqSelect.ajouterClause(varOrderBy);
		// A Limit clause is added even though the SQL text has none; its type, record count and
		// offset are all set to 0.
		Limit varLimit = new Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		return varReqSelect;
	}
	@Override
	public String getNomFichier(int nIndex)
	{
		// Starts as null so any index other than 0 returns null, the query having only one table.
		String nomFichier = null;
		switch (nIndex) {
			case 0 :
				nomFichier = "BordereauSpecificationBoisGrume";
				break;
		}
		return nomFichier;
	}
	@Override
	public String getAliasFichier(int nIndex)
	{
		// Same rule as getNomFichier: index 0 gives the table alias, which equals its name, and
		// any other index gives null.
		String aliasFichier = null;
		switch (nIndex) {
			case 0 :
				aliasFichier = "BordereauSpecificationBoisGrume";
				break;
		}
		return aliasFichier;
	}
}
