/*
 * Describes a single-column UPDATE of the Contrat table, both as SQL text and as the equivalent
 * clause tree from initArbre. The Set pairs contratenvoyeenligne with Paramcontratenvoyeenligne,
 * and the Where holds one equality on IDContrat with no AND node. getNomFichier and
 * getAliasFichier return Contrat for index 0 and null for any other index.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_majetatcontratenvoye extends WDDescRequeteWDR
{
  @Override
  public String getNomLogique()
  {
    return "REQ_majetatcontratenvoye";
  }

  @Override
  public String getCodeSQLOriginal()
  {
    // Placeholder #0 is the new value and #1 is the key. The tree below names the same two
    // parameters, without their indexes.
    return " UPDATE  Contrat SET contratenvoyeenligne = {Paramcontratenvoyeenligne#0}  WHERE   Contrat.IDContrat = {ParamIDContrat#1}";
  }

  @Override
  public Requete initArbre() throws WDInvalidSQLException
  {
    Fichier fic_Contrat = new Fichier();
    fic_Contrat.setNom("Contrat");
    fic_Contrat.setAlias("Contrat");
    
    // 3 = UPDATE query
    Requete varReqUpdate = new Requete(3);
    {
      varReqUpdate.ajouterClause(fic_Contrat);
    }
    // The column Rubrique goes in right before its Parametre, and that adjacency is what pairs the
    // column with its value.
    Set varSet = new Set();
    {
      Rubrique rub_contratenvoyeenligne = new Rubrique();
      rub_contratenvoyeenligne.setNom("Contrat.contratenvoyeenligne");
      rub_contratenvoyeenligne.setAlias("contratenvoyeenligne");
      rub_contratenvoyeenligne.setNomFichier("Contrat");
      rub_contratenvoyeenligne.setAliasFichier("Contrat");
      Parametre param_Paramcontratenvoyeenligne = new Parametre();
      param_Paramcontratenvoyeenligne.setNom("Paramcontratenvoyeenligne");
      varSet.ajouterElement(rub_contratenvoyeenligne);
      varSet.ajouterElement(param_Paramcontratenvoyeenligne);
    }
    varReqUpdate.ajouterClause(varSet);
    Where varWhere = new Where();
    {
      // With a single condition, the "=" expression (built with 9) is added straight to the Where,
      // with no enclosing AND.
      Expression expr__ = new Expression(9, "=", "Contrat.IDContrat = {ParamIDContrat}");
      {
        Rubrique rub_IDContrat = new Rubrique();
        rub_IDContrat.setNom("Contrat.IDContrat");
        rub_IDContrat.setAlias("IDContrat");
        rub_IDContrat.setNomFichier("Contrat");
        rub_IDContrat.setAliasFichier("Contrat");
        expr__.ajouterElement(rub_IDContrat);
        Parametre param_ParamIDContrat = new Parametre();
        param_ParamIDContrat.setNom("ParamIDContrat");
        expr__.ajouterElement(param_ParamIDContrat);
      }
      varWhere.ajouterElement(expr__);
    }
    // The clauses are added in the order table, Set, Where, matching the SQL text.
    varReqUpdate.ajouterClause(varWhere);
    return varReqUpdate;
  }

  @Override
  public String getNomFichier(int nIndex)
  {
    String sRes = null;
    switch (nIndex)
    {
      // Only index 0 is handled, so any other index returns null.
      case 0 : sRes = "Contrat"; break;
    }
    return sRes;
  }

  @Override
  public String getAliasFichier(int nIndex)
  {
    String sRes = null;
    switch (nIndex)
    {
      case 0 : sRes = "Contrat"; break;
    }
    return sRes;
  }

}
