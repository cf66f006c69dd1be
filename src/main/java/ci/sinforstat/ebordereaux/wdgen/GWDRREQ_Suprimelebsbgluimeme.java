/*
 * Describes a parameterised DELETE on BordereauSpecificationBoisGrume that removes rows whose
 * CodeBSBG equals ParamCodeBSBG. getCodeSQLOriginal gives the SQL text, and initArbre builds the
 * same statement as a tree of the table followed by a single-equality WHERE, so edits must touch
 * both. getNomFichier and getAliasFichier report the one table at index 0.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête : REQ_Suprimelebsbgluimeme<br>
 */
public class GWDRREQ_Suprimelebsbgluimeme
  extends WDDescRequeteWDR
{
  public GWDRREQ_Suprimelebsbgluimeme()
  {
    super();
  }

  public String getNomLogique()
  {
    return "REQ_Suprimelebsbgluimeme";
  }

  public String getCodeSQLOriginal()
  {
    // Only CodeBSBG is tested, unlike REQ_Majbsbg_cumul, which also matches NumContrat. This means
    // every row with that code is removed, whatever its contract.
    return " DELETE FROM  BordereauSpecificationBoisGrume  WHERE   BordereauSpecificationBoisGrume.CodeBSBG = {ParamCodeBSBG#0}";
  }

  public Requete initArbre()
    throws WDInvalidSQLException
  {
    //Déclaration des variables
    Fichier fic_BordereauSpecificationBoisGrume;
    Requete varReqDelete;
    Where varWhere;
    Expression expr__;
    Rubrique rub_CodeBSBG;
    Parametre param_ParamCodeBSBG;

    fic_BordereauSpecificationBoisGrume = new Fichier();
    fic_BordereauSpecificationBoisGrume.setNom("BordereauSpecificationBoisGrume");
    fic_BordereauSpecificationBoisGrume.setAlias("BordereauSpecificationBoisGrume");

    //Initialisation de la requête principale
    varReqDelete = new Requete(5);
    varReqDelete.ajouterClause(fic_BordereauSpecificationBoisGrume);

    varWhere = new Where();
    // Column first, then parameter, in the order of the SQL equality.
    expr__ = new Expression(9,"=","BordereauSpecificationBoisGrume.CodeBSBG = {ParamCodeBSBG}");
    rub_CodeBSBG = new Rubrique();
    rub_CodeBSBG.setNom("BordereauSpecificationBoisGrume.CodeBSBG");
    rub_CodeBSBG.setAlias("CodeBSBG");
    rub_CodeBSBG.setNomFichier("BordereauSpecificationBoisGrume");
    rub_CodeBSBG.setAliasFichier("BordereauSpecificationBoisGrume");
    expr__.ajouterElement(rub_CodeBSBG);
    param_ParamCodeBSBG = new Parametre();
    param_ParamCodeBSBG.setNom("ParamCodeBSBG");
    expr__.ajouterElement(param_ParamCodeBSBG);
    varWhere.ajouterElement(expr__);
    varReqDelete.ajouterClause(varWhere);

    return varReqDelete;
  }

  /**
   * The statement uses a single table, so index 0 gives its name and every other index gives null,
   * matching getAliasFichier.
   */
  public String getNomFichier(int nIndex)
  {
    String nom;
    switch (nIndex)
    {
      case 0:
        nom = "BordereauSpecificationBoisGrume";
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
        alias = "BordereauSpecificationBoisGrume";
        break;
      default:
        alias = null;
        break;
    }
    return alias;
  }
}
