/*
 * Describes a parameterised query that returns five columns of the DetailsBCBGonline rows matching
 * three parameters at once: ParamNumBCBG on NumBCBG, ParamNumContrat on NumContrat and
 * ParamNumDetailsBCBG on NumDetailsBCBG. getCodeSQLOriginal gives the statement as SQL text, and
 * initArbre rebuilds it as a tree of SELECT, FROM, WHERE and limit clauses, so a change to either
 * must be mirrored in the other. getNomFichier and getAliasFichier resolve file index 0, the only
 * file the query reads.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * WDR_ID:REQ_verifexistencedetailsbcbgenligne
 */
public class GWDRREQ_verifexistencedetailsbcbgenligne extends WDDescRequeteWDR {

    @Override
    public String getNomLogique() {
        return "REQ_verifexistencedetailsbcbgenligne";
    }

    @Override
    public String getCodeSQLOriginal() {
        // The #0, #1 and #2 suffixes number the parameters in the order they appear in the WHERE
        // text; the tree refers to them by name alone.
        return " SELECT  DetailsBCBGonline.CodeDetailsBCBG AS CodeDetailsBCBG,\t DetailsBCBGonline.CodeBCBG AS CodeBCBG,\t DetailsBCBGonline.NumDetailsBCBG AS NumDetailsBCBG,\t DetailsBCBGonline.NumBCBG AS NumBCBG,\t DetailsBCBGonline.NumContrat AS NumContrat  FROM  DetailsBCBGonline  WHERE   DetailsBCBGonline.NumBCBG = {ParamNumBCBG#0} AND\tDetailsBCBGonline.NumContrat = {ParamNumContrat#1} AND\tDetailsBCBGonline.NumDetailsBCBG = {ParamNumDetailsBCBG#2}";
    }

    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        Requete requeteSelect = new Requete(1);

        Select select = new Select();
        select.setType(1);

        // The five Rubrique items are added in SELECT-list order, each with its column name,
        // result alias and file name with alias.
        Rubrique rubrique = new Rubrique();
        rubrique.setNom("CodeDetailsBCBG");
        rubrique.setAlias("CodeDetailsBCBG");
        rubrique.setNomFichier("DetailsBCBGonline");
        rubrique.setAliasFichier("DetailsBCBGonline");
        select.ajouterElement(rubrique);

        rubrique = new Rubrique();
        rubrique.setNom("CodeBCBG");
        rubrique.setAlias("CodeBCBG");
        rubrique.setNomFichier("DetailsBCBGonline");
        rubrique.setAliasFichier("DetailsBCBGonline");
        select.ajouterElement(rubrique);

        rubrique = new Rubrique();
        rubrique.setNom("NumDetailsBCBG");
        rubrique.setAlias("NumDetailsBCBG");
        rubrique.setNomFichier("DetailsBCBGonline");
        rubrique.setAliasFichier("DetailsBCBGonline");
        select.ajouterElement(rubrique);

        rubrique = new Rubrique();
        rubrique.setNom("NumBCBG");
        rubrique.setAlias("NumBCBG");
        rubrique.setNomFichier("DetailsBCBGonline");
        rubrique.setAliasFichier("DetailsBCBGonline");
        select.ajouterElement(rubrique);

        rubrique = new Rubrique();
        rubrique.setNom("NumContrat");
        rubrique.setAlias("NumContrat");
        rubrique.setNomFichier("DetailsBCBGonline");
        rubrique.setAliasFichier("DetailsBCBGonline");
        select.ajouterElement(rubrique);
        requeteSelect.ajouterClause(select);

        From from = new From();
        Fichier fichier = new Fichier();
        fichier.setNom("DetailsBCBGonline");
        fichier.setAlias("DetailsBCBGonline");
        from.ajouterElement(fichier);
        requeteSelect.ajouterClause(from);

