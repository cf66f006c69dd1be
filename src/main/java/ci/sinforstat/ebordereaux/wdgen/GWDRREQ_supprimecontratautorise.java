/*
 * Deletes every Contrat row whose NumContrat equals the value bound to ParamNumContrat. The SQL
 * text and the tree built by initArbre describe the same statement, and the two index lookups
 * report its single table.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_supprimecontratautorise extends WDDescRequeteWDR {
	 public String getNomLogique()
	  {
	    return "REQ_supprimecontratautorise";
	  }
	  public String getCodeSQLOriginal()
	  {
	    // The text form writes the placeholder as {ParamNumContrat#0}, while the tree below names
	    // the parameter plain ParamNumContrat.
	    return " DELETE FROM  Contrat  WHERE   Contrat.NumContrat = {ParamNumContrat#0}";
	  }
	  public Requete initArbre()throws WDInvalidSQLException
	  {
	    Fichier fic_Contrat = new Fichier();
	    fic_Contrat.setNom("Contrat");
	    fic_Contrat.setAlias("Contrat");
	    Requete varReqDelete = new Requete(5);
	    varReqDelete.ajouterClause(fic_Contrat);
	    Expression expr__ = new Expression(9, "=", "Contrat.NumContrat = {ParamNumContrat}");
	    Rubrique rub_NumContrat = new Rubrique();
	    rub_NumContrat.setNom("Contrat.NumContrat");
	    rub_NumContrat.setAlias("NumContrat");
	    rub_NumContrat.setNomFichier("Contrat");
	    rub_NumContrat.setAliasFichier("Contrat");
	    // The column goes in first and the parameter second, matching the left and right sides of
	    // the equality in the text.
	    expr__.ajouterElement(rub_NumContrat);
	    Parametre param_ParamNumContrat = new Parametre();
	    param_ParamNumContrat.setNom("ParamNumContrat");
	    expr__.ajouterElement(param_ParamNumContrat);
	    Where varWhere = new Where();
	    varWhere.ajouterElement(expr__);
	    varReqDelete.ajouterClause(varWhere);
	    return varReqDelete;
	  }
	  public String getNomFichier(int nIndex)
	  {
	    // Index 0 is the only table, and any other index returns null.
	    switch (nIndex)
	    {
	      case 0:
	        return "Contrat";
	    }
	    return null;
	  }
	  public String getAliasFichier(int nIndex)
	  {
	    switch (nIndex)
	    {
	      case 0:
	        return "Contrat";
	    }
	    return null;
	  }
}
