/*
 * Describes a query that reads the NumContrat column of Contratenligne for rows whose NumContrat
 * equals one supplied parameter. The overrides of WDDescRequeteWDR give its logical name, SQL
 * text, an equivalent clause tree and the name and alias of its single file. The SQL text and the
 * tree must stay in step on table, column and parameter names.
 */
package ci.sinforstat.ebordereaux.wdgen;

public class GWDRREQ_verifexistenceenligne extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR {
  public String getNomLogique() {
    return "REQ_verifexistenceenligne";
  }
  /**
   * The lone placeholder is numbered #0 in the text, while the tree below refers to it as
   * ParamNumContrat with no index.
   */
  public String getCodeSQLOriginal() {
    return " SELECT  Contratenligne.NumContrat AS NumContrat  FROM  Contratenligne  WHERE   Contratenligne.NumContrat = {ParamNumContrat#0}";
  }

  @SuppressWarnings("all")
  public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select varSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
    varSelect.setType(1);
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_NumContrat = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      rub_NumContrat.setNom("NumContrat");
      rub_NumContrat.setAlias("NumContrat");
      rub_NumContrat.setNomFichier("Contratenligne");
      rub_NumContrat.setAliasFichier("Contratenligne");
      varSelect.ajouterElement(rub_NumContrat);
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From varFrom = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fic_Contratenligne = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
      fic_Contratenligne.setNom("Contratenligne");
      fic_Contratenligne.setAlias("Contratenligne");
      varFrom.ajouterElement(fic_Contratenligne);
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete varReqSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
    varReqSelect.ajouterClause(varSelect);
    varReqSelect.ajouterClause(varFrom);
      // With a single test the '=' node goes straight into the Where clause, with no AND node
      // around it.
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr__ = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "Contratenligne.NumContrat = {ParamNumContrat}");
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_NumContrat_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        rub_NumContrat_1.setNom("Contratenligne.NumContrat");
        rub_NumContrat_1.setAlias("NumContrat");
        rub_NumContrat_1.setNomFichier("Contratenligne");
        rub_NumContrat_1.setAliasFichier("Contratenligne");
        expr__.ajouterElement(rub_NumContrat_1);
        // Must match the placeholder name in getCodeSQLOriginal without its '#' index.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre param_ParamNumContrat = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
        param_ParamNumContrat.setNom("ParamNumContrat");
        expr__.ajouterElement(param_ParamNumContrat);
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where varWhere = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
      varWhere.ajouterElement(expr__);
    varReqSelect.ajouterClause(varWhere);
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit varLimit = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
    varLimit.setType(0);
    varLimit.setNbEnregs(0);
    varLimit.setOffset(0);
    varReqSelect.ajouterClause(varLimit);

  return varReqSelect;
  }
/**
 * Index 0 gives Contratenligne, and any other index gives null because the From clause holds one
 * file.
 */
public String getNomFichier(int nIndex) {
String nomObjet;
switch(nIndex) {
     case 0 : nomObjet = "Contratenligne";
     break;
    default : nomObjet = null;
	}
return nomObjet;
}
/**
 * Same index rule as getNomFichier; the alias equals the table name since the SQL declares none.
 */
public String getAliasFichier(int nIndex) {
String aliasObjet;
switch(nIndex) {
     case 0 : aliasObjet = "Contratenligne";
     break;
    default : aliasObjet = null;
	}
return aliasObjet;
}
}
