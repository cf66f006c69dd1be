/*
 * Describes one read-only query over the DemandesCarnetenligne file that returns 25 columns for
 * the rows of one contract and one request type whose carnet number is in a parameter list, whose
 * two bordereaux references are both non-null, and whose CarnetLivredcm is 1 and
 * carnettelechargertablette is 0. The same query is given twice: getCodeSQLOriginal returns it as
 * SQL text, and initArbre builds it as a tree of Select, From, Where and Limit clauses.
 * getNomFichier and getAliasFichier report the single file both versions read, at index 0. Neither
 * version is derived from the other, so any change to a column or a condition has to be made in
 * both.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête : infodemandecarnetcontrantencours
 */
@SuppressWarnings("all")
public class GWDRREQ_infodemandecarnetcontrantencours extends WDDescRequeteWDR {

 /**
  * Returns a constant logical name for the query, which is the class name without its GWDR prefix;
  * no state is read, so every call gives the same string.
  */
 @Override
 public String getNomLogique() {
  return "REQ_infodemandecarnetcontrantencours";
 }

 /**
  * Returns the query as one SQL string with a tab before each column and condition. Its three
  * placeholders carry a position suffix (#0 ParamIDContrat, #1 ParamIDTypeCarnetdemande, #2
  * Paramnumeroducarnet) in the order they appear, while the tree built in initArbre refers to the
  * same parameters by bare name. Example: with ParamIDContrat 12 and ParamIDTypeCarnetdemande 3, a
  * row of contract 12 and type 3 whose reffinbordereaux is NULL is still excluded, because each of
  * the seven conditions is joined by AND.
  */
 @Override
 public String getCodeSQLOriginal() {
  return " SELECT  DemandesCarnetenligne.IDContrat AS IDContrat,\t DemandesCarnetenligne.CarnetDispo AS CarnetDispo,\t DemandesCarnetenligne.debutfeuillet AS debutfeuillet,\t DemandesCarnetenligne.Finfeuillet AS Finfeuillet,\t DemandesCarnetenligne.numerodebutsticker AS numerodebutsticker,\t DemandesCarnetenligne.numerofinsticker AS numerofinsticker,\t DemandesCarnetenligne.infosocioetepagegarde AS infosocioetepagegarde,\t DemandesCarnetenligne.infocontratpagegarde AS infocontratpagegarde,\t DemandesCarnetenligne.infodatesignaturepagegarde AS infodatesignaturepagegarde,\t DemandesCarnetenligne.infoforetclassepagegarde AS infoforetclassepagegarde,\t DemandesCarnetenligne.infoproduitpagegarde AS infoproduitpagegarde,\t DemandesCarnetenligne.refcarnetvisadcgpagegarde AS refcarnetvisadcgpagegarde,\t DemandesCarnetenligne.refcontratliepagegarde AS refcontratliepagegarde,\t DemandesCarnetenligne.numerodemandememecarnet AS numerodemandememecarnet,\t DemandesCarnetenligne.refdemandememecarnet AS refdemandememecarnet,\t DemandesCarnetenligne.Refrattachedemandeprincipal AS Refrattachedemandeprincipal,\t DemandesCarnetenligne.Nombredecarnet AS Nombredecarnet,\t DemandesCarnetenligne.IDDemandesCarnet AS IDDemandesCarnet,\t DemandesCarnetenligne.unitecontrattigeouvolume AS unitecontrattigeouvolume,\t DemandesCarnetenligne.refdebutbordereaux AS refdebutbordereaux,\t DemandesCarnetenligne.reffinbordereaux AS reffinbordereaux,\t DemandesCarnetenligne.CarnetLivredcm AS CarnetLivredcm,\t DemandesCarnetenligne.carnettelechargertablette AS carnettelechargertablette,\t DemandesCarnetenligne.IDTypeCarnetdemande AS IDTypeCarnetdemande,\t DemandesCarnetenligne.numeroducarnet AS numeroducarnet  FROM  DemandesCarnetenligne  WHERE   DemandesCarnetenligne.IDContrat = {ParamIDContrat#0} AND\tDemandesCarnetenligne.refdebutbordereaux IS NOT NULL  AND\tDemandesCarnetenligne.reffinbordereaux IS NOT NULL  AND\tDemandesCarnetenligne.CarnetLivredcm = 1 AND\tDemandesCarnetenligne.carnettelechargertablette = 0 AND\tDemandesCarnetenligne.IDTypeCarnetdemande = {ParamIDTypeCarnetdemande#1} AND\tDemandesCarnetenligne.numeroducarnet IN ({Paramnumeroducarnet#2}) ";
 }