        Where clauseWhere = new Where();
        // The three conditions are nested left first: this outer AND joins an inner AND of the
        // first two conditions with the NumDetailsBCBG condition, and its text spans all three.
        Expression expression = new Expression(24,"AND","DetailsBCBGonline.NumBCBG = {ParamNumBCBG}\r\n\tAND\tDetailsBCBGonline.NumContrat = {ParamNumContrat}\r\n\tAND\tDetailsBCBGonline.NumDetailsBCBG = {ParamNumDetailsBCBG}");

        // Inner AND, whose text covers only the NumBCBG and NumContrat conditions.
        Expression expression2 = new Expression(24,"AND","DetailsBCBGonline.NumBCBG = {ParamNumBCBG}\r\n\tAND\tDetailsBCBGonline.NumContrat = {ParamNumContrat}");

        // First leaf, filled with its column and then its parameter and attached to the inner AND.
        Expression expression3 = new Expression(9,"=","DetailsBCBGonline.NumBCBG = {ParamNumBCBG}");

        rubrique = new Rubrique();
        rubrique.setNom("DetailsBCBGonline.NumBCBG");
        rubrique.setAlias("NumBCBG");
        rubrique.setNomFichier("DetailsBCBGonline");
        rubrique.setAliasFichier("DetailsBCBGonline");
        expression3.ajouterElement(rubrique);

        Parametre parametre = new Parametre();
        parametre.setNom("ParamNumBCBG");
        expression3.ajouterElement(parametre);
        expression2.ajouterElement(expression3);

        // Reassigning expression3 does not detach the first leaf, which the inner AND already
        // holds; the new object becomes the second leaf.
        expression3 = new Expression(9,"=","DetailsBCBGonline.NumContrat = {ParamNumContrat}");

        rubrique = new Rubrique();
        rubrique.setNom("DetailsBCBGonline.NumContrat");
        rubrique.setAlias("NumContrat");
        rubrique.setNomFichier("DetailsBCBGonline");
        rubrique.setAliasFichier("DetailsBCBGonline");
        expression3.ajouterElement(rubrique);

        parametre = new Parametre();
        parametre.setNom("ParamNumContrat");
        expression3.ajouterElement(parametre);
        expression2.ajouterElement(expression3);
        // The inner AND is complete here, so it is attached to the outer one before expression2 is
        // reused.
        expression.ajouterElement(expression2);

        // expression2 now holds the third leaf, which becomes the outer AND's second operand; the
        // earlier inner AND remains attached.
        expression2 = new Expression(9,"=","DetailsBCBGonline.NumDetailsBCBG = {ParamNumDetailsBCBG}");

        rubrique = new Rubrique();
        rubrique.setNom("DetailsBCBGonline.NumDetailsBCBG");
        rubrique.setAlias("NumDetailsBCBG");
        rubrique.setNomFichier("DetailsBCBGonline");
        rubrique.setAliasFichier("DetailsBCBGonline");
        expression2.ajouterElement(rubrique);

        parametre = new Parametre();
        parametre.setNom("ParamNumDetailsBCBG");
        expression2.ajouterElement(parametre);
        expression.ajouterElement(expression2);
        // Only the outer AND is attached to WHERE; the other expressions reach it through the
        // nesting above.
        clauseWhere.ajouterElement(expression);
        requeteSelect.ajouterClause(clauseWhere);

        // The limit is added last with type, record count and offset all zero; the SQL text has no
        // limit.
        Limit limit = new Limit();
        limit.setType(0);
        limit.setNbEnregs(0);
        limit.setOffset(0);
        requeteSelect.ajouterClause(limit);

        return requeteSelect;
    }

    @Override
    public String getNomFichier(int p_iNumFichier) {
		// Index 0 is the only file; any other index returns null.
		switch (p_iNumFichier) {
			case 0 : return "DetailsBCBGonline";
		}
		return null;
    }

    @Override
    public String getAliasFichier(int p_iNumFichier) {
		switch (p_iNumFichier) {
			case 0 : return "DetailsBCBGonline";
		}
		return null;
    }
	
}
