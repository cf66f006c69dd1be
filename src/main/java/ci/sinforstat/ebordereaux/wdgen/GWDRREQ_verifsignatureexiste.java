/*
 * Describes the query REQ_verifsignatureexiste to its WDDescRequeteWDR base class through a
 * logical name, SQL text, a matching clause tree and table lookups. The query reads
 * signatairebordereaux and returns five columns, including imagesignaturebordereaux, for rows that
 * match both a CodeBCBG and a codeagentsignataire. Both values come from parameters, ParamCodeBCBG
 * and Paramcodeagentsignataire, which must both be bound. For example, a row with the right
 * CodeBCBG but a different codeagentsignataire is not returned. initArbre rebuilds the whole tree
 * from local objects on every call.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_verifsignatureexiste extends WDDescRequeteWDR {

  public String getNomLogique() {
    return "REQ_verifsignatureexiste";
  }

  public String getCodeSQLOriginal() {
    // The two placeholders carry the suffixes #0 and #1 in the order they appear in the WHERE
    // text. The same two parameters appear by name alone in initArbre, so renaming or reordering
    // one means editing both places.
    return " SELECT  signatairebordereaux.IDsignatairebordereaux AS IDsignatairebordereaux,\t signatairebordereaux.CodeBCBG AS CodeBCBG,\t signatairebordereaux.codeagentsignataire AS codeagentsignataire,\t signatairebordereaux.nomprenomssigntaire AS nomprenomssigntaire,\t signatairebordereaux.imagesignaturebordereaux AS imagesignaturebordereaux  FROM  signatairebordereaux  WHERE   signatairebordereaux.CodeBCBG = {ParamCodeBCBG#0} AND\tsignatairebordereaux.codeagentsignataire = {Paramcodeagentsignataire#1}";
  }

  /**
   * Builds the SELECT list in the same order as the SQL text: ID, CodeBCBG, codeagentsignataire,
   * nomprenomssigntaire, imagesignaturebordereaux. It then adds the From, the Where and a Limit to
   * the Requete, in that order. Keep the column names spelled exactly as in the SQL string,
   * including nomprenomssigntaire, because both texts name the same column.
   */
  public Requete initArbre() throws WDInvalidSQLException {
    Select varSelect;
    Rubrique rub_IDsignatairebordereaux;
    Rubrique rub_CodeBCBG;
    Rubrique rub_codeagentsignataire;
    Rubrique rub_nomprenomssigntaire;
    Rubrique rub_imagesignaturebordereaux;
    From varFrom;
    Fichier fic_signatairebordereaux;
    Requete varReqSelect;
    Expression expr_AND;
    Expression expr__;
    Rubrique rub_CodeBCBG_1;
    Parametre param_ParamCodeBCBG;
    Expression expr___1;
    Rubrique rub_codeagentsignataire_1;
    Parametre param_Paramcodeagentsignataire;
    Where varWhere;
    Limit varLimit;
    varSelect = new Select();
    varSelect.setType(1);
      // Each selected column uses its bare name as both name and alias, and the table name as both
      // file name and file alias, since the table is used without a separate alias.
      rub_IDsignatairebordereaux = new Rubrique();
      rub_IDsignatairebordereaux.setNom("IDsignatairebordereaux");
      rub_IDsignatairebordereaux.setAlias("IDsignatairebordereaux");
      rub_IDsignatairebordereaux.setNomFichier("signatairebordereaux");
      rub_IDsignatairebordereaux.setAliasFichier("signatairebordereaux");
      varSelect.ajouterElement(rub_IDsignatairebordereaux);
      rub_CodeBCBG = new Rubrique();
      rub_CodeBCBG.setNom("CodeBCBG");
      rub_CodeBCBG.setAlias("CodeBCBG");
      rub_CodeBCBG.setNomFichier("signatairebordereaux");
      rub_CodeBCBG.setAliasFichier("signatairebordereaux");
      varSelect.ajouterElement(rub_CodeBCBG);
      rub_codeagentsignataire = new Rubrique();
      rub_codeagentsignataire.setNom("codeagentsignataire");
      rub_codeagentsignataire.setAlias("codeagentsignataire");
      rub_codeagentsignataire.setNomFichier("signatairebordereaux");
      rub_codeagentsignataire.setAliasFichier("signatairebordereaux");
      varSelect.ajouterElement(rub_codeagentsignataire);
      rub_nomprenomssigntaire = new Rubrique();
      rub_nomprenomssigntaire.setNom("nomprenomssigntaire");
      rub_nomprenomssigntaire.setAlias("nomprenomssigntaire");
      rub_nomprenomssigntaire.setNomFichier("signatairebordereaux");
      rub_nomprenomssigntaire.setAliasFichier("signatairebordereaux");
      varSelect.ajouterElement(rub_nomprenomssigntaire);
      rub_imagesignaturebordereaux = new Rubrique();
      rub_imagesignaturebordereaux.setNom("imagesignaturebordereaux");
      rub_imagesignaturebordereaux.setAlias("imagesignaturebordereaux");
      rub_imagesignaturebordereaux.setNomFichier("signatairebordereaux");
      rub_imagesignaturebordereaux.setAliasFichier("signatairebordereaux");
      varSelect.ajouterElement(rub_imagesignaturebordereaux);
    varFrom = new From();
      fic_signatairebordereaux = new Fichier();
      fic_signatairebordereaux.setNom("signatairebordereaux");
      fic_signatairebordereaux.setAlias("signatairebordereaux");
      varFrom.ajouterElement(fic_signatairebordereaux);
    varReqSelect = new Requete(1);
    varReqSelect.ajouterClause(varSelect);
    varReqSelect.ajouterClause(varFrom);
    // The AND node holds two equality tests, CodeBCBG against ParamCodeBCBG and
    // codeagentsignataire against Paramcodeagentsignataire. A row is selected only if both hold.
    // Its text argument repeats the condition with a line break and tab, and its placeholders
    // carry no '#' suffix.
    expr_AND = new Expression(24, "AND", "signatairebordereaux.CodeBCBG = {ParamCodeBCBG}\r\n\tAND\tsignatairebordereaux.codeagentsignataire = {Paramcodeagentsignataire}");
      expr__ = new Expression(9, "=", "signatairebordereaux.CodeBCBG = {ParamCodeBCBG}");
        // Inside the condition the column is named with its table prefix, while its alias is the
        // bare column name used in the SELECT list.
        rub_CodeBCBG_1 = new Rubrique();
        rub_CodeBCBG_1.setNom("signatairebordereaux.CodeBCBG");
        rub_CodeBCBG_1.setAlias("CodeBCBG");
        rub_CodeBCBG_1.setNomFichier("signatairebordereaux");
        rub_CodeBCBG_1.setAliasFichier("signatairebordereaux");
        expr__.ajouterElement(rub_CodeBCBG_1);
        // Only the name is set; the value for ParamCodeBCBG is not given anywhere in this class
        // and must be supplied under this exact name.
        param_ParamCodeBCBG = new Parametre();
        param_ParamCodeBCBG.setNom("ParamCodeBCBG");
        expr__.ajouterElement(param_ParamCodeBCBG);
      expr_AND.ajouterElement(expr__);
      expr___1 = new Expression(9, "=", "signatairebordereaux.codeagentsignataire = {Paramcodeagentsignataire}");
        rub_codeagentsignataire_1 = new Rubrique();
        rub_codeagentsignataire_1.setNom("signatairebordereaux.codeagentsignataire");
        rub_codeagentsignataire_1.setAlias("codeagentsignataire");
        rub_codeagentsignataire_1.setNomFichier("signatairebordereaux");
        rub_codeagentsignataire_1.setAliasFichier("signatairebordereaux");
        expr___1.ajouterElement(rub_codeagentsignataire_1);
        // Same arrangement as the first parameter: the name Paramcodeagentsignataire must match
        // the placeholder in both SQL texts for the second test to receive its value.
        param_Paramcodeagentsignataire = new Parametre();
        param_Paramcodeagentsignataire.setNom("Paramcodeagentsignataire");
        expr___1.ajouterElement(param_Paramcodeagentsignataire);
      expr_AND.ajouterElement(expr___1);
    varWhere = new Where();
    varWhere.ajouterElement(expr_AND);
    varReqSelect.ajouterClause(varWhere);
    // The tree ends with a Limit clause whose type, record count and offset are all 0, even though
    // the SQL string contains no LIMIT.
    varLimit = new Limit();
    varLimit.setType(0);
    varLimit.setNbEnregs(0);
    varLimit.setOffset(0);
    varReqSelect.ajouterClause(varLimit);
    return varReqSelect;
  }

  /**
   * Returns the table name for index 0, the one table in the FROM clause. Any other index falls
   * through the switch and gives null.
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
   * Uses the same index rule as getNomFichier for the alias, which equals the table name because
   * no alias is declared; any index but 0 returns null.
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
