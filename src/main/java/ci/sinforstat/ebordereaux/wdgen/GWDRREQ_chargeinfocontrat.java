/*
 * Describes a single-table query on Contrat that returns eleven columns of the contract row whose
 * IDContrat equals the parameter ParamIDContrat. The query exists in two parallel forms: the SQL
 * text from getCodeSQLOriginal, and an equivalent clause tree built by initArbre. initArbre
 * attaches its clauses to one Requete in the order SELECT, FROM, WHERE, LIMIT and returns it. The
 * class has no fields and creates new objects on every call, so each call to initArbre yields a
 * separate tree. getNomFichier and getAliasFichier expose the one table used, at index 0.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * The same table and column names appear as literals in several places. A column renamed in the
 * SQL text has to be renamed in its Rubrique name and alias as well, or the two forms of the query
 * diverge.
 */
public class GWDRREQ_chargeinfocontrat extends WDDescRequeteWDR
{

    /**
     * Logical name of the query, which is the class name without its GWDR prefix.
     */
    public String getNomLogique()
    {
        return "REQ_chargeinfocontrat";
    }

    /**
     * SQL text kept alongside the tree. Its placeholder {ParamIDContrat#0} carries a #0 suffix
     * that the tree's expression text and Parametre name do not have, so only the name before the
     * # is common to both forms.
     */
    public String getCodeSQLOriginal()
    {
        return " SELECT  Contrat.IDContrat AS IDContrat,\t Contrat.NumContrat AS NumContrat,\t Contrat.LibContrat AS LibContrat,\t Contrat.Numerocarnetbordereaux AS Numerocarnetbordereaux,\t Contrat.debutbordereaux AS debutbordereaux,\t Contrat.finbordereaux AS finbordereaux,\t Contrat.volumedemandeecontrat AS volumedemandeecontrat,\t Contrat.nbretigedemande AS nbretigedemande,\t Contrat.niveauexecutionglobalcontrat AS niveauexecutionglobalcontrat,\t Contrat.nbretigeglobalcontrat AS nbretigeglobalcontrat,\t Contrat.volumecumulglobalcontrat AS volumecumulglobalcontrat  FROM  Contrat  WHERE   Contrat.IDContrat = {ParamIDContrat#0}";
    }

