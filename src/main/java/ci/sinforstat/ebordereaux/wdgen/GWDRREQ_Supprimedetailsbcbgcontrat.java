/*
 * Describes a parameterised DELETE that removes every DetailsBCBG row whose NumContrat equals
 * ParamNumContrat. One call can therefore delete many rows, or none if no row matches. The SQL
 * text from getCodeSQLOriginal and the tree from initArbre hold the same statement and must stay
 * in step. getNomFichier and getAliasFichier report the one table at index 0.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête : REQ_Supprimedetailsbcbgcontrat<br>
 */
public class GWDRREQ_Supprimedetailsbcbgcontrat
  extends WDDescRequeteWDR
{
  public GWDRREQ_Supprimedetailsbcbgcontrat()
  {
    super();
  }

  public String getNomLogique()
  {
    return "REQ_Supprimedetailsbcbgcontrat";
  }

  public String getCodeSQLOriginal()
  {
    // Filters on the contract number rather than on a detail code, so all detail rows of that
    // contract are affected at once.
    return " DELETE FROM  DetailsBCBG  WHERE   DetailsBCBG.NumContrat = {ParamNumContrat#0}";
  }

  public Requete initArbre()
    throws WDInvalidSQLException
  {
    //Déclaration des variables
    Fichier fic_DetailsBCBG;
    Requete varReqDelete;
    Where varWhere;
    Expression expr__;
    Rubrique rub_NumContrat;
    Parametre param_ParamNumContrat;

    fic_DetailsBCBG = new Fichier();
    fic_DetailsBCBG.setNom("DetailsBCBG");
    fic_DetailsBCBG.setAlias("DetailsBCBG");

    //Initialisation de la requête principale
    varReqDelete = new Requete(5);
    varReqDelete.ajouterClause(fic_DetailsBCBG);

    varWhere = new Where();
    // The column goes in before the parameter, following the left-to-right order of the SQL
    // condition.
    expr__ = new Expression(9,"=","DetailsBCBG.NumContrat = {ParamNumContrat}");
    rub_NumContrat = new Rubrique();
    rub_NumContrat.setNom("DetailsBCBG.NumContrat");
    rub_NumContrat.setAlias("NumContrat");
    rub_NumContrat.setNomFichier("DetailsBCBG");
    rub_NumContrat.setAliasFichier("DetailsBCBG");
    expr__.ajouterElement(rub_NumContrat);
    param_ParamNumContrat = new Parametre();
    param_ParamNumContrat.setNom("ParamNumContrat");
    expr__.ajouterElement(param_ParamNumContrat);
    varWhere.ajouterElement(expr__);
    varReqDelete.ajouterClause(varWhere);

    return varReqDelete;
  }

  /**
   * Index 0 maps to the table, and any other index maps to null, as in getAliasFichier.
   */
  public String getNomFichier(int nIndex)
  {
    String nom;
    switch (nIndex)
    {
      case 0:
        nom = "DetailsBCBG";
        break;
      default:
        nom = null;
        break;
    }
    return nom;
  }

  public String getAliasFichier(int nIndex)
  {
    String alias;
    switch (nIndex)
    {
      case 0:
        alias = "DetailsBCBG";
        break;
      default:
        alias = null;
        break;
    }
    return alias;
  }
}
