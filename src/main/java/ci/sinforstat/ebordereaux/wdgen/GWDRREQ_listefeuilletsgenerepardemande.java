/*
 * Describes one parameterised SELECT query that returns the distinct rows of table
 * Feuilletsecurisegenereenligne whose IDDemandesCarnet equals the value given as
 * ParamIDDemandesCarnet, sorted by Numerouniquefeuillet in ascending order. The query is written
 * twice: once as SQL text in getCodeSQLOriginal and once as a clause tree built by initArbre, so
 * any change to the columns, filter or sort has to be made in both. getNomFichier and
 * getAliasFichier give the name and alias of the one table the query reads.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_listefeuilletsgenerepardemande extends WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		return "REQ_listefeuilletsgenerepardemande";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The placeholder {ParamIDDemandesCarnet#0} carries the parameter name that initArbre also
		// uses. The seven selected columns and the ORDER BY column must match the Rubrique objects
		// that initArbre builds.
		return " SELECT DISTINCT  Feuilletsecurisegenereenligne.IDDemandesCarnet AS IDDemandesCarnet,	 Feuilletsecurisegenereenligne.RefuniqueNumerofeuillet AS RefuniqueNumerofeuillet,	 Feuilletsecurisegenereenligne.Numerouniquefeuillet AS Numerouniquefeuillet,	 Feuilletsecurisegenereenligne.Codeverifuniquedufeuillet AS Codeverifuniquedufeuillet,	 Feuilletsecurisegenereenligne.heurecreafeuillet AS heurecreafeuillet,	 Feuilletsecurisegenereenligne.datecreafeuillet AS datecreafeuillet,	 Feuilletsecurisegenereenligne.IDTypeFeuillet AS IDTypeFeuillet  FROM  Feuilletsecurisegenereenligne  WHERE   Feuilletsecurisegenereenligne.IDDemandesCarnet = {ParamIDDemandesCarnet#0}  ORDER BY  Numerouniquefeuillet ASC";
	}

	// Fonction de création de l'arborescence de la requête
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Select
		WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
		varSelect.setType(0);
		
		// Rubrique
		WDDescRequeteWDR.Rubrique rub_IDDemandesCarnet = new WDDescRequeteWDR.Rubrique();
		rub_IDDemandesCarnet.setNom("IDDemandesCarnet");
		rub_IDDemandesCarnet.setAlias("IDDemandesCarnet");
		rub_IDDemandesCarnet.setNomFichier("Feuilletsecurisegenereenligne");
		rub_IDDemandesCarnet.setAliasFichier("Feuilletsecurisegenereenligne");
		// Each column is added in the same order as the SELECT list in the SQL text. That order is
		// IDDemandesCarnet, RefuniqueNumerofeuillet, Numerouniquefeuillet,
		// Codeverifuniquedufeuillet, heurecreafeuillet, datecreafeuillet, IDTypeFeuillet.
		varSelect.ajouterElement(rub_IDDemandesCarnet);
		
		// Rubrique
		WDDescRequeteWDR.Rubrique rub_RefuniqueNumerofeuillet = new WDDescRequeteWDR.Rubrique();
		rub_RefuniqueNumerofeuillet.setNom("RefuniqueNumerofeuillet");
		rub_RefuniqueNumerofeuillet.setAlias("RefuniqueNumerofeuillet");
		rub_RefuniqueNumerofeuillet.setNomFichier("Feuilletsecurisegenereenligne");
		rub_RefuniqueNumerofeuillet.setAliasFichier("Feuilletsecurisegenereenligne");
		varSelect.ajouterElement(rub_RefuniqueNumerofeuillet);
		
		// Rubrique
		WDDescRequeteWDR.Rubrique rub_Numerouniquefeuillet = new WDDescRequeteWDR.Rubrique();
		rub_Numerouniquefeuillet.setNom("Numerouniquefeuillet");
		rub_Numerouniquefeuillet.setAlias("Numerouniquefeuillet");
		rub_Numerouniquefeuillet.setNomFichier("Feuilletsecurisegenereenligne");
		rub_Numerouniquefeuillet.setAliasFichier("Feuilletsecurisegenereenligne");
		// This is the third column added, so its zero-based position in the select list is 2.
		varSelect.ajouterElement(rub_Numerouniquefeuillet);
		
		// Rubrique
		WDDescRequeteWDR.Rubrique rub_Codeverifuniquedufeuillet = new WDDescRequeteWDR.Rubrique();
		rub_Codeverifuniquedufeuillet.setNom("Codeverifuniquedufeuillet");
		rub_Codeverifuniquedufeuillet.setAlias("Codeverifuniquedufeuillet");
		rub_Codeverifuniquedufeuillet.setNomFichier("Feuilletsecurisegenereenligne");
		rub_Codeverifuniquedufeuillet.setAliasFichier("Feuilletsecurisegenereenligne");
		varSelect.ajouterElement(rub_Codeverifuniquedufeuillet);
		
		// Rubrique
		WDDescRequeteWDR.Rubrique rub_heurecreafeuillet = new WDDescRequeteWDR.Rubrique();
		rub_heurecreafeuillet.setNom("heurecreafeuillet");
		rub_heurecreafeuillet.setAlias("heurecreafeuillet");
		rub_heurecreafeuillet.setNomFichier("Feuilletsecurisegenereenligne");
		rub_heurecreafeuillet.setAliasFichier("Feuilletsecurisegenereenligne");
		varSelect.ajouterElement(rub_heurecreafeuillet);
		
		// Rubrique
		WDDescRequeteWDR.Rubrique rub_datecreafeuillet = new WDDescRequeteWDR.Rubrique();
		rub_datecreafeuillet.setNom("datecreafeuillet");
		rub_datecreafeuillet.setAlias("datecreafeuillet");
		rub_datecreafeuillet.setNomFichier("Feuilletsecurisegenereenligne");
		rub_datecreafeuillet.setAliasFichier("Feuilletsecurisegenereenligne");
		varSelect.ajouterElement(rub_datecreafeuillet);
		
		// Rubrique
		WDDescRequeteWDR.Rubrique rub_IDTypeFeuillet = new WDDescRequeteWDR.Rubrique();
		rub_IDTypeFeuillet.setNom("IDTypeFeuillet");
		rub_IDTypeFeuillet.setAlias("IDTypeFeuillet");
		rub_IDTypeFeuillet.setNomFichier("Feuilletsecurisegenereenligne");
		rub_IDTypeFeuillet.setAliasFichier("Feuilletsecurisegenereenligne");
		varSelect.ajouterElement(rub_IDTypeFeuillet);
		
		// From
		WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
		
		// Fichier
		WDDescRequeteWDR.Fichier fic_Feuilletsecurisegenereenligne = new WDDescRequeteWDR.Fichier();
		// This is the only table in the FROM clause. Its name and alias are the same strings that
		// getNomFichier(0) and getAliasFichier(0) return.
		fic_Feuilletsecurisegenereenligne.setNom("Feuilletsecurisegenereenligne");
		fic_Feuilletsecurisegenereenligne.setAlias("Feuilletsecurisegenereenligne");
		varFrom.ajouterElement(fic_Feuilletsecurisegenereenligne);
		
		// Création de la racine de l'arborescence
		WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
		
		// Ajout des clauses principales de la requête
		varReqSelect.ajouterClause(varSelect);
		// Clauses are added in the order the SQL text uses: SELECT and FROM first, then WHERE,
		// ORDER BY and LIMIT below.
		varReqSelect.ajouterClause(varFrom);
		
		// Expression
		WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9,"=","Feuilletsecurisegenereenligne.IDDemandesCarnet = {ParamIDDemandesCarnet}");
		
		// Rubrique
		WDDescRequeteWDR.Rubrique rub_IDDemandesCarnet_1 = new WDDescRequeteWDR.Rubrique();
		// Unlike the select-list columns, this column's name is the table-qualified form, as it is
		// written in the condition.
		rub_IDDemandesCarnet_1.setNom("Feuilletsecurisegenereenligne.IDDemandesCarnet");
		rub_IDDemandesCarnet_1.setAlias("IDDemandesCarnet");
		rub_IDDemandesCarnet_1.setNomFichier("Feuilletsecurisegenereenligne");
		rub_IDDemandesCarnet_1.setAliasFichier("Feuilletsecurisegenereenligne");
		// The column is added before the parameter, matching the left and right sides of the "="
		// in the expression text.
		expr__.ajouterElement(rub_IDDemandesCarnet_1);
		
		// Paramètre
		WDDescRequeteWDR.Parametre param_ParamIDDemandesCarnet = new WDDescRequeteWDR.Parametre();
		// This name has to match the placeholder name in both the SQL text and the expression
		// text, or the tree and the text describe different parameters.
		param_ParamIDDemandesCarnet.setNom("ParamIDDemandesCarnet");
		expr__.ajouterElement(param_ParamIDDemandesCarnet);
		
		// Where
		WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
		// The WHERE clause holds only this one expression, so the IDDemandesCarnet match is the
		// query's only filter.
		varWhere.ajouterElement(expr__);
		
		// Ajout de la clause WHERE
		varReqSelect.ajouterClause(varWhere);
		
		// OrderBy
		WDDescRequeteWDR.OrderBy varOrderBy = new WDDescRequeteWDR.OrderBy();
		
		// Rubrique
		WDDescRequeteWDR.Rubrique rub_Numerouniquefeuillet_1 = new WDDescRequeteWDR.Rubrique();
		rub_Numerouniquefeuillet_1.setNom("Numerouniquefeuillet");
		rub_Numerouniquefeuillet_1.setAlias("Numerouniquefeuillet");
		rub_Numerouniquefeuillet_1.setNomFichier("Feuilletsecurisegenereenligne");
		rub_Numerouniquefeuillet_1.setAliasFichier("Feuilletsecurisegenereenligne");
		rub_Numerouniquefeuillet_1.ajouterOption(EWDOptionRequete.TRI,"0");
		// The value 2 matches the position of Numerouniquefeuillet in the select list (0
		// IDDemandesCarnet, 1 RefuniqueNumerofeuillet, 2 Numerouniquefeuillet). Reordering the
		// columns above should be checked against this value.
		rub_Numerouniquefeuillet_1.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
		
		// Numerouniquefeuillet is the only sort key, so rows with equal values have no further
		// ordering.
		varOrderBy.ajouterElement(rub_Numerouniquefeuillet_1);
		
		// Ajout de la clause ORDER BY
		varReqSelect.ajouterClause(varOrderBy);
		
		// Limit
		WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
		// All three limit values are set to zero, and the SQL text has no LIMIT clause.
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		// Ajout de la clause LIMIT
		varReqSelect.ajouterClause(varLimit);
		
		// The returned root holds five clauses in this order: Select, From, Where, OrderBy, Limit.
		return varReqSelect;
	}

	// Fonction de chargement des noms physiques des fichiers de la requête
	@Override
	public String getNomFichier(int nIndex)
	{
		// Only index 0 is defined, because the query reads a single table. Any other index,
		// including a negative one, returns null.
		switch(nIndex)
		{
			case 0 : return "Feuilletsecurisegenereenligne";
			default : return null;
		}
	}

	// Fonction de chargement des alias des fichiers de la requête
	@Override
	public String getAliasFichier(int nIndex)
	{
		// The alias is the same string as the physical name, so both lookups return the same value
		// for index 0.
		switch(nIndex)
		{
			case 0 : return "Feuilletsecurisegenereenligne";
			default : return null;
		}
	}

}
