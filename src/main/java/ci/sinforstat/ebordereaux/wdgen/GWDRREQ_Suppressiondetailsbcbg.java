/*
 * Describes a parameterised DELETE that removes DetailsBCBG rows whose CodeDetailsBCBG equals
 * ParamCodeDetailsBCBG. getCodeSQLOriginal gives the statement as SQL text, and initArbre gives it
 * as a tree of the table followed by a WHERE with one equality, so the two must be edited
 * together. getNomFichier and getAliasFichier report the single table at index 0.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête : REQ_Suppressiondetailsbcbg<br>
 */
public class GWDRREQ_Suppressiondetailsbcbg
  extends WDDescRequeteWDR
{
  public GWDRREQ_Suppressiondetailsbcbg()
  {
    super();
  }

  public String getNomLogique()
  {
    return "REQ_Suppressiondetailsbcbg";
  }

  public String getCodeSQLOriginal()
  {
    // The single placeholder sits at position 0, and its name without '#0' is the name given to
    // the Parametre in initArbre.
    return " DELETE FROM  DetailsBCBG  WHERE   DetailsBCBG.CodeDetailsBCBG = {ParamCodeDetailsBCBG#0}";
  }

  public Requete initArbre()
    throws WDInvalidSQLException
  {
    //Déclaration des variables
    Fichier fic_DetailsBCBG;
    Requete varReqDelete;
    Where varWhere;
    Expression expr__;
    Rubrique rub_CodeDetailsBCBG;
    Parametre param_ParamCodeDetailsBCBG;

    fic_DetailsBCBG = new Fichier();
    fic_DetailsBCBG.setNom("DetailsBCBG");
    fic_DetailsBCBG.setAlias("DetailsBCBG");

    //Initialisation de la requête principale
    varReqDelete = new Requete(5);
    varReqDelete.ajouterClause(fic_DetailsBCBG);

    varWhere = new Where();
    // The equality receives the column first and the parameter second, matching the left and right
    // sides of the SQL condition.
    expr__ = new Expression(9,"=","DetailsBCBG.CodeDetailsBCBG = {ParamCodeDetailsBCBG}");
    rub_CodeDetailsBCBG = new Rubrique();
    rub_CodeDetailsBCBG.setNom("DetailsBCBG.CodeDetailsBCBG");
    rub_CodeDetailsBCBG.setAlias("CodeDetailsBCBG");
    rub_CodeDetailsBCBG.setNomFichier("DetailsBCBG");
    rub_CodeDetailsBCBG.setAliasFichier("DetailsBCBG");
    expr__.ajouterElement(rub_CodeDetailsBCBG);
    param_ParamCodeDetailsBCBG = new Parametre();
    param_ParamCodeDetailsBCBG.setNom("ParamCodeDetailsBCBG");
    expr__.ajouterElement(param_ParamCodeDetailsBCBG);
    varWhere.ajouterElement(expr__);
    varReqDelete.ajouterClause(varWhere);

    return varReqDelete;
  }

  /**
   * Index 0 is the only table, and every other index yields null, exactly as in getAliasFichier.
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
