/*
 * Describes an UPDATE on BordereauCirculationBoisGrume that writes four columns (Volumecumul,
 * nbrebillebcbg, totalCubagebCBG, nbretigebcbg) on rows matching both CodeBCBG and NumContrat.
 * Unlike a query with fixed values, every value here comes from one of six parameters. The query
 * is given both as SQL text in getCodeSQLOriginal and as a clause tree from initArbre. That tree
 * holds the source table, then the SET pairs, then a WHERE holding an AND of two equality tests.
 * getNomFichier and getAliasFichier map index 0 to the one table.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Majbcbg_cumul
    extends WDDescRequeteWDR
{
    public String getNomLogique()
    {
        return "REQ_Majbcbg_cumul";
    }

    public String getCodeSQLOriginal()
    {
        // The "#" indexes do not follow text order: the SET values carry 0, 1, 2 and 5, and the
        // WHERE keys carry 3 and 4. When editing, keep each name with its own index.
        return " UPDATE  BordereauCirculationBoisGrume SET Volumecumul = {majParamVolumecumul#0},\t"+
               " nbrebillebcbg = {majParamnbrebillebcbg#1},\t"+
               " totalCubagebCBG = {majParamtotalCubagebCBG#2},\t"+
               " nbretigebcbg = {majParamnbretigebcbg#5}  WHERE   BordereauCirculationBoisGrume.CodeBCBG = {ParamCodeBCBG#3} AND\t"+
               "BordereauCirculationBoisGrume.NumContrat = {ParamNumContrat#4}";
    }

    public Requete initArbre()
        throws WDInvalidSQLException
    {
        // SOURCE
        Fichier fic_BordereauCirculationBoisGrume = new Fichier();
        fic_BordereauCirculationBoisGrume.setNom("BordereauCirculationBoisGrume");
        fic_BordereauCirculationBoisGrume.setAlias("BordereauCirculationBoisGrume");

        // Requete
        Requete reqUpdate = new Requete(3);

        // The one source table is added first; the SET and WHERE clauses follow it in that order.
        reqUpdate.ajouterClause(fic_BordereauCirculationBoisGrume);

        // SET
        Set setClause = new Set();

        Rubrique rub_Volumecumul = new Rubrique();
        rub_Volumecumul.setNom("BordereauCirculationBoisGrume.Volumecumul");
        rub_Volumecumul.setAlias("Volumecumul");
        rub_Volumecumul.setNomFichier("BordereauCirculationBoisGrume");
        rub_Volumecumul.setAliasFichier("BordereauCirculationBoisGrume");
        // Each value is a Parametre named as in the SQL text, without braces or the "#" index.
        Parametre param_majParamVolumecumul = new Parametre();
        param_majParamVolumecumul.setNom("majParamVolumecumul");
        // SET reads its elements in pairs, column then value. Each column must be followed at once
        // by its parameter, or later columns would take the wrong values.
        setClause.ajouterElement(rub_Volumecumul);
        setClause.ajouterElement(param_majParamVolumecumul);

        Rubrique rub_nbrebillebcbg = new Rubrique();
        rub_nbrebillebcbg.setNom("BordereauCirculationBoisGrume.nbrebillebcbg");
        rub_nbrebillebcbg.setAlias("nbrebillebcbg");
        rub_nbrebillebcbg.setNomFichier("BordereauCirculationBoisGrume");
        rub_nbrebillebcbg.setAliasFichier("BordereauCirculationBoisGrume");
        Parametre param_majParamnbrebillebcbg = new Parametre();
        param_majParamnbrebillebcbg.setNom("majParamnbrebillebcbg");
        setClause.ajouterElement(rub_nbrebillebcbg);
        setClause.ajouterElement(param_majParamnbrebillebcbg);

        Rubrique rub_totalCubagebCBG = new Rubrique();
        rub_totalCubagebCBG.setNom("BordereauCirculationBoisGrume.totalCubagebCBG");
        rub_totalCubagebCBG.setAlias("totalCubagebCBG");
        rub_totalCubagebCBG.setNomFichier("BordereauCirculationBoisGrume");
        rub_totalCubagebCBG.setAliasFichier("BordereauCirculationBoisGrume");
        Parametre param_majParamtotalCubagebCBG = new Parametre();
        param_majParamtotalCubagebCBG.setNom("majParamtotalCubagebCBG");
        setClause.ajouterElement(rub_totalCubagebCBG);
        setClause.ajouterElement(param_majParamtotalCubagebCBG);

        Rubrique rub_nbretigebcbg = new Rubrique();
        rub_nbretigebcbg.setNom("BordereauCirculationBoisGrume.nbretigebcbg");
        rub_nbretigebcbg.setAlias("nbretigebcbg");
        rub_nbretigebcbg.setNomFichier("BordereauCirculationBoisGrume");
        rub_nbretigebcbg.setAliasFichier("BordereauCirculationBoisGrume");
        Parametre param_majParamnbretigebcbg = new Parametre();
        param_majParamnbretigebcbg.setNom("majParamnbretigebcbg");
        setClause.ajouterElement(rub_nbretigebcbg);
        // This fourth pair closes the list, so SET holds eight elements.
        setClause.ajouterElement(param_majParamnbretigebcbg);

        // SET goes after the source table and before WHERE, in the order of the SQL text.
        reqUpdate.ajouterClause(setClause);

        // WHERE
        Expression exprAnd = new Expression(24,
        		"AND",
                "BordereauCirculationBoisGrume.CodeBCBG = {ParamCodeBCBG}\r\n"+
                "\tAND\tBordereauCirculationBoisGrume.NumContrat = {ParamNumContrat}");

        // The first operand of the AND tests CodeBCBG. Like every test here, it is built column
        // then parameter and only then added to the AND node.
        Expression exprCodeBCBG = new Expression(9,
        		"=",
                "BordereauCirculationBoisGrume.CodeBCBG = {ParamCodeBCBG}");
        Rubrique rub_CodeBCBG = new Rubrique();
        rub_CodeBCBG.setNom("BordereauCirculationBoisGrume.CodeBCBG");
        rub_CodeBCBG.setAlias("CodeBCBG");
        rub_CodeBCBG.setNomFichier("BordereauCirculationBoisGrume");
        rub_CodeBCBG.setAliasFichier("BordereauCirculationBoisGrume");
        exprCodeBCBG.ajouterElement(rub_CodeBCBG);
        Parametre param_ParamCodeBCBG = new Parametre();
        param_ParamCodeBCBG.setNom("ParamCodeBCBG");
        exprCodeBCBG.ajouterElement(param_ParamCodeBCBG);
        // CodeBCBG is added before NumContrat, the order in which the two tests appear in the AND
        // text.
        exprAnd.ajouterElement(exprCodeBCBG);

        Expression exprNumContrat = new Expression(9,
        		"=",
                "BordereauCirculationBoisGrume.NumContrat = {ParamNumContrat}");
        Rubrique rub_NumContrat = new Rubrique();
        rub_NumContrat.setNom("BordereauCirculationBoisGrume.NumContrat");
        rub_NumContrat.setAlias("NumContrat");
        rub_NumContrat.setNomFichier("BordereauCirculationBoisGrume");
        rub_NumContrat.setAliasFichier("BordereauCirculationBoisGrume");
        exprNumContrat.ajouterElement(rub_NumContrat);
        Parametre param_ParamNumContrat = new Parametre();
        param_ParamNumContrat.setNom("ParamNumContrat");
        exprNumContrat.ajouterElement(param_ParamNumContrat);
        // Both tests must hold. A row with the right CodeBCBG but a different NumContrat is left
        // unchanged.
        exprAnd.ajouterElement(exprNumContrat);

        Where whereClause = new Where();
        // Only the AND node goes into WHERE; the two equality tests are reached through it.
        whereClause.ajouterElement(exprAnd);
        reqUpdate.ajouterClause(whereClause);

        return reqUpdate;
    }

    /**
     * Only index 0 names a table; any other index returns null, e.g. getNomFichier(2).
     */
    public String getNomFichier(int nIndex)
    {
        String result = null;

        switch(nIndex)
        {
            case 0:
                result = "BordereauCirculationBoisGrume";
                break;

            default:
                break;
        }

        return result;
    }

    /**
     * Gives the same result as getNomFichier, since the alias was set equal to the table name.
     */
    public String getAliasFichier(int nIndex)
    {
        String result = null;

        switch(nIndex)
        {
            case 0:
                result = "BordereauCirculationBoisGrume";
                break;

            default:
                break;
        }

        return result;
    }
}
