/*
 * Describes a parameterized update that sets carnettelechargertablette to 1 on every
 * DemandesCarnetenligne row whose IDDemandesCarnet equals ParamIDDemandesCarnet.
 * getCodeSQLOriginal gives it as SQL text, and initArbre builds the same statement as a clause
 * tree: target file, then the SET pair, then the WHERE filter. Index 0 of getNomFichier and
 * getAliasFichier names the single file it touches.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MAJdemandedejatelecharge extends WDDescRequeteWDR
{
  @Override
  public String getNomLogique()
  {
    return "REQ_MAJdemandedejatelecharge";
  }

  @Override
  public String getCodeSQLOriginal()
  {
    // The flag is set to a constant and not incremented, so running the update twice for one ID
    // leaves the same result.
    return " UPDATE  DemandesCarnetenligne SET carnettelechargertablette = 1  WHERE   DemandesCarnetenligne.IDDemandesCarnet = {ParamIDDemandesCarnet#0}";
  }

  @Override
  public Requete initArbre()
    throws WDInvalidSQLException
  {
    //*********** UPDATE ***********
    //*********** FROM ***********
    //Fichier 
    WDDescRequeteWDR.Fichier fic_DemandesCarnetenligne = new WDDescRequeteWDR.Fichier();
    fic_DemandesCarnetenligne.setNom("DemandesCarnetenligne");
    fic_DemandesCarnetenligne.setAlias("DemandesCarnetenligne");

    //*********** UPDATE ***********
    WDDescRequeteWDR.Requete varReqUpdate = new WDDescRequeteWDR.Requete(3);
    varReqUpdate.ajouterClause(fic_DemandesCarnetenligne);
    //*********** SET ***********
    WDDescRequeteWDR.Set varSet = new WDDescRequeteWDR.Set();
    Rubrique rub_carnettelechargertablette = new Rubrique();
    rub_carnettelechargertablette.setNom("DemandesCarnetenligne.carnettelechargertablette");
    rub_carnettelechargertablette.setAlias("carnettelechargertablette");
    rub_carnettelechargertablette.setNomFichier("DemandesCarnetenligne");
    rub_carnettelechargertablette.setAliasFichier("DemandesCarnetenligne");
    
    WDDescRequeteWDR.Literal varLiteral = new WDDescRequeteWDR.Literal();
    // The constant 1 is held as a string with WL type code 1, mirroring the numeric value in the
    // SQL text.
    varLiteral.setValeur("1");
    varLiteral.setTypeWL(1);

    // Column first, then the literal, matching "carnettelechargertablette = 1" in the SQL text.
    varSet.ajouterElement(rub_carnettelechargertablette);
    varSet.ajouterElement(varLiteral);

    varReqUpdate.ajouterClause(varSet);

    //*********** WHERE ***********
    WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9, "=", "DemandesCarnetenligne.IDDemandesCarnet = {ParamIDDemandesCarnet}");
    Rubrique rub_IDDemandesCarnet = new Rubrique();
    rub_IDDemandesCarnet.setNom("DemandesCarnetenligne.IDDemandesCarnet");
    rub_IDDemandesCarnet.setAlias("IDDemandesCarnet");
    rub_IDDemandesCarnet.setNomFichier("DemandesCarnetenligne");
    rub_IDDemandesCarnet.setAliasFichier("DemandesCarnetenligne");
    expr__.ajouterElement(rub_IDDemandesCarnet);
    Parametre param_ParamIDDemandesCarnet = new Parametre();
    param_ParamIDDemandesCarnet.setNom("ParamIDDemandesCarnet");
    expr__.ajouterElement(param_ParamIDDemandesCarnet);
    WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
    varWhere.ajouterElement(expr__);

    varReqUpdate.ajouterClause(varWhere);

    return varReqUpdate;
  }

  @Override
  public String getNomFichier(int nIndex)
  {
    // Only index 0 is mapped; any other index returns null.
    String s = null;
    switch(nIndex)
    {
      case 0 :
        s = "DemandesCarnetenligne";
        break;
    }
    return s;
  }

  @Override
  public String getAliasFichier(int nIndex)
  {
    String s = null;
    switch(nIndex)
    {
      case 0 :
        s = "DemandesCarnetenligne";
        break;
    }
    return s;
  }

}
