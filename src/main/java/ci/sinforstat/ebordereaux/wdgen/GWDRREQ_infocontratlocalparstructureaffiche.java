/*
 * Describes one stored query that reads rows of the Contrat file for a given CodeSuperficieGeree
 * and CodeAnnee, sorted by signing date (newest first) and then by contract number. The same query
 * is given twice: once as SQL text, and once as a tree of Select, From, Where, OrderBy and Limit
 * clause objects built in initArbre. The tree repeats the text's columns, aliases, parameters and
 * sort keys, so a change to one needs the same change to the other to keep them in step. The two
 * index lookups give the name and alias of the query's only file.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

// REQUETE
public class GWDRREQ_infocontratlocalparstructureaffiche extends WDDescRequeteWDR
{

	

	@Override
    public String getNomLogique()
    {
        // Logical name that identifies this query; it is returned as a constant and nothing here
        // derives it.
        return "REQ_infocontratlocalparstructureaffiche";
    }

	@Override
    public String getCodeSQLOriginal()
    {
        // Parameters are written as {Name#n}, where n is the parameter's position, here 0 and 1 in
        // WHERE order. The first nineteen columns get a _Co alias, but the last seven keep their
        // own names as aliases. ORDER BY refers to the aliases, not to the bare column names.
        return " SELECT  Contrat.CodeSuperficieGeree AS CodeSuperficieGeree_Co,	 Contrat.CodeAnnee AS CodeAnnee_Co,	 Contrat.IDContrat AS IDContrat_Co,	 Contrat.NumContrat AS NumContrat_Co,	 Contrat.DateDebutContrat AS DateDebutContrat_Co,	 Contrat.adressedemandeur AS adressedemandeur_Co,	 Contrat.refparcelle AS refparcelle_Co,	 Contrat.DenominationDemandeur AS DenominationDemandeur_Co,	 Contrat.LIB_FORET AS LIB_FORET_Co,	 Contrat.DateSigneContrat AS DateSigneContrat_Co,	 Contrat.DateMiseExploit AS DateMiseExploit_Co,	 Contrat.Numerocarnetbordereaux AS Numerocarnetbordereaux_Co,	 Contrat.debutbordereaux AS debutbordereaux_Co,	 Contrat.finbordereaux AS finbordereaux_Co,	 Contrat.dureevaliditecontrat AS dureevaliditecontrat_Co,	 Contrat.marteauforestier AS marteauforestier_Co,	 Contrat.villedemandeur AS villedemandeur_Co,	 Contrat.codeLienNIContrat AS codeLienNIContrat_Co,	 Contrat.nomdufichierpdf AS nomdufichierpdf_Co,	 Contrat.unitecontrattigeouvolume AS unitecontrattigeouvolume,	 Contrat.modecreationcontrat AS modecreationcontrat,	 Contrat.contratenvoyeenligne AS contratenvoyeenligne,	 Contrat.volumedemandeecontrat AS volumedemandeecontrat,	 Contrat.nbretigedemande AS nbretigedemande,	 Contrat.DateFinContrat AS DateFinContrat,	 Contrat.Datedefinexploitation AS Datedefinexploitation  FROM  Contrat  WHERE   Contrat.CodeSuperficieGeree = {ParamCodeSuperficieGeree_Co#0} AND	Contrat.CodeAnnee = {ParamCodeAnnee_Co#1}  ORDER BY  DateSigneContrat_Co DESC,	 NumContrat_Co ASC";
    }

	@Override
    public Requete initArbre() throws WDInvalidSQLException
    {
        // Columns are appended in the same order as the SQL text. That order matters because the
        // ORDER BY entries below refer to columns by their position in this list.
        Select varSelect = new Select();
        Rubrique rub;

        
		varSelect.setType(1);
        
		// Each column is built the same way: column name, alias, source file and file alias, then
		// appended. The append order fixes zero-based positions: CodeSuperficieGeree 0, CodeAnnee
		// 1, IDContrat 2, NumContrat 3, and so on up to DateSigneContrat 9.
		rub = new Rubrique();
        rub.setNom("CodeSuperficieGeree");
        rub.setAlias("CodeSuperficieGeree_Co");
        rub.setNomFichier("Contrat");
        rub.setAliasFichier("Contrat");
        varSelect.ajouterElement(rub);
		rub = new Rubrique();
        rub.setNom("CodeAnnee");
        rub.setAlias("CodeAnnee_Co");
        rub.setNomFichier("Contrat");
        rub.setAliasFichier("Contrat");
        varSelect.ajouterElement(rub);
		rub = new Rubrique();
        rub.setNom("IDContrat");
        rub.setAlias("IDContrat_Co");
        rub.setNomFichier("Contrat");
        rub.setAliasFichier("Contrat");
        varSelect.ajouterElement(rub);
		rub = new Rubrique();
        rub.setNom("NumContrat");
        rub.setAlias("NumContrat_Co");
        rub.setNomFichier("Contrat");
        rub.setAliasFichier("Contrat");
        varSelect.ajouterElement(rub);
		rub = new Rubrique();
        rub.setNom("DateDebutContrat");
        rub.setAlias("DateDebutContrat_Co");
        rub.setNomFichier("Contrat");
        rub.setAliasFichier("Contrat");
        varSelect.ajouterElement(rub);
		rub = new Rubrique();
        rub.setNom("adressedemandeur");
        rub.setAlias("adressedemandeur_Co");
        rub.setNomFichier("Contrat");
        rub.setAliasFichier("Contrat");
        varSelect.ajouterElement(rub);
		rub = new Rubrique();
        rub.setNom("refparcelle");
        rub.setAlias("refparcelle_Co");
        rub.setNomFichier("Contrat");
        rub.setAliasFichier("Contrat");
        varSelect.ajouterElement(rub);
		rub = new Rubrique();
        rub.setNom("DenominationDemandeur");
        rub.setAlias("DenominationDemandeur_Co");
        rub.setNomFichier("Contrat");
        rub.setAliasFichier("Contrat");
        varSelect.ajouterElement(rub);
		rub = new Rubrique();
        rub.setNom("LIB_FORET");
        rub.setAlias("LIB_FORET_Co");
        rub.setNomFichier("Contrat");
        rub.setAliasFichier("Contrat");
        varSelect.ajouterElement(rub);
		rub = new Rubrique();
        rub.setNom("DateSigneContrat");
        rub.setAlias("DateSigneContrat_Co");
        rub.setNomFichier("Contrat");
        rub.setAliasFichier("Contrat");
        varSelect.ajouterElement(rub);
		rub = new Rubrique();
        rub.setNom("DateMiseExploit");
        rub.setAlias("DateMiseExploit_Co");
        rub.setNomFichier("Contrat");
        rub.setAliasFichier("Contrat");
        varSelect.ajouterElement(rub);
		rub = new Rubrique();
        rub.setNom("Numerocarnetbordereaux");
        rub.setAlias("Numerocarnetbordereaux_Co");
        rub.setNomFichier("Contrat");
        rub.setAliasFichier("Contrat");
        varSelect.ajouterElement(rub);
		rub = new Rubrique();
        rub.setNom("debutbordereaux");
        rub.setAlias("debutbordereaux_Co");
        rub.setNomFichier("Contrat");
        rub.setAliasFichier("Contrat");
        varSelect.ajouterElement(rub);
		rub = new Rubrique();
        rub.setNom("finbordereaux");
        rub.setAlias("finbordereaux_Co");
        rub.setNomFichier("Contrat");
        rub.setAliasFichier("Contrat");
        varSelect.ajouterElement(rub);
		rub = new Rubrique();
        rub.setNom("dureevaliditecontrat");
        rub.setAlias("dureevaliditecontrat_Co");
        rub.setNomFichier("Contrat");
        rub.setAliasFichier("Contrat");
        varSelect.ajouterElement(rub);
		rub = new Rubrique();
        rub.setNom("marteauforestier");
        rub.setAlias("marteauforestier_Co");
        rub.setNomFichier("Contrat");
        rub.setAliasFichier("Contrat");
        varSelect.ajouterElement(rub);
		rub = new Rubrique();
        rub.setNom("villedemandeur");
        rub.setAlias("villedemandeur_Co");
        rub.setNomFichier("Contrat");
        rub.setAliasFichier("Contrat");
        varSelect.ajouterElement(rub);
		rub = new Rubrique();
        rub.setNom("codeLienNIContrat");
        rub.setAlias("codeLienNIContrat_Co");
        rub.setNomFichier("Contrat");
        rub.setAliasFichier("Contrat");
        varSelect.ajouterElement(rub);
		rub = new Rubrique();
        rub.setNom("nomdufichierpdf");
        rub.setAlias("nomdufichierpdf_Co");
        rub.setNomFichier("Contrat");
        rub.setAliasFichier("Contrat");
        varSelect.ajouterElement(rub);
		// From this column on, the alias equals the column name, matching the seven unsuffixed
		// aliases in the SQL text.
		rub = new Rubrique();
        rub.setNom("unitecontrattigeouvolume");
        rub.setAlias("unitecontrattigeouvolume");
        rub.setNomFichier("Contrat");
        rub.setAliasFichier("Contrat");
        varSelect.ajouterElement(rub);
		rub = new Rubrique();
        rub.setNom("modecreationcontrat");
        rub.setAlias("modecreationcontrat");
        rub.setNomFichier("Contrat");
        rub.setAliasFichier("Contrat");
        varSelect.ajouterElement(rub);
		rub = new Rubrique();
        rub.setNom("contratenvoyeenligne");
        rub.setAlias("contratenvoyeenligne");
        rub.setNomFichier("Contrat");
        rub.setAliasFichier("Contrat");
        varSelect.ajouterElement(rub);
		rub = new Rubrique();
        rub.setNom("volumedemandeecontrat");
        rub.setAlias("volumedemandeecontrat");
        rub.setNomFichier("Contrat");
        rub.setAliasFichier("Contrat");
        varSelect.ajouterElement(rub);
		rub = new Rubrique();
        rub.setNom("nbretigedemande");
        rub.setAlias("nbretigedemande");
        rub.setNomFichier("Contrat");
        rub.setAliasFichier("Contrat");
        varSelect.ajouterElement(rub);
		rub = new Rubrique();
        rub.setNom("DateFinContrat");
        rub.setAlias("DateFinContrat");
        rub.setNomFichier("Contrat");
        rub.setAliasFichier("Contrat");
        varSelect.ajouterElement(rub);
		rub = new Rubrique();
        rub.setNom("Datedefinexploitation");
        rub.setAlias("Datedefinexploitation");
        rub.setNomFichier("Contrat");
        rub.setAliasFichier("Contrat");
        varSelect.ajouterElement(rub);
		

        // There is a single source file, so no join appears anywhere in the tree. The name and
        // alias set here are the same values that getNomFichier and getAliasFichier return for
        // index 0.
        From varFrom = new From();
        Fichier fic;
		
		fic = new Fichier();
        fic.setNom("Contrat");
        fic.setAlias("Contrat");
        varFrom.ajouterElement(fic);
		

        Requete varReqSelect = new Requete(1);
        varReqSelect.ajouterClause(varSelect);
        // Clauses are added in SQL order: Select and From here, then Where, OrderBy and Limit
        // further down.
        varReqSelect.ajouterClause(varFrom);

        

        Expression expr;
        Expression expr2;

        Where varWhere = new Where();
        // The filter is a small tree. The root node carries the "AND" operator and the full
        // condition text, and it holds two child comparisons carrying "=". In each child the
        // column is added first and the named parameter second. These parameter names lack the #n
        // suffix used in the SQL text.
        expr = new Expression(24,"AND","Contrat.CodeSuperficieGeree = {ParamCodeSuperficieGeree_Co}\r\n	AND	Contrat.CodeAnnee = {ParamCodeAnnee_Co}");
        expr2 = new Expression(9,"=","Contrat.CodeSuperficieGeree = {ParamCodeSuperficieGeree_Co}");
        rub = new Rubrique();
        // Unlike the Select entries, the column name here is qualified with the file and the alias
        // is the bare column name.
        rub.setNom("Contrat.CodeSuperficieGeree");
        rub.setAlias("CodeSuperficieGeree");
        rub.setNomFichier("Contrat");
        rub.setAliasFichier("Contrat");
        expr2.ajouterElement(rub);
        Parametre param_ParamCodeSuperficieGeree_Co = new Parametre();
        param_ParamCodeSuperficieGeree_Co.setNom("ParamCodeSuperficieGeree_Co");
        // The parameter is matched by name alone, so this name must stay in step with the
        // {ParamCodeSuperficieGeree_Co#0} placeholder in the SQL text.
        expr2.ajouterElement(param_ParamCodeSuperficieGeree_Co);
        expr.ajouterElement(expr2);
        expr2 = new Expression(9,"=","Contrat.CodeAnnee = {ParamCodeAnnee_Co}");
        rub = new Rubrique();
        rub.setNom("Contrat.CodeAnnee");
        rub.setAlias("CodeAnnee");
        rub.setNomFichier("Contrat");
        rub.setAliasFichier("Contrat");
        expr2.ajouterElement(rub);
        Parametre param_ParamCodeAnnee_Co = new Parametre();
        param_ParamCodeAnnee_Co.setNom("ParamCodeAnnee_Co");
        expr2.ajouterElement(param_ParamCodeAnnee_Co);
        expr.ajouterElement(expr2);
		// The whole AND node goes into the Where clause as one element, with both comparisons
		// nested under it.
		varWhere.ajouterElement(expr);
		
        varReqSelect.ajouterClause(varWhere);
        
		OrderBy varOrderBy = new OrderBy();
		
		rub = new Rubrique();
        rub.setNom("DateSigneContrat");
        rub.setAlias("DateSigneContrat_Co");
        rub.setNomFichier("Contrat");
        rub.setAliasFichier("Contrat");
        // The TRI option "1" here and "0" on NumContrat line up with DESC and ASC in the SQL text.
        // INDEX_RUB "9" is DateSigneContrat's zero-based position in the Select list. For example,
        // counting CodeSuperficieGeree as 0 reaches DateSigneContrat at 9 and NumContrat at 3.
        rub.ajouterOption(EWDOptionRequete.TRI,"1");
        rub.ajouterOption(EWDOptionRequete.INDEX_RUB,"9");
        // Sort keys are applied in append order, so DateSigneContrat is the primary key and
        // NumContrat only breaks ties among rows with the same signing date.
        varOrderBy.ajouterElement(rub);
		rub = new Rubrique();
        rub.setNom("NumContrat");
        rub.setAlias("NumContrat_Co");
        rub.setNomFichier("Contrat");
        rub.setAliasFichier("Contrat");
        rub.ajouterOption(EWDOptionRequete.TRI,"0");
        rub.ajouterOption(EWDOptionRequete.INDEX_RUB,"3");
        // If a column is inserted before position 9 in the Select list, both INDEX_RUB values must
        // be recounted.
        varOrderBy.ajouterElement(rub);
		
        varReqSelect.ajouterClause(varOrderBy);
		
		// The SQL text has no LIMIT, and this clause is filled with zeros for type, record count
		// and offset.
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
		// Only index 0 is mapped because the query reads a single file. Any other index, negative
		// ones included, falls through the switch and returns null.
		String nomFichier = null;
		switch (nIndex) {
			case 0 :
				nomFichier = "Contrat";
				break;
		}
		return nomFichier;
    }

	@Override
    public String getAliasFichier(int nIndex)
    {
		// Same mapping as getNomFichier, because the file's alias is the same as its name. Any
		// index other than 0 returns null.
		String aliasFichier = null;
		switch (nIndex) {
			case 0 :
				aliasFichier = "Contrat";
				break;
		}
		return aliasFichier;
    }
}
