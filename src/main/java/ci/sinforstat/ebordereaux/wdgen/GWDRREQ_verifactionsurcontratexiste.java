/*
 * Describes a query on actiongestioncontrat that selects IDContrat and NumContrat for rows whose
 * IDContrat equals the parameter ParamIDContrat. The SQL text and the tree from initArbre hold the
 * same two columns, table and condition. getNomFichier and getAliasFichier resolve index 0 to that
 * table and every other index to null.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
* Requête interne à la base de données.<br>
 * 
 */
public class GWDRREQ_verifactionsurcontratexiste extends WDDescRequeteWDR {

	@Override
	public String getNomLogique() {
		return "REQ_verifactionsurcontratexiste";
	}

	/**
	 * The parameter is written {ParamIDContrat#0} here, while the tree's expression text and
	 * Parametre node use ParamIDContrat without the suffix.
	 */
	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  actiongestioncontrat.IDContrat AS IDContrat,	 actiongestioncontrat.NumContrat AS NumContrat  FROM  actiongestioncontrat  WHERE   actiongestioncontrat.IDContrat = {ParamIDContrat#0}";
	}

	/**
	 * Assembles Select with two column nodes and From with one table, attaches them to the
	 * Requete, then adds Where and Limit in that order to follow the SQL text.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Select varSelect;
	varSelect=new Select();
	varSelect.setType(1);
		Rubrique rub_IDContrat;
	rub_IDContrat=new Rubrique();
	rub_IDContrat.setNom("IDContrat");
	rub_IDContrat.setAlias("IDContrat");
	rub_IDContrat.setNomFichier("actiongestioncontrat");
	rub_IDContrat.setAliasFichier("actiongestioncontrat");
	varSelect.ajouterElement(rub_IDContrat);
		Rubrique rub_NumContrat;
	rub_NumContrat=new Rubrique();
	rub_NumContrat.setNom("NumContrat");
	rub_NumContrat.setAlias("NumContrat");
	rub_NumContrat.setNomFichier("actiongestioncontrat");
	rub_NumContrat.setAliasFichier("actiongestioncontrat");
	varSelect.ajouterElement(rub_NumContrat);
		From varFrom;
	varFrom=new From();
		Fichier fic_actiongestioncontrat;
	fic_actiongestioncontrat=new Fichier();
	fic_actiongestioncontrat.setNom("actiongestioncontrat");
	fic_actiongestioncontrat.setAlias("actiongestioncontrat");
	varFrom.ajouterElement(fic_actiongestioncontrat);
		Requete varReqSelect;
	varReqSelect=new Requete(1);
	varReqSelect.ajouterClause(varSelect);
	varReqSelect.ajouterClause(varFrom);
		Expression expression;
	// Equality condition whose operands are appended in order: the table-qualified IDContrat node,
	// then the ParamIDContrat parameter. A change to the filtered column in the SQL text needs the
	// same change to this node.
	expression=new Expression(9,"=","actiongestioncontrat.IDContrat = {ParamIDContrat}");
		Rubrique rub_IDContrat_1;
	rub_IDContrat_1=new Rubrique();
	rub_IDContrat_1.setNom("actiongestioncontrat.IDContrat");
	rub_IDContrat_1.setAlias("IDContrat");
	rub_IDContrat_1.setNomFichier("actiongestioncontrat");
	rub_IDContrat_1.setAliasFichier("actiongestioncontrat");
	expression.ajouterElement(rub_IDContrat_1);
		Parametre param_ParamIDContrat;
	param_ParamIDContrat=new Parametre();
	param_ParamIDContrat.setNom("ParamIDContrat");
	expression.ajouterElement(param_ParamIDContrat);
		Where varWhere;
	varWhere=new Where();
	varWhere.ajouterElement(expression);
	varReqSelect.ajouterClause(varWhere);
		// The limit clause takes type 0, zero records and zero offset, matching the other
		// descriptions.
		Limit varLimit;
	varLimit=new Limit();
	varLimit.setType(0);
	varLimit.setNbEnregs(0);
	varLimit.setOffset(0);
	varReqSelect.ajouterClause(varLimit);
	return varReqSelect;}
	
	/**
	 * Index 0 resolves to actiongestioncontrat; every other index, negative included, returns
	 * null.
	 */
	public String getNomFichier(int nIndex)
	{
	String nomFichier;
	switch(nIndex)
	{
		case 0:
			nomFichier="actiongestioncontrat";
		break;
		default:
		nomFichier=null;
	}
	return nomFichier;
}
	
	/**
	 * Alias lookup by index, equal to the name at index 0 because the table keeps its own name as
	 * alias.
	 */
	public String getAliasFichier(int nIndex)
	{
	String aliasFichier;
	switch(nIndex)
	{
		case 0:
			aliasFichier="actiongestioncontrat";
		break;
		default:
		aliasFichier=null;
	}
	return aliasFichier;
}
}
