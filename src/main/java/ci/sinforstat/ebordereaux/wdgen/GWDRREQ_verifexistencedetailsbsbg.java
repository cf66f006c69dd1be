/*
 * Describes a parameterised query that reads the Numbille, NumBSBG, NumBCBG and NumContrat columns
 * of DetailsBSBGonline for rows whose four columns equal four supplied values. The class overrides
 * WDDescRequeteWDR methods to supply the query's logical name, its SQL source text, the same query
 * rebuilt as a tree of clause objects, and the file name and alias for each file index. The SQL
 * text and the tree describe one query, so column, table and parameter names appear in both and
 * must be changed together. It holds no fields, and each method builds or returns its values
 * fresh.
 */
package ci.sinforstat.ebordereaux.wdgen;

public class GWDRREQ_verifexistencedetailsbsbg extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR {
  /**
   * Returns the logical query name, which is the class name without its GWDR prefix.
   */
  public String getNomLogique() {
    return "REQ_verifexistencedetailsbsbg";
  }
  /**
   * Each placeholder carries a '#' index from 0 to 3 in the order it appears in the text, while
   * the tree built in initArbre names the same parameters without that index.
   */
  public String getCodeSQLOriginal() {
    return " SELECT  DetailsBSBGonline.Numbille AS Numbille,	 DetailsBSBGonline.NumBSBG AS NumBSBG,	 DetailsBSBGonline.NumBCBG AS NumBCBG,	 DetailsBSBGonline.NumContrat AS NumContrat  FROM  DetailsBSBGonline  WHERE   DetailsBSBGonline.Numbille = {ParamNumbille#0} AND	DetailsBSBGonline.NumBSBG = {ParamNumBSBG#1} AND	DetailsBSBGonline.NumBCBG = {ParamNumBCBG#2} AND	DetailsBSBGonline.NumContrat = {ParamNumContrat#3}";
  }

