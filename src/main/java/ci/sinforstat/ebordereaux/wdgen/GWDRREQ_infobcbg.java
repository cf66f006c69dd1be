/*
 * Describes a SELECT on BordereauCirculationBoisGrume that returns CodeBCBG, NumBCBG and
 * RefuniqueNumerofeuillet for rows whose CodeBCBG equals the ParamCodeBCBG parameter.
 * getCodeSQLOriginal gives the query as SQL text, and initArbre rebuilds it as a tree of Select,
 * From, Where and Limit clauses. getNomFichier and getAliasFichier expose the single table by
 * index. The text, the tree and the lookups must stay in step whenever a column or the table
 * changes.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_infobcbg extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_infobcbg";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The filter column CodeBCBG is also the first selected column, so each result row repeats
		// the value passed as ParamCodeBCBG.
		return " SELECT  BordereauCirculationBoisGrume.CodeBCBG AS CodeBCBG,\t"
					+ " BordereauCirculationBoisGrume.NumBCBG AS NumBCBG,\t BordereauCirculationBoisGrume.RefuniqueNumerofeuillet AS RefuniqueNumerofeuillet  FROM  BordereauCirculationBoisGrume  WHERE   BordereauCirculationBoisGrume.CodeBCBG"
					+ " = {ParamCodeBCBG#0}";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Description de la clause SELECT à la WD
		Select varSelect = new Select();
		varSelect.setType(1);
		// Columns are appended in the same order as in the SQL text. Each alias equals its column
		// name, so results keep the names the text gives them.
		Rubrique rub_CodeBCBG = new Rubrique();
		rub_CodeBCBG.setNom("CodeBCBG");//#FIC_BordereauCirculationBoisGrume.CodeBCBG
		rub_CodeBCBG.setAlias("CodeBCBG");
		rub_CodeBCBG.setNomFichier("BordereauCirculationBoisGrume");
		rub_CodeBCBG.setAliasFichier("BordereauCirculationBoisGrume");
		varSelect.ajouterElement(rub_CodeBCBG);
		Rubrique rub_NumBCBG = new Rubrique();
		rub_NumBCBG.setNom("NumBCBG");//#FIC_BordereauCirculationBoisGrume.NumBCBG
		rub_NumBCBG.setAlias("NumBCBG");
		rub_NumBCBG.setNomFichier("BordereauCirculationBoisGrume");
		rub_NumBCBG.setAliasFichier("BordereauCirculationBoisGrume");
		varSelect.ajouterElement(rub_NumBCBG);
		Rubrique rub_RefuniqueNumerofeuillet = new Rubrique();
		rub_RefuniqueNumerofeuillet.setNom("RefuniqueNumerofeuillet");//#FIC_BordereauCirculationBoisGrume.RefuniqueNumerofeuillet
		rub_RefuniqueNumerofeuillet.setAlias("RefuniqueNumerofeuillet");
		rub_RefuniqueNumerofeuillet.setNomFichier("BordereauCirculationBoisGrume");
		rub_RefuniqueNumerofeuillet.setAliasFichier("BordereauCirculationBoisGrume");
		varSelect.ajouterElement(rub_RefuniqueNumerofeuillet);
		// Description de la clause FROM à la WD
		From varFrom = new From();
		Fichier fic_BordereauCirculationBoisGrume = new Fichier();
		fic_BordereauCirculationBoisGrume.setNom("BordereauCirculationBoisGrume");
		fic_BordereauCirculationBoisGrume.setAlias("BordereauCirculationBoisGrume");
		varFrom.ajouterElement(fic_BordereauCirculationBoisGrume);
		// Description de la requête à la WD
		Requete varReqSelect = new Requete(1);
		// AJOUTE LES CLAUSES
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		// Description de la clause WHERE à la WD
		Expression expr__ = new Expression(9,"=","BordereauCirculationBoisGrume.CodeBCBG = {ParamCodeBCBG}");
		// A fresh Rubrique with a table-qualified name serves as the left operand instead of
		// reusing rub_CodeBCBG.
		Rubrique rub_CodeBCBG_1 = new Rubrique();
		rub_CodeBCBG_1.setNom("BordereauCirculationBoisGrume.CodeBCBG");//#FIC_BordereauCirculationBoisGrume.CodeBCBG
		rub_CodeBCBG_1.setAlias("CodeBCBG");
		rub_CodeBCBG_1.setNomFichier("BordereauCirculationBoisGrume");
		rub_CodeBCBG_1.setAliasFichier("BordereauCirculationBoisGrume");
		expr__.ajouterElement(rub_CodeBCBG_1);
		Parametre param_ParamCodeBCBG = new Parametre();
		param_ParamCodeBCBG.setNom("ParamCodeBCBG");
		// The column node is added before the parameter node, matching the operand order of the
		// equality.
		expr__.ajouterElement(param_ParamCodeBCBG);		Where varWhere = new Where();
		varWhere.ajouterElement(expr__);
		// AJOUTE LA CLAUSE
		varReqSelect.ajouterClause(varWhere);
		// Description de la clause LIMIT à la WD
		Limit varLimit = new Limit();
		// All three limit settings are zero, as in the other query descriptions of this package.
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		// AJOUTE LA CLAUSE
		varReqSelect.ajouterClause(varLimit);
		return varReqSelect;
	}

	@Override
	public String getNomFichier(int nIndex) {
		// FROM holds one table, so getNomFichier(0) returns "BordereauCirculationBoisGrume" and
		// any other index returns null.
		switch (nIndex) {
			case 0:
				return "BordereauCirculationBoisGrume";

			default:
				return null;
		}
	}

	@Override
	public String getAliasFichier(int nIndex) {
		// This mirrors getNomFichier because the table's alias equals its name.
		switch (nIndex) {
			case 0:
				return "BordereauCirculationBoisGrume";

			default:
				return null;
		}
	}

}
