/*
 * Describes an UPDATE on the Contratenligne table that sets contrattelecharge to 1, misenligne to
 * 0 and dejatelecharge to 1 on rows whose IDContrat equals the parameter ParamIDContrat. The query
 * is given twice: once as SQL text in getCodeSQLOriginal, and once as a clause tree built by
 * initArbre. That tree holds the source table, then the SET pairs, then the WHERE test.
 * getNomFichier and getAliasFichier map index 0 to the single table the query touches.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Majannulecontratenligne
    extends WDDescRequeteWDR
{
    public String getNomLogique()
    {
        return "REQ_Majannulecontratenligne";
    }

    public String getCodeSQLOriginal()
    {
        // Only the key is a placeholder: braces around the parameter name, with its index after
        // "#". The three new values are written in as constants.
        return " UPDATE  Contratenligne SET contrattelecharge = 1,\t"+
               " misenligne = 0,\t"+
               " dejatelecharge = 1  WHERE   Contratenligne.IDContrat = {ParamIDContrat#0}";
    }

    public Requete initArbre()
        throws WDInvalidSQLException
    {
        // SOURCE
        Fichier fic_Contratenligne = new Fichier();
        fic_Contratenligne.setNom("Contratenligne");
        fic_Contratenligne.setAlias("Contratenligne");

        // Requete
        Requete reqUpdate = new Requete(3);

        // The source table is added before SET and WHERE, the same order as in the SQL text.
        reqUpdate.ajouterClause(fic_Contratenligne);

        // SET
        Set setClause = new Set();

        Rubrique rub_contrattelecharge = new Rubrique();
        rub_contrattelecharge.setNom("Contratenligne.contrattelecharge");
        rub_contrattelecharge.setAlias("contrattelecharge");
        rub_contrattelecharge.setNomFichier("Contratenligne");
        rub_contrattelecharge.setAliasFichier("Contratenligne");
        // Values are given as strings ("1" here, "0" below), all with the same type code.
        Literal valueContrattelecharge = new Literal();
        valueContrattelecharge.setValeur("1");
        valueContrattelecharge.setTypeWL(1);
        // SET takes a flat list in which each column is followed by its value. Adding a column
        // without its value would shift every later pair.
        setClause.ajouterElement(rub_contrattelecharge);
        setClause.ajouterElement(valueContrattelecharge);

        Rubrique rub_misenligne = new Rubrique();
        rub_misenligne.setNom("Contratenligne.misenligne");
        rub_misenligne.setAlias("misenligne");
        rub_misenligne.setNomFichier("Contratenligne");
        rub_misenligne.setAliasFichier("Contratenligne");
        Literal valueMisenligne = new Literal();
        valueMisenligne.setValeur("0");
        valueMisenligne.setTypeWL(1);
        setClause.ajouterElement(rub_misenligne);
        setClause.ajouterElement(valueMisenligne);

        Rubrique rub_dejatelecharge = new Rubrique();
        rub_dejatelecharge.setNom("Contratenligne.dejatelecharge");
        rub_dejatelecharge.setAlias("dejatelecharge");
        rub_dejatelecharge.setNomFichier("Contratenligne");
        rub_dejatelecharge.setAliasFichier("Contratenligne");
        Literal valueDejatelecharge = new Literal();
        valueDejatelecharge.setValeur("1");
        valueDejatelecharge.setTypeWL(1);
        setClause.ajouterElement(rub_dejatelecharge);
        setClause.ajouterElement(valueDejatelecharge);

        reqUpdate.ajouterClause(setClause);

        // WHERE
        Expression exprIdContrat = new Expression(9,
        		"=",
                "Contratenligne.IDContrat = {ParamIDContrat}");
        // The expression text omits the "#0" index, and its elements go column first, then
        // parameter, as the operands of "=".
        Rubrique rub_IDContrat = new Rubrique();
        rub_IDContrat.setNom("Contratenligne.IDContrat");
        rub_IDContrat.setAlias("IDContrat");
        rub_IDContrat.setNomFichier("Contratenligne");
        rub_IDContrat.setAliasFichier("Contratenligne");
        exprIdContrat.ajouterElement(rub_IDContrat);
        Parametre param_ParamIDContrat = new Parametre();
        param_ParamIDContrat.setNom("ParamIDContrat");
        exprIdContrat.ajouterElement(param_ParamIDContrat);

        // The WHERE holds one test, so only matching rows change; if no IDContrat matches, nothing
        // is updated.
        Where whereClause = new Where();
        whereClause.ajouterElement(exprIdContrat);
        reqUpdate.ajouterClause(whereClause);

        return reqUpdate;
    }

    /**
     * Index 0 gives the only table; any other index falls to default and returns null, so
     * getNomFichier(1) is null.
     */
    public String getNomFichier(int nIndex)
    {
        String result = null;

        switch(nIndex)
        {
            case 0:
                result = "Contratenligne";
                break;

            default:
                break;
        }

        return result;
    }

    /**
     * Same mapping as getNomFichier; the alias equals the table name, as set when the source was
     * built.
     */
    public String getAliasFichier(int nIndex)
    {
        String result = null;

        switch(nIndex)
        {
            case 0:
                result = "Contratenligne";
                break;

            default:
                break;
        }

        return result;
    }
}
