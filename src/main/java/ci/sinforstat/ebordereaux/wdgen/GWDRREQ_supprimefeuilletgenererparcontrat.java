/*
 * Removes every listedesfeuilletgenerer row tied to one contract number, which is bound at run
 * time as ParamNumContrat. The statement exists twice, once as SQL text and once as the tree from
 * initArbre, and both forms name the same table, column and parameter.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_supprimefeuilletgenererparcontrat extends WDDescRequeteWDR {
	
	public String getNomLogique() {
		return "REQ_supprimefeuilletgenererparcontrat";
	}

	public String getCodeSQLOriginal() {
		return " DELETE FROM  listedesfeuilletgenerer  WHERE   listedesfeuilletgenerer.NumContrat = {ParamNumContrat#0}";
	}

	public Requete initArbre() throws WDInvalidSQLException {
		Fichier fic_listedesfeuilletgenerer = new Fichier();
		fic_listedesfeuilletgenerer.setNom("listedesfeuilletgenerer");
		fic_listedesfeuilletgenerer.setAlias("listedesfeuilletgenerer");
		// A fresh request object is built on each call, so every call returns a new tree.
		Requete varReqDelete = new Requete(5);
		varReqDelete.ajouterClause(fic_listedesfeuilletgenerer);
		Expression expr__ = new Expression(9, "=",
				"listedesfeuilletgenerer.NumContrat = {ParamNumContrat}");
		Rubrique rub_NumContrat = new Rubrique();
		rub_NumContrat.setNom("listedesfeuilletgenerer.NumContrat");
		rub_NumContrat.setAlias("NumContrat");
		rub_NumContrat.setNomFichier("listedesfeuilletgenerer");
		rub_NumContrat.setAliasFichier("listedesfeuilletgenerer");
		expr__.ajouterElement(rub_NumContrat);
		Parametre param_ParamNumContrat = new Parametre();
		// Only the name is set on this node, and no value is assigned anywhere in this class.
		param_ParamNumContrat.setNom("ParamNumContrat");
		expr__.ajouterElement(param_ParamNumContrat);
		Where varWhere = new Where();
		varWhere.ajouterElement(expr__);
		varReqDelete.ajouterClause(varWhere);
		return varReqDelete;
	}

	public String getNomFichier(int nIndex) {
		// Index 0 maps to the lone table name, and other indexes give null.
		switch (nIndex) {
		case 0:
			return "listedesfeuilletgenerer";
		}
		return null;
	}

	public String getAliasFichier(int nIndex) {
		switch (nIndex) {
		case 0:
			return "listedesfeuilletgenerer";
		}
		return null;
	}
}
