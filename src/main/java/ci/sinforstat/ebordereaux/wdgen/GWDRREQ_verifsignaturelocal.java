/*
 * Describes the query REQ_verifsignaturelocal to its WDDescRequeteWDR base class through a logical
 * name, SQL text, a matching clause tree and table lookups. It selects the ID, NumBCBG and
 * NumContrat of signatairebordereaux rows whose NumBCBG and NumContrat equal the two bound
 * parameters. initArbre assembles SELECT, FROM, WHERE and LIMIT in that order from new objects on
 * every call.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_verifsignaturelocal extends WDDescRequeteWDR {

  public String getNomLogique() {
    return "REQ_verifsignaturelocal";
  }

  public String getCodeSQLOriginal() {
    // The placeholders are numbered #0 and #1 in the order they appear. initArbre names the same
    // parameters without the suffix, so the names ParamNumBCBG and ParamNumContrat must stay
    // identical in both places.
    return " SELECT  signatairebordereaux.IDsignatairebordereaux AS IDsignatairebordereaux,\t signatairebordereaux.NumBCBG AS NumBCBG,\t signatairebordereaux.NumContrat AS NumContrat  FROM  signatairebordereaux  WHERE   signatairebordereaux.NumBCBG = {ParamNumBCBG#0} AND\tsignatairebordereaux.NumContrat = {ParamNumContrat#1}";
  }

  /**
   * The three SELECT columns are added in the order of the SQL column list, so a change to that
   * list has to be repeated here in the same position.
   */
  public Requete initArbre() throws WDInvalidSQLException {
    Select varSelect;
    Rubrique rub_IDsignatairebordereaux;
    Rubrique rub_NumBCBG;
    Rubrique rub_NumContrat;
    From varFrom;
    Fichier fic_signatairebordereaux;
    Requete varReqSelect;
    Expression expr_AND;
    Expression expr__;
    Rubrique rub_NumBCBG_1;
    Parametre param_ParamNumBCBG;
    Expression expr___1;
    Rubrique rub_NumContrat_1;
    Parametre param_ParamNumContrat;
    Where varWhere;
    Limit varLimit;
    varSelect = new Select();
    varSelect.setType(1);
      // Selected columns use their bare names for both name and alias, and the table name for both
      // file name and file alias.
      rub_IDsignatairebordereaux = new Rubrique();
      rub_IDsignatairebordereaux.setNom("IDsignatairebordereaux");
      rub_IDsignatairebordereaux.setAlias("IDsignatairebordereaux");
      rub_IDsignatairebordereaux.setNomFichier("signatairebordereaux");
      rub_IDsignatairebordereaux.setAliasFichier("signatairebordereaux");
      varSelect.ajouterElement(rub_IDsignatairebordereaux);
      rub_NumBCBG = new Rubrique();
      rub_NumBCBG.setNom("NumBCBG");
      rub_NumBCBG.setAlias("NumBCBG");
      rub_NumBCBG.setNomFichier("signatairebordereaux");
      rub_NumBCBG.setAliasFichier("signatairebordereaux");
      varSelect.ajouterElement(rub_NumBCBG);
      rub_NumContrat = new Rubrique();
      rub_NumContrat.setNom("NumContrat");
      rub_NumContrat.setAlias("NumContrat");
      rub_NumContrat.setNomFichier("signatairebordereaux");
      rub_NumContrat.setAliasFichier("signatairebordereaux");
      varSelect.ajouterElement(rub_NumContrat);
    varFrom = new From();
      fic_signatairebordereaux = new Fichier();
      fic_signatairebordereaux.setNom("signatairebordereaux");
      fic_signatairebordereaux.setAlias("signatairebordereaux");
      varFrom.ajouterElement(fic_signatairebordereaux);
    varReqSelect = new Requete(1);
    varReqSelect.ajouterClause(varSelect);
    varReqSelect.ajouterClause(varFrom);
    // The WHERE tree is an AND of two equality tests, one per parameter. Both must hold, so a row
    // matching NumBCBG but not NumContrat is excluded. The text argument drops the '#' suffixes
    // used in getCodeSQLOriginal.
    expr_AND = new Expression(24, "AND", "signatairebordereaux.NumBCBG = {ParamNumBCBG}\r\n\tAND\tsignatairebordereaux.NumContrat = {ParamNumContrat}");
      expr__ = new Expression(9, "=", "signatairebordereaux.NumBCBG = {ParamNumBCBG}");
        // Inside a condition the column carries its table prefix, signatairebordereaux.NumBCBG,
        // while its alias stays the bare column name.
        rub_NumBCBG_1 = new Rubrique();
        rub_NumBCBG_1.setNom("signatairebordereaux.NumBCBG");
        rub_NumBCBG_1.setAlias("NumBCBG");
        rub_NumBCBG_1.setNomFichier("signatairebordereaux");
        rub_NumBCBG_1.setAliasFichier("signatairebordereaux");
        expr__.ajouterElement(rub_NumBCBG_1);
        // Only the parameter name is set; its value must be supplied under ParamNumBCBG, and the
        // same applies to ParamNumContrat below.
        param_ParamNumBCBG = new Parametre();
        param_ParamNumBCBG.setNom("ParamNumBCBG");
        expr__.ajouterElement(param_ParamNumBCBG);
      expr_AND.ajouterElement(expr__);
      expr___1 = new Expression(9, "=", "signatairebordereaux.NumContrat = {ParamNumContrat}");
        rub_NumContrat_1 = new Rubrique();
        rub_NumContrat_1.setNom("signatairebordereaux.NumContrat");
        rub_NumContrat_1.setAlias("NumContrat");
        rub_NumContrat_1.setNomFichier("signatairebordereaux");
        rub_NumContrat_1.setAliasFichier("signatairebordereaux");
        expr___1.ajouterElement(rub_NumContrat_1);
        param_ParamNumContrat = new Parametre();
        param_ParamNumContrat.setNom("ParamNumContrat");
        expr___1.ajouterElement(param_ParamNumContrat);
      expr_AND.ajouterElement(expr___1);
    varWhere = new Where();
    varWhere.ajouterElement(expr_AND);
    varReqSelect.ajouterClause(varWhere);
    // The tree ends with a Limit clause whose type, record count and offset are all 0, although
    // the SQL text has no LIMIT.
    varLimit = new Limit();
    varLimit.setType(0);
    varLimit.setNbEnregs(0);
    varLimit.setOffset(0);
    varReqSelect.ajouterClause(varLimit);
    return varReqSelect;
  }

  /**
   * Index 0 is the only table in the FROM clause; every other index leaves the result null.
   */
  public String getNomFichier(int nIndex)    {
    String sNomFichier = null;
    switch(nIndex)    {
      case 0 :
        sNomFichier = "signatairebordereaux";
        break;
    }
    return sNomFichier;
  }

  /**
   * Returns the alias for the same index as getNomFichier, identical to the table name here, and
   * null for any index other than 0.
   */
  public String getAliasFichier(int nIndex)    {
    String sAliasFichier = null;
    switch(nIndex)    {
      case 0 :
        sAliasFichier = "signatairebordereaux";
        break;
    }
    return sAliasFichier;
  }

}
