/*
 * Describes one fixed, parameterised query over the BordereauCirculationBoisGrume table in two
 * matching forms: the SQL text returned by getCodeSQLOriginal and the clause tree built by
 * initArbre. The query selects sixteen columns, keeps only rows whose IDContrat equals the
 * ParamIDContrat parameter, and sorts them by CodeBCBG ascending. getNomFichier and
 * getAliasFichier expose the one table the query reads, at index 0. The class keeps no fields, and
 * every method returns constants or builds a new object, so the methods can be called in any
 * order.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ListedesBordereauxbcbg extends WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		// Logical name of the query; it is the class name without its GWDR prefix.
		return "REQ_ListedesBordereauxbcbg" ;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The columns, filter and sort here must stay in step with initArbre; editing one without
		// the other leaves the two descriptions disagreeing. The #0 suffix on the parameter
		// appears only in this text, while the tree names it plain ParamIDContrat.
		return " SELECT  BordereauCirculationBoisGrume.CodeBCBG AS CodeBCBG,	 BordereauCirculationBoisGrume.NumBCBG AS NumBCBG,	 BordereauCirculationBoisGrume.Volumecumul AS Volumecumul,	 BordereauCirculationBoisGrume.nbrebillebcbg AS nbrebillebcbg,	 BordereauCirculationBoisGrume.totalCubagebCBG AS totalCubagebCBG,	 BordereauCirculationBoisGrume.IDContrat AS IDContrat,	 BordereauCirculationBoisGrume.photobcbg AS photobcbg,	 BordereauCirculationBoisGrume.bcbgflashe AS bcbgflashe,	 BordereauCirculationBoisGrume.nbretigebcbg AS nbretigebcbg,	 BordereauCirculationBoisGrume.nomficphotobcbg AS nomficphotobcbg,	 BordereauCirculationBoisGrume.cheminfichierphotobcbg AS cheminfichierphotobcbg,	 BordereauCirculationBoisGrume.photobcbgenvoye AS photobcbgenvoye,	 BordereauCirculationBoisGrume.bcbgannulee AS bcbgannulee,	 BordereauCirculationBoisGrume.motifbcbgannulee AS motifbcbgannulee,	 BordereauCirculationBoisGrume.RefuniqueNumerofeuillet AS RefuniqueNumerofeuillet,	 BordereauCirculationBoisGrume.photomodifierbcbg AS photomodifierbcbg  FROM  BordereauCirculationBoisGrume  WHERE   BordereauCirculationBoisGrume.IDContrat = {ParamIDContrat#0}  ORDER BY  CodeBCBG ASC" ;
	}

	@Override
	public String getNomFichier( int _nIndex )
	{
		// Index 0 is the only table the query reads; any other index falls through the switch and
		// returns null.
		String strNom = null;
		switch( _nIndex )
		{
			case 0 : 
				strNom = "BordereauCirculationBoisGrume" ;
				break;
		}
		return strNom;
	}

	@Override
	public String getAliasFichier( int _nIndex )
	{
		// The alias equals the table name because the SQL text gives the table no separate alias;
		// indexing matches getNomFichier.
		String strAlias = null;
		switch( _nIndex )
		{
			case 0 : 
				strAlias = "BordereauCirculationBoisGrume" ;
				break;
		}
		return strAlias;
	}

	/**
	 * Builds the tree clause by clause in the SQL text's order: Select, From, Where, Order By,
	 * then Limit. Every column reference is a fresh Rubrique carrying its own name, alias and
	 * owning table, so the Where and Order By build new Rubrique objects instead of reusing those
	 * in the Select.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException 
	{
		Select varSelect = new Select();
		varSelect.setType(1);
		// Columns are added in the SQL text's order, so CodeBCBG is at position 0 and
		// photomodifierbcbg at position 15 of the sixteen; reordering these blocks would make the
		// tree disagree with the text.
		Rubrique rub_CodeBCBG = new Rubrique();
		rub_CodeBCBG.setNom("CodeBCBG");
		rub_CodeBCBG.setAlias("CodeBCBG");
		rub_CodeBCBG.setNomFichier("BordereauCirculationBoisGrume");
		rub_CodeBCBG.setAliasFichier("BordereauCirculationBoisGrume");
		varSelect.ajouterElement(rub_CodeBCBG);
		Rubrique rub_NumBCBG = new Rubrique();
		rub_NumBCBG.setNom("NumBCBG");
		rub_NumBCBG.setAlias("NumBCBG");
		rub_NumBCBG.setNomFichier("BordereauCirculationBoisGrume");
		rub_NumBCBG.setAliasFichier("BordereauCirculationBoisGrume");
		varSelect.ajouterElement(rub_NumBCBG);
		Rubrique rub_Volumecumul = new Rubrique();
		rub_Volumecumul.setNom("Volumecumul");
		rub_Volumecumul.setAlias("Volumecumul");
		rub_Volumecumul.setNomFichier("BordereauCirculationBoisGrume");
		rub_Volumecumul.setAliasFichier("BordereauCirculationBoisGrume");
		varSelect.ajouterElement(rub_Volumecumul);
		Rubrique rub_nbrebillebcbg = new Rubrique();
		rub_nbrebillebcbg.setNom("nbrebillebcbg");
		rub_nbrebillebcbg.setAlias("nbrebillebcbg");
		rub_nbrebillebcbg.setNomFichier("BordereauCirculationBoisGrume");
		rub_nbrebillebcbg.setAliasFichier("BordereauCirculationBoisGrume");
		varSelect.ajouterElement(rub_nbrebillebcbg);
		Rubrique rub_totalCubagebCBG = new Rubrique();
		rub_totalCubagebCBG.setNom("totalCubagebCBG");
		rub_totalCubagebCBG.setAlias("totalCubagebCBG");
		rub_totalCubagebCBG.setNomFichier("BordereauCirculationBoisGrume");
		rub_totalCubagebCBG.setAliasFichier("BordereauCirculationBoisGrume");
		varSelect.ajouterElement(rub_totalCubagebCBG);
		// IDContrat is both returned as a column here and used again as the left side of the Where
		// filter below.
		Rubrique rub_IDContrat = new Rubrique();
		rub_IDContrat.setNom("IDContrat");
		rub_IDContrat.setAlias("IDContrat");
		rub_IDContrat.setNomFichier("BordereauCirculationBoisGrume");
		rub_IDContrat.setAliasFichier("BordereauCirculationBoisGrume");
		varSelect.ajouterElement(rub_IDContrat);
		Rubrique rub_photobcbg = new Rubrique();
		rub_photobcbg.setNom("photobcbg");
		rub_photobcbg.setAlias("photobcbg");
		rub_photobcbg.setNomFichier("BordereauCirculationBoisGrume");
		rub_photobcbg.setAliasFichier("BordereauCirculationBoisGrume");
		varSelect.ajouterElement(rub_photobcbg);
		Rubrique rub_bcbgflashe = new Rubrique();
		rub_bcbgflashe.setNom("bcbgflashe");
		rub_bcbgflashe.setAlias("bcbgflashe");
		rub_bcbgflashe.setNomFichier("BordereauCirculationBoisGrume");
		rub_bcbgflashe.setAliasFichier("BordereauCirculationBoisGrume");
		varSelect.ajouterElement(rub_bcbgflashe);
		Rubrique rub_nbretigebcbg = new Rubrique();
		rub_nbretigebcbg.setNom("nbretigebcbg");
		rub_nbretigebcbg.setAlias("nbretigebcbg");
		rub_nbretigebcbg.setNomFichier("BordereauCirculationBoisGrume");
		rub_nbretigebcbg.setAliasFichier("BordereauCirculationBoisGrume");
		varSelect.ajouterElement(rub_nbretigebcbg);
		Rubrique rub_nomficphotobcbg = new Rubrique();
		rub_nomficphotobcbg.setNom("nomficphotobcbg");
		rub_nomficphotobcbg.setAlias("nomficphotobcbg");
		rub_nomficphotobcbg.setNomFichier("BordereauCirculationBoisGrume");
		rub_nomficphotobcbg.setAliasFichier("BordereauCirculationBoisGrume");
		varSelect.ajouterElement(rub_nomficphotobcbg);
		Rubrique rub_cheminfichierphotobcbg = new Rubrique();
		rub_cheminfichierphotobcbg.setNom("cheminfichierphotobcbg");
		rub_cheminfichierphotobcbg.setAlias("cheminfichierphotobcbg");
		rub_cheminfichierphotobcbg.setNomFichier("BordereauCirculationBoisGrume");
		rub_cheminfichierphotobcbg.setAliasFichier("BordereauCirculationBoisGrume");
		varSelect.ajouterElement(rub_cheminfichierphotobcbg);
		Rubrique rub_photobcbgenvoye = new Rubrique();
		rub_photobcbgenvoye.setNom("photobcbgenvoye");
		rub_photobcbgenvoye.setAlias("photobcbgenvoye");
		rub_photobcbgenvoye.setNomFichier("BordereauCirculationBoisGrume");
		rub_photobcbgenvoye.setAliasFichier("BordereauCirculationBoisGrume");
		varSelect.ajouterElement(rub_photobcbgenvoye);
		Rubrique rub_bcbgannulee = new Rubrique();
		rub_bcbgannulee.setNom("bcbgannulee");
		rub_bcbgannulee.setAlias("bcbgannulee");
		rub_bcbgannulee.setNomFichier("BordereauCirculationBoisGrume");
		rub_bcbgannulee.setAliasFichier("BordereauCirculationBoisGrume");
		varSelect.ajouterElement(rub_bcbgannulee);
		Rubrique rub_motifbcbgannulee = new Rubrique();
		rub_motifbcbgannulee.setNom("motifbcbgannulee");
		rub_motifbcbgannulee.setAlias("motifbcbgannulee");
		rub_motifbcbgannulee.setNomFichier("BordereauCirculationBoisGrume");
		rub_motifbcbgannulee.setAliasFichier("BordereauCirculationBoisGrume");
		varSelect.ajouterElement(rub_motifbcbgannulee);
		Rubrique rub_RefuniqueNumerofeuillet = new Rubrique();
		rub_RefuniqueNumerofeuillet.setNom("RefuniqueNumerofeuillet");
		rub_RefuniqueNumerofeuillet.setAlias("RefuniqueNumerofeuillet");
		rub_RefuniqueNumerofeuillet.setNomFichier("BordereauCirculationBoisGrume");
		rub_RefuniqueNumerofeuillet.setAliasFichier("BordereauCirculationBoisGrume");
		varSelect.ajouterElement(rub_RefuniqueNumerofeuillet);
		Rubrique rub_photomodifierbcbg = new Rubrique();
		rub_photomodifierbcbg.setNom("photomodifierbcbg");
		rub_photomodifierbcbg.setAlias("photomodifierbcbg");
		rub_photomodifierbcbg.setNomFichier("BordereauCirculationBoisGrume");
		rub_photomodifierbcbg.setAliasFichier("BordereauCirculationBoisGrume");
		varSelect.ajouterElement(rub_photomodifierbcbg);
		// The From holds a single table whose name and alias match the table that each Rubrique
		// above names.
		From varFrom = new From();
		Fichier fic_BordereauCirculationBoisGrume = new Fichier();
		fic_BordereauCirculationBoisGrume.setNom("BordereauCirculationBoisGrume");
		fic_BordereauCirculationBoisGrume.setAlias("BordereauCirculationBoisGrume");
		varFrom.ajouterElement(fic_BordereauCirculationBoisGrume);
		// Select and From are attached first; Where, Order By and Limit follow as each is built.
		Requete varReqSelect = new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		Where varWhere = new Where();
		// The expression text keeps the condition in readable form; its operands are then added
		// left to right, the column first and the parameter second, as in "IDContrat =
		// {ParamIDContrat}".
		Expression expr__ = new Expression(9, "=", "BordereauCirculationBoisGrume.IDContrat = {ParamIDContrat}");
		// Unlike the Select columns, this Rubrique's name is qualified with the table name, as
		// written in the SQL condition, while its alias stays the bare IDContrat.
		Rubrique rub_IDContrat_1 = new Rubrique();
		rub_IDContrat_1.setNom("BordereauCirculationBoisGrume.IDContrat");
		rub_IDContrat_1.setAlias("IDContrat");
		rub_IDContrat_1.setNomFichier("BordereauCirculationBoisGrume");
		rub_IDContrat_1.setAliasFichier("BordereauCirculationBoisGrume");
		expr__.ajouterElement(rub_IDContrat_1);
		// The parameter carries only its name; no value is set in this class, so the filter value
		// comes from outside it.
		Parametre param_ParamIDContrat = new Parametre();
		param_ParamIDContrat.setNom("ParamIDContrat");
		expr__.ajouterElement(param_ParamIDContrat);
		varWhere.ajouterElement(expr__);
		varReqSelect.ajouterClause(varWhere);
		OrderBy varOrderBy = new OrderBy();
		// A separate sort-key Rubrique with the same name, alias and table as the first Select
		// column.
		Rubrique rub_CodeBCBG_1 = new Rubrique();
		rub_CodeBCBG_1.setNom("CodeBCBG");
		rub_CodeBCBG_1.setAlias("CodeBCBG");
		rub_CodeBCBG_1.setNomFichier("BordereauCirculationBoisGrume");
		rub_CodeBCBG_1.setAliasFichier("BordereauCirculationBoisGrume");
		rub_CodeBCBG_1.ajouterOption(EWDOptionRequete.TRI, "0");
		// INDEX_RUB is "0", the same position CodeBCBG holds as the first column added to the
		// Select.
		rub_CodeBCBG_1.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
		varOrderBy.ajouterElement(rub_CodeBCBG_1);
		varReqSelect.ajouterClause(varOrderBy);
		// A Limit clause is attached although the SQL text has no limit; its type, record count
		// and offset are all zero.
		Limit varLimit = new Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		// Each call returns a newly built tree, so no instance is shared between calls.
		return varReqSelect;
	}
}
