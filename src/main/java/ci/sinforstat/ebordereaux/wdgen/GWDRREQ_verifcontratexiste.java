package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Requête : REQ_verifcontratexiste<br>
 */
public class GWDRREQ_verifcontratexiste extends WDDescRequeteWDR
{
	/**
	 * Constructeur.<br>
	 */
	public GWDRREQ_verifcontratexiste()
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
		return "REQ_verifcontratexiste";
	}
	
	/**
	 * Retourne la chaîne SQL de la requête décrite par cette classe. Cette chaîne contient exactement le vrai code
	 * SQL de la requête (exactement ce que l'on voit dans la requête WinDev).<br>
	 * @return la chaîne SQL de la requête décrite par cette classe.
	 */		
    @Override
	public String getCodeSQLOriginal()
    {
		// A row is returned only when both CodeAnnee and NumContrat equal the given values; with
		// no match the result is empty. ParamCodeAnnee is #0 and ParamNumContrat is #1. The tree
		// uses the same names without the index.
		return " SELECT  Contrat.CodeAnnee AS CodeAnnee,"+"\t"+" Contrat.IDContrat AS IDContrat,"+"\t"+" Contrat.NumContrat AS NumContrat,"+"\t"+" Contrat.LibContrat AS LibContrat  FROM  Contrat  WHERE   Contrat.CodeAnnee = {ParamCodeAnnee#0} AND"+"\t"+"Contrat.NumContrat = {ParamNumContrat#1}";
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
		Rubrique rub_CodeAnnee;
		Rubrique rub_IDContrat;
		Rubrique rub_NumContrat;
		Rubrique rub_LibContrat;
		From varFrom;
		Fichier fic_Contrat;
		Requete varReqSelect;
		Expression expr_AND;
		Expression expr__;
		Rubrique rub_CodeAnnee_1;
		Parametre param_ParamCodeAnnee;
		Expression expr___1;
		Rubrique rub_NumContrat_1;
		Parametre param_ParamNumContrat;
		Where varWhere;
		Limit varLimit;
		
		// Columns are added in the SQL text's order: CodeAnnee, IDContrat, NumContrat, LibContrat.
		varSelect = new Select();
		varSelect.setType(1);

		rub_CodeAnnee = new Rubrique();
		rub_CodeAnnee.setNom("CodeAnnee");
		rub_CodeAnnee.setAlias("CodeAnnee");
		rub_CodeAnnee.setNomFichier("Contrat");
		rub_CodeAnnee.setAliasFichier("Contrat");
		varSelect.ajouterElement(rub_CodeAnnee);
	

		rub_IDContrat = new Rubrique();
		rub_IDContrat.setNom("IDContrat");
		rub_IDContrat.setAlias("IDContrat");
		rub_IDContrat.setNomFichier("Contrat");
		rub_IDContrat.setAliasFichier("Contrat");
		varSelect.ajouterElement(rub_IDContrat);
	

		rub_NumContrat = new Rubrique();
		rub_NumContrat.setNom("NumContrat");
		rub_NumContrat.setAlias("NumContrat");
		rub_NumContrat.setNomFichier("Contrat");
		rub_NumContrat.setAliasFichier("Contrat");
		varSelect.ajouterElement(rub_NumContrat);
	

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
		
		varReqSelect = new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		
// The two conditions sit directly under one AND node, whose text is the two comparison texts
// joined by AND.
expr_AND = new Expression(24,"AND","Contrat.CodeAnnee = {ParamCodeAnnee}"+"\r\n"+"	AND	Contrat.NumContrat = {ParamNumContrat}");
	expr__ = new Expression(9,"=","Contrat.CodeAnnee = {ParamCodeAnnee}");
		
		rub_CodeAnnee_1 = new Rubrique();
		// In conditions the column name is qualified with the file name, unlike the select list
		// where it is bare.
		rub_CodeAnnee_1.setNom("Contrat.CodeAnnee");
		rub_CodeAnnee_1.setAlias("CodeAnnee");
		rub_CodeAnnee_1.setNomFichier("Contrat");
		rub_CodeAnnee_1.setAliasFichier("Contrat");
		expr__.ajouterElement(rub_CodeAnnee_1);
		
	
	
		param_ParamCodeAnnee = new Parametre();
		// This name must match the {ParamCodeAnnee} placeholder in the expression text and the SQL
		// text.
		param_ParamCodeAnnee.setNom("ParamCodeAnnee");
		expr__.ajouterElement(param_ParamCodeAnnee);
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
		// Only index 0 names a file; any other index returns null.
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
		// The alias equals the physical name, so this mirrors getNomFichier.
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
