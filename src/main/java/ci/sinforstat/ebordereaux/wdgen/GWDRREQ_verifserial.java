/*
 * Describes the query REQ_verifserial to the WDDescRequeteWDR base class it extends. It supplies
 * the query's logical name, its SQL text, a clause tree that matches that text, and name and alias
 * lookups for the one table it reads. The SQL returns five columns of massmayoserial for rows
 * whose serialactif equals 1 and whose cleserial equals the value bound to Paramcleserial.
 * initArbre builds the tree in the order SELECT, FROM, WHERE, LIMIT. It creates every node
 * locally, so each call returns a fresh tree and no state is kept between calls.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_verifserial extends WDDescRequeteWDR {

  public String getNomLogique() {
    return "REQ_verifserial";
  }

  /**
   * The placeholder {Paramcleserial#0} refers to the same parameter that initArbre adds as a
   * Parametre named Paramcleserial. If the parameter is renamed, this string and that name must
   * change together.
   */
  public String getCodeSQLOriginal() {
    return " SELECT  massmayoserial.IDmassmayoserial AS IDmassmayoserial,\t massmayoserial.cleserial AS cleserial,\t massmayoserial.expirele AS expirele,\t massmayoserial.serialactif AS serialactif,\t massmayoserial.serialexception AS serialexception  FROM  massmayoserial  WHERE   massmayoserial.serialactif = 1 AND\tmassmayoserial.cleserial = {Paramcleserial#0}";
  }

  /**
   * Mirrors getCodeSQLOriginal piece by piece: one Rubrique per selected column, added to the
   * Select in the same order as the SQL column list, then a From, a Where and a Limit. Adding,
   * removing or moving a column means editing both the SQL text and this list so that the two keep
   * matching.
   */
  public Requete initArbre() throws WDInvalidSQLException {
    Select varSelect;
    Rubrique rub_IDmassmayoserial;
    Rubrique rub_cleserial;
    Rubrique rub_expirele;
    Rubrique rub_serialactif;
    Rubrique rub_serialexception;
    From varFrom;
    Fichier fic_massmayoserial;
    Requete varReqSelect;
    Expression expr_AND;
    Expression expr__;
    Rubrique rub_serialactif_1;
    Literal varLiteral;
    Expression expr___1;
    Rubrique rub_cleserial_1;
    Parametre param_Paramcleserial;
    Where varWhere;
    Limit varLimit;
    varSelect = new Select();
    varSelect.setType(1);
      // Each selected column uses its bare name as both name and alias, and the table name as both
      // file name and file alias, because the FROM clause uses the table without a separate alias.
      rub_IDmassmayoserial = new Rubrique();
      rub_IDmassmayoserial.setNom("IDmassmayoserial");
      rub_IDmassmayoserial.setAlias("IDmassmayoserial");
      rub_IDmassmayoserial.setNomFichier("massmayoserial");
      rub_IDmassmayoserial.setAliasFichier("massmayoserial");
      varSelect.ajouterElement(rub_IDmassmayoserial);
      rub_cleserial = new Rubrique();
      rub_cleserial.setNom("cleserial");
      rub_cleserial.setAlias("cleserial");
      rub_cleserial.setNomFichier("massmayoserial");
      rub_cleserial.setAliasFichier("massmayoserial");
      varSelect.ajouterElement(rub_cleserial);
      rub_expirele = new Rubrique();
      rub_expirele.setNom("expirele");
      rub_expirele.setAlias("expirele");
      rub_expirele.setNomFichier("massmayoserial");
      rub_expirele.setAliasFichier("massmayoserial");
      varSelect.ajouterElement(rub_expirele);
      rub_serialactif = new Rubrique();
      rub_serialactif.setNom("serialactif");
      rub_serialactif.setAlias("serialactif");
      rub_serialactif.setNomFichier("massmayoserial");
      rub_serialactif.setAliasFichier("massmayoserial");
      varSelect.ajouterElement(rub_serialactif);
      rub_serialexception = new Rubrique();
      rub_serialexception.setNom("serialexception");
      rub_serialexception.setAlias("serialexception");
      rub_serialexception.setNomFichier("massmayoserial");
      rub_serialexception.setAliasFichier("massmayoserial");
      varSelect.ajouterElement(rub_serialexception);
    varFrom = new From();
      fic_massmayoserial = new Fichier();
      fic_massmayoserial.setNom("massmayoserial");
      fic_massmayoserial.setAlias("massmayoserial");
      varFrom.ajouterElement(fic_massmayoserial);
    varReqSelect = new Requete(1);
    varReqSelect.ajouterClause(varSelect);
    varReqSelect.ajouterClause(varFrom);
    // The WHERE condition is an AND node with two equality children, each holding a column and the
    // value it must equal. The text argument repeats the condition as written, with the
    // placeholder lacking the '#0' suffix used in getCodeSQLOriginal.
    expr_AND = new Expression(24, "AND", "massmayoserial.serialactif = 1\r\n\tAND\tmassmayoserial.cleserial = {Paramcleserial}");
      expr__ = new Expression(9, "=", "massmayoserial.serialactif = 1");
        // Inside a condition the column is named with its table prefix
        // (massmayoserial.serialactif), while its alias stays the bare column name, unlike the
        // SELECT columns.
        rub_serialactif_1 = new Rubrique();
        rub_serialactif_1.setNom("massmayoserial.serialactif");
        rub_serialactif_1.setAlias("serialactif");
        rub_serialactif_1.setNomFichier("massmayoserial");
        rub_serialactif_1.setAliasFichier("massmayoserial");
        expr__.ajouterElement(rub_serialactif_1);
        // The constant is stored as the string "1", so a row passes this half of the AND only when
        // serialactif equals 1.
        varLiteral = new Literal();
        varLiteral.setValeur("1");
        varLiteral.setTypeWL(1);
        expr__.ajouterElement(varLiteral);
      expr_AND.ajouterElement(expr__);
      expr___1 = new Expression(9, "=", "massmayoserial.cleserial = {Paramcleserial}");
        rub_cleserial_1 = new Rubrique();
        rub_cleserial_1.setNom("massmayoserial.cleserial");
        rub_cleserial_1.setAlias("cleserial");
        rub_cleserial_1.setNomFichier("massmayoserial");
        rub_cleserial_1.setAliasFichier("massmayoserial");
        expr___1.ajouterElement(rub_cleserial_1);
        // Only the parameter's name is set here; no value is given in this class, so the value has
        // to be supplied under the name Paramcleserial before the query runs.
        param_Paramcleserial = new Parametre();
        param_Paramcleserial.setNom("Paramcleserial");
        expr___1.ajouterElement(param_Paramcleserial);
      expr_AND.ajouterElement(expr___1);
    varWhere = new Where();
    varWhere.ajouterElement(expr_AND);
    varReqSelect.ajouterClause(varWhere);
    // The tree always ends with a Limit clause whose type, record count and offset are all 0,
    // although the SQL text itself has no LIMIT.
    varLimit = new Limit();
    varLimit.setType(0);
    varLimit.setNbEnregs(0);
    varLimit.setOffset(0);
    varReqSelect.ajouterClause(varLimit);
    return varReqSelect;
  }

  /**
   * Maps a file index to its table name. Index 0 is the only table in the FROM clause, so any
   * other index, negative or larger, falls through the switch and returns null.
   */
  public String getNomFichier(int nIndex)    {
    String sNomFichier = null;
    switch(nIndex)    {
      case 0 :
        sNomFichier = "massmayoserial";
        break;
    }
    return sNomFichier;
  }

  /**
   * Follows the same index rule as getNomFichier but returns the file alias, which here equals the
   * table name; any index other than 0 yields null.
   */
  public String getAliasFichier(int nIndex)    {
    String sAliasFichier = null;
    switch(nIndex)    {
      case 0 :
        sAliasFichier = "massmayoserial";
        break;
    }
    return sAliasFichier;
  }

}
