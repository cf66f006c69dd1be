package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requ&ecirc;te WDR REQ_verifexistencebcbgenligne.
 * <br>Permet de d&eacute;crire une requ&ecirc;te WDR.
 */

public class GWDRREQ_verifexistencebcbgenligne extends WDDescRequeteWDR {

    /**
     * Retourne le nom logique de la requ&ecirc;te.
     * @return Le nom logique de la requ&ecirc;te.
     */
    @Override
    public String getNomLogique() {
        return "REQ_verifexistencebcbgenligne";
    }

    /**
     * Retourne la cha&icirc;ne SQL d'origine de la requ&ecirc;te.
     * @return La requ&ecirc;te SQL d'origine.
     */
    @Override
    public String getCodeSQLOriginal() {
        // A row matches only when both NumBCBG and NumContrat equal their parameters. The #0 and
        // #1 suffixes follow the order in which the parameters appear in the condition, with
        // ParamNumBCBG first. The AND node in initArbre adds its two equalities in that same
        // order.
        return " SELECT  BordereauCirculationBoisGrumeonline.CodeBCBG AS CodeBCBG,\t BordereauCirculationBoisGrumeonline.NumBCBG AS NumBCBG,\t BordereauCirculationBoisGrumeonline.NumContrat AS NumContrat  FROM  BordereauCirculationBoisGrumeonline  WHERE   BordereauCirculationBoisGrumeonline.NumBCBG = {ParamNumBCBG#0} AND\tBordereauCirculationBoisGrumeonline.NumContrat = {ParamNumContrat#1}";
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

        // Columns follow the SQL select order: CodeBCBG, NumBCBG, NumContrat. Both filtered
        // columns are returned too, so each row echoes the two values passed in.
        Rubrique rub_CodeBCBG = new Rubrique();
        rub_CodeBCBG.setNom("CodeBCBG");
        rub_CodeBCBG.setAlias("CodeBCBG");
        rub_CodeBCBG.setNomFichier("BordereauCirculationBoisGrumeonline");
        rub_CodeBCBG.setAliasFichier("BordereauCirculationBoisGrumeonline");
        varSelect.ajouterElement(rub_CodeBCBG);

        Rubrique rub_NumBCBG = new Rubrique();
        rub_NumBCBG.setNom("NumBCBG");
        rub_NumBCBG.setAlias("NumBCBG");
        rub_NumBCBG.setNomFichier("BordereauCirculationBoisGrumeonline");
        rub_NumBCBG.setAliasFichier("BordereauCirculationBoisGrumeonline");
        varSelect.ajouterElement(rub_NumBCBG);

        Rubrique rub_NumContrat = new Rubrique();
        rub_NumContrat.setNom("NumContrat");
        rub_NumContrat.setAlias("NumContrat");
        rub_NumContrat.setNomFichier("BordereauCirculationBoisGrumeonline");
        rub_NumContrat.setAliasFichier("BordereauCirculationBoisGrumeonline");
        varSelect.ajouterElement(rub_NumContrat);


        // FROM - Tables

        From varFrom = new From();
        // This is the only table in the query. Its name and alias must match index 0 of
        // getNomFichier and getAliasFichier.
        Fichier fic_BordereauCirculationBoisGrumeonline = new Fichier();
        fic_BordereauCirculationBoisGrumeonline.setNom("BordereauCirculationBoisGrumeonline");
        fic_BordereauCirculationBoisGrumeonline.setAlias("BordereauCirculationBoisGrumeonline");
        varFrom.ajouterElement(fic_BordereauCirculationBoisGrumeonline);


        // Requête SELECT

        Requete varReqSelect = new Requete(1);
        varReqSelect.ajouterClause(varSelect);
        varReqSelect.ajouterClause(varFrom);

        // WHERE - Conditions

        Expression exprAnd = new Expression(24,"AND","BordereauCirculationBoisGrumeonline.NumBCBG = {ParamNumBCBG}\r\n\tAND\tBordereauCirculationBoisGrumeonline.NumContrat = {ParamNumContrat}");

        // This equality is the first operand of the AND and compares NumBCBG with ParamNumBCBG.
        Expression exprNumBCBG = new Expression(9,"=","BordereauCirculationBoisGrumeonline.NumBCBG = {ParamNumBCBG}");

        Rubrique rub_NumBCBG_cond = new Rubrique();
        rub_NumBCBG_cond.setNom("BordereauCirculationBoisGrumeonline.NumBCBG");
        rub_NumBCBG_cond.setAlias("NumBCBG");
        rub_NumBCBG_cond.setNomFichier("BordereauCirculationBoisGrumeonline");
        rub_NumBCBG_cond.setAliasFichier("BordereauCirculationBoisGrumeonline");
        exprNumBCBG.ajouterElement(rub_NumBCBG_cond);

        Parametre param_ParamNumBCBG = new Parametre();
        param_ParamNumBCBG.setNom("ParamNumBCBG");
        exprNumBCBG.ajouterElement(param_ParamNumBCBG);

        // The NumBCBG test is attached before the NumContrat test so that operand order matches
        // the #0 and #1 numbering of the SQL text.
        exprAnd.ajouterElement(exprNumBCBG);

        Expression exprNumContrat = new Expression(9,"=","BordereauCirculationBoisGrumeonline.NumContrat = {ParamNumContrat}");

        Rubrique rub_NumContrat_cond = new Rubrique();
        rub_NumContrat_cond.setNom("BordereauCirculationBoisGrumeonline.NumContrat");
        rub_NumContrat_cond.setAlias("NumContrat");
        rub_NumContrat_cond.setNomFichier("BordereauCirculationBoisGrumeonline");
        rub_NumContrat_cond.setAliasFichier("BordereauCirculationBoisGrumeonline");
        exprNumContrat.ajouterElement(rub_NumContrat_cond);

        Parametre param_ParamNumContrat = new Parametre();
        param_ParamNumContrat.setNom("ParamNumContrat");
        exprNumContrat.ajouterElement(param_ParamNumContrat);

        // This is the second and last operand; once it is attached, the AND node holds the whole
        // condition.
        exprAnd.ajouterElement(exprNumContrat);


        // The WHERE clause holds only the AND node, not its two equalities directly.
        Where varWhere = new Where();
        varWhere.ajouterElement(exprAnd);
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
        // Only index 0 is valid. Any other index, here and in getAliasFichier, returns null.
        switch( nIndex ) {
            case 0:
                nomFichier = "BordereauCirculationBoisGrumeonline";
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
                aliasFichier = "BordereauCirculationBoisGrumeonline";
                break;
            default:
                aliasFichier = null;
                break;
        }
        return aliasFichier;
    }
}
