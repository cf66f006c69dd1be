package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Requête : REQ_verifbsbgexisteenligne<br>
 */
public class GWDRREQ_verifbsbgexisteenligne extends WDDescRequeteWDR
{
	/**
	 * Constructeur.<br>
	 */
	public GWDRREQ_verifbsbgexisteenligne()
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
		// This logical name, the SQL text and the tree built in initArbre describe one query, so a
		// change to one of them must be made in all three.
		return "REQ_verifbsbgexisteenligne";
	}
	
	/**
	 * Retourne la chaîne SQL de la requête décrite par cette classe. Cette chaîne contient exactement le vrai code
	 * SQL de la requête (exactement ce que l'on voit dans la requête WinDev).<br>
	 * @return la chaîne SQL de la requête décrite par cette classe.
	 */		
    @Override
	public String getCodeSQLOriginal()
    {
		// A row is returned only when NumBSBG, NumBCBG and NumContrat all equal the given values;
		// if no row matches, the result is empty. The placeholders carry indices #0 to #2 in the
		// order they appear here, while the tree uses the same names without the index, so
		// renaming a parameter means editing both places.
		return " SELECT  BordereauSpecificationBoisGrumeonline.CodeBSBG AS CodeBSBG,"+"\t"+" BordereauSpecificationBoisGrumeonline.NumBSBG AS NumBSBG,"+"\t"+" BordereauSpecificationBoisGrumeonline.NumBCBG AS NumBCBG,"+"\t"+" BordereauSpecificationBoisGrumeonline.NumContrat AS NumContrat  FROM  BordereauSpecificationBoisGrumeonline  WHERE   BordereauSpecificationBoisGrumeonline.NumBSBG = {ParamNumBSBG#0} AND"+"\t"+"BordereauSpecificationBoisGrumeonline.NumBCBG = {ParamNumBCBG#1} AND"+"\t"+"BordereauSpecificationBoisGrumeonline.NumContrat = {ParamNumContrat#2}";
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
		Rubrique rub_CodeBSBG;
		Rubrique rub_NumBSBG;
		Rubrique rub_NumBCBG;
		Rubrique rub_NumContrat;
		From varFrom;
		Fichier fic_BordereauSpecificationBoisGrumeonline;
		Requete varReqSelect;
		Expression expr_AND;
		Expression expr_AND_1;
		Expression expr__;
		Rubrique rub_NumBSBG_1;
		Parametre param_ParamNumBSBG;
		Expression expr___1;
		Rubrique rub_NumBCBG_1;
		Parametre param_ParamNumBCBG;
		Expression expr___2;
		Rubrique rub_NumContrat_1;
		Parametre param_ParamNumContrat;
		Where varWhere;
		Limit varLimit;
		
		// Columns are added in the same order as in the SQL text: CodeBSBG, NumBSBG, NumBCBG,
		// NumContrat.
		varSelect = new Select();
		varSelect.setType(1);

		rub_CodeBSBG = new Rubrique();
		rub_CodeBSBG.setNom("CodeBSBG");
		rub_CodeBSBG.setAlias("CodeBSBG");
		rub_CodeBSBG.setNomFichier("BordereauSpecificationBoisGrumeonline");
		rub_CodeBSBG.setAliasFichier("BordereauSpecificationBoisGrumeonline");
		varSelect.ajouterElement(rub_CodeBSBG);
	

		rub_NumBSBG = new Rubrique();
		rub_NumBSBG.setNom("NumBSBG");
		rub_NumBSBG.setAlias("NumBSBG");
		rub_NumBSBG.setNomFichier("BordereauSpecificationBoisGrumeonline");
		rub_NumBSBG.setAliasFichier("BordereauSpecificationBoisGrumeonline");
		varSelect.ajouterElement(rub_NumBSBG);
	

		rub_NumBCBG = new Rubrique();
		rub_NumBCBG.setNom("NumBCBG");
		rub_NumBCBG.setAlias("NumBCBG");
		rub_NumBCBG.setNomFichier("BordereauSpecificationBoisGrumeonline");
		rub_NumBCBG.setAliasFichier("BordereauSpecificationBoisGrumeonline");
		varSelect.ajouterElement(rub_NumBCBG);
	

		rub_NumContrat = new Rubrique();
		rub_NumContrat.setNom("NumContrat");
		rub_NumContrat.setAlias("NumContrat");
		rub_NumContrat.setNomFichier("BordereauSpecificationBoisGrumeonline");
		rub_NumContrat.setAliasFichier("BordereauSpecificationBoisGrumeonline");
		varSelect.ajouterElement(rub_NumContrat);
	

				
		varFrom = new From();
		fic_BordereauSpecificationBoisGrumeonline = new Fichier();
		fic_BordereauSpecificationBoisGrumeonline.setNom("BordereauSpecificationBoisGrumeonline");
		fic_BordereauSpecificationBoisGrumeonline.setAlias("BordereauSpecificationBoisGrumeonline");
				
		varFrom.ajouterElement(fic_BordereauSpecificationBoisGrumeonline);
		
		// Clauses are added in the order Select, From, Where, Limit, matching the SQL text.
		varReqSelect = new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		
// The three conditions form a left-nested AND. expr_AND_1 holds the NumBSBG and NumBCBG tests, and
// expr_AND holds expr_AND_1 plus the NumContrat test. Each node's text is the text of its children
// joined by AND.
expr_AND = new Expression(24,"AND","BordereauSpecificationBoisGrumeonline.NumBSBG = {ParamNumBSBG}"+"\r\n"+"	AND	BordereauSpecificationBoisGrumeonline.NumBCBG = {ParamNumBCBG}"+"\r\n"+"	AND	BordereauSpecificationBoisGrumeonline.NumContrat = {ParamNumContrat}");
expr_AND_1 = new Expression(24,"AND","BordereauSpecificationBoisGrumeonline.NumBSBG = {ParamNumBSBG}"+"\r\n"+"	AND	BordereauSpecificationBoisGrumeonline.NumBCBG = {ParamNumBCBG}");
	expr__ = new Expression(9,"=","BordereauSpecificationBoisGrumeonline.NumBSBG = {ParamNumBSBG}");
		
		// In conditions the column name is qualified with the file name, unlike the select list
		// where it is bare. The alias stays bare.
		rub_NumBSBG_1 = new Rubrique();
		rub_NumBSBG_1.setNom("BordereauSpecificationBoisGrumeonline.NumBSBG");
		rub_NumBSBG_1.setAlias("NumBSBG");
		rub_NumBSBG_1.setNomFichier("BordereauSpecificationBoisGrumeonline");
		rub_NumBSBG_1.setAliasFichier("BordereauSpecificationBoisGrumeonline");
		// The column is added before the parameter, following the text "column = {parameter}".
		expr__.ajouterElement(rub_NumBSBG_1);
		
	
	
		param_ParamNumBSBG = new Parametre();
		// This name must match the {ParamNumBSBG} placeholder in the expression text and the SQL
		// text.
		param_ParamNumBSBG.setNom("ParamNumBSBG");
		expr__.ajouterElement(param_ParamNumBSBG);
	expr_AND_1.ajouterElement(expr__);
		
	expr___1 = new Expression(9,"=","BordereauSpecificationBoisGrumeonline.NumBCBG = {ParamNumBCBG}");
		
		rub_NumBCBG_1 = new Rubrique();
		rub_NumBCBG_1.setNom("BordereauSpecificationBoisGrumeonline.NumBCBG");
		rub_NumBCBG_1.setAlias("NumBCBG");
		rub_NumBCBG_1.setNomFichier("BordereauSpecificationBoisGrumeonline");
		rub_NumBCBG_1.setAliasFichier("BordereauSpecificationBoisGrumeonline");
		expr___1.ajouterElement(rub_NumBCBG_1);
		
	
	
		param_ParamNumBCBG = new Parametre();
		param_ParamNumBCBG.setNom("ParamNumBCBG");
		expr___1.ajouterElement(param_ParamNumBCBG);
	expr_AND_1.ajouterElement(expr___1);
// expr_AND_1 is attached to expr_AND only after both of its comparisons are in place.
expr_AND.ajouterElement(expr_AND_1);
		
	expr___2 = new Expression(9,"=","BordereauSpecificationBoisGrumeonline.NumContrat = {ParamNumContrat}");
		
		rub_NumContrat_1 = new Rubrique();
		rub_NumContrat_1.setNom("BordereauSpecificationBoisGrumeonline.NumContrat");
		rub_NumContrat_1.setAlias("NumContrat");
		rub_NumContrat_1.setNomFichier("BordereauSpecificationBoisGrumeonline");
		rub_NumContrat_1.setAliasFichier("BordereauSpecificationBoisGrumeonline");
		expr___2.ajouterElement(rub_NumContrat_1);
		
	
	
		param_ParamNumContrat = new Parametre();
		param_ParamNumContrat.setNom("ParamNumContrat");
		expr___2.ajouterElement(param_ParamNumContrat);
	// The NumContrat test is the second child of expr_AND, after the nested pair.
	expr_AND.ajouterElement(expr___2);
		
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
		// The query reads a single file, so only index 0 gives a name; any other index returns
		// null.
		String sNomFic = null;
		switch(nIndex)
		{
		case 0:
			sNomFic = "BordereauSpecificationBoisGrumeonline";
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
		// The alias equals the physical name, so this returns the same value as getNomFichier for
		// every index, including null outside index 0.
		String sNomFic = null;
		switch(nIndex)
		{
		case 0:
			sNomFic = "BordereauSpecificationBoisGrumeonline";
			break;
		}
		return sNomFic;
	}    
}