  @SuppressWarnings("all")
  public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select varSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
    varSelect.setType(1);
      // Select-list columns use the bare column name as both name and alias and carry the table
      // name separately; the four are added in the same order as in the SQL column list.
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_Numbille = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      rub_Numbille.setNom("Numbille");
      rub_Numbille.setAlias("Numbille");
      rub_Numbille.setNomFichier("DetailsBSBGonline");
      rub_Numbille.setAliasFichier("DetailsBSBGonline");
      varSelect.ajouterElement(rub_Numbille);
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_NumBSBG = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      rub_NumBSBG.setNom("NumBSBG");
      rub_NumBSBG.setAlias("NumBSBG");
      rub_NumBSBG.setNomFichier("DetailsBSBGonline");
      rub_NumBSBG.setAliasFichier("DetailsBSBGonline");
      varSelect.ajouterElement(rub_NumBSBG);
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_NumBCBG = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      rub_NumBCBG.setNom("NumBCBG");
      rub_NumBCBG.setAlias("NumBCBG");
      rub_NumBCBG.setNomFichier("DetailsBSBGonline");
      rub_NumBCBG.setAliasFichier("DetailsBSBGonline");
      varSelect.ajouterElement(rub_NumBCBG);
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_NumContrat = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      rub_NumContrat.setNom("NumContrat");
      rub_NumContrat.setAlias("NumContrat");
      rub_NumContrat.setNomFichier("DetailsBSBGonline");
      rub_NumContrat.setAliasFichier("DetailsBSBGonline");
      varSelect.ajouterElement(rub_NumContrat);
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From varFrom = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
      // The only file in the From clause; its name and alias match the table named on every column
      // node and returned by getNomFichier and getAliasFichier for index 0.
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fic_DetailsBSBGonline = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
      fic_DetailsBSBGonline.setNom("DetailsBSBGonline");
      fic_DetailsBSBGonline.setAlias("DetailsBSBGonline");
      varFrom.ajouterElement(fic_DetailsBSBGonline);
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete varReqSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
    varReqSelect.ajouterClause(varSelect);
    varReqSelect.ajouterClause(varFrom);
      // The four equality tests are nested left to right: this outermost AND joins the AND of the
      // first three tests with the NumContrat test, giving ((Numbille = p AND NumBSBG = p) AND
      // NumBCBG = p) AND NumContrat = p. Each AND node's text is the part of the WHERE source that
      // its subtree covers.
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr_AND = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "DetailsBSBGonline.Numbille = {ParamNumbille}\r\n	AND	DetailsBSBGonline.NumBSBG = {ParamNumBSBG}\r\n	AND	DetailsBSBGonline.NumBCBG = {ParamNumBCBG}\r\n	AND	DetailsBSBGonline.NumContrat = {ParamNumContrat}");
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr_AND_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "DetailsBSBGonline.Numbille = {ParamNumbille}\r\n	AND	DetailsBSBGonline.NumBSBG = {ParamNumBSBG}\r\n	AND	DetailsBSBGonline.NumBCBG = {ParamNumBCBG}");
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr_AND_2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "DetailsBSBGonline.Numbille = {ParamNumbille}\r\n	AND	DetailsBSBGonline.NumBSBG = {ParamNumBSBG}");
            // Each comparison node gets two children, the column first and the parameter second,
            // matching the left and right sides of '=' in its text.
            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr__ = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "DetailsBSBGonline.Numbille = {ParamNumbille}");
              // Inside the condition the column name is qualified with the table, unlike the
              // select-list nodes, while the alias stays the bare column name.
              fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_Numbille_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
              rub_Numbille_1.setNom("DetailsBSBGonline.Numbille");
              rub_Numbille_1.setAlias("Numbille");
              rub_Numbille_1.setNomFichier("DetailsBSBGonline");
              rub_Numbille_1.setAliasFichier("DetailsBSBGonline");
              expr__.ajouterElement(rub_Numbille_1);
              // This name has to match a placeholder in getCodeSQLOriginal, minus its '#' index.
              fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre param_ParamNumbille = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
              param_ParamNumbille.setNom("ParamNumbille");
              expr__.ajouterElement(param_ParamNumbille);
            // The Numbille test is the first operand of the innermost AND, and the NumBSBG test
            // added next is its second.
            expr_AND_2.ajouterElement(expr__);
            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr___1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "DetailsBSBGonline.NumBSBG = {ParamNumBSBG}");
              fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_NumBSBG_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
              rub_NumBSBG_1.setNom("DetailsBSBGonline.NumBSBG");
              rub_NumBSBG_1.setAlias("NumBSBG");
              rub_NumBSBG_1.setNomFichier("DetailsBSBGonline");
              rub_NumBSBG_1.setAliasFichier("DetailsBSBGonline");
              expr___1.ajouterElement(rub_NumBSBG_1);
              fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre param_ParamNumBSBG = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
              param_ParamNumBSBG.setNom("ParamNumBSBG");
              expr___1.ajouterElement(param_ParamNumBSBG);
            expr_AND_2.ajouterElement(expr___1);
          // The innermost AND becomes the left operand of expr_AND_1, whose right operand is the
          // NumBCBG test built below.
          expr_AND_1.ajouterElement(expr_AND_2);
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr___2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "DetailsBSBGonline.NumBCBG = {ParamNumBCBG}");
            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_NumBCBG_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
            rub_NumBCBG_1.setNom("DetailsBSBGonline.NumBCBG");
            rub_NumBCBG_1.setAlias("NumBCBG");
            rub_NumBCBG_1.setNomFichier("DetailsBSBGonline");
            rub_NumBCBG_1.setAliasFichier("DetailsBSBGonline");
            expr___2.ajouterElement(rub_NumBCBG_1);
            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre param_ParamNumBCBG = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
            param_ParamNumBCBG.setNom("ParamNumBCBG");
            expr___2.ajouterElement(param_ParamNumBCBG);
          expr_AND_1.ajouterElement(expr___2);
        expr_AND.ajouterElement(expr_AND_1);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr___3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "DetailsBSBGonline.NumContrat = {ParamNumContrat}");
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_NumContrat_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
          rub_NumContrat_1.setNom("DetailsBSBGonline.NumContrat");
          rub_NumContrat_1.setAlias("NumContrat");
          rub_NumContrat_1.setNomFichier("DetailsBSBGonline");
          rub_NumContrat_1.setAliasFichier("DetailsBSBGonline");
          expr___3.ajouterElement(rub_NumContrat_1);
          fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre param_ParamNumContrat = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
          param_ParamNumContrat.setNom("ParamNumContrat");
          expr___3.ajouterElement(param_ParamNumContrat);
        // The NumContrat test is the right operand of the outermost AND, completing the four-way
        // condition.
        expr_AND.ajouterElement(expr___3);
      // The Where clause receives only the root AND node, since the comparisons are already nested
      // inside it.
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where varWhere = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
      varWhere.ajouterElement(expr_AND);
    varReqSelect.ajouterClause(varWhere);
    // The SQL text has no LIMIT, and the tree still carries a Limit clause with zero type, record
    // count and offset.
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit varLimit = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
    varLimit.setType(0);
    varLimit.setNbEnregs(0);
    varLimit.setOffset(0);
    varReqSelect.ajouterClause(varLimit);

  return varReqSelect;
  }
/**
 * Maps a file index to its table name: index 0 gives DetailsBSBGonline, and any other index,
 * negative or above 0, gives null because the query reads one file.
 */
public String getNomFichier(int nIndex) {
String nomObjet;
switch(nIndex) {
     case 0 : nomObjet = "DetailsBSBGonline";
     break;
    default : nomObjet = null;
	}
return nomObjet;
}
/**
 * Alias lookup with the same index rule; the alias equals the table name because the SQL gives the
 * table no separate alias.
 */
public String getAliasFichier(int nIndex) {
String aliasObjet;
switch(nIndex) {
     case 0 : aliasObjet = "DetailsBSBGonline";
     break;
    default : aliasObjet = null;
	}
return aliasObjet;
}
}
