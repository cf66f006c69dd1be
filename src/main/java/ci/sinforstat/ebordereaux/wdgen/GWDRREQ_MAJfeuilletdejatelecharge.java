/*
 * Describes a parameterized update that sets feuilletelechargemobile to 1 on every
 * Feuilletsecurisegenereenligne row whose IDDemandesCarnet equals ParamIDDemandesCarnet. It is
 * keyed by the same parameter name as the DemandesCarnetenligne update in this package.
 * getCodeSQLOriginal returns it as SQL text, and initArbre builds the matching clause tree from
 * the target file, the SET pair and the WHERE filter.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MAJfeuilletdejatelecharge extends WDDescRequeteWDR
{
  @Override
  public String getNomLogique()
  {
    return "REQ_MAJfeuilletdejatelecharge";
  }

  @Override
  public String getCodeSQLOriginal()
  {
    // All rows sharing the given IDDemandesCarnet are flagged together. A repeated run changes
    // nothing further, since the value assigned is a constant.
    return " UPDATE  Feuilletsecurisegenereenligne SET feuilletelechargemobile = 1  WHERE   Feuilletsecurisegenereenligne.IDDemandesCarnet = {ParamIDDemandesCarnet#0}";
  }

  @Override
  public Requete initArbre()
    throws WDInvalidSQLException
  {
    //*********** UPDATE ***********
    //*********** FROM ***********
    //Fichier 
    WDDescRequeteWDR.Fichier fic_Feuilletsecurisegenereenligne = new WDDescRequeteWDR.Fichier();
    fic_Feuilletsecurisegenereenligne.setNom("Feuilletsecurisegenereenligne");
    fic_Feuilletsecurisegenereenligne.setAlias("Feuilletsecurisegenereenligne");

    //*********** UPDATE ***********
    WDDescRequeteWDR.Requete varReqUpdate = new WDDescRequeteWDR.Requete(3);
    varReqUpdate.ajouterClause(fic_Feuilletsecurisegenereenligne);
    //*********** SET ***********
    WDDescRequeteWDR.Set varSet = new WDDescRequeteWDR.Set();
    Rubrique rub_feuilletelechargemobile = new Rubrique();
    rub_feuilletelechargemobile.setNom("Feuilletsecurisegenereenligne.feuilletelechargemobile");
    rub_feuilletelechargemobile.setAlias("feuilletelechargemobile");
    rub_feuilletelechargemobile.setNomFichier("Feuilletsecurisegenereenligne");
    rub_feuilletelechargemobile.setAliasFichier("Feuilletsecurisegenereenligne");
    
    WDDescRequeteWDR.Literal varLiteral = new WDDescRequeteWDR.Literal();
    // Literal value "1" with WL type code 1, mirroring the number assigned in the SQL text.
    varLiteral.setValeur("1");
    varLiteral.setTypeWL(1);

    // The column is added before the literal, so the pair reads feuilletelechargemobile = 1 as in
    // the SQL text.
    varSet.ajouterElement(rub_feuilletelechargemobile);
    varSet.ajouterElement(varLiteral);

    varReqUpdate.ajouterClause(varSet);

    //*********** WHERE ***********
    WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9, "=", "Feuilletsecurisegenereenligne.IDDemandesCarnet = {ParamIDDemandesCarnet}");
    Rubrique rub_IDDemandesCarnet = new Rubrique();
    rub_IDDemandesCarnet.setNom("Feuilletsecurisegenereenligne.IDDemandesCarnet");
    rub_IDDemandesCarnet.setAlias("IDDemandesCarnet");
    rub_IDDemandesCarnet.setNomFichier("Feuilletsecurisegenereenligne");
    rub_IDDemandesCarnet.setAliasFichier("Feuilletsecurisegenereenligne");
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
    // Only index 0 maps to the file name; every other index returns null.
    String s = null;
    switch(nIndex)
    {
      case 0 :
        s = "Feuilletsecurisegenereenligne";
        break;
    }
    return s;
  }

  @Override
  public String getAliasFichier(int nIndex)
  {
    // Alias and name are the same string, so this mirrors getNomFichier, including null for any
    // index other than 0.
    String s = null;
    switch(nIndex)
    {
      case 0 :
        s = "Feuilletsecurisegenereenligne";
        break;
    }
    return s;
  }

}
