/*
 * Describes a parameterised DELETE that removes every DetailsBSBG row whose CodeBSBG equals
 * ParamCodeBSBG. This can clear all detail rows of one bordereau in a single call, or none if
 * nothing matches. getCodeSQLOriginal holds the SQL text and initArbre the equivalent tree, so
 * both must change together. getNomFichier and getAliasFichier give the one table at index 0.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête : REQ_Supprimeensembledetailsbsbg<br>
 */
public class GWDRREQ_Supprimeensembledetailsbsbg
  extends WDDescRequeteWDR
{
  public GWDRREQ_Supprimeensembledetailsbsbg()
  {
    super();
  }

  public String getNomLogique()
  {
    return "REQ_Supprimeensembledetailsbsbg";
  }

  public String getCodeSQLOriginal()
  {
    // Matches on CodeBSBG rather than on a per-row detail code, so every row sharing that code is
    // removed.
    return " DELETE FROM  DetailsBSBG  WHERE   DetailsBSBG.CodeBSBG = {ParamCodeBSBG#0}";
  }

  public Requete initArbre()
    throws WDInvalidSQLException
  {
    //Déclaration des variables
    Fichier fic_DetailsBSBG;
    Requete varReqDelete;
    Where varWhere;
    Expression expr__;
    Rubrique rub_CodeBSBG;
    Parametre param_ParamCodeBSBG;

    fic_DetailsBSBG = new Fichier();
    fic_DetailsBSBG.setNom("DetailsBSBG");
    fic_DetailsBSBG.setAlias("DetailsBSBG");

    //Initialisation de la requête principale
    varReqDelete = new Requete(5);
    varReqDelete.ajouterClause(fic_DetailsBSBG);

    varWhere = new Where();
    // The column is added first and the parameter second, mirroring the SQL equality.
    expr__ = new Expression(9,"=","DetailsBSBG.CodeBSBG = {ParamCodeBSBG}");
    rub_CodeBSBG = new Rubrique();
    rub_CodeBSBG.setNom("DetailsBSBG.CodeBSBG");
    rub_CodeBSBG.setAlias("CodeBSBG");
    rub_CodeBSBG.setNomFichier("DetailsBSBG");
    rub_CodeBSBG.setAliasFichier("DetailsBSBG");
    expr__.ajouterElement(rub_CodeBSBG);
    param_ParamCodeBSBG = new Parametre();
    param_ParamCodeBSBG.setNom("ParamCodeBSBG");
    expr__.ajouterElement(param_ParamCodeBSBG);
    varWhere.ajouterElement(expr__);
    varReqDelete.ajouterClause(varWhere);

    return varReqDelete;
  }

  /**
   * Only index 0 returns the table name, and other indexes return null, as getAliasFichier does.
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
