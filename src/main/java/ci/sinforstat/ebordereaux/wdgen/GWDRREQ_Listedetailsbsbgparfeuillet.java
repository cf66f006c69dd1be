/*
 * Describes a fixed, parameterized query that reads every DetailsBSBG row whose CodeBSBG equals
 * the ParamCodeBSBG parameter, returning twenty columns sorted by Numbille ascending. The query is
 * exposed in two parallel forms: getCodeSQLOriginal returns it as SQL text, and initArbre builds
 * the same query as a tree of clause objects (select list, source file, filter, sort, limit).
 * getNomLogique supplies the name the query is known by, and getNomFichier and getAliasFichier map
 * index 0 to the one data file it reads. The class keeps no fields, so each call builds its result
 * anew.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Listedetailsbsbgparfeuillet extends WDDescRequeteWDR
{
  @Override
  public String getNomLogique()
  {
    // Logical name of the query, equal to the class name without its GWDR prefix.
    return "REQ_Listedetailsbsbgparfeuillet";
  }

  @Override
  public String getCodeSQLOriginal()
  {
    // The placeholder {ParamCodeBSBG#0} is the query's only parameter, and its name matches the
    // Parametre built in initArbre; keep the text and the tree in step, since both describe one
    // query. When no detail row carries the given CodeBSBG, the query matches no rows.
    return " SELECT  DetailsBSBG.CodeDetailsBSBG AS CodeDetailsBSBG,	 DetailsBSBG.Numbille AS Numbille,	 DetailsBSBG.Diampb AS Diampb,	 DetailsBSBG.Diamgb AS Diamgb,	 DetailsBSBG.diammoysaisi AS diammoysaisi,	 DetailsBSBG.Lgbille AS Lgbille,	 DetailsBSBG.Volbille AS Volbille,	 DetailsBSBG.CodeBSBG AS CodeBSBG,	 DetailsBSBG.idusersaisie AS idusersaisie,	 DetailsBSBG.datesaisiebsbg AS datesaisiebsbg,	 DetailsBSBG.DateModifbsbg AS DateModifbsbg,	 DetailsBSBG.infodetailsbsbg AS infodetailsbsbg,	 DetailsBSBG.CubageDetailsBSBG AS CubageDetailsBSBG,	 DetailsBSBG.CodeEssence AS CodeEssence,	 DetailsBSBG.Libessence AS Libessence,	 DetailsBSBG.NumBSBG AS NumBSBG,	 DetailsBSBG.CodeBCBG AS CodeBCBG,	 DetailsBSBG.NumBCBG AS NumBCBG,	 DetailsBSBG.NumContrat AS NumContrat,	 DetailsBSBG.typeboisecfraisbsbg AS typeboisecfraisbsbg  FROM  DetailsBSBG  WHERE   DetailsBSBG.CodeBSBG = {ParamCodeBSBG#0}  ORDER BY  Numbille ASC";
  }

  @Override
  public Requete initArbre()
    throws WDInvalidSQLException
  {
    //*********** SELECT ***********
    WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
    // The select clause gets type code 1, the same value passed to the Requete built further down.
    varSelect.setType(1);
    //Rubrique 
    Rubrique rub_CodeDetailsBSBG = new Rubrique();
    // Each selected column is a Rubrique whose name and alias are equal and whose file and file
    // alias are both DetailsBSBG, matching the "X AS X" pairs of the SQL text. Columns are added
    // in the order of the SQL text, so a change to one form needs the same change in the other.
    rub_CodeDetailsBSBG.setNom("CodeDetailsBSBG");
    rub_CodeDetailsBSBG.setAlias("CodeDetailsBSBG");
    rub_CodeDetailsBSBG.setNomFichier("DetailsBSBG");
    rub_CodeDetailsBSBG.setAliasFichier("DetailsBSBG");
    varSelect.ajouterElement(rub_CodeDetailsBSBG);
    //Rubrique 
    Rubrique rub_Numbille = new Rubrique();
    rub_Numbille.setNom("Numbille");
    rub_Numbille.setAlias("Numbille");
    rub_Numbille.setNomFichier("DetailsBSBG");
    rub_Numbille.setAliasFichier("DetailsBSBG");
    varSelect.ajouterElement(rub_Numbille);
    //Rubrique 
    Rubrique rub_Diampb = new Rubrique();
    rub_Diampb.setNom("Diampb");
    rub_Diampb.setAlias("Diampb");
    rub_Diampb.setNomFichier("DetailsBSBG");
    rub_Diampb.setAliasFichier("DetailsBSBG");
    varSelect.ajouterElement(rub_Diampb);
    //Rubrique 
    Rubrique rub_Diamgb = new Rubrique();
    rub_Diamgb.setNom("Diamgb");
    rub_Diamgb.setAlias("Diamgb");
    rub_Diamgb.setNomFichier("DetailsBSBG");
    rub_Diamgb.setAliasFichier("DetailsBSBG");
    varSelect.ajouterElement(rub_Diamgb);
    //Rubrique 
    Rubrique rub_diammoysaisi = new Rubrique();
    rub_diammoysaisi.setNom("diammoysaisi");
    rub_diammoysaisi.setAlias("diammoysaisi");
    rub_diammoysaisi.setNomFichier("DetailsBSBG");
    rub_diammoysaisi.setAliasFichier("DetailsBSBG");
    varSelect.ajouterElement(rub_diammoysaisi);
    //Rubrique 
    Rubrique rub_Lgbille = new Rubrique();
    rub_Lgbille.setNom("Lgbille");
    rub_Lgbille.setAlias("Lgbille");
    rub_Lgbille.setNomFichier("DetailsBSBG");
    rub_Lgbille.setAliasFichier("DetailsBSBG");
    varSelect.ajouterElement(rub_Lgbille);
    //Rubrique 
    Rubrique rub_Volbille = new Rubrique();
    rub_Volbille.setNom("Volbille");
    rub_Volbille.setAlias("Volbille");
    rub_Volbille.setNomFichier("DetailsBSBG");
    rub_Volbille.setAliasFichier("DetailsBSBG");
    varSelect.ajouterElement(rub_Volbille);
    //Rubrique 
    Rubrique rub_CodeBSBG = new Rubrique();
    rub_CodeBSBG.setNom("CodeBSBG");
    rub_CodeBSBG.setAlias("CodeBSBG");
    rub_CodeBSBG.setNomFichier("DetailsBSBG");
    rub_CodeBSBG.setAliasFichier("DetailsBSBG");
    varSelect.ajouterElement(rub_CodeBSBG);
    //Rubrique 
    Rubrique rub_idusersaisie = new Rubrique();
    rub_idusersaisie.setNom("idusersaisie");
    rub_idusersaisie.setAlias("idusersaisie");
    rub_idusersaisie.setNomFichier("DetailsBSBG");
    rub_idusersaisie.setAliasFichier("DetailsBSBG");
    varSelect.ajouterElement(rub_idusersaisie);
    //Rubrique 
    Rubrique rub_datesaisiebsbg = new Rubrique();
    rub_datesaisiebsbg.setNom("datesaisiebsbg");
    rub_datesaisiebsbg.setAlias("datesaisiebsbg");
    rub_datesaisiebsbg.setNomFichier("DetailsBSBG");
    rub_datesaisiebsbg.setAliasFichier("DetailsBSBG");
    varSelect.ajouterElement(rub_datesaisiebsbg);
    //Rubrique 
    Rubrique rub_DateModifbsbg = new Rubrique();
    rub_DateModifbsbg.setNom("DateModifbsbg");
    rub_DateModifbsbg.setAlias("DateModifbsbg");
    rub_DateModifbsbg.setNomFichier("DetailsBSBG");
    rub_DateModifbsbg.setAliasFichier("DetailsBSBG");
    varSelect.ajouterElement(rub_DateModifbsbg);
    //Rubrique 
    Rubrique rub_infodetailsbsbg = new Rubrique();
    rub_infodetailsbsbg.setNom("infodetailsbsbg");
    rub_infodetailsbsbg.setAlias("infodetailsbsbg");
    rub_infodetailsbsbg.setNomFichier("DetailsBSBG");
    rub_infodetailsbsbg.setAliasFichier("DetailsBSBG");
    varSelect.ajouterElement(rub_infodetailsbsbg);
    //Rubrique 
    Rubrique rub_CubageDetailsBSBG = new Rubrique();
    rub_CubageDetailsBSBG.setNom("CubageDetailsBSBG");
    rub_CubageDetailsBSBG.setAlias("CubageDetailsBSBG");
    rub_CubageDetailsBSBG.setNomFichier("DetailsBSBG");
    rub_CubageDetailsBSBG.setAliasFichier("DetailsBSBG");
    varSelect.ajouterElement(rub_CubageDetailsBSBG);
    //Rubrique 
    Rubrique rub_CodeEssence = new Rubrique();
    rub_CodeEssence.setNom("CodeEssence");
    rub_CodeEssence.setAlias("CodeEssence");
    rub_CodeEssence.setNomFichier("DetailsBSBG");
    rub_CodeEssence.setAliasFichier("DetailsBSBG");
    varSelect.ajouterElement(rub_CodeEssence);
    //Rubrique 
    Rubrique rub_Libessence = new Rubrique();
    rub_Libessence.setNom("Libessence");
    rub_Libessence.setAlias("Libessence");
    rub_Libessence.setNomFichier("DetailsBSBG");
    rub_Libessence.setAliasFichier("DetailsBSBG");
    varSelect.ajouterElement(rub_Libessence);
    //Rubrique 
    Rubrique rub_NumBSBG = new Rubrique();
    rub_NumBSBG.setNom("NumBSBG");
    rub_NumBSBG.setAlias("NumBSBG");
    rub_NumBSBG.setNomFichier("DetailsBSBG");
    rub_NumBSBG.setAliasFichier("DetailsBSBG");
    varSelect.ajouterElement(rub_NumBSBG);
    //Rubrique 
    Rubrique rub_CodeBCBG = new Rubrique();
    rub_CodeBCBG.setNom("CodeBCBG");
    rub_CodeBCBG.setAlias("CodeBCBG");
    rub_CodeBCBG.setNomFichier("DetailsBSBG");
    rub_CodeBCBG.setAliasFichier("DetailsBSBG");
    varSelect.ajouterElement(rub_CodeBCBG);
    //Rubrique 
    Rubrique rub_NumBCBG = new Rubrique();
    rub_NumBCBG.setNom("NumBCBG");
    rub_NumBCBG.setAlias("NumBCBG");
    rub_NumBCBG.setNomFichier("DetailsBSBG");
    rub_NumBCBG.setAliasFichier("DetailsBSBG");
    varSelect.ajouterElement(rub_NumBCBG);
    //Rubrique 
    Rubrique rub_NumContrat = new Rubrique();
    rub_NumContrat.setNom("NumContrat");
    rub_NumContrat.setAlias("NumContrat");
    rub_NumContrat.setNomFichier("DetailsBSBG");
    rub_NumContrat.setAliasFichier("DetailsBSBG");
    varSelect.ajouterElement(rub_NumContrat);
    //Rubrique 
    Rubrique rub_typeboisecfraisbsbg = new Rubrique();
    rub_typeboisecfraisbsbg.setNom("typeboisecfraisbsbg");
    rub_typeboisecfraisbsbg.setAlias("typeboisecfraisbsbg");
    rub_typeboisecfraisbsbg.setNomFichier("DetailsBSBG");
    rub_typeboisecfraisbsbg.setAliasFichier("DetailsBSBG");
    // Twentieth and last column, which completes the select list column for column against the SQL
    // text.
    varSelect.ajouterElement(rub_typeboisecfraisbsbg);

    //*********** FROM ***********
    WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
    //Fichier 
    Fichier fic_DetailsBSBG = new Fichier();
    // The single source file; its name and alias are the same strings that getNomFichier and
    // getAliasFichier return for index 0.
    fic_DetailsBSBG.setNom("DetailsBSBG");
    fic_DetailsBSBG.setAlias("DetailsBSBG");
    varFrom.ajouterElement(fic_DetailsBSBG);

    //*********** SELECT ***********
    WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
    // Clauses are attached in SQL order: select list and FROM here, then WHERE, ORDER BY and LIMIT
    // below.
    varReqSelect.ajouterClause(varSelect);
    varReqSelect.ajouterClause(varFrom);
    //*********** WHERE ***********
    WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9, "=", "DetailsBSBG.CodeBSBG = {ParamCodeBSBG}");
    Rubrique rub_CodeBSBG_1 = new Rubrique();
    // Unlike the entries of the select list, the filter column's name is qualified with the file
    // name, while its alias stays bare.
    rub_CodeBSBG_1.setNom("DetailsBSBG.CodeBSBG");
    rub_CodeBSBG_1.setAlias("CodeBSBG");
    rub_CodeBSBG_1.setNomFichier("DetailsBSBG");
    rub_CodeBSBG_1.setAliasFichier("DetailsBSBG");
    expr__.ajouterElement(rub_CodeBSBG_1);
    Parametre param_ParamCodeBSBG = new Parametre();
    // This name must match the placeholder in getCodeSQLOriginal so that both forms refer to the
    // same parameter.
    param_ParamCodeBSBG.setNom("ParamCodeBSBG");
    expr__.ajouterElement(param_ParamCodeBSBG);
    WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
    varWhere.ajouterElement(expr__);

    varReqSelect.ajouterClause(varWhere);
    //*********** ORDER BY ***********
    WDDescRequeteWDR.OrderBy varOrderBy = new WDDescRequeteWDR.OrderBy();
    //Rubrique 
    Rubrique rub_Numbille_1 = new Rubrique();
    // A separate Rubrique is built for the sort key instead of reusing rub_Numbille, so the sort
    // options set below stay off the select-list entry.
    rub_Numbille_1.setNom("Numbille");
    rub_Numbille_1.setAlias("Numbille");
    rub_Numbille_1.setNomFichier("DetailsBSBG");
    rub_Numbille_1.setAliasFichier("DetailsBSBG");
    //WL Rubrique options
    rub_Numbille_1.ajouterOption(EWDOptionRequete.TRI, "0");
    rub_Numbille_1.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
    varOrderBy.ajouterElement(rub_Numbille_1);

    varReqSelect.ajouterClause(varOrderBy);
    //*********** LIMIT ***********
    WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
    // The SQL text has no LIMIT, and this clause is attached with its type, record count and
    // offset all set to 0.
    varLimit.setType(0);
    varLimit.setNbEnregs(0);
    varLimit.setOffset(0);

    varReqSelect.ajouterClause(varLimit);

    return varReqSelect;
  }

  @Override
  public String getNomFichier(int nIndex)
  {
    // Index 0 is the only case handled; any other index, negative or larger, falls through the
    // switch and returns null.
    String s = null;
    switch(nIndex)
    {
      case 0 :
        s = "DetailsBSBG";
        break;
    }
    return s;
  }

  @Override
  public String getAliasFichier(int nIndex)
  {
    // Same mapping as getNomFichier because the file's alias equals its name; indexes other than 0
    // return null.
    String s = null;
    switch(nIndex)
    {
      case 0 :
        s = "DetailsBSBG";
        break;
    }
    return s;
  }

}
