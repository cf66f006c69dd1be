package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requ&ecirc;te WDR REQ_verifetatdessaisie.
 * <br>Permet de d&eacute;crire une requ&ecirc;te WDR.
 */

public class GWDRREQ_verifetatdessaisie extends WDDescRequeteWDR {

    /**
     * Retourne le nom logique de la requ&ecirc;te.
     * @return Le nom logique de la requ&ecirc;te.
     */
    @Override
    public String getNomLogique() {
        return "REQ_verifetatdessaisie";
    }

    /**
     * Retourne la cha&icirc;ne SQL d'origine de la requ&ecirc;te.
     * @return La requ&ecirc;te SQL d'origine.
     */
    @Override
    public String getCodeSQLOriginal() {
        // This SQL text and the tree in initArbre must describe the same query. The filter
        // compares datasaisienonenvoye with the single parameter, numbered #0 in this text.
        return " SELECT  parametresebordereaux.IDparametresebordereaux AS IDparametresebordereaux,\t parametresebordereaux.datasaisienonenvoye AS datasaisienonenvoye,\t parametresebordereaux.deteexpiremotpassesuperviseur AS deteexpiremotpassesuperviseur  FROM  parametresebordereaux  WHERE   parametresebordereaux.datasaisienonenvoye = {Paramdatasaisienonenvoye#0}";
    }

    /**
     * Permet de remplir l'arbre de d&eacute;finition de la requ&ecirc;te.
     * @return L'arbre de d&eacute;finition.
     * @throws WDInvalidSQLException Exception lorsque la requ&ecirc;te est invalide.
     */
    @Override
    public  Requete initArbre() throws WDInvalidSQLException {
        // SELECT - Colonnes

        Select varSelect = new Select();
        varSelect.setType(1);

        // The three columns are added in the order of the SQL select list: the identifier, then
        // datasaisienonenvoye, then deteexpiremotpassesuperviseur.
        Rubrique rub_IDparametresebordereaux = new Rubrique();
        rub_IDparametresebordereaux.setNom("IDparametresebordereaux");
        rub_IDparametresebordereaux.setAlias("IDparametresebordereaux");
        rub_IDparametresebordereaux.setNomFichier("parametresebordereaux");
        rub_IDparametresebordereaux.setAliasFichier("parametresebordereaux");
        varSelect.ajouterElement(rub_IDparametresebordereaux);

        Rubrique rub_datasaisienonenvoye = new Rubrique();
        rub_datasaisienonenvoye.setNom("datasaisienonenvoye");
        rub_datasaisienonenvoye.setAlias("datasaisienonenvoye");
        rub_datasaisienonenvoye.setNomFichier("parametresebordereaux");
        rub_datasaisienonenvoye.setAliasFichier("parametresebordereaux");
        varSelect.ajouterElement(rub_datasaisienonenvoye);

        Rubrique rub_deteexpiremotpassesuperviseur = new Rubrique();
        rub_deteexpiremotpassesuperviseur.setNom("deteexpiremotpassesuperviseur");
        rub_deteexpiremotpassesuperviseur.setAlias("deteexpiremotpassesuperviseur");
        rub_deteexpiremotpassesuperviseur.setNomFichier("parametresebordereaux");
        rub_deteexpiremotpassesuperviseur.setAliasFichier("parametresebordereaux");
        varSelect.ajouterElement(rub_deteexpiremotpassesuperviseur);


        // FROM - Tables

        From varFrom = new From();
        // This is the only table in the query. Its name and alias must match index 0 of
        // getNomFichier and getAliasFichier.
        Fichier fic_parametresebordereaux = new Fichier();
        fic_parametresebordereaux.setNom("parametresebordereaux");
        fic_parametresebordereaux.setAlias("parametresebordereaux");
        varFrom.ajouterElement(fic_parametresebordereaux);


        // Requête SELECT

        Requete varReqSelect = new Requete(1);
        varReqSelect.ajouterClause(varSelect);
        varReqSelect.ajouterClause(varFrom);

        // WHERE - Conditions

        Expression exprDatasaisie = new Expression(9,"=","parametresebordereaux.datasaisienonenvoye = {Paramdatasaisienonenvoye}");

        // The condition column takes the qualified name used in the expression text, while its
        // alias remains the bare column name.
        Rubrique rub_datasaisienonenvoye_cond = new Rubrique();
        rub_datasaisienonenvoye_cond.setNom("parametresebordereaux.datasaisienonenvoye");
        rub_datasaisienonenvoye_cond.setAlias("datasaisienonenvoye");
        rub_datasaisienonenvoye_cond.setNomFichier("parametresebordereaux");
        rub_datasaisienonenvoye_cond.setAliasFichier("parametresebordereaux");
        exprDatasaisie.ajouterElement(rub_datasaisienonenvoye_cond);

        // This name must match the placeholder in the expression text, without the braces or the
        // #0 suffix of the SQL text.
        Parametre param_Paramdatasaisienonenvoye = new Parametre();
        param_Paramdatasaisienonenvoye.setNom("Paramdatasaisienonenvoye");
        exprDatasaisie.ajouterElement(param_Paramdatasaisienonenvoye);


        // Only rows whose datasaisienonenvoye equals the parameter come back. Because that same
        // column is also selected, every returned row repeats the value that was passed in.
        Where varWhere = new Where();
        varWhere.ajouterElement(exprDatasaisie);
        varReqSelect.ajouterClause(varWhere);

        // LIMIT

        Limit varLimit = new Limit();
        varLimit.setType(0);
        varLimit.setNbEnregs(0);
        varLimit.setOffset(0);
        varReqSelect.ajouterClause(varLimit);

        return varReqSelect;
    }

    /**
     * Retourne le nom physique d'un fichier de la requ&ecirc;te.
     * @param nIndex Index du fichier &agrave; retourner.
     * @return Le nom de fichier associ&eacute; &agrave; l'index donn&eacute; ou <code>null</code> si l'index est inconnu.
     */
    @Override
    public String getNomFichier(int nIndex) {
        String nomFichier;
        // Index 0 is the only table. Every other index, here and in getAliasFichier, returns null.
        switch( nIndex ) {
            case 0:
                nomFichier = "parametresebordereaux";
                break;
            default:
                nomFichier = null;
                break;
        }
        return nomFichier;
    }

    /**
     * Retourne l'alias du fichier associ&eacute; &agrave; un index.
     * @param nIndex Index du fichier dont on souhaite connaitre l'alias.
     * @return L'alias du fichier associ&eacute; ou <code>null</code> si l'index est inconnu.
     */
    @Override
    public String getAliasFichier(int nIndex) {
        String aliasFichier;
        switch( nIndex ) {
            case 0:
                aliasFichier = "parametresebordereaux";
                break;
            default:
                aliasFichier = null;
                break;
        }
        return aliasFichier;
    }
}
