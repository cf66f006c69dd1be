/*
 * Describes a query on historiquetransfert that returns refcontrat, refbordereaux, CodeAnnee and
 * photoenreg for rows matching three parameters at once: Paramrefcontrat, Paramrefbordereaux and
 * ParamCodeAnnee. getCodeSQLOriginal gives the SQL text, and initArbre rebuilds the same query as
 * a clause tree attached in the order SELECT, FROM, WHERE, LIMIT. The three equality tests are
 * combined as nested binary AND nodes rather than one flat list. getNomFichier and getAliasFichier
 * report the single table at index 0.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_chargeinfohistorique extends WDDescRequeteWDR
{

    public String getNomLogique()
    {
        return "REQ_chargeinfohistorique";
    }

    /**
     * Placeholders are numbered #0, #1 and #2 in the order they appear in the text. The tree uses
     * the same three parameter names without those suffixes.
     */
    public String getCodeSQLOriginal()
    {
        return " SELECT  historiquetransfert.refcontrat AS refcontrat,\t historiquetransfert.refbordereaux AS refbordereaux,\t historiquetransfert.CodeAnnee AS CodeAnnee,\t historiquetransfert.photoenreg AS photoenreg  FROM  historiquetransfert  WHERE   historiquetransfert.refcontrat = {Paramrefcontrat#0} AND\thistoriquetransfert.refbordereaux = {Paramrefbordereaux#1} AND\thistoriquetransfert.CodeAnnee = {ParamCodeAnnee#2}";
    }

    /**
     * Three of the four selected columns are also filter columns, so each of them appears twice in
     * the tree: once bare in SELECT and once table-qualified in its WHERE comparison.
     */
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
    {
        final WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
        varSelect.setType(1);
        // Each selected column is a Rubrique with the bare column name as both name and alias, and
        // historiquetransfert as both file name and file alias.
        final WDDescRequeteWDR.Rubrique rub_refcontrat = new WDDescRequeteWDR.Rubrique();
        rub_refcontrat.setNom("refcontrat");
        rub_refcontrat.setAlias("refcontrat");
        rub_refcontrat.setNomFichier("historiquetransfert");
        rub_refcontrat.setAliasFichier("historiquetransfert");
        varSelect.ajouterElement(rub_refcontrat);
        final WDDescRequeteWDR.Rubrique rub_refbordereaux = new WDDescRequeteWDR.Rubrique();
        rub_refbordereaux.setNom("refbordereaux");
        rub_refbordereaux.setAlias("refbordereaux");
        rub_refbordereaux.setNomFichier("historiquetransfert");
        rub_refbordereaux.setAliasFichier("historiquetransfert");
        varSelect.ajouterElement(rub_refbordereaux);
        final WDDescRequeteWDR.Rubrique rub_CodeAnnee = new WDDescRequeteWDR.Rubrique();
        rub_CodeAnnee.setNom("CodeAnnee");
        rub_CodeAnnee.setAlias("CodeAnnee");
        rub_CodeAnnee.setNomFichier("historiquetransfert");
        rub_CodeAnnee.setAliasFichier("historiquetransfert");
        varSelect.ajouterElement(rub_CodeAnnee);
        // photoenreg is the only selected column that the filter does not test.
        final WDDescRequeteWDR.Rubrique rub_photoenreg = new WDDescRequeteWDR.Rubrique();
        rub_photoenreg.setNom("photoenreg");
        rub_photoenreg.setAlias("photoenreg");
        rub_photoenreg.setNomFichier("historiquetransfert");
        rub_photoenreg.setAliasFichier("historiquetransfert");
        varSelect.ajouterElement(rub_photoenreg);
        final WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
        final WDDescRequeteWDR.Fichier fic_historiquetransfert = new WDDescRequeteWDR.Fichier();
        fic_historiquetransfert.setNom("historiquetransfert");
        fic_historiquetransfert.setAlias("historiquetransfert");
        varFrom.ajouterElement(fic_historiquetransfert);
        // SELECT and FROM are attached first; WHERE and LIMIT follow once the condition tree is
        // complete.
        final WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
        varReqSelect.ajouterClause(varSelect);
        varReqSelect.ajouterClause(varFrom);
        // The outer AND joins an inner AND with the CodeAnnee test, giving (refcontrat AND
        // refbordereaux) AND CodeAnnee. Each node's text is the part of the WHERE it covers, so
        // this text spans all three tests and the inner node's text covers only the first two.
        final WDDescRequeteWDR.Expression expr_AND = new WDDescRequeteWDR.Expression(24, "AND", "historiquetransfert.refcontrat = {Paramrefcontrat}\r\n\tAND\thistoriquetransfert.refbordereaux = {Paramrefbordereaux}\r\n\tAND\thistoriquetransfert.CodeAnnee = {ParamCodeAnnee}");
        final WDDescRequeteWDR.Expression expr_AND_1 = new WDDescRequeteWDR.Expression(24, "AND", "historiquetransfert.refcontrat = {Paramrefcontrat}\r\n\tAND\thistoriquetransfert.refbordereaux = {Paramrefbordereaux}");
        // The first leaf compares the table-qualified refcontrat column (added first) with the
        // Paramrefcontrat parameter (added second).
        final WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9, "=", "historiquetransfert.refcontrat = {Paramrefcontrat}");
        final WDDescRequeteWDR.Rubrique rub_refcontrat_1 = new WDDescRequeteWDR.Rubrique();
        rub_refcontrat_1.setNom("historiquetransfert.refcontrat");
        rub_refcontrat_1.setAlias("refcontrat");
        rub_refcontrat_1.setNomFichier("historiquetransfert");
        rub_refcontrat_1.setAliasFichier("historiquetransfert");
        expr__.ajouterElement(rub_refcontrat_1);
        final WDDescRequeteWDR.Parametre param_Paramrefcontrat = new WDDescRequeteWDR.Parametre();
        param_Paramrefcontrat.setNom("Paramrefcontrat");
        expr__.ajouterElement(param_Paramrefcontrat);
        // The refcontrat test goes into the inner AND before the refbordereaux test, which keeps
        // the left-to-right order of the SQL text.
        expr_AND_1.ajouterElement(expr__);
        final WDDescRequeteWDR.Expression expr___1 = new WDDescRequeteWDR.Expression(9, "=", "historiquetransfert.refbordereaux = {Paramrefbordereaux}");
        final WDDescRequeteWDR.Rubrique rub_refbordereaux_1 = new WDDescRequeteWDR.Rubrique();
        rub_refbordereaux_1.setNom("historiquetransfert.refbordereaux");
        rub_refbordereaux_1.setAlias("refbordereaux");
        rub_refbordereaux_1.setNomFichier("historiquetransfert");
        rub_refbordereaux_1.setAliasFichier("historiquetransfert");
        expr___1.ajouterElement(rub_refbordereaux_1);
        final WDDescRequeteWDR.Parametre param_Paramrefbordereaux = new WDDescRequeteWDR.Parametre();
        param_Paramrefbordereaux.setNom("Paramrefbordereaux");
        expr___1.ajouterElement(param_Paramrefbordereaux);
        expr_AND_1.ajouterElement(expr___1);
        // The inner AND is added to the outer AND before the CodeAnnee test, which makes it the
        // left operand.
        expr_AND.ajouterElement(expr_AND_1);
        final WDDescRequeteWDR.Expression expr___2 = new WDDescRequeteWDR.Expression(9, "=", "historiquetransfert.CodeAnnee = {ParamCodeAnnee}");
        final WDDescRequeteWDR.Rubrique rub_CodeAnnee_1 = new WDDescRequeteWDR.Rubrique();
        rub_CodeAnnee_1.setNom("historiquetransfert.CodeAnnee");
        rub_CodeAnnee_1.setAlias("CodeAnnee");
        rub_CodeAnnee_1.setNomFichier("historiquetransfert");
        rub_CodeAnnee_1.setAliasFichier("historiquetransfert");
        expr___2.ajouterElement(rub_CodeAnnee_1);
        final WDDescRequeteWDR.Parametre param_ParamCodeAnnee = new WDDescRequeteWDR.Parametre();
        param_ParamCodeAnnee.setNom("ParamCodeAnnee");
        expr___2.ajouterElement(param_ParamCodeAnnee);
        expr_AND.ajouterElement(expr___2);
        final WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
        // WHERE receives only the outer AND; the inner nodes are reached through it.
        varWhere.ajouterElement(expr_AND);
        varReqSelect.ajouterClause(varWhere);
        // LIMIT is attached last, with its type, record count and offset all 0. The SQL text has
        // no LIMIT clause.
        final WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
        varLimit.setType(0);
        varLimit.setNbEnregs(0);
        varLimit.setOffset(0);
        varReqSelect.ajouterClause(varLimit);
        return varReqSelect;
    }

    /**
     * Index 0 gives historiquetransfert; any other index falls through the switch and returns
     * null.
     */
    public String getNomFichier(int nIndex)
    {
        String nomFichier = null;
        switch(nIndex)
        {
        case 0:
            nomFichier = "historiquetransfert";
            break;
        }
        return nomFichier;
    }

    /**
     * The alias equals the table name. Index 0 gives historiquetransfert and any other index gives
     * null.
     */
    public String getAliasFichier(int nIndex)
    {
        String aliasFichier = null;
        switch(nIndex)
        {
        case 0:
            aliasFichier = "historiquetransfert";
            break;
        }
        return aliasFichier;
    }
}
