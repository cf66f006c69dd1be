package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Requête : REQ_verifcontratdejatelecharger<br>
 */
public class GWDRREQ_verifcontratdejatelecharger extends WDDescRequeteWDR
{
	/**
	 * Constructeur.<br>
	 */
	public GWDRREQ_verifcontratdejatelecharger()
	{
		super();
	}

	/**
	 * Retourne le nom logique de la requête décrite par cette classe.<br>
	 * @return le nom logique de la requête décrite par cette classe.
	 */		
	@Override
	public String getNomLogique()
	{
		// This logical name, the SQL text and the tree built in initArbre describe one query and
		// must change together.
		return "REQ_verifcontratdejatelecharger";
	}
	
	/**
	 * Retourne la chaîne SQL de la requête décrite par cette classe. Cette chaîne contient exactement le vrai code
	 * SQL de la requête (exactement ce que l'on voit dans la requête WinDev).<br>
	 * @return la chaîne SQL de la requête décrite par cette classe.
	 */		
    @Override
	public String getCodeSQLOriginal()
    {
		// A row is returned only when both CodeFinancement and NumContrat equal the given values;
		// with no match the result is empty. ParamCodeFinancement is #0 and ParamNumContrat is #1.
		// The tree uses the same names without the index.
		return " SELECT  Contrat.CodeFinancement AS CodeFinancement,"+"\t"+" Contrat.NumContrat AS NumContrat,"+"\t"+" Contrat.IDContrat AS IDContrat,"+"\t"+" Contrat.CodeForet AS CodeForet,"+"\t"+" Contrat.LibContrat AS LibContrat  FROM  Contrat  WHERE   Contrat.CodeFinancement = {ParamCodeFinancement#0} AND"+"\t"+"Contrat.NumContrat = {ParamNumContrat#1}";
	}
	
