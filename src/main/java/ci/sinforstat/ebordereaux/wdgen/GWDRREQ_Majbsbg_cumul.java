/*
 * Describes one parameterised UPDATE on BordereauSpecificationBoisGrume that sets cubageTotalBSBG,
 * nbretgebsbg and nbrebillebsbg on rows whose CodeBSBG and NumContrat both equal the given
 * parameters. The same statement appears twice: as SQL text from getCodeSQLOriginal and as an
 * object tree from initArbre, so any change must be made in both. getNomFichier and
 * getAliasFichier report the single table at index 0. No state is kept between calls, and each
 * initArbre call builds a fresh tree.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête : REQ_Majbsbg_cumul<br>
 */
public class GWDRREQ_Majbsbg_cumul
  extends WDDescRequeteWDR
{
  public GWDRREQ_Majbsbg_cumul()
  {
    super();
  }

  public String getNomLogique()
  {
    return "REQ_Majbsbg_cumul";
  }

  public String getCodeSQLOriginal()
  {
    // Placeholders carry a name and a position after '#', numbered 0 to 4 in the order they
    // appear: first the three SET values, then ParamCodeBSBG and ParamNumContrat. The two WHERE
    // conditions are joined by AND, so a row is updated only when both its code and its contract
    // match. A row that matches only one of them is left unchanged.
    return " UPDATE  BordereauSpecificationBoisGrume SET cubageTotalBSBG = {majParamcubageTotalBSBG#0},\t nbretgebsbg = {majParamnbretgebsbg#1},\t nbrebillebsbg = {majParamnbrebillebsbg#2}  WHERE  "
               + " BordereauSpecificationBoisGrume.CodeBSBG = {ParamCodeBSBG#3} AND\tBordereauSpecificationBoisGrume.NumContrat = {ParamNumContrat#4}";
  }

  /**
   * Builds the statement in the same order as the SQL text: the target table, then the SET clause,
   * then the WHERE clause, each attached with ajouterClause. Parameter names here drop the '#n'
   * suffix used in the SQL text but are otherwise identical to it.
   */
  public Requete initArbre()
    throws WDInvalidSQLException
  {
    //Déclaration des variables
    Fichier fic_BordereauSpecificationBoisGrume;
    Requete varReqUpdate;
    Set varSet;
    Rubrique rub_cubageTotalBSBG;
    Parametre param_majParamcubageTotalBSBG;
    Rubrique rub_nbretgebsbg;
    Parametre param_majParamnbretgebsbg;
    Rubrique rub_nbrebillebsbg;
    Parametre param_majParamnbrebillebsbg;
    Where varWhere;
    Expression expr__;
    Rubrique rub_CodeBSBG;
    Parametre param_ParamCodeBSBG;
    Expression expr_AND;
    Expression expr___1;
    Rubrique rub_NumContrat;
    Parametre param_ParamNumContrat;

    // Name and alias are both the table name, and each Rubrique below refers to this alias through
    // setAliasFichier.
    fic_BordereauSpecificationBoisGrume = new Fichier();
    fic_BordereauSpecificationBoisGrume.setNom("BordereauSpecificationBoisGrume");
    fic_BordereauSpecificationBoisGrume.setAlias("BordereauSpecificationBoisGrume");

    //Initialisation de la requête principale
    varReqUpdate = new Requete(3);
    varReqUpdate.ajouterClause(fic_BordereauSpecificationBoisGrume);

    // Elements are added in pairs, each column followed by its parameter, in the same order as the
    // SET list of the SQL text.
    varSet = new Set();
    rub_cubageTotalBSBG = new Rubrique();
    rub_cubageTotalBSBG.setNom("BordereauSpecificationBoisGrume.cubageTotalBSBG");
    rub_cubageTotalBSBG.setAlias("cubageTotalBSBG");
    rub_cubageTotalBSBG.setNomFichier("BordereauSpecificationBoisGrume");
    rub_cubageTotalBSBG.setAliasFichier("BordereauSpecificationBoisGrume");
    param_majParamcubageTotalBSBG = new Parametre();
    param_majParamcubageTotalBSBG.setNom("majParamcubageTotalBSBG");
    //Ajout du paramètre au SET : cubageTotalBSBG
    varSet.ajouterElement(rub_cubageTotalBSBG);
    varSet.ajouterElement(param_majParamcubageTotalBSBG);

    rub_nbretgebsbg = new Rubrique();
    rub_nbretgebsbg.setNom("BordereauSpecificationBoisGrume.nbretgebsbg");
    rub_nbretgebsbg.setAlias("nbretgebsbg");
    rub_nbretgebsbg.setNomFichier("BordereauSpecificationBoisGrume");
    rub_nbretgebsbg.setAliasFichier("BordereauSpecificationBoisGrume");
    param_majParamnbretgebsbg = new Parametre();
    param_majParamnbretgebsbg.setNom("majParamnbretgebsbg");
    //Ajout du paramètre au SET : nbretgebsbg
    varSet.ajouterElement(rub_nbretgebsbg);
    varSet.ajouterElement(param_majParamnbretgebsbg);

    rub_nbrebillebsbg = new Rubrique();
    rub_nbrebillebsbg.setNom("BordereauSpecificationBoisGrume.nbrebillebsbg");
    rub_nbrebillebsbg.setAlias("nbrebillebsbg");
    rub_nbrebillebsbg.setNomFichier("BordereauSpecificationBoisGrume");
    rub_nbrebillebsbg.setAliasFichier("BordereauSpecificationBoisGrume");
    param_majParamnbrebillebsbg = new Parametre();
    param_majParamnbrebillebsbg.setNom("majParamnbrebillebsbg");
    //Ajout du paramètre au SET : nbrebillebsbg
    varSet.ajouterElement(rub_nbrebillebsbg);
    varSet.ajouterElement(param_majParamnbrebillebsbg);

    //Ajout du SET à la requête principale
    varReqUpdate.ajouterClause(varSet);

    // The AND node is created before its operands and filled afterwards. Each '=' node receives
    // its column and then its parameter, and is then added to the AND node, which is the only
    // element put into the Where.
    varWhere = new Where();
    expr_AND = new Expression(24,"AND","BordereauSpecificationBoisGrume.CodeBSBG = {ParamCodeBSBG}\r\n\tAND\tBordereauSpecificationBoisGrume.NumContrat = {ParamNumContrat}");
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
    expr_AND.ajouterElement(expr__);
    expr___1 = new Expression(9,"=","BordereauSpecificationBoisGrume.NumContrat = {ParamNumContrat}");
    rub_NumContrat = new Rubrique();
    rub_NumContrat.setNom("BordereauSpecificationBoisGrume.NumContrat");
    rub_NumContrat.setAlias("NumContrat");
    rub_NumContrat.setNomFichier("BordereauSpecificationBoisGrume");
    rub_NumContrat.setAliasFichier("BordereauSpecificationBoisGrume");
    expr___1.ajouterElement(rub_NumContrat);
    param_ParamNumContrat = new Parametre();
    param_ParamNumContrat.setNom("ParamNumContrat");
    expr___1.ajouterElement(param_ParamNumContrat);
    expr_AND.ajouterElement(expr___1);
    varWhere.ajouterElement(expr_AND);
    varReqUpdate.ajouterClause(varWhere);

    return varReqUpdate;
  }

  /**
   * Only index 0 names a table, because the statement reads a single table. Any other index,
   * including a negative one, gives null.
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

  /**
   * Follows getNomFichier: at index 0 the alias equals the table name, and at every other index it
   * is null.
   */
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