 /**
  * Builds the parsed form of the SQL text and returns it. Column nodes go into a Select clause,
  * the one file goes into a From clause, and the filters go into a Where clause holding a single
  * nested AND expression. These clauses and a trailing Limit clause are appended to the Requete in
  * SELECT, FROM, WHERE, LIMIT order, the same order as the text. Every node is a fresh object, so
  * each call returns a new, independent tree.
  */
 @Override
 public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException  {
  // Collects the output columns; the order of the ajouterElement calls below sets the column
  // order, which matches the SELECT list of the SQL text from IDContrat through numeroducarnet.
  WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
  varSelect.setType(1);
  // Each selected column follows the same pattern: a Rubrique with a bare column name, an
  // identical alias, and the file name and file alias both set to DemandesCarnetenligne, the alias
  // given to the Fichier in the From clause below.
  WDDescRequeteWDR.Rubrique rub_IDContrat = new WDDescRequeteWDR.Rubrique();
  rub_IDContrat.setNom("IDContrat");
  rub_IDContrat.setAlias("IDContrat");
  rub_IDContrat.setNomFichier("DemandesCarnetenligne");
  rub_IDContrat.setAliasFichier("DemandesCarnetenligne");
  varSelect.ajouterElement(rub_IDContrat);
  WDDescRequeteWDR.Rubrique rub_CarnetDispo = new WDDescRequeteWDR.Rubrique();
  rub_CarnetDispo.setNom("CarnetDispo");
  rub_CarnetDispo.setAlias("CarnetDispo");
  rub_CarnetDispo.setNomFichier("DemandesCarnetenligne");
  rub_CarnetDispo.setAliasFichier("DemandesCarnetenligne");
  varSelect.ajouterElement(rub_CarnetDispo);
  WDDescRequeteWDR.Rubrique rub_debutfeuillet = new WDDescRequeteWDR.Rubrique();
  rub_debutfeuillet.setNom("debutfeuillet");
  rub_debutfeuillet.setAlias("debutfeuillet");
  rub_debutfeuillet.setNomFichier("DemandesCarnetenligne");
  rub_debutfeuillet.setAliasFichier("DemandesCarnetenligne");
  varSelect.ajouterElement(rub_debutfeuillet);
  WDDescRequeteWDR.Rubrique rub_Finfeuillet = new WDDescRequeteWDR.Rubrique();
  rub_Finfeuillet.setNom("Finfeuillet");
  rub_Finfeuillet.setAlias("Finfeuillet");
  rub_Finfeuillet.setNomFichier("DemandesCarnetenligne");
  rub_Finfeuillet.setAliasFichier("DemandesCarnetenligne");
  varSelect.ajouterElement(rub_Finfeuillet);
  WDDescRequeteWDR.Rubrique rub_numerodebutsticker = new WDDescRequeteWDR.Rubrique();
  rub_numerodebutsticker.setNom("numerodebutsticker");
  rub_numerodebutsticker.setAlias("numerodebutsticker");
  rub_numerodebutsticker.setNomFichier("DemandesCarnetenligne");
  rub_numerodebutsticker.setAliasFichier("DemandesCarnetenligne");
  varSelect.ajouterElement(rub_numerodebutsticker);
  WDDescRequeteWDR.Rubrique rub_numerofinsticker = new WDDescRequeteWDR.Rubrique();
  rub_numerofinsticker.setNom("numerofinsticker");
  rub_numerofinsticker.setAlias("numerofinsticker");
  rub_numerofinsticker.setNomFichier("DemandesCarnetenligne");
  rub_numerofinsticker.setAliasFichier("DemandesCarnetenligne");
  varSelect.ajouterElement(rub_numerofinsticker);
  WDDescRequeteWDR.Rubrique rub_infosocioetepagegarde = new WDDescRequeteWDR.Rubrique();
  rub_infosocioetepagegarde.setNom("infosocioetepagegarde");
  rub_infosocioetepagegarde.setAlias("infosocioetepagegarde");
  rub_infosocioetepagegarde.setNomFichier("DemandesCarnetenligne");
  rub_infosocioetepagegarde.setAliasFichier("DemandesCarnetenligne");
  varSelect.ajouterElement(rub_infosocioetepagegarde);
  WDDescRequeteWDR.Rubrique rub_infocontratpagegarde = new WDDescRequeteWDR.Rubrique();
  rub_infocontratpagegarde.setNom("infocontratpagegarde");
  rub_infocontratpagegarde.setAlias("infocontratpagegarde");
  rub_infocontratpagegarde.setNomFichier("DemandesCarnetenligne");
  rub_infocontratpagegarde.setAliasFichier("DemandesCarnetenligne");
  varSelect.ajouterElement(rub_infocontratpagegarde);
  WDDescRequeteWDR.Rubrique rub_infodatesignaturepagegarde = new WDDescRequeteWDR.Rubrique();
  rub_infodatesignaturepagegarde.setNom("infodatesignaturepagegarde");
  rub_infodatesignaturepagegarde.setAlias("infodatesignaturepagegarde");
  rub_infodatesignaturepagegarde.setNomFichier("DemandesCarnetenligne");
  rub_infodatesignaturepagegarde.setAliasFichier("DemandesCarnetenligne");
  varSelect.ajouterElement(rub_infodatesignaturepagegarde);
  WDDescRequeteWDR.Rubrique rub_infoforetclassepagegarde = new WDDescRequeteWDR.Rubrique();
  rub_infoforetclassepagegarde.setNom("infoforetclassepagegarde");
  rub_infoforetclassepagegarde.setAlias("infoforetclassepagegarde");
  rub_infoforetclassepagegarde.setNomFichier("DemandesCarnetenligne");
  rub_infoforetclassepagegarde.setAliasFichier("DemandesCarnetenligne");
  varSelect.ajouterElement(rub_infoforetclassepagegarde);
  WDDescRequeteWDR.Rubrique rub_infoproduitpagegarde = new WDDescRequeteWDR.Rubrique();
  rub_infoproduitpagegarde.setNom("infoproduitpagegarde");
  rub_infoproduitpagegarde.setAlias("infoproduitpagegarde");
  rub_infoproduitpagegarde.setNomFichier("DemandesCarnetenligne");
  rub_infoproduitpagegarde.setAliasFichier("DemandesCarnetenligne");
  varSelect.ajouterElement(rub_infoproduitpagegarde);
  WDDescRequeteWDR.Rubrique rub_refcarnetvisadcgpagegarde = new WDDescRequeteWDR.Rubrique();
  rub_refcarnetvisadcgpagegarde.setNom("refcarnetvisadcgpagegarde");
  rub_refcarnetvisadcgpagegarde.setAlias("refcarnetvisadcgpagegarde");
  rub_refcarnetvisadcgpagegarde.setNomFichier("DemandesCarnetenligne");
  rub_refcarnetvisadcgpagegarde.setAliasFichier("DemandesCarnetenligne");
  varSelect.ajouterElement(rub_refcarnetvisadcgpagegarde);
  WDDescRequeteWDR.Rubrique rub_refcontratliepagegarde = new WDDescRequeteWDR.Rubrique();
  rub_refcontratliepagegarde.setNom("refcontratliepagegarde");
  rub_refcontratliepagegarde.setAlias("refcontratliepagegarde");
  rub_refcontratliepagegarde.setNomFichier("DemandesCarnetenligne");
  rub_refcontratliepagegarde.setAliasFichier("DemandesCarnetenligne");
  varSelect.ajouterElement(rub_refcontratliepagegarde);
  WDDescRequeteWDR.Rubrique rub_numerodemandememecarnet = new WDDescRequeteWDR.Rubrique();
  rub_numerodemandememecarnet.setNom("numerodemandememecarnet");
  rub_numerodemandememecarnet.setAlias("numerodemandememecarnet");
  rub_numerodemandememecarnet.setNomFichier("DemandesCarnetenligne");
  rub_numerodemandememecarnet.setAliasFichier("DemandesCarnetenligne");
  varSelect.ajouterElement(rub_numerodemandememecarnet);
  WDDescRequeteWDR.Rubrique rub_refdemandememecarnet = new WDDescRequeteWDR.Rubrique();
  rub_refdemandememecarnet.setNom("refdemandememecarnet");
  rub_refdemandememecarnet.setAlias("refdemandememecarnet");
  rub_refdemandememecarnet.setNomFichier("DemandesCarnetenligne");
  rub_refdemandememecarnet.setAliasFichier("DemandesCarnetenligne");
  varSelect.ajouterElement(rub_refdemandememecarnet);
  WDDescRequeteWDR.Rubrique rub_Refrattachedemandeprincipal = new WDDescRequeteWDR.Rubrique();
  rub_Refrattachedemandeprincipal.setNom("Refrattachedemandeprincipal");
  rub_Refrattachedemandeprincipal.setAlias("Refrattachedemandeprincipal");
  rub_Refrattachedemandeprincipal.setNomFichier("DemandesCarnetenligne");
  rub_Refrattachedemandeprincipal.setAliasFichier("DemandesCarnetenligne");
  varSelect.ajouterElement(rub_Refrattachedemandeprincipal);
  WDDescRequeteWDR.Rubrique rub_Nombredecarnet = new WDDescRequeteWDR.Rubrique();
  rub_Nombredecarnet.setNom("Nombredecarnet");
  rub_Nombredecarnet.setAlias("Nombredecarnet");
  rub_Nombredecarnet.setNomFichier("DemandesCarnetenligne");
  rub_Nombredecarnet.setAliasFichier("DemandesCarnetenligne");
  varSelect.ajouterElement(rub_Nombredecarnet);
  // IDDemandesCarnet is the eighteenth column here and in the SQL text; keeping the two lists in
  // the same order keeps each column at the same position in both.
  WDDescRequeteWDR.Rubrique rub_IDDemandesCarnet = new WDDescRequeteWDR.Rubrique();
  rub_IDDemandesCarnet.setNom("IDDemandesCarnet");
  rub_IDDemandesCarnet.setAlias("IDDemandesCarnet");
  rub_IDDemandesCarnet.setNomFichier("DemandesCarnetenligne");
  rub_IDDemandesCarnet.setAliasFichier("DemandesCarnetenligne");
  varSelect.ajouterElement(rub_IDDemandesCarnet);
  WDDescRequeteWDR.Rubrique rub_unitecontrattigeouvolume = new WDDescRequeteWDR.Rubrique();
  rub_unitecontrattigeouvolume.setNom("unitecontrattigeouvolume");
  rub_unitecontrattigeouvolume.setAlias("unitecontrattigeouvolume");
  rub_unitecontrattigeouvolume.setNomFichier("DemandesCarnetenligne");
  rub_unitecontrattigeouvolume.setAliasFichier("DemandesCarnetenligne");
  varSelect.ajouterElement(rub_unitecontrattigeouvolume);
  // refdebutbordereaux and reffinbordereaux are both selected here and tested for non-null in the
  // Where tree, so in every returned row both columns hold a value.
  WDDescRequeteWDR.Rubrique rub_refdebutbordereaux = new WDDescRequeteWDR.Rubrique();
  rub_refdebutbordereaux.setNom("refdebutbordereaux");
  rub_refdebutbordereaux.setAlias("refdebutbordereaux");
  rub_refdebutbordereaux.setNomFichier("DemandesCarnetenligne");
  rub_refdebutbordereaux.setAliasFichier("DemandesCarnetenligne");
  varSelect.ajouterElement(rub_refdebutbordereaux);
  WDDescRequeteWDR.Rubrique rub_reffinbordereaux = new WDDescRequeteWDR.Rubrique();
  rub_reffinbordereaux.setNom("reffinbordereaux");
  rub_reffinbordereaux.setAlias("reffinbordereaux");
  rub_reffinbordereaux.setNomFichier("DemandesCarnetenligne");
  rub_reffinbordereaux.setAliasFichier("DemandesCarnetenligne");
  varSelect.ajouterElement(rub_reffinbordereaux);
  // CarnetLivredcm and carnettelechargertablette are selected even though the Where tree fixes
  // them to 1 and 0, so every returned row shows exactly those two values.
  WDDescRequeteWDR.Rubrique rub_CarnetLivredcm = new WDDescRequeteWDR.Rubrique();
  rub_CarnetLivredcm.setNom("CarnetLivredcm");
  rub_CarnetLivredcm.setAlias("CarnetLivredcm");
  rub_CarnetLivredcm.setNomFichier("DemandesCarnetenligne");
  rub_CarnetLivredcm.setAliasFichier("DemandesCarnetenligne");
  varSelect.ajouterElement(rub_CarnetLivredcm);
  WDDescRequeteWDR.Rubrique rub_carnettelechargertablette = new WDDescRequeteWDR.Rubrique();
  rub_carnettelechargertablette.setNom("carnettelechargertablette");
  rub_carnettelechargertablette.setAlias("carnettelechargertablette");
  rub_carnettelechargertablette.setNomFichier("DemandesCarnetenligne");
  rub_carnettelechargertablette.setAliasFichier("DemandesCarnetenligne");
  varSelect.ajouterElement(rub_carnettelechargertablette);
  // IDTypeCarnetdemande always equals ParamIDTypeCarnetdemande in the result, and numeroducarnet
  // is always one of the values matched by the IN test on Paramnumeroducarnet.
  WDDescRequeteWDR.Rubrique rub_IDTypeCarnetdemande = new WDDescRequeteWDR.Rubrique();
  rub_IDTypeCarnetdemande.setNom("IDTypeCarnetdemande");
  rub_IDTypeCarnetdemande.setAlias("IDTypeCarnetdemande");
  rub_IDTypeCarnetdemande.setNomFichier("DemandesCarnetenligne");
  rub_IDTypeCarnetdemande.setAliasFichier("DemandesCarnetenligne");
  varSelect.ajouterElement(rub_IDTypeCarnetdemande);
  WDDescRequeteWDR.Rubrique rub_numeroducarnet = new WDDescRequeteWDR.Rubrique();
  rub_numeroducarnet.setNom("numeroducarnet");
  rub_numeroducarnet.setAlias("numeroducarnet");
  rub_numeroducarnet.setNomFichier("DemandesCarnetenligne");
  rub_numeroducarnet.setAliasFichier("DemandesCarnetenligne");
  varSelect.ajouterElement(rub_numeroducarnet);
  // The From clause holds a single Fichier whose name and alias are the same string, which is the
  // file alias every Rubrique in this method points to.
  WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
  WDDescRequeteWDR.Fichier fic_DemandesCarnetenligne = new WDDescRequeteWDR.Fichier();
  fic_DemandesCarnetenligne.setNom("DemandesCarnetenligne");
  fic_DemandesCarnetenligne.setAlias("DemandesCarnetenligne");
  varFrom.ajouterElement(fic_DemandesCarnetenligne);
  // The Select and From clauses are added before the Where clause, which is appended only after
  // the whole filter tree has been assembled.
  WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
  varReqSelect.ajouterClause(varSelect);
  varReqSelect.ajouterClause(varFrom);
  // The filter is a left-nested chain of two-child AND nodes, and each one stores the text of
  // every condition it covers. expr_AND_5 joins the IDContrat test and the first null test.
  // expr_AND_4 adds the second null test, expr_AND_3 adds CarnetLivredcm = 1, expr_AND_2 adds
  // carnettelechargertablette = 0, expr_AND_1 adds the type test, and this root node adds the IN
  // test. Line indentation follows this nesting.
  WDDescRequeteWDR.Expression expr_AND = new WDDescRequeteWDR.Expression(24,"AND","DemandesCarnetenligne.IDContrat = {ParamIDContrat}\r\n\tAND\tDemandesCarnetenligne.refdebutbordereaux IS NOT NULL \r\n\tAND\tDemandesCarnetenligne.reffinbordereaux IS NOT NULL \r\n\tAND\tDemandesCarnetenligne.CarnetLivredcm = 1\r\n\tAND\tDemandesCarnetenligne.carnettelechargertablette = 0\r\n\tAND\tDemandesCarnetenligne.IDTypeCarnetdemande = {ParamIDTypeCarnetdemande}\r\n\tAND\tDemandesCarnetenligne.numeroducarnet IN ({Paramnumeroducarnet})");
   WDDescRequeteWDR.Expression expr_AND_1 = new WDDescRequeteWDR.Expression(24,"AND","DemandesCarnetenligne.IDContrat = {ParamIDContrat}\r\n\tAND\tDemandesCarnetenligne.refdebutbordereaux IS NOT NULL \r\n\tAND\tDemandesCarnetenligne.reffinbordereaux IS NOT NULL \r\n\tAND\tDemandesCarnetenligne.CarnetLivredcm = 1\r\n\tAND\tDemandesCarnetenligne.carnettelechargertablette = 0\r\n\tAND\tDemandesCarnetenligne.IDTypeCarnetdemande = {ParamIDTypeCarnetdemande}");
    WDDescRequeteWDR.Expression expr_AND_2 = new WDDescRequeteWDR.Expression(24,"AND","DemandesCarnetenligne.IDContrat = {ParamIDContrat}\r\n\tAND\tDemandesCarnetenligne.refdebutbordereaux IS NOT NULL \r\n\tAND\tDemandesCarnetenligne.reffinbordereaux IS NOT NULL \r\n\tAND\tDemandesCarnetenligne.CarnetLivredcm = 1\r\n\tAND\tDemandesCarnetenligne.carnettelechargertablette = 0");
     WDDescRequeteWDR.Expression expr_AND_3 = new WDDescRequeteWDR.Expression(24,"AND","DemandesCarnetenligne.IDContrat = {ParamIDContrat}\r\n\tAND\tDemandesCarnetenligne.refdebutbordereaux IS NOT NULL \r\n\tAND\tDemandesCarnetenligne.reffinbordereaux IS NOT NULL \r\n\tAND\tDemandesCarnetenligne.CarnetLivredcm = 1");
      WDDescRequeteWDR.Expression expr_AND_4 = new WDDescRequeteWDR.Expression(24,"AND","DemandesCarnetenligne.IDContrat = {ParamIDContrat}\r\n\tAND\tDemandesCarnetenligne.refdebutbordereaux IS NOT NULL \r\n\tAND\tDemandesCarnetenligne.reffinbordereaux IS NOT NULL");
       WDDescRequeteWDR.Expression expr_AND_5 = new WDDescRequeteWDR.Expression(24,"AND","DemandesCarnetenligne.IDContrat = {ParamIDContrat}\r\n\tAND\tDemandesCarnetenligne.refdebutbordereaux IS NOT NULL");
        // For an equality node the column comes first and the compared value second; this column's
        // name is qualified with the file name, unlike the bare names used in the Select clause.
        WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9,"=","DemandesCarnetenligne.IDContrat = {ParamIDContrat}");
         WDDescRequeteWDR.Rubrique rub_IDContrat_1 = new WDDescRequeteWDR.Rubrique();
         rub_IDContrat_1.setNom("DemandesCarnetenligne.IDContrat");
         rub_IDContrat_1.setAlias("IDContrat");
         rub_IDContrat_1.setNomFichier("DemandesCarnetenligne");
         rub_IDContrat_1.setAliasFichier("DemandesCarnetenligne");
         expr__.ajouterElement(rub_IDContrat_1);
         // The parameter node carries only the name without the #0 suffix that the SQL text uses,
         // so the value supplied for ParamIDContrat must be matched by this exact name.
         WDDescRequeteWDR.Parametre param_ParamIDContrat = new WDDescRequeteWDR.Parametre();
         param_ParamIDContrat.setNom("ParamIDContrat");
         expr__.ajouterElement(param_ParamIDContrat);
        // Children are attached inner-first: expr_AND_5 receives its left operand (the equality)
        // now and its right operand (the null test) next, before expr_AND_5 itself is attached to
        // expr_AND_4.
        expr_AND_5.ajouterElement(expr__);
        // IS NOT NULL is built as a node with the NULL operator text, and the negation is carried
        // by the NOT_NULL option set to "1" on the following line.
        WDDescRequeteWDR.Expression expr_NULL = new WDDescRequeteWDR.Expression(33,"NULL","DemandesCarnetenligne.refdebutbordereaux IS NOT NULL");
        expr_NULL.ajouterOption(EWDOptionRequete.NOT_NULL,"1");
         WDDescRequeteWDR.Rubrique rub_refdebutbordereaux_1 = new WDDescRequeteWDR.Rubrique();
         rub_refdebutbordereaux_1.setNom("DemandesCarnetenligne.refdebutbordereaux");
         rub_refdebutbordereaux_1.setAlias("refdebutbordereaux");
         rub_refdebutbordereaux_1.setNomFichier("DemandesCarnetenligne");
         rub_refdebutbordereaux_1.setAliasFichier("DemandesCarnetenligne");
         expr_NULL.ajouterElement(rub_refdebutbordereaux_1);
        expr_AND_5.ajouterElement(expr_NULL);
       // With both children in place, expr_AND_5 becomes the left operand of expr_AND_4, and the
       // reffinbordereaux null test, built the same way, becomes its right operand.
       expr_AND_4.ajouterElement(expr_AND_5);
       WDDescRequeteWDR.Expression expr_NULL_1 = new WDDescRequeteWDR.Expression(33,"NULL","DemandesCarnetenligne.reffinbordereaux IS NOT NULL");
       expr_NULL_1.ajouterOption(EWDOptionRequete.NOT_NULL,"1");
        WDDescRequeteWDR.Rubrique rub_reffinbordereaux_1 = new WDDescRequeteWDR.Rubrique();
        rub_reffinbordereaux_1.setNom("DemandesCarnetenligne.reffinbordereaux");
        rub_reffinbordereaux_1.setAlias("reffinbordereaux");
        rub_reffinbordereaux_1.setNomFichier("DemandesCarnetenligne");
        rub_reffinbordereaux_1.setAliasFichier("DemandesCarnetenligne");
        expr_NULL_1.ajouterElement(rub_reffinbordereaux_1);
       expr_AND_4.ajouterElement(expr_NULL_1);
      // expr_AND_4 becomes the left operand of expr_AND_3; each level of the chain is completed
      // this way before it is attached one level up.
      expr_AND_3.ajouterElement(expr_AND_4);
      // A constant comparison puts a Literal in the value position instead of a Parametre; its
      // value is stored as the string "1" together with a type code, not as a Java number.
      WDDescRequeteWDR.Expression expr___1 = new WDDescRequeteWDR.Expression(9,"=","DemandesCarnetenligne.CarnetLivredcm = 1");
       WDDescRequeteWDR.Rubrique rub_CarnetLivredcm_1 = new WDDescRequeteWDR.Rubrique();
       rub_CarnetLivredcm_1.setNom("DemandesCarnetenligne.CarnetLivredcm");
       rub_CarnetLivredcm_1.setAlias("CarnetLivredcm");
       rub_CarnetLivredcm_1.setNomFichier("DemandesCarnetenligne");
       rub_CarnetLivredcm_1.setAliasFichier("DemandesCarnetenligne");
       expr___1.ajouterElement(rub_CarnetLivredcm_1);
       WDDescRequeteWDR.Literal varLiteral = new WDDescRequeteWDR.Literal();
       varLiteral.setValeur("1");
       varLiteral.setTypeWL(1);
       expr___1.ajouterElement(varLiteral);
      // The CarnetLivredcm test is the right operand of expr_AND_3, which then becomes the left
      // operand of expr_AND_2.
      expr_AND_3.ajouterElement(expr___1);
     expr_AND_2.ajouterElement(expr_AND_3);
     // Same shape as the CarnetLivredcm test, with the literal string "0"; together the two tests
     // keep only rows where CarnetLivredcm is 1 and carnettelechargertablette is 0.
     WDDescRequeteWDR.Expression expr___2 = new WDDescRequeteWDR.Expression(9,"=","DemandesCarnetenligne.carnettelechargertablette = 0");
      WDDescRequeteWDR.Rubrique rub_carnettelechargertablette_1 = new WDDescRequeteWDR.Rubrique();
      rub_carnettelechargertablette_1.setNom("DemandesCarnetenligne.carnettelechargertablette");
      rub_carnettelechargertablette_1.setAlias("carnettelechargertablette");
      rub_carnettelechargertablette_1.setNomFichier("DemandesCarnetenligne");
      rub_carnettelechargertablette_1.setAliasFichier("DemandesCarnetenligne");
      expr___2.ajouterElement(rub_carnettelechargertablette_1);
      WDDescRequeteWDR.Literal varLiteral_1 = new WDDescRequeteWDR.Literal();
      varLiteral_1.setValeur("0");
      varLiteral_1.setTypeWL(1);
      expr___2.ajouterElement(varLiteral_1);
     expr_AND_2.ajouterElement(expr___2);
    // expr_AND_2 becomes the left operand of expr_AND_1, whose right operand is the type test
    // built next.
    expr_AND_1.ajouterElement(expr_AND_2);
    // Compares the request type column with the second parameter, which is named
    // ParamIDTypeCarnetdemande here and written with the #1 suffix in the SQL text.
    WDDescRequeteWDR.Expression expr___3 = new WDDescRequeteWDR.Expression(9,"=","DemandesCarnetenligne.IDTypeCarnetdemande = {ParamIDTypeCarnetdemande}");
     WDDescRequeteWDR.Rubrique rub_IDTypeCarnetdemande_1 = new WDDescRequeteWDR.Rubrique();
     rub_IDTypeCarnetdemande_1.setNom("DemandesCarnetenligne.IDTypeCarnetdemande");
     rub_IDTypeCarnetdemande_1.setAlias("IDTypeCarnetdemande");
     rub_IDTypeCarnetdemande_1.setNomFichier("DemandesCarnetenligne");
     rub_IDTypeCarnetdemande_1.setAliasFichier("DemandesCarnetenligne");
     expr___3.ajouterElement(rub_IDTypeCarnetdemande_1);
     WDDescRequeteWDR.Parametre param_ParamIDTypeCarnetdemande = new WDDescRequeteWDR.Parametre();
     param_ParamIDTypeCarnetdemande.setNom("ParamIDTypeCarnetdemande");
     expr___3.ajouterElement(param_ParamIDTypeCarnetdemande);
    expr_AND_1.ajouterElement(expr___3);
   // expr_AND_1, holding all six earlier conditions, becomes the root's left operand; the IN test
   // becomes its right operand.
   expr_AND.ajouterElement(expr_AND_1);
   // The IN node takes the column first and then its list members. Here the list holds only the
   // single Paramnumeroducarnet parameter, which agrees with the NB_EXPRESSIONS_IN option of "1".
   // NOT_IN is given as "0", consistent with the plain IN in the SQL text.
   WDDescRequeteWDR.Expression expr_IN = new WDDescRequeteWDR.Expression(22,"IN","DemandesCarnetenligne.numeroducarnet IN ({Paramnumeroducarnet})");
    WDDescRequeteWDR.Rubrique rub_numeroducarnet_1 = new WDDescRequeteWDR.Rubrique();
    rub_numeroducarnet_1.setNom("DemandesCarnetenligne.numeroducarnet");
    rub_numeroducarnet_1.setAlias("numeroducarnet");
    rub_numeroducarnet_1.setNomFichier("DemandesCarnetenligne");
    rub_numeroducarnet_1.setAliasFichier("DemandesCarnetenligne");
    expr_IN.ajouterElement(rub_numeroducarnet_1);
    WDDescRequeteWDR.Parametre param_Paramnumeroducarnet = new WDDescRequeteWDR.Parametre();
    param_Paramnumeroducarnet.setNom("Paramnumeroducarnet");
    expr_IN.ajouterElement(param_Paramnumeroducarnet);
    expr_IN.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
    expr_IN.ajouterOption(EWDOptionRequete.NOT_IN,"0");
   expr_AND.ajouterElement(expr_IN);
  // The Where clause wraps only the root AND node; every condition is reached through that one
  // expression.
  WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
  varWhere.ajouterElement(expr_AND);
  varReqSelect.ajouterClause(varWhere);
  // Appended last, with type, record count and offset all set to 0; the SQL text from
  // getCodeSQLOriginal contains no limit clause.
  WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
  varLimit.setType(0);
  varLimit.setNbEnregs(0);
  varLimit.setOffset(0);
  varReqSelect.ajouterClause(varLimit);
  return varReqSelect;
 }

 /**
  * Maps a file index to its file name. The query reads one file, so only index 0 returns
  * DemandesCarnetenligne.
  */
 @Override
 public String getNomFichier(int nIndex) {
  // Starts as null, so any index other than 0, including a negative one, falls through the switch
  // and returns null.
  String sRes = null;
  switch(nIndex) {
   case 0 :
    sRes = "DemandesCarnetenligne";
    break;
   }
  return (sRes);
 }

 /**
  * Maps a file index to its alias. It mirrors getNomFichier because the alias equals the file
  * name. Index 0 returns the same string set with setAlias in initArbre, and every other index
  * returns null.
  */
 @Override
 public String getAliasFichier(int nIndex) {
  // Starts as null, so an index with no matching case returns null rather than throwing.
  String sRes = null;
  switch(nIndex) {
   case 0 :
    sRes = "DemandesCarnetenligne";
    break;
   }
  return (sRes);
 }

}
