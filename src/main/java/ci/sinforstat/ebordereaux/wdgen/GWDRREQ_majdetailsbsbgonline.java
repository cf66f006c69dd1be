/*
 * Describes one parameterised UPDATE on the DetailsBSBGonline table in two forms: the SQL text
 * returned by getCodeSQLOriginal, and an equivalent clause tree that initArbre builds from
 * Fichier, Set, Where, Expression, Rubrique and Parametre nodes. The tree gets the table clause
 * first, then a Set of fourteen column/parameter pairs, then a Where whose nested AND expressions
 * match a row on NumContrat, Numbille, NumBCBG and NumBSBG together. getNomFichier and
 * getAliasFichier expose that single table at index 0. The text and the tree name the same columns
 * and parameters, so a column added, renamed or dropped has to be edited in both places to keep
 * them matching.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_majdetailsbsbgonline extends WDDescRequeteWDR
{
  @Override
  public String getNomLogique()
  {
    // Logical name of the query, which is the class name without its GWDR prefix.
    return "REQ_majdetailsbsbgonline";
  }

  @Override
  public String getCodeSQLOriginal()
  {
    // Placeholders have the form {name#index}. Indexes 0 to 11 cover the first twelve SET
    // parameters, 12 to 15 the four WHERE filters, and 16 and 17 the last two SET parameters, so
    // the numbering does not follow the order of the text. Each index appears only once.
    return " UPDATE  DetailsBSBGonline SET Diampb = {ParamDiampb#0},	 Diamgb = {ParamDiamgb#1},	 diammoysaisi = {Paramdiammoysaisi#2},	 Lgbille = {ParamLgbille#3},	 Volbille = {ParamVolbille#4},	 CodeBSBG = {ParamCodeBSBG#5},	 datesaisiebsbg = {Paramdatesaisiebsbg#6},	 DateModifbsbg = {ParamDateModifbsbg#7},	 infodetailsbsbg = {Paraminfodetailsbsbg#8},	 CubageDetailsBSBG = {ParamCubageDetailsBSBG#9},	 CodeEssence = {ParamCodeEssence#10},	 Libessence = {ParamLibessence#11},	 typeboisecfraisbsbg = {Paramtypeboisecfraisbsbg#16},	 etatlignedetaisbsbg = {Parametatlignedetaisbsbg#17}  WHERE   DetailsBSBGonline.NumContrat = {filtreParamNumContrat#12} AND	DetailsBSBGonline.Numbille = {filtreParamNumbille#13} AND	DetailsBSBGonline.NumBCBG = {filtreParamNumBCBG#14} AND	DetailsBSBGonline.NumBSBG = {filtreParamNumBSBG#15}";
  }

  @Override
  public Requete initArbre() throws WDInvalidSQLException
  {
    // This one table node is added as the target clause, and its name and alias are the same
    // strings that every Rubrique below repeats as its file name and file alias.
    Fichier fic_DetailsBSBGonline = new Fichier();
    fic_DetailsBSBGonline.setNom("DetailsBSBGonline");
    fic_DetailsBSBGonline.setAlias("DetailsBSBGonline");
    
    // 3 = UPDATE query
    Requete varReqUpdate = new Requete(3);
    {
      // Clauses go in as table, then SET, then WHERE, the same order as the SQL text.
      varReqUpdate.ajouterClause(fic_DetailsBSBGonline);
    }
    // Each assignment is two consecutive elements, the column Rubrique and then its Parametre.
    // Only that adjacency pairs them, so adding or removing one element without its partner shifts
    // every later pair onto the wrong column.
    Set varSet = new Set();
    {
      // A Rubrique name is qualified as table.column, while its alias is the bare column name.
      Rubrique rub_Diampb = new Rubrique();
      rub_Diampb.setNom("DetailsBSBGonline.Diampb");
      rub_Diampb.setAlias("Diampb");
      rub_Diampb.setNomFichier("DetailsBSBGonline");
      rub_Diampb.setAliasFichier("DetailsBSBGonline");
      // A Parametre carries only a name, which matches its placeholder in the SQL text without the
      // #index suffix.
      Parametre param_ParamDiampb = new Parametre();
      param_ParamDiampb.setNom("ParamDiampb");
      varSet.ajouterElement(rub_Diampb);
      varSet.ajouterElement(param_ParamDiampb);
      Rubrique rub_Diamgb = new Rubrique();
      rub_Diamgb.setNom("DetailsBSBGonline.Diamgb");
      rub_Diamgb.setAlias("Diamgb");
      rub_Diamgb.setNomFichier("DetailsBSBGonline");
      rub_Diamgb.setAliasFichier("DetailsBSBGonline");
      Parametre param_ParamDiamgb = new Parametre();
      param_ParamDiamgb.setNom("ParamDiamgb");
      varSet.ajouterElement(rub_Diamgb);
      varSet.ajouterElement(param_ParamDiamgb);
      Rubrique rub_diammoysaisi = new Rubrique();
      rub_diammoysaisi.setNom("DetailsBSBGonline.diammoysaisi");
      rub_diammoysaisi.setAlias("diammoysaisi");
      rub_diammoysaisi.setNomFichier("DetailsBSBGonline");
      rub_diammoysaisi.setAliasFichier("DetailsBSBGonline");
      Parametre param_Paramdiammoysaisi = new Parametre();
      param_Paramdiammoysaisi.setNom("Paramdiammoysaisi");
      varSet.ajouterElement(rub_diammoysaisi);
      varSet.ajouterElement(param_Paramdiammoysaisi);
      Rubrique rub_Lgbille = new Rubrique();
      rub_Lgbille.setNom("DetailsBSBGonline.Lgbille");
      rub_Lgbille.setAlias("Lgbille");
      rub_Lgbille.setNomFichier("DetailsBSBGonline");
      rub_Lgbille.setAliasFichier("DetailsBSBGonline");
      Parametre param_ParamLgbille = new Parametre();
      param_ParamLgbille.setNom("ParamLgbille");
      varSet.ajouterElement(rub_Lgbille);
      varSet.ajouterElement(param_ParamLgbille);
      Rubrique rub_Volbille = new Rubrique();
      rub_Volbille.setNom("DetailsBSBGonline.Volbille");
      rub_Volbille.setAlias("Volbille");
      rub_Volbille.setNomFichier("DetailsBSBGonline");
      rub_Volbille.setAliasFichier("DetailsBSBGonline");
      Parametre param_ParamVolbille = new Parametre();
      param_ParamVolbille.setNom("ParamVolbille");
      varSet.ajouterElement(rub_Volbille);
      varSet.ajouterElement(param_ParamVolbille);
      Rubrique rub_CodeBSBG = new Rubrique();
      rub_CodeBSBG.setNom("DetailsBSBGonline.CodeBSBG");
      rub_CodeBSBG.setAlias("CodeBSBG");
      rub_CodeBSBG.setNomFichier("DetailsBSBGonline");
      rub_CodeBSBG.setAliasFichier("DetailsBSBGonline");
      Parametre param_ParamCodeBSBG = new Parametre();
      param_ParamCodeBSBG.setNom("ParamCodeBSBG");
      varSet.ajouterElement(rub_CodeBSBG);
      varSet.ajouterElement(param_ParamCodeBSBG);
      Rubrique rub_datesaisiebsbg = new Rubrique();
      rub_datesaisiebsbg.setNom("DetailsBSBGonline.datesaisiebsbg");
      rub_datesaisiebsbg.setAlias("datesaisiebsbg");
      rub_datesaisiebsbg.setNomFichier("DetailsBSBGonline");
      rub_datesaisiebsbg.setAliasFichier("DetailsBSBGonline");
      Parametre param_Paramdatesaisiebsbg = new Parametre();
      param_Paramdatesaisiebsbg.setNom("Paramdatesaisiebsbg");
      varSet.ajouterElement(rub_datesaisiebsbg);
      varSet.ajouterElement(param_Paramdatesaisiebsbg);
      Rubrique rub_DateModifbsbg = new Rubrique();
      rub_DateModifbsbg.setNom("DetailsBSBGonline.DateModifbsbg");
      rub_DateModifbsbg.setAlias("DateModifbsbg");
      rub_DateModifbsbg.setNomFichier("DetailsBSBGonline");
      rub_DateModifbsbg.setAliasFichier("DetailsBSBGonline");
      Parametre param_ParamDateModifbsbg = new Parametre();
      param_ParamDateModifbsbg.setNom("ParamDateModifbsbg");
      varSet.ajouterElement(rub_DateModifbsbg);
      varSet.ajouterElement(param_ParamDateModifbsbg);
      Rubrique rub_infodetailsbsbg = new Rubrique();
      rub_infodetailsbsbg.setNom("DetailsBSBGonline.infodetailsbsbg");
      rub_infodetailsbsbg.setAlias("infodetailsbsbg");
      rub_infodetailsbsbg.setNomFichier("DetailsBSBGonline");
      rub_infodetailsbsbg.setAliasFichier("DetailsBSBGonline");
      Parametre param_Paraminfodetailsbsbg = new Parametre();
      param_Paraminfodetailsbsbg.setNom("Paraminfodetailsbsbg");
      varSet.ajouterElement(rub_infodetailsbsbg);
      varSet.ajouterElement(param_Paraminfodetailsbsbg);
      Rubrique rub_CubageDetailsBSBG = new Rubrique();
      rub_CubageDetailsBSBG.setNom("DetailsBSBGonline.CubageDetailsBSBG");
      rub_CubageDetailsBSBG.setAlias("CubageDetailsBSBG");
      rub_CubageDetailsBSBG.setNomFichier("DetailsBSBGonline");
      rub_CubageDetailsBSBG.setAliasFichier("DetailsBSBGonline");
      Parametre param_ParamCubageDetailsBSBG = new Parametre();
      param_ParamCubageDetailsBSBG.setNom("ParamCubageDetailsBSBG");
      varSet.ajouterElement(rub_CubageDetailsBSBG);
      varSet.ajouterElement(param_ParamCubageDetailsBSBG);
      Rubrique rub_CodeEssence = new Rubrique();
      rub_CodeEssence.setNom("DetailsBSBGonline.CodeEssence");
      rub_CodeEssence.setAlias("CodeEssence");
      rub_CodeEssence.setNomFichier("DetailsBSBGonline");
      rub_CodeEssence.setAliasFichier("DetailsBSBGonline");
      Parametre param_ParamCodeEssence = new Parametre();
      param_ParamCodeEssence.setNom("ParamCodeEssence");
      varSet.ajouterElement(rub_CodeEssence);
      varSet.ajouterElement(param_ParamCodeEssence);
      Rubrique rub_Libessence = new Rubrique();
      rub_Libessence.setNom("DetailsBSBGonline.Libessence");
      rub_Libessence.setAlias("Libessence");
      rub_Libessence.setNomFichier("DetailsBSBGonline");
      rub_Libessence.setAliasFichier("DetailsBSBGonline");
      Parametre param_ParamLibessence = new Parametre();
      param_ParamLibessence.setNom("ParamLibessence");
      varSet.ajouterElement(rub_Libessence);
      varSet.ajouterElement(param_ParamLibessence);
      // This pair and the next one match placeholders #16 and #17 in the SQL text, after the four
      // filter indexes.
      Rubrique rub_typeboisecfraisbsbg = new Rubrique();
      rub_typeboisecfraisbsbg.setNom("DetailsBSBGonline.typeboisecfraisbsbg");
      rub_typeboisecfraisbsbg.setAlias("typeboisecfraisbsbg");
      rub_typeboisecfraisbsbg.setNomFichier("DetailsBSBGonline");
      rub_typeboisecfraisbsbg.setAliasFichier("DetailsBSBGonline");
      Parametre param_Paramtypeboisecfraisbsbg = new Parametre();
      param_Paramtypeboisecfraisbsbg.setNom("Paramtypeboisecfraisbsbg");
      varSet.ajouterElement(rub_typeboisecfraisbsbg);
      varSet.ajouterElement(param_Paramtypeboisecfraisbsbg);
      Rubrique rub_etatlignedetaisbsbg = new Rubrique();
      rub_etatlignedetaisbsbg.setNom("DetailsBSBGonline.etatlignedetaisbsbg");
      rub_etatlignedetaisbsbg.setAlias("etatlignedetaisbsbg");
      rub_etatlignedetaisbsbg.setNomFichier("DetailsBSBGonline");
      rub_etatlignedetaisbsbg.setAliasFichier("DetailsBSBGonline");
      Parametre param_Parametatlignedetaisbsbg = new Parametre();
      param_Parametatlignedetaisbsbg.setNom("Parametatlignedetaisbsbg");
      varSet.ajouterElement(rub_etatlignedetaisbsbg);
      varSet.ajouterElement(param_Parametatlignedetaisbsbg);
    }
    // The Set is attached only after all fourteen pairs are in it.
    varReqUpdate.ajouterClause(varSet);
    // The WHERE is a left-nested AND chain. expr_AND joins expr_AND_1 with the NumBSBG test,
    // expr_AND_1 joins expr_AND_2 with the NumBCBG test, and expr_AND_2 joins the NumContrat and
    // Numbille tests. The result is ((NumContrat AND Numbille) AND NumBCBG) AND NumBSBG.
    Where varWhere = new Where();
    {
      // Each AND node is built with 24, "AND" and the source text of the whole subexpression it
      // covers, with its line breaks and tabs kept. That text loses one trailing condition at each
      // level down: four conditions here, three in expr_AND_1 and two in expr_AND_2.
      Expression expr_AND = new Expression(24, "AND", "DetailsBSBGonline.NumContrat = {filtreParamNumContrat}\r\n\tAND\tDetailsBSBGonline.Numbille = {filtreParamNumbille}\r\n\tAND\tDetailsBSBGonline.NumBCBG = {filtreParamNumBCBG}\r\n\tAND\tDetailsBSBGonline.NumBSBG = {filtreParamNumBSBG}");
      {
        Expression expr_AND_1 = new Expression(24, "AND", "DetailsBSBGonline.NumContrat = {filtreParamNumContrat}\r\n\tAND\tDetailsBSBGonline.Numbille = {filtreParamNumbille}\r\n\tAND\tDetailsBSBGonline.NumBCBG = {filtreParamNumBCBG}");
        {
          Expression expr_AND_2 = new Expression(24, "AND", "DetailsBSBGonline.NumContrat = {filtreParamNumContrat}\r\n\tAND\tDetailsBSBGonline.Numbille = {filtreParamNumbille}");
          {
            // Comparison leaves are built with 9 and "=" and their own condition text. Each holds
            // the column Rubrique first and then the filter Parametre.
            Expression expr__ = new Expression(9, "=", "DetailsBSBGonline.NumContrat = {filtreParamNumContrat}");
            {
              Rubrique rub_NumContrat = new Rubrique();
              rub_NumContrat.setNom("DetailsBSBGonline.NumContrat");
              rub_NumContrat.setAlias("NumContrat");
              rub_NumContrat.setNomFichier("DetailsBSBGonline");
              rub_NumContrat.setAliasFichier("DetailsBSBGonline");
              expr__.ajouterElement(rub_NumContrat);
              Parametre param_filtreParamNumContrat = new Parametre();
              param_filtreParamNumContrat.setNom("filtreParamNumContrat");
              expr__.ajouterElement(param_filtreParamNumContrat);
            }
            // A child is attached only after its own elements are filled in, so the inner nodes
            // are completed before the outer ones.
            expr_AND_2.ajouterElement(expr__);
            Expression expr___1 = new Expression(9, "=", "DetailsBSBGonline.Numbille = {filtreParamNumbille}");
            {
              Rubrique rub_Numbille = new Rubrique();
              rub_Numbille.setNom("DetailsBSBGonline.Numbille");
              rub_Numbille.setAlias("Numbille");
              rub_Numbille.setNomFichier("DetailsBSBGonline");
              rub_Numbille.setAliasFichier("DetailsBSBGonline");
              expr___1.ajouterElement(rub_Numbille);
              Parametre param_filtreParamNumbille = new Parametre();
              param_filtreParamNumbille.setNom("filtreParamNumbille");
              expr___1.ajouterElement(param_filtreParamNumbille);
            }
            expr_AND_2.ajouterElement(expr___1);
          }
          // The inner AND becomes the left operand of expr_AND_1, ahead of the NumBCBG comparison.
          expr_AND_1.ajouterElement(expr_AND_2);
          Expression expr___2 = new Expression(9, "=", "DetailsBSBGonline.NumBCBG = {filtreParamNumBCBG}");
          {
            Rubrique rub_NumBCBG = new Rubrique();
            rub_NumBCBG.setNom("DetailsBSBGonline.NumBCBG");
            rub_NumBCBG.setAlias("NumBCBG");
            rub_NumBCBG.setNomFichier("DetailsBSBGonline");
            rub_NumBCBG.setAliasFichier("DetailsBSBGonline");
            expr___2.ajouterElement(rub_NumBCBG);
            Parametre param_filtreParamNumBCBG = new Parametre();
            param_filtreParamNumBCBG.setNom("filtreParamNumBCBG");
            expr___2.ajouterElement(param_filtreParamNumBCBG);
          }
          expr_AND_1.ajouterElement(expr___2);
        }
        // The three-condition AND becomes the left operand of the outermost node, and the NumBSBG
        // test is added after it as the right operand.
        expr_AND.ajouterElement(expr_AND_1);
        Expression expr___3 = new Expression(9, "=", "DetailsBSBGonline.NumBSBG = {filtreParamNumBSBG}");
        {
          Rubrique rub_NumBSBG = new Rubrique();
          rub_NumBSBG.setNom("DetailsBSBGonline.NumBSBG");
          rub_NumBSBG.setAlias("NumBSBG");
          rub_NumBSBG.setNomFichier("DetailsBSBGonline");
          rub_NumBSBG.setAliasFichier("DetailsBSBGonline");
          expr___3.ajouterElement(rub_NumBSBG);
          Parametre param_filtreParamNumBSBG = new Parametre();
          param_filtreParamNumBSBG.setNom("filtreParamNumBSBG");
          expr___3.ajouterElement(param_filtreParamNumBSBG);
        }
        expr_AND.ajouterElement(expr___3);
      }
      // Only the outermost AND goes into the Where, so a row is updated only when all four key
      // columns equal their filter parameters.
      varWhere.ajouterElement(expr_AND);
    }
    varReqUpdate.ajouterClause(varWhere);
    // The returned tree holds three clauses in order: the table, the Set and the Where.
    return varReqUpdate;
  }

  @Override
  public String getNomFichier(int nIndex)
  {
    String sRes = null;
    // Any index other than 0 falls through the switch and leaves sRes null, because the query
    // touches a single table.
    switch (nIndex)
    {
      case 0 : sRes = "DetailsBSBGonline"; break;
    }
    return sRes;
  }

  @Override
  public String getAliasFichier(int nIndex)
  {
    String sRes = null;
    // This mirrors getNomFichier: the alias equals the table name for index 0, and every other
    // index gives null.
    switch (nIndex)
    {
      case 0 : sRes = "DetailsBSBGonline"; break;
    }
    return sRes;
  }

}