    /**
     * Builds each clause, fills it with its elements and attaches it to the Requete. The SELECT
     * items are added in the same order as the columns in the SQL text, so both forms list the
     * columns identically.
     */
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
    {
        final WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
        varSelect.setType(1);
        // Each selected column is a Rubrique whose name is the bare column name, whose alias is
        // that same string, and whose file name and file alias are both Contrat. This block
        // repeats unchanged for all eleven columns.
        final WDDescRequeteWDR.Rubrique rub_IDContrat = new WDDescRequeteWDR.Rubrique();
        rub_IDContrat.setNom("IDContrat");
        rub_IDContrat.setAlias("IDContrat");
        rub_IDContrat.setNomFichier("Contrat");
        rub_IDContrat.setAliasFichier("Contrat");
        varSelect.ajouterElement(rub_IDContrat);
        final WDDescRequeteWDR.Rubrique rub_NumContrat = new WDDescRequeteWDR.Rubrique();
        rub_NumContrat.setNom("NumContrat");
        rub_NumContrat.setAlias("NumContrat");
        rub_NumContrat.setNomFichier("Contrat");
        rub_NumContrat.setAliasFichier("Contrat");
        varSelect.ajouterElement(rub_NumContrat);
        final WDDescRequeteWDR.Rubrique rub_LibContrat = new WDDescRequeteWDR.Rubrique();
        rub_LibContrat.setNom("LibContrat");
        rub_LibContrat.setAlias("LibContrat");
        rub_LibContrat.setNomFichier("Contrat");
        rub_LibContrat.setAliasFichier("Contrat");
        varSelect.ajouterElement(rub_LibContrat);
        final WDDescRequeteWDR.Rubrique rub_Numerocarnetbordereaux = new WDDescRequeteWDR.Rubrique();
        rub_Numerocarnetbordereaux.setNom("Numerocarnetbordereaux");
        rub_Numerocarnetbordereaux.setAlias("Numerocarnetbordereaux");
        rub_Numerocarnetbordereaux.setNomFichier("Contrat");
        rub_Numerocarnetbordereaux.setAliasFichier("Contrat");
        varSelect.ajouterElement(rub_Numerocarnetbordereaux);
        final WDDescRequeteWDR.Rubrique rub_debutbordereaux = new WDDescRequeteWDR.Rubrique();
        rub_debutbordereaux.setNom("debutbordereaux");
        rub_debutbordereaux.setAlias("debutbordereaux");
        rub_debutbordereaux.setNomFichier("Contrat");
        rub_debutbordereaux.setAliasFichier("Contrat");
        varSelect.ajouterElement(rub_debutbordereaux);
        final WDDescRequeteWDR.Rubrique rub_finbordereaux = new WDDescRequeteWDR.Rubrique();
        rub_finbordereaux.setNom("finbordereaux");
        rub_finbordereaux.setAlias("finbordereaux");
        rub_finbordereaux.setNomFichier("Contrat");
        rub_finbordereaux.setAliasFichier("Contrat");
        varSelect.ajouterElement(rub_finbordereaux);
        final WDDescRequeteWDR.Rubrique rub_volumedemandeecontrat = new WDDescRequeteWDR.Rubrique();
        rub_volumedemandeecontrat.setNom("volumedemandeecontrat");
        rub_volumedemandeecontrat.setAlias("volumedemandeecontrat");
        rub_volumedemandeecontrat.setNomFichier("Contrat");
        rub_volumedemandeecontrat.setAliasFichier("Contrat");
        varSelect.ajouterElement(rub_volumedemandeecontrat);
        final WDDescRequeteWDR.Rubrique rub_nbretigedemande = new WDDescRequeteWDR.Rubrique();
        rub_nbretigedemande.setNom("nbretigedemande");
        rub_nbretigedemande.setAlias("nbretigedemande");
        rub_nbretigedemande.setNomFichier("Contrat");
        rub_nbretigedemande.setAliasFichier("Contrat");
        varSelect.ajouterElement(rub_nbretigedemande);
        final WDDescRequeteWDR.Rubrique rub_niveauexecutionglobalcontrat = new WDDescRequeteWDR.Rubrique();
        rub_niveauexecutionglobalcontrat.setNom("niveauexecutionglobalcontrat");
        rub_niveauexecutionglobalcontrat.setAlias("niveauexecutionglobalcontrat");
        rub_niveauexecutionglobalcontrat.setNomFichier("Contrat");
        rub_niveauexecutionglobalcontrat.setAliasFichier("Contrat");
        varSelect.ajouterElement(rub_niveauexecutionglobalcontrat);
        final WDDescRequeteWDR.Rubrique rub_nbretigeglobalcontrat = new WDDescRequeteWDR.Rubrique();
        rub_nbretigeglobalcontrat.setNom("nbretigeglobalcontrat");
        rub_nbretigeglobalcontrat.setAlias("nbretigeglobalcontrat");
        rub_nbretigeglobalcontrat.setNomFichier("Contrat");
        rub_nbretigeglobalcontrat.setAliasFichier("Contrat");
        varSelect.ajouterElement(rub_nbretigeglobalcontrat);
        final WDDescRequeteWDR.Rubrique rub_volumecumulglobalcontrat = new WDDescRequeteWDR.Rubrique();
        rub_volumecumulglobalcontrat.setNom("volumecumulglobalcontrat");
        rub_volumecumulglobalcontrat.setAlias("volumecumulglobalcontrat");
        rub_volumecumulglobalcontrat.setNomFichier("Contrat");
        rub_volumecumulglobalcontrat.setAliasFichier("Contrat");
        varSelect.ajouterElement(rub_volumecumulglobalcontrat);
        // FROM holds a single Fichier, Contrat, with no join; it matches what getNomFichier
        // returns for index 0.
        final WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
        final WDDescRequeteWDR.Fichier fic_Contrat = new WDDescRequeteWDR.Fichier();
        fic_Contrat.setNom("Contrat");
        fic_Contrat.setAlias("Contrat");
        varFrom.ajouterElement(fic_Contrat);
        // SELECT and FROM are attached before WHERE and LIMIT, the same order these clauses take
        // in the SQL text.
        final WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
        varReqSelect.ajouterClause(varSelect);
        varReqSelect.ajouterClause(varFrom);
        // The comparison keeps its source text with the bare placeholder {ParamIDContrat}. Its
        // operands are added left then right: the column first, then the parameter.
        final WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9, "=", "Contrat.IDContrat = {ParamIDContrat}");
        final WDDescRequeteWDR.Rubrique rub_IDContrat_1 = new WDDescRequeteWDR.Rubrique();
        // Unlike the SELECT items, this column is named with its table prefix, Contrat.IDContrat,
        // while its alias stays bare.
        rub_IDContrat_1.setNom("Contrat.IDContrat");
        rub_IDContrat_1.setAlias("IDContrat");
        rub_IDContrat_1.setNomFichier("Contrat");
        rub_IDContrat_1.setAliasFichier("Contrat");
        expr__.ajouterElement(rub_IDContrat_1);
        // The Parametre carries only a name; no value is assigned to it here.
        final WDDescRequeteWDR.Parametre param_ParamIDContrat = new WDDescRequeteWDR.Parametre();
        param_ParamIDContrat.setNom("ParamIDContrat");
        expr__.ajouterElement(param_ParamIDContrat);
        // WHERE wraps the one comparison and is attached after FROM.
        final WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
        varWhere.ajouterElement(expr__);
        varReqSelect.ajouterClause(varWhere);
        // LIMIT is attached last, with its type, record count and offset all set to 0. The SQL
        // text has no LIMIT clause.
        final WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
        varLimit.setType(0);
        varLimit.setNbEnregs(0);
        varLimit.setOffset(0);
        varReqSelect.ajouterClause(varLimit);
        return varReqSelect;
    }

    /**
     * Maps a table index to its name. Index 0 gives Contrat; any other value, negative ones
     * included, falls through the switch and returns null, so getNomFichier(1) returns null.
     */
    public String getNomFichier(int nIndex)
    {
        String nomFichier = null;
        switch(nIndex)
        {
        case 0:
            nomFichier = "Contrat";
            break;
        }
        return nomFichier;
    }

    /**
     * Same mapping for the alias, which equals the name because the table is not renamed. Index 0
     * gives Contrat and any other index gives null.
     */
    public String getAliasFichier(int nIndex)
    {
        String aliasFichier = null;
        switch(nIndex)
        {
        case 0:
            aliasFichier = "Contrat";
            break;
        }
        return aliasFichier;
    }
}
