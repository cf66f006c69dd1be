/*
 * Describes a parameterised DELETE that removes DetailsBSBG rows whose CodeDetailsBSBG equals
 * ParamCodeDetailsBSBG. The statement exists both as SQL text in getCodeSQLOriginal and as a tree
 * in initArbre (the table, then a WHERE with one equality), so a change to one must be repeated in
 * the other. getNomFichier and getAliasFichier expose the single table at index 0.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête : REQ_Suppressiondetailsbsbg<br>
 */
public class GWDRREQ_Suppressiondetailsbsbg
  extends WDDescRequeteWDR
{
  public GWDRREQ_Suppressiondetailsbsbg()
  {
    super();
  }

  public String getNomLogique()
  {
    return "REQ_Suppressiondetailsbsbg";
  }

  public String getCodeSQLOriginal()
  {
    // Position 0 is the only placeholder, and its name without '#0' matches the Parametre created
    // in initArbre.
    return " DELETE FROM  DetailsBSBG  WHERE   DetailsBSBG.CodeDetailsBSBG = {ParamCodeDetailsBSBG#0}";
  }

  public Requete initArbre()
    throws WDInvalidSQLException
  {
    //Déclaration des variables
    Fichier fic_DetailsBSBG;
    Requete varReqDelete;
    Where varWhere;
    Expression expr__;
    Rubrique rub_CodeDetailsBSBG;
    Parametre param_ParamCodeDetailsBSBG;

    fic_DetailsBSBG = new Fichier();
    fic_DetailsBSBG.setNom("DetailsBSBG");
    fic_DetailsBSBG.setAlias("DetailsBSBG");

    //Initialisation de la requête principale
    varReqDelete = new Requete(5);
    varReqDelete.ajouterClause(fic_DetailsBSBG);

    varWhere = new Where();
    // The column is added before the parameter, in the same order as the two sides of the SQL
    // equality.
    expr__ = new Expression(9,"=","DetailsBSBG.CodeDetailsBSBG = {ParamCodeDetailsBSBG}");
    rub_CodeDetailsBSBG = new Rubrique();
    rub_CodeDetailsBSBG.setNom("DetailsBSBG.CodeDetailsBSBG");
    rub_CodeDetailsBSBG.setAlias("CodeDetailsBSBG");
    rub_CodeDetailsBSBG.setNomFichier("DetailsBSBG");
    rub_CodeDetailsBSBG.setAliasFichier("DetailsBSBG");
    expr__.ajouterElement(rub_CodeDetailsBSBG);
    param_ParamCodeDetailsBSBG = new Parametre();
    param_ParamCodeDetailsBSBG.setNom("ParamCodeDetailsBSBG");
    expr__.ajouterElement(param_ParamCodeDetailsBSBG);
    varWhere.ajouterElement(expr__);
    varReqDelete.ajouterClause(varWhere);

    return varReqDelete;
  }

  /**
   * The statement uses one table, so only index 0 returns its name and any other index returns
   * null, as in getAliasFichier.
   */
  public String getNomFichier(int nIndex)
  {
    String nom;
    switch (nIndex)
    {
      case 0:
        nom = "DetailsBSBG";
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
        alias = "DetailsBSBG";
        break;
      default:
        alias = null;
        break;
    }
    return alias;
  }
}
