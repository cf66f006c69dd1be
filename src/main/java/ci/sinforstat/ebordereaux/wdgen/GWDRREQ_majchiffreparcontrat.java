/*
 * Describes a parameterized UPDATE that writes three global figures (niveauexecutionglobalcontrat,
 * nbretigeglobalcontrat, volumecumulglobalcontrat) into the Contrat row whose IDContrat matches a
 * parameter. The framework base class gets the statement two ways: as SQL text from
 * getCodeSQLOriginal, and as an object tree from initArbre made of a table clause, a SET clause
 * and a WHERE clause. getNomFichier and getAliasFichier answer by index for the single table the
 * statement touches.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_majchiffreparcontrat extends WDDescRequeteWDR {

	@Override
	public String getNomLogique() {
		return "REQ_majchiffreparcontrat";
	}

	@Override
	public String getCodeSQLOriginal() {
		// The {Name#n} placeholders number the four parameters 0 to 3 in order of appearance, and
		// their names match the ones given to the Parametre objects in initArbre.
		return " UPDATE  Contrat SET niveauexecutionglobalcontrat = {Paramniveauexecutionglobalcontrat#0},\t nbretigeglobalcontrat = {Paramnbretigeglobalcontrat#1},\t volumecumulglobalcontrat = {Paramvolumecumulglobalcontrat#2}  WHERE   Contrat.IDContrat = {ParamIDContrat#3}";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		//Création des définitions de fichiers...
		Fichier fic_Contrat = new Fichier();
		fic_Contrat.setNom("Contrat");
		fic_Contrat.setAlias("Contrat");
		//Création de l'arbre d'objets...
		Requete varReqUpdate = new Requete(3);
		varReqUpdate.ajouterClause(fic_Contrat);
		// Each column is added immediately before the parameter that supplies its value, so the
		// SET clause keeps the same pairs and order as the SQL text.
		Set varSet = new Set();
		Rubrique rub_niveauexecutionglobalcontrat = new Rubrique();
		rub_niveauexecutionglobalcontrat.setNom("Contrat.niveauexecutionglobalcontrat");
		rub_niveauexecutionglobalcontrat.setAlias("niveauexecutionglobalcontrat");
		rub_niveauexecutionglobalcontrat.setNomFichier("Contrat");
		rub_niveauexecutionglobalcontrat.setAliasFichier("Contrat");
		Parametre param_Paramniveauexecutionglobalcontrat = new Parametre();
		param_Paramniveauexecutionglobalcontrat.setNom("Paramniveauexecutionglobalcontrat");
		varSet.ajouterElement(rub_niveauexecutionglobalcontrat);
		varSet.ajouterElement(param_Paramniveauexecutionglobalcontrat);
		Rubrique rub_nbretigeglobalcontrat = new Rubrique();
		rub_nbretigeglobalcontrat.setNom("Contrat.nbretigeglobalcontrat");
		rub_nbretigeglobalcontrat.setAlias("nbretigeglobalcontrat");
		rub_nbretigeglobalcontrat.setNomFichier("Contrat");
		rub_nbretigeglobalcontrat.setAliasFichier("Contrat");
		Parametre param_Paramnbretigeglobalcontrat = new Parametre();
		param_Paramnbretigeglobalcontrat.setNom("Paramnbretigeglobalcontrat");
		varSet.ajouterElement(rub_nbretigeglobalcontrat);
		varSet.ajouterElement(param_Paramnbretigeglobalcontrat);
		Rubrique rub_volumecumulglobalcontrat = new Rubrique();
		rub_volumecumulglobalcontrat.setNom("Contrat.volumecumulglobalcontrat");
		rub_volumecumulglobalcontrat.setAlias("volumecumulglobalcontrat");
		rub_volumecumulglobalcontrat.setNomFichier("Contrat");
		rub_volumecumulglobalcontrat.setAliasFichier("Contrat");
		Parametre param_Paramvolumecumulglobalcontrat = new Parametre();
		param_Paramvolumecumulglobalcontrat.setNom("Paramvolumecumulglobalcontrat");
		varSet.ajouterElement(rub_volumecumulglobalcontrat);
		varSet.ajouterElement(param_Paramvolumecumulglobalcontrat);
		varReqUpdate.ajouterClause(varSet);
		Where varWhere = new Where();
		// The expression text leaves out the #3 index seen in the SQL; its two elements, the
		// column then the parameter, are the operands of the equality.
		Expression expr__ = new Expression(9,"=","Contrat.IDContrat = {ParamIDContrat}");
		Rubrique rub_IDContrat = new Rubrique();
		rub_IDContrat.setNom("Contrat.IDContrat");
		rub_IDContrat.setAlias("IDContrat");
		rub_IDContrat.setNomFichier("Contrat");
		rub_IDContrat.setAliasFichier("Contrat");
		expr__.ajouterElement(rub_IDContrat);
		Parametre param_ParamIDContrat = new Parametre();
		param_ParamIDContrat.setNom("ParamIDContrat");
		expr__.ajouterElement(param_ParamIDContrat);
		varWhere.ajouterElement(expr__);
		varReqUpdate.ajouterClause(varWhere);
		return varReqUpdate;
	}

	@Override
	public String getNomFichier(int _iIndice) {
		// Only index 0 exists because the statement names a single table; any other index,
		// negative ones included, falls through to null.
		switch (_iIndice) {
			case 0 :
				return "Contrat";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int _iIndice) {
		// The alias equals the table name because the SQL gives the table no alias of its own.
		switch (_iIndice) {
			case 0 :
				return "Contrat";
		}
		return null;
	}
}