	/**
	 * Retourne la description détaillée de la requête décrite par cette classe. Cette description contient l'arbre
	 * de la requête. Elle est nécessaire à son exécution.<br>
	 * @return la description détaillée de la requête décrite par cette classe.
	 * @throws WDInvalidSQLException Exception levée si la requête n'est pas comprise dans son arbre.
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete 
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException                                   
	{
		Select varSelect;
		Rubrique rub_CodeFinancement;
		Rubrique rub_NumContrat;
		Rubrique rub_IDContrat;
		Rubrique rub_CodeForet;
		Rubrique rub_LibContrat;
		From varFrom;
		Fichier fic_Contrat;
		Requete varReqSelect;
		Expression expr_AND;
		Expression expr__;
		Rubrique rub_CodeFinancement_1;
		Parametre param_ParamCodeFinancement;
		Expression expr___1;
		Rubrique rub_NumContrat_1;
		Parametre param_ParamNumContrat;
		Where varWhere;
		Limit varLimit;
		
		// Five columns are added in the SQL text's order: CodeFinancement, NumContrat, IDContrat,
		// CodeForet, LibContrat.
		varSelect = new Select();
		varSelect.setType(1);

		rub_CodeFinancement = new Rubrique();
		rub_CodeFinancement.setNom("CodeFinancement");
		rub_CodeFinancement.setAlias("CodeFinancement");
		rub_CodeFinancement.setNomFichier("Contrat");
		rub_CodeFinancement.setAliasFichier("Contrat");
		varSelect.ajouterElement(rub_CodeFinancement);
	

		rub_NumContrat = new Rubrique();
		rub_NumContrat.setNom("NumContrat");
		rub_NumContrat.setAlias("NumContrat");
		rub_NumContrat.setNomFichier("Contrat");
		rub_NumContrat.setAliasFichier("Contrat");
		varSelect.ajouterElement(rub_NumContrat);
	

		rub_IDContrat = new Rubrique();
		rub_IDContrat.setNom("IDContrat");
		rub_IDContrat.setAlias("IDContrat");
		rub_IDContrat.setNomFichier("Contrat");
		rub_IDContrat.setAliasFichier("Contrat");
		varSelect.ajouterElement(rub_IDContrat);
	

		rub_CodeForet = new Rubrique();
		rub_CodeForet.setNom("CodeForet");
		rub_CodeForet.setAlias("CodeForet");
		rub_CodeForet.setNomFichier("Contrat");
		rub_CodeForet.setAliasFichier("Contrat");
		varSelect.ajouterElement(rub_CodeForet);
	

		rub_LibContrat = new Rubrique();
		rub_LibContrat.setNom("LibContrat");
		rub_LibContrat.setAlias("LibContrat");
		rub_LibContrat.setNomFichier("Contrat");
		rub_LibContrat.setAliasFichier("Contrat");
		varSelect.ajouterElement(rub_LibContrat);
	

				
		varFrom = new From();
		fic_Contrat = new Fichier();
		fic_Contrat.setNom("Contrat");
		fic_Contrat.setAlias("Contrat");
				
		varFrom.ajouterElement(fic_Contrat);
		
		// Clauses are added in the order Select, From, Where, Limit, matching the SQL text.
		varReqSelect = new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		
// With only two conditions the AND is a single level: expr_AND holds both comparisons directly.
// Its text is the two comparison texts joined by AND.
expr_AND = new Expression(24,"AND","Contrat.CodeFinancement = {ParamCodeFinancement}"+"\r\n"+"	AND	Contrat.NumContrat = {ParamNumContrat}");
	expr__ = new Expression(9,"=","Contrat.CodeFinancement = {ParamCodeFinancement}");
		
		rub_CodeFinancement_1 = new Rubrique();
		// In conditions the column name is qualified with the file name, unlike the select list
		// where it is bare.
		rub_CodeFinancement_1.setNom("Contrat.CodeFinancement");
		rub_CodeFinancement_1.setAlias("CodeFinancement");
		rub_CodeFinancement_1.setNomFichier("Contrat");
		rub_CodeFinancement_1.setAliasFichier("Contrat");
		// The column is added before the parameter, following the text "column = {parameter}".
		expr__.ajouterElement(rub_CodeFinancement_1);
		
	
	
		param_ParamCodeFinancement = new Parametre();
		// This name must match the {ParamCodeFinancement} placeholder in the expression text and
		// the SQL text.
		param_ParamCodeFinancement.setNom("ParamCodeFinancement");
		expr__.ajouterElement(param_ParamCodeFinancement);
	expr_AND.ajouterElement(expr__);
		
	expr___1 = new Expression(9,"=","Contrat.NumContrat = {ParamNumContrat}");
		
		rub_NumContrat_1 = new Rubrique();
		rub_NumContrat_1.setNom("Contrat.NumContrat");
		rub_NumContrat_1.setAlias("NumContrat");
		rub_NumContrat_1.setNomFichier("Contrat");
		rub_NumContrat_1.setAliasFichier("Contrat");
		expr___1.ajouterElement(rub_NumContrat_1);
		
	
	
		param_ParamNumContrat = new Parametre();
		param_ParamNumContrat.setNom("ParamNumContrat");
		expr___1.ajouterElement(param_ParamNumContrat);
	expr_AND.ajouterElement(expr___1);
		
		varWhere = new Where();
		
		varWhere.ajouterElement(expr_AND);
		
		varReqSelect.ajouterClause(varWhere);
		
		
		varLimit = new Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		
		return varReqSelect;
	}
	
	/**
	 * Retourne le nom physique des fichiers de la boucle (indépendant de l'alias).<br>
	 * @param nIndex index du fichier de la boucle
	 * @return le nom physique des fichiers de la boucle
	 */        
	@Override
	public String getNomFichier(int nIndex)
	{
		// Only index 0 names a file, because the query reads Contrat alone; any other index
		// returns null.
		String sNomFic = null;
		switch(nIndex)
		{
		case 0:
			sNomFic = "Contrat";
			break;
		}
		return sNomFic;
	}

	/**
	 * Retourne le alias utilisé pour les fichiers de la requête.<br>
	 * @param nIndex index du fichier de la boucle
	 * @return Le alias utilisé pour chaque fichiers de la requête.
	 */        
	@Override
	public String getAliasFichier(int nIndex)
	{
		// The alias equals the physical name, so this mirrors getNomFichier, including null
		// outside index 0.
		String sNomFic = null;
		switch(nIndex)
		{
		case 0:
			sNomFic = "Contrat";
			break;
		}
		return sNomFic;
	}    
}
