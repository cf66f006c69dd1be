/*
 * Returns the summed nbretigebcbg and the summed totalCubagebCBG of one contract's
 * BordereauCirculationBoisGrume rows, read back under the aliases la_somme_nbretigebcbg and
 * la_somme_totalCubagebCBG. initArbre builds the select, from, where and limit clauses in that
 * order, and each sum is an expression node wrapping one column node. The filter compares the
 * IDContrat column with the parameter, which keeps the name ParamNumContrat. Both columns are
 * aggregated with no grouping, so the query yields one row.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_totalvolumeetnombredetigeparcontrat extends WDDescRequeteWDR {
	
	public String getNomLogique() {
		return "REQ_totalvolumeetnombredetigeparcontrat";
	}

	public String getCodeSQLOriginal() {
		// For example, rows with nbretigebcbg 3 and 5 and totalCubagebCBG 1.2 and 0.8 give 8 and
		// 2.0. With no matching rows, standard SQL SUM returns null for both.
		return " SELECT  SUM(BordereauCirculationBoisGrume.nbretigebcbg) AS la_somme_nbretigebcbg,\t SUM(BordereauCirculationBoisGrume.totalCubagebCBG) AS la_somme_totalCubagebCBG  FROM  BordereauCirculationBoisGrume  WHERE   BordereauCirculationBoisGrume.IDContrat = {ParamNumContrat#0}";
	}

	public Requete initArbre() throws WDInvalidSQLException {
		Select varSelect = new Select();
		varSelect.setType(1);
		Expression varExprAgregat = new Expression(28, "SUM",
				"SUM(BordereauCirculationBoisGrume.nbretigebcbg)");
		varExprAgregat.ajouterOption(EWDOptionRequete.SELECT, "1");
		Rubrique rub_nbretigebcbg = new Rubrique();
		rub_nbretigebcbg.setNom("BordereauCirculationBoisGrume.nbretigebcbg");
		rub_nbretigebcbg.setAlias("nbretigebcbg");
		rub_nbretigebcbg.setNomFichier("BordereauCirculationBoisGrume");
		rub_nbretigebcbg.setAliasFichier("BordereauCirculationBoisGrume");
		// This alias is the name the result column is read under, and the second sum gets its own
		// alias so the two do not collide.
		varExprAgregat.setAlias("la_somme_nbretigebcbg");
		varExprAgregat.ajouterElement(rub_nbretigebcbg);
		varSelect.ajouterElement(varExprAgregat);
		Expression varExprAgregat_1 = new Expression(28, "SUM",
				"SUM(BordereauCirculationBoisGrume.totalCubagebCBG)");
		varExprAgregat_1.ajouterOption(EWDOptionRequete.SELECT, "1");
		Rubrique rub_totalCubagebCBG = new Rubrique();
		rub_totalCubagebCBG.setNom("BordereauCirculationBoisGrume.totalCubagebCBG");
		rub_totalCubagebCBG.setAlias("totalCubagebCBG");
		rub_totalCubagebCBG.setNomFichier("BordereauCirculationBoisGrume");
		rub_totalCubagebCBG.setAliasFichier("BordereauCirculationBoisGrume");
		varExprAgregat_1.setAlias("la_somme_totalCubagebCBG");
		varExprAgregat_1.ajouterElement(rub_totalCubagebCBG);
		varSelect.ajouterElement(varExprAgregat_1);
		From varFrom = new From();
		Fichier fic_BordereauCirculationBoisGrume = new Fichier();
		fic_BordereauCirculationBoisGrume.setNom("BordereauCirculationBoisGrume");
		fic_BordereauCirculationBoisGrume.setAlias("BordereauCirculationBoisGrume");
		varFrom.ajouterElement(fic_BordereauCirculationBoisGrume);
		Requete varReqSelect = new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		// The from clause holds the same single table that getNomFichier reports at index 0.
		varReqSelect.ajouterClause(varFrom);
		Expression expr__ = new Expression(9, "=",
				"BordereauCirculationBoisGrume.IDContrat = {ParamNumContrat}");
		// The filter column here is IDContrat, not NumContrat as in the delete queries, though the
		// parameter is still bound as ParamNumContrat.
		Rubrique rub_IDContrat = new Rubrique();
		rub_IDContrat.setNom("BordereauCirculationBoisGrume.IDContrat");
		rub_IDContrat.setAlias("IDContrat");
		rub_IDContrat.setNomFichier("BordereauCirculationBoisGrume");
		rub_IDContrat.setAliasFichier("BordereauCirculationBoisGrume");
		expr__.ajouterElement(rub_IDContrat);
		Parametre param_ParamNumContrat = new Parametre();
		param_ParamNumContrat.setNom("ParamNumContrat");
		expr__.ajouterElement(param_ParamNumContrat);
		Where varWhere = new Where();
		varWhere.ajouterElement(expr__);
		varReqSelect.ajouterClause(varWhere);
		Limit varLimit = new Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		return varReqSelect;
	}

	public String getNomFichier(int nIndex) {
		// Returns null for any index but 0, since only one table is read.
		switch (nIndex) {
		case 0:
			return "BordereauCirculationBoisGrume";
		}
		return null;
	}

	public String getAliasFichier(int nIndex) {
		switch (nIndex) {
		case 0:
			return "BordereauCirculationBoisGrume";
		}
		return null;
	}
}
