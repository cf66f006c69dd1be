/*
 * Describes the query REQ_verifemailexiste, which reads the rows of the utilisateur table whose
 * EmailAcquereur equals the ParamEmailAcquereur parameter and returns fourteen of its columns
 * without duplicates. The same query is given twice: getCodeSQLOriginal returns it as SQL text,
 * while initArbre rebuilds it as a tree of Select, From, Where and Limit clauses, so a change to a
 * column or condition must be made in both. getNomFichier and getAliasFichier expose the single
 * table by index. The class holds no fields, so its methods may be called in any order.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requ&ecirc;te WDR REQ_verifemailexiste.
 * <br>Permet de d&eacute;crire une requ&ecirc;te WDR.
 */

public class GWDRREQ_verifemailexiste extends WDDescRequeteWDR {

    /**
     * Retourne le nom logique de la requ&ecirc;te.
     * @return Le nom logique de la requ&ecirc;te.
     */
    @Override
    public String getNomLogique() {
        // Returns a constant that differs from the class name only by the GWDR prefix, so renaming
        // one should rename the other.
        return "REQ_verifemailexiste";
    }

    /**
     * Retourne la cha&icirc;ne SQL d'origine de la requ&ecirc;te.
     * @return La requ&ecirc;te SQL d'origine.
     */
    @Override
    public String getCodeSQLOriginal() {
        // The suffix in {ParamEmailAcquereur#0} numbers parameters by position: the sibling query
        // with two parameters writes #0 and #1 in the order they appear. Columns are separated by
        // tabs, and each column keeps its own name as its alias, as the Rubrique entries in
        // initArbre do.
        return " SELECT DISTINCT  utilisateur.EmailAcquereur AS EmailAcquereur,\t utilisateur.IDReferenceAcquereur AS IDReferenceAcquereur,\t utilisateur.matriculesodefor AS matriculesodefor,\t utilisateur.Nomacquereur AS Nomacquereur,\t utilisateur.PrenomAcquereur AS PrenomAcquereur,\t utilisateur.NumerotelephoneAcquereur AS NumerotelephoneAcquereur,\t utilisateur.nomprenomutilisateur AS nomprenomutilisateur,\t utilisateur.loginuseruser AS loginuseruser,\t utilisateur.motdepasseuser AS motdepasseuser,\t utilisateur.centredegestion AS centredegestion,\t utilisateur.libugf AS libugf,\t utilisateur.modeacquisition AS modeacquisition,\t utilisateur.nometprenomsuser AS nometprenomsuser,\t utilisateur.fonctionuser AS fonctionuser  FROM  utilisateur  WHERE   utilisateur.EmailAcquereur = {ParamEmailAcquereur#0}";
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
        // This query passes 0 and its SQL text says DISTINCT, while the sibling queries
        // REQ_verifetatdessaisie and REQ_verifexistencebcbgenligne pass 1 and have no DISTINCT, so
        // keep this value in step with that keyword.
        varSelect.setType(0);

        // Each column is described by its name, alias, table name and table alias. The fourteen
        // entries follow the order of the SQL select list.
        Rubrique rub_EmailAcquereur = new Rubrique();
        rub_EmailAcquereur.setNom("EmailAcquereur");
        rub_EmailAcquereur.setAlias("EmailAcquereur");
        rub_EmailAcquereur.setNomFichier("utilisateur");
        rub_EmailAcquereur.setAliasFichier("utilisateur");
        varSelect.ajouterElement(rub_EmailAcquereur);

        Rubrique rub_IDReferenceAcquereur = new Rubrique();
        rub_IDReferenceAcquereur.setNom("IDReferenceAcquereur");
        rub_IDReferenceAcquereur.setAlias("IDReferenceAcquereur");
        rub_IDReferenceAcquereur.setNomFichier("utilisateur");
        rub_IDReferenceAcquereur.setAliasFichier("utilisateur");
        varSelect.ajouterElement(rub_IDReferenceAcquereur);

        Rubrique rub_matriculesodefor = new Rubrique();
        rub_matriculesodefor.setNom("matriculesodefor");
        rub_matriculesodefor.setAlias("matriculesodefor");
        rub_matriculesodefor.setNomFichier("utilisateur");
        rub_matriculesodefor.setAliasFichier("utilisateur");
        varSelect.ajouterElement(rub_matriculesodefor);

        Rubrique rub_Nomacquereur = new Rubrique();
        rub_Nomacquereur.setNom("Nomacquereur");
        rub_Nomacquereur.setAlias("Nomacquereur");
        rub_Nomacquereur.setNomFichier("utilisateur");
        rub_Nomacquereur.setAliasFichier("utilisateur");
        varSelect.ajouterElement(rub_Nomacquereur);

        Rubrique rub_PrenomAcquereur = new Rubrique();
        rub_PrenomAcquereur.setNom("PrenomAcquereur");
        rub_PrenomAcquereur.setAlias("PrenomAcquereur");
        rub_PrenomAcquereur.setNomFichier("utilisateur");
        rub_PrenomAcquereur.setAliasFichier("utilisateur");
        varSelect.ajouterElement(rub_PrenomAcquereur);

        Rubrique rub_NumerotelephoneAcquereur = new Rubrique();
        rub_NumerotelephoneAcquereur.setNom("NumerotelephoneAcquereur");
        rub_NumerotelephoneAcquereur.setAlias("NumerotelephoneAcquereur");
        rub_NumerotelephoneAcquereur.setNomFichier("utilisateur");
        rub_NumerotelephoneAcquereur.setAliasFichier("utilisateur");
        varSelect.ajouterElement(rub_NumerotelephoneAcquereur);

        Rubrique rub_nomprenomutilisateur = new Rubrique();
        rub_nomprenomutilisateur.setNom("nomprenomutilisateur");
        rub_nomprenomutilisateur.setAlias("nomprenomutilisateur");
        rub_nomprenomutilisateur.setNomFichier("utilisateur");
        rub_nomprenomutilisateur.setAliasFichier("utilisateur");
        varSelect.ajouterElement(rub_nomprenomutilisateur);

        Rubrique rub_loginuseruser = new Rubrique();
        rub_loginuseruser.setNom("loginuseruser");
        rub_loginuseruser.setAlias("loginuseruser");
        rub_loginuseruser.setNomFichier("utilisateur");
        rub_loginuseruser.setAliasFichier("utilisateur");
        varSelect.ajouterElement(rub_loginuseruser);

        Rubrique rub_motdepasseuser = new Rubrique();
        rub_motdepasseuser.setNom("motdepasseuser");
        rub_motdepasseuser.setAlias("motdepasseuser");
        rub_motdepasseuser.setNomFichier("utilisateur");
        rub_motdepasseuser.setAliasFichier("utilisateur");
        varSelect.ajouterElement(rub_motdepasseuser);

        Rubrique rub_centredegestion = new Rubrique();
        rub_centredegestion.setNom("centredegestion");
        rub_centredegestion.setAlias("centredegestion");
        rub_centredegestion.setNomFichier("utilisateur");
        rub_centredegestion.setAliasFichier("utilisateur");
        varSelect.ajouterElement(rub_centredegestion);

        Rubrique rub_libugf = new Rubrique();
        rub_libugf.setNom("libugf");
        rub_libugf.setAlias("libugf");
        rub_libugf.setNomFichier("utilisateur");
        rub_libugf.setAliasFichier("utilisateur");
        varSelect.ajouterElement(rub_libugf);

        Rubrique rub_modeacquisition = new Rubrique();
        rub_modeacquisition.setNom("modeacquisition");
        rub_modeacquisition.setAlias("modeacquisition");
        rub_modeacquisition.setNomFichier("utilisateur");
        rub_modeacquisition.setAliasFichier("utilisateur");
        varSelect.ajouterElement(rub_modeacquisition);

        Rubrique rub_nometprenomsuser = new Rubrique();
        rub_nometprenomsuser.setNom("nometprenomsuser");
        rub_nometprenomsuser.setAlias("nometprenomsuser");
        rub_nometprenomsuser.setNomFichier("utilisateur");
        rub_nometprenomsuser.setAliasFichier("utilisateur");
        varSelect.ajouterElement(rub_nometprenomsuser);

        Rubrique rub_fonctionuser = new Rubrique();
        rub_fonctionuser.setNom("fonctionuser");
        rub_fonctionuser.setAlias("fonctionuser");
        rub_fonctionuser.setNomFichier("utilisateur");
        rub_fonctionuser.setAliasFichier("utilisateur");
        varSelect.ajouterElement(rub_fonctionuser);


        // FROM - Tables

        From varFrom = new From();
        // Only one table is declared, and its name and alias are equal. getNomFichier and
        // getAliasFichier return this same table for index 0.
        Fichier fic_utilisateur = new Fichier();
        fic_utilisateur.setNom("utilisateur");
        fic_utilisateur.setAlias("utilisateur");
        varFrom.ajouterElement(fic_utilisateur);


        // Requête SELECT

        Requete varReqSelect = new Requete(1);
        // Clauses are attached in the order the SQL reads: SELECT and FROM here, then WHERE once
        // its condition is built, then LIMIT.
        varReqSelect.ajouterClause(varSelect);
        varReqSelect.ajouterClause(varFrom);

        // WHERE - Conditions

        Expression exprEmail = new Expression(9,"=","utilisateur.EmailAcquereur = {ParamEmailAcquereur}");

        // The Expression above pairs 9 with the = operator, as the sibling queries do, and its
        // text drops the #0 suffix that the SQL string carries. Unlike the select columns, the
        // condition column is named with its table prefix to match that text, while its alias
        // keeps the bare name.
        Rubrique rub_EmailAcquereur_cond = new Rubrique();
        rub_EmailAcquereur_cond.setNom("utilisateur.EmailAcquereur");
        rub_EmailAcquereur_cond.setAlias("EmailAcquereur");
        rub_EmailAcquereur_cond.setNomFichier("utilisateur");
        rub_EmailAcquereur_cond.setAliasFichier("utilisateur");
        exprEmail.ajouterElement(rub_EmailAcquereur_cond);

        // The parameter is named without braces or index, so a caller supplies the email under the
        // name ParamEmailAcquereur. An email that matches no row yields no rows.
        Parametre param_ParamEmailAcquereur = new Parametre();
        param_ParamEmailAcquereur.setNom("ParamEmailAcquereur");
        exprEmail.ajouterElement(param_ParamEmailAcquereur);


        // The WHERE clause holds this single equality. The sibling with two conditions instead
        // wraps them in an AND Expression of type 24 and adds that one node here.
        Where varWhere = new Where();
        varWhere.ajouterElement(exprEmail);
        varReqSelect.ajouterClause(varWhere);

        // LIMIT

        Limit varLimit = new Limit();
        // All three limit values are zero, as in the sibling queries, and the SQL text carries no
        // LIMIT clause to match.
        varLimit.setType(0);
        varLimit.setNbEnregs(0);
        varLimit.setOffset(0);
        varReqSelect.ajouterClause(varLimit);

        // Every node is created inside this method, so each call returns a newly built tree.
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
        // Index 0 is the only table in the FROM clause. Any other index, negative or larger, falls
        // to the default and yields null, so null marks an index past the single table.
        switch( nIndex ) {
            case 0:
                nomFichier = "utilisateur";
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
        // Mirrors getNomFichier: the alias equals the table name, so both methods give utilisateur
        // for 0 and null for every other index.
        switch( nIndex ) {
            case 0:
                aliasFichier = "utilisateur";
                break;
            default:
                aliasFichier = null;
                break;
        }
        return aliasFichier;
    }
}
