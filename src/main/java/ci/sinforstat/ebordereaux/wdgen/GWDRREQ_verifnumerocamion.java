/*
 * Describes a query that reads CodeBCBG, NumBCBG, Numcamtransp and numerocamion from
 * BordereauCirculationBoisGrume for rows whose CodeBCBG equals one supplied parameter. Its
 * WDDescRequeteWDR overrides return the logical name, the SQL source text, the same query built as
 * a clause tree, and the file name and alias by index. The four selected columns, the table and
 * the single parameter appear both in the text and in the tree, so an edit to one has to be
 * mirrored in the other.
 */
package ci.sinforstat.ebordereaux.wdgen;

public class GWDRREQ_verifnumerocamion extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR {
  public String getNomLogique() {
    return "REQ_verifnumerocamion";
  }
  /**
   * Only CodeBCBG is filtered; the other three columns are returned as they are, and ParamCodeBCBG
   * carries index #0 in the text but no index in the tree.
   */
  public String getCodeSQLOriginal() {
    return " SELECT  BordereauCirculationBoisGrume.CodeBCBG AS CodeBCBG,	 BordereauCirculationBoisGrume.NumBCBG AS NumBCBG,	 BordereauCirculationBoisGrume.Numcamtransp AS Numcamtransp,	 BordereauCirculationBoisGrume.numerocamion AS numerocamion  FROM  BordereauCirculationBoisGrume  WHERE   BordereauCirculationBoisGrume.CodeBCBG = {ParamCodeBCBG#0}";
  }

  @SuppressWarnings("all")
  public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select varSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
    varSelect.setType(1);
      // The select list holds four column nodes added in SQL order, each with the bare column name
      // as name and alias and the table set separately; the filtered column CodeBCBG is also
      // returned.
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_CodeBCBG = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      rub_CodeBCBG.setNom("CodeBCBG");
      rub_CodeBCBG.setAlias("CodeBCBG");
      rub_CodeBCBG.setNomFichier("BordereauCirculationBoisGrume");
      rub_CodeBCBG.setAliasFichier("BordereauCirculationBoisGrume");
      varSelect.ajouterElement(rub_CodeBCBG);
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_NumBCBG = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      rub_NumBCBG.setNom("NumBCBG");
      rub_NumBCBG.setAlias("NumBCBG");
      rub_NumBCBG.setNomFichier("BordereauCirculationBoisGrume");
      rub_NumBCBG.setAliasFichier("BordereauCirculationBoisGrume");
      varSelect.ajouterElement(rub_NumBCBG);
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_Numcamtransp = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      rub_Numcamtransp.setNom("Numcamtransp");
      rub_Numcamtransp.setAlias("Numcamtransp");
      rub_Numcamtransp.setNomFichier("BordereauCirculationBoisGrume");
      rub_Numcamtransp.setAliasFichier("BordereauCirculationBoisGrume");
      varSelect.ajouterElement(rub_Numcamtransp);
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_numerocamion = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
      rub_numerocamion.setNom("numerocamion");
      rub_numerocamion.setAlias("numerocamion");
      rub_numerocamion.setNomFichier("BordereauCirculationBoisGrume");
      rub_numerocamion.setAliasFichier("BordereauCirculationBoisGrume");
      varSelect.ajouterElement(rub_numerocamion);
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From varFrom = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fic_BordereauCirculationBoisGrume = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
      fic_BordereauCirculationBoisGrume.setNom("BordereauCirculationBoisGrume");
      fic_BordereauCirculationBoisGrume.setAlias("BordereauCirculationBoisGrume");
      varFrom.ajouterElement(fic_BordereauCirculationBoisGrume);
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete varReqSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
    varReqSelect.ajouterClause(varSelect);
    varReqSelect.ajouterClause(varFrom);
      // A single equality test, so the '=' node is placed directly in the Where clause with the
      // column as its first child and the parameter as its second.
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr__ = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "BordereauCirculationBoisGrume.CodeBCBG = {ParamCodeBCBG}");
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_CodeBCBG_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        // In the condition the column is qualified with the table name, while the select-list node
        // for the same column uses the bare name.
        rub_CodeBCBG_1.setNom("BordereauCirculationBoisGrume.CodeBCBG");
        rub_CodeBCBG_1.setAlias("CodeBCBG");
        rub_CodeBCBG_1.setNomFichier("BordereauCirculationBoisGrume");
        rub_CodeBCBG_1.setAliasFichier("BordereauCirculationBoisGrume");
        expr__.ajouterElement(rub_CodeBCBG_1);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre param_ParamCodeBCBG = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
        param_ParamCodeBCBG.setNom("ParamCodeBCBG");
        expr__.ajouterElement(param_ParamCodeBCBG);
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where varWhere = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
      varWhere.ajouterElement(expr__);
    varReqSelect.ajouterClause(varWhere);
    // The SQL text has no LIMIT; the tree still adds a Limit clause with type, record count and
    // offset all set to zero.
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit varLimit = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
    varLimit.setType(0);
    varLimit.setNbEnregs(0);
    varLimit.setOffset(0);
    varReqSelect.ajouterClause(varLimit);

  return varReqSelect;
  }
/**
 * Index 0 gives BordereauCirculationBoisGrume, and any other index, including negative ones, gives
 * null since the query reads a single file.
 */
public String getNomFichier(int nIndex) {
String nomObjet;
switch(nIndex) {
     case 0 : nomObjet = "BordereauCirculationBoisGrume";
     break;
    default : nomObjet = null;
	}
return nomObjet;
}
/**
 * Uses the same index rule as getNomFichier, and returns the table name as the alias because the
 * SQL gives the table no separate alias.
 */
public String getAliasFichier(int nIndex) {
String aliasObjet;
switch(nIndex) {
     case 0 : aliasObjet = "BordereauCirculationBoisGrume";
     break;
    default : aliasObjet = null;
	}
return aliasObjet;
}
}
