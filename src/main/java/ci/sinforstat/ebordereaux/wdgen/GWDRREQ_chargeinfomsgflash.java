/*
 * Describes a query on infoflashebordereauxenligne that returns five columns for rows whose
 * messageactif equals 1. The condition compares against a fixed literal, so the tree contains no
 * Parametre and the query takes no input values. getCodeSQLOriginal holds the SQL text and
 * initArbre builds the matching clause tree, attaching SELECT, FROM, WHERE and LIMIT in that
 * order. getNomFichier and getAliasFichier report the single table at index 0.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_chargeinfomsgflash extends WDDescRequeteWDR
{

    public String getNomLogique()
    {
        return "REQ_chargeinfomsgflash";
    }

    public String getCodeSQLOriginal()
    {
        // Because the filter fixes messageactif to 1, every row returned carries 1 in the
        // messageactif column that the query also selects.
        return " SELECT  infoflashebordereauxenligne.IDinfoflashebordereaux AS IDinfoflashebordereaux,\t infoflashebordereauxenligne.messageactif AS messageactif,\t infoflashebordereauxenligne.infodiffuse AS infodiffuse,\t infoflashebordereauxenligne.typemaj AS typemaj,\t infoflashebordereauxenligne.typemsgsimple AS typemsgsimple  FROM  infoflashebordereauxenligne  WHERE   infoflashebordereauxenligne.messageactif = 1";
    }

    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
    {
        final WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
        varSelect.setType(1);
        // Each selected column is a Rubrique with the bare column name as both name and alias, and
        // infoflashebordereauxenligne as both file name and file alias.
        final WDDescRequeteWDR.Rubrique rub_IDinfoflashebordereaux = new WDDescRequeteWDR.Rubrique();
        rub_IDinfoflashebordereaux.setNom("IDinfoflashebordereaux");
        rub_IDinfoflashebordereaux.setAlias("IDinfoflashebordereaux");
        rub_IDinfoflashebordereaux.setNomFichier("infoflashebordereauxenligne");
        rub_IDinfoflashebordereaux.setAliasFichier("infoflashebordereauxenligne");
        varSelect.ajouterElement(rub_IDinfoflashebordereaux);
        final WDDescRequeteWDR.Rubrique rub_messageactif = new WDDescRequeteWDR.Rubrique();
        rub_messageactif.setNom("messageactif");
        rub_messageactif.setAlias("messageactif");
        rub_messageactif.setNomFichier("infoflashebordereauxenligne");
        rub_messageactif.setAliasFichier("infoflashebordereauxenligne");
        varSelect.ajouterElement(rub_messageactif);
        final WDDescRequeteWDR.Rubrique rub_infodiffuse = new WDDescRequeteWDR.Rubrique();
        rub_infodiffuse.setNom("infodiffuse");
        rub_infodiffuse.setAlias("infodiffuse");
        rub_infodiffuse.setNomFichier("infoflashebordereauxenligne");
        rub_infodiffuse.setAliasFichier("infoflashebordereauxenligne");
        varSelect.ajouterElement(rub_infodiffuse);
        final WDDescRequeteWDR.Rubrique rub_typemaj = new WDDescRequeteWDR.Rubrique();
        rub_typemaj.setNom("typemaj");
        rub_typemaj.setAlias("typemaj");
        rub_typemaj.setNomFichier("infoflashebordereauxenligne");
        rub_typemaj.setAliasFichier("infoflashebordereauxenligne");
        varSelect.ajouterElement(rub_typemaj);
        final WDDescRequeteWDR.Rubrique rub_typemsgsimple = new WDDescRequeteWDR.Rubrique();
        rub_typemsgsimple.setNom("typemsgsimple");
        rub_typemsgsimple.setAlias("typemsgsimple");
        rub_typemsgsimple.setNomFichier("infoflashebordereauxenligne");
        rub_typemsgsimple.setAliasFichier("infoflashebordereauxenligne");
        varSelect.ajouterElement(rub_typemsgsimple);
        final WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
        final WDDescRequeteWDR.Fichier fic_infoflashebordereauxenligne = new WDDescRequeteWDR.Fichier();
        fic_infoflashebordereauxenligne.setNom("infoflashebordereauxenligne");
        fic_infoflashebordereauxenligne.setAlias("infoflashebordereauxenligne");
        varFrom.ajouterElement(fic_infoflashebordereauxenligne);
        // SELECT and FROM are attached before the condition is built.
        final WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
        varReqSelect.ajouterClause(varSelect);
        varReqSelect.ajouterClause(varFrom);
        // Single equality test. The table-qualified column is added first as the left operand and
        // the literal second as the right operand.
        final WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9, "=", "infoflashebordereauxenligne.messageactif = 1");
        final WDDescRequeteWDR.Rubrique rub_messageactif_1 = new WDDescRequeteWDR.Rubrique();
        rub_messageactif_1.setNom("infoflashebordereauxenligne.messageactif");
        rub_messageactif_1.setAlias("messageactif");
        rub_messageactif_1.setNomFichier("infoflashebordereauxenligne");
        rub_messageactif_1.setAliasFichier("infoflashebordereauxenligne");
        expr__.ajouterElement(rub_messageactif_1);
        // The right operand is a Literal holding the text "1", with a type code set through
        // setTypeWL. To change the filter value, edit both this literal and the SQL text, since no
        // parameter links them.
        final WDDescRequeteWDR.Literal varLiteral = new WDDescRequeteWDR.Literal();
        varLiteral.setValeur("1");
        varLiteral.setTypeWL(1);
        expr__.ajouterElement(varLiteral);
        final WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
        // WHERE wraps the one comparison and is attached after FROM.
        varWhere.ajouterElement(expr__);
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
     * Index 0 gives infoflashebordereauxenligne; any other index falls through the switch and
     * returns null.
     */
    public String getNomFichier(int nIndex)
    {
        String nomFichier = null;
        switch(nIndex)
        {
        case 0:
            nomFichier = "infoflashebordereauxenligne";
            break;
        }
        return nomFichier;
    }

    /**
     * The alias equals the table name. Index 0 gives infoflashebordereauxenligne and any other
     * index gives null.
     */
    public String getAliasFichier(int nIndex)
    {
        String aliasFichier = null;
        switch(nIndex)
        {
        case 0:
            aliasFichier = "infoflashebordereauxenligne";
            break;
        }
        return aliasFichier;
    }
}
