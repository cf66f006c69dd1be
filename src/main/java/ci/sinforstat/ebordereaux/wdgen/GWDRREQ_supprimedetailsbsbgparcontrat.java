/*
 * Deletes all DetailsBSBG rows whose NumContrat matches ParamNumContrat, and removes nothing if no
 * row matches. getCodeSQLOriginal gives the statement as text and initArbre gives it as a tree,
 * while the index lookups name its one table.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_supprimedetailsbsbgparcontrat extends WDDescRequeteWDR {
	
	public String getNomLogique() {
		return "REQ_supprimedetailsbsbgparcontrat";
	}

	public String getCodeSQLOriginal() {
		return " DELETE FROM  DetailsBSBG  WHERE   DetailsBSBG.NumContrat = {ParamNumContrat#0}";
	}

	public Requete initArbre() throws WDInvalidSQLException {
		Fichier fic_DetailsBSBG = new Fichier();
		fic_DetailsBSBG.setNom("DetailsBSBG");
		fic_DetailsBSBG.setAlias("DetailsBSBG");
		Requete varReqDelete = new Requete(5);
		varReqDelete.ajouterClause(fic_DetailsBSBG);
		// The expression text drops the #0 suffix seen in getCodeSQLOriginal, and the column and
		// parameter nodes added next supply its two operands.
		Expression expr__ = new Expression(9, "=",
				"DetailsBSBG.NumContrat = {ParamNumContrat}");
		Rubrique rub_NumContrat = new Rubrique();
		rub_NumContrat.setNom("DetailsBSBG.NumContrat");
		rub_NumContrat.setAlias("NumContrat");
		rub_NumContrat.setNomFichier("DetailsBSBG");
		rub_NumContrat.setAliasFichier("DetailsBSBG");
		expr__.ajouterElement(rub_NumContrat);
		Parametre param_ParamNumContrat = new Parametre();
		param_ParamNumContrat.setNom("ParamNumContrat");
		expr__.ajouterElement(param_ParamNumContrat);
		Where varWhere = new Where();
		varWhere.ajouterElement(expr__);
		// The where clause is attached after the table, as in the SQL text.
		varReqDelete.ajouterClause(varWhere);
		return varReqDelete;
	}

	public String getNomFichier(int nIndex) {
		switch (nIndex) {
		case 0:
			return "DetailsBSBG";
		}
		return null;
	}

	public String getAliasFichier(int nIndex) {
		// Returns null for every index except 0.
		switch (nIndex) {
		case 0:
			return "DetailsBSBG";
		}
		return null;
	}
}
