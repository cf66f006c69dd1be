/*
 * Lists rows of BordereauSpecificationBoisGrume whose CodeBCBG equals ParamCodeBCBG and returns
 * six of their columns. getCodeSQLOriginal holds the SQL text and initArbre builds the matching
 * clause tree of Select, From, Where and Limit. The query has no ORDER BY, so it sets no row
 * order. One table is involved, so the index lookups answer only for index 0.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Listedesbordereauxbsbg extends WDDescRequeteWDR {
	/**
	 * Returns a fixed logical name that drops the GWDR prefix of the class name.
	 */
	public String getNomLogique() {
		return "REQ_Listedesbordereauxbsbg";
	}

	/**
	 * The filter is a single equality on CodeBCBG, which is also one of the selected columns. Each
	 * column is aliased to its bare name.
	 */
	@Override
	public String getCodeSQLOriginal() {
		return
		   " SELECT "
		   + " BordereauSpecificationBoisGrume.CodeBSBG AS CodeBSBG,"
		   + "	 BordereauSpecificationBoisGrume.CodeBCBG AS CodeBCBG,"
		   + "	 BordereauSpecificationBoisGrume.NumCabine AS NumCabine,"
		   + "	 BordereauSpecificationBoisGrume.NumRemorque AS NumRemorque,"
		   + "	 BordereauSpecificationBoisGrume.NumBSBG AS NumBSBG,"
		   + "	 BordereauSpecificationBoisGrume.cubageTotalBSBG AS cubageTotalBSBG"
		   + " "
		   + " FROM "
		   + " BordereauSpecificationBoisGrume"
		   + " "
		   + " WHERE "
		   + "  BordereauSpecificationBoisGrume.CodeBCBG = {ParamCodeBCBG#0}"
		;
	}

	/**
	 * Clauses are added as Select, From, Where, then Limit. Unlike the forest-list query, no
	 * OrderBy clause is created, in keeping with the SQL text.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		WDDescRequeteWDR.Select varSelect;
		WDDescRequeteWDR.From varFrom;
		WDDescRequeteWDR.Requete varReqSelect;
		WDDescRequeteWDR.Where varWhere;
		WDDescRequeteWDR.Limit varLimit;

		varSelect = new WDDescRequeteWDR.Select();
		varSelect.setType(1);
		WDDescRequeteWDR.Rubrique rub_CodeBSBG = new WDDescRequeteWDR.Rubrique();
		rub_CodeBSBG.setNom("CodeBSBG");
		rub_CodeBSBG.setAlias("CodeBSBG");
		rub_CodeBSBG.setNomFichier("BordereauSpecificationBoisGrume");
		rub_CodeBSBG.setAliasFichier("BordereauSpecificationBoisGrume");
		varSelect.ajouterElement(rub_CodeBSBG);
		WDDescRequeteWDR.Rubrique rub_CodeBCBG = new WDDescRequeteWDR.Rubrique();
		rub_CodeBCBG.setNom("CodeBCBG");
		rub_CodeBCBG.setAlias("CodeBCBG");
		rub_CodeBCBG.setNomFichier("BordereauSpecificationBoisGrume");
		rub_CodeBCBG.setAliasFichier("BordereauSpecificationBoisGrume");
		varSelect.ajouterElement(rub_CodeBCBG);
		WDDescRequeteWDR.Rubrique rub_NumCabine = new WDDescRequeteWDR.Rubrique();
		rub_NumCabine.setNom("NumCabine");
		rub_NumCabine.setAlias("NumCabine");
		rub_NumCabine.setNomFichier("BordereauSpecificationBoisGrume");
		rub_NumCabine.setAliasFichier("BordereauSpecificationBoisGrume");
		varSelect.ajouterElement(rub_NumCabine);
		WDDescRequeteWDR.Rubrique rub_NumRemorque = new WDDescRequeteWDR.Rubrique();
		rub_NumRemorque.setNom("NumRemorque");
		rub_NumRemorque.setAlias("NumRemorque");
		rub_NumRemorque.setNomFichier("BordereauSpecificationBoisGrume");
		rub_NumRemorque.setAliasFichier("BordereauSpecificationBoisGrume");
		varSelect.ajouterElement(rub_NumRemorque);
		WDDescRequeteWDR.Rubrique rub_NumBSBG = new WDDescRequeteWDR.Rubrique();
		rub_NumBSBG.setNom("NumBSBG");
		rub_NumBSBG.setAlias("NumBSBG");
		rub_NumBSBG.setNomFichier("BordereauSpecificationBoisGrume");
		rub_NumBSBG.setAliasFichier("BordereauSpecificationBoisGrume");
		varSelect.ajouterElement(rub_NumBSBG);
		WDDescRequeteWDR.Rubrique rub_cubageTotalBSBG = new WDDescRequeteWDR.Rubrique();
		rub_cubageTotalBSBG.setNom("cubageTotalBSBG");
		rub_cubageTotalBSBG.setAlias("cubageTotalBSBG");
		rub_cubageTotalBSBG.setNomFichier("BordereauSpecificationBoisGrume");
		rub_cubageTotalBSBG.setAliasFichier("BordereauSpecificationBoisGrume");
		varSelect.ajouterElement(rub_cubageTotalBSBG);
		varFrom = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fic_BordereauSpecificationBoisGrume = new WDDescRequeteWDR.Fichier();
		fic_BordereauSpecificationBoisGrume.setNom("BordereauSpecificationBoisGrume");
		fic_BordereauSpecificationBoisGrume.setAlias("BordereauSpecificationBoisGrume");
		varFrom.ajouterElement(fic_BordereauSpecificationBoisGrume);
		varReqSelect = new WDDescRequeteWDR.Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		// With only one condition, the equality node sits directly under Where with no AND
		// wrapper. A second condition would need an AND expression holding both, as the
		// forest-list query builds.
		WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9,"=","BordereauSpecificationBoisGrume.CodeBCBG = {ParamCodeBCBG}");
		// The column inside the condition takes the table-qualified name with a bare alias. The
		// SELECT item for the same column uses the bare name.
		WDDescRequeteWDR.Rubrique rub_CodeBCBG_1 = new WDDescRequeteWDR.Rubrique();
		rub_CodeBCBG_1.setNom("BordereauSpecificationBoisGrume.CodeBCBG");
		rub_CodeBCBG_1.setAlias("CodeBCBG");
		rub_CodeBCBG_1.setNomFichier("BordereauSpecificationBoisGrume");
		rub_CodeBCBG_1.setAliasFichier("BordereauSpecificationBoisGrume");
		expr__.ajouterElement(rub_CodeBCBG_1);
		// Only the name is set here. The tree writes it without the #0 that the SQL text carries,
		// and it is added after the column as the right operand.
		WDDescRequeteWDR.Parametre param_ParamCodeBCBG = new WDDescRequeteWDR.Parametre();
		param_ParamCodeBCBG.setNom("ParamCodeBCBG");
		expr__.ajouterElement(param_ParamCodeBCBG);
		varWhere = new WDDescRequeteWDR.Where();
		varWhere.ajouterElement(expr__);
		varReqSelect.ajouterClause(varWhere);
		// As in the other query, Limit is added with type, count and offset all 0, although the
		// SQL text has no LIMIT.
		varLimit = new WDDescRequeteWDR.Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		return varReqSelect;
	}

	/**
	 * Only index 0 maps to a table. Index 1, a negative value or any other value returns null, so
	 * callers walking the tables must stop at the first null.
	 */
	public String getNomFichier(int nIndex) {
		String nomFichier;
		switch(nIndex) {
			case 0 : {
				nomFichier = "BordereauSpecificationBoisGrume";
				break;
			}
			default : {
				nomFichier = null;
			}
		}
		return nomFichier;
	}

	/**
	 * Matches getNomFichier exactly, because the single table is not aliased.
	 */
	public String getAliasFichier(int nIndex) {
		String aliasFichier;
		switch(nIndex) {
			case 0 : {
				aliasFichier = "BordereauSpecificationBoisGrume";
				break;
			}
			default : {
				aliasFichier = null;
			}
		}
		return aliasFichier;
	}

}
