/*
 * Deletes all BordereauSpecificationBoisGrume rows carrying the NumContrat given in
 * ParamNumContrat, so every specification record of one contract goes at once. initArbre rebuilds
 * the statement from scratch as nodes. The table is added as the first clause, then a where clause
 * holding one equality between the column and the parameter. getNomFichier and getAliasFichier
 * answer with that table's name for index 0 and null otherwise.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_supprimespecificationparcontrat
  extends WDDescRequeteWDR
{
  public String getNomLogique()
  {
    return "REQ_supprimespecificationparcontrat";
  }
  public String getCodeSQLOriginal()
  {
    // Zero matching rows is not an error for a SQL DELETE, and the statement simply affects
    // nothing.
    return " DELETE FROM  BordereauSpecificationBoisGrume  WHERE   BordereauSpecificationBoisGrume.NumContrat = {ParamNumContrat#0}";
  }
  public Requete initArbre()throws WDInvalidSQLException
  {
    Fichier fic_BordereauSpecificationBoisGrume = new Fichier();
    fic_BordereauSpecificationBoisGrume.setNom("BordereauSpecificationBoisGrume");
    fic_BordereauSpecificationBoisGrume.setAlias("BordereauSpecificationBoisGrume");
    Requete varReqDelete = new Requete(5);
    varReqDelete.ajouterClause(fic_BordereauSpecificationBoisGrume);
    Expression expr__ = new Expression(9, "=", "BordereauSpecificationBoisGrume.NumContrat = {ParamNumContrat}");
    Rubrique rub_NumContrat = new Rubrique();
    rub_NumContrat.setNom("BordereauSpecificationBoisGrume.NumContrat");
    rub_NumContrat.setAlias("NumContrat");
    rub_NumContrat.setNomFichier("BordereauSpecificationBoisGrume");
    // Name and alias are identical, so a lookup by either one resolves to the same table.
    rub_NumContrat.setAliasFichier("BordereauSpecificationBoisGrume");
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
    switch (nIndex)
    {
      case 0:
        return "BordereauSpecificationBoisGrume";
    }
    return null;
  }
  public String getAliasFichier(int nIndex)
  {
    switch (nIndex)
    {
      case 0:
        return "BordereauSpecificationBoisGrume";
    }
    return null;
  }
}
