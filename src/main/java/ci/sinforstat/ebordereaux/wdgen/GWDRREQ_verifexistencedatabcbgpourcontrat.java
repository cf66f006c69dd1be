/*
 * Describes a parameterised query that returns the NumContrat, CodeDetailsBCBG and CodeBCBG
 * columns of each DetailsBCBG row whose NumContrat equals ParamNumContrat. getCodeSQLOriginal
 * holds the statement as SQL text, and initArbre rebuilds the same statement as a tree of clause
 * objects, so a change to one must be repeated in the other. getNomFichier and getAliasFichier
 * resolve file index 0, the only file the query reads.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * WDR_ID:REQ_verifexistencedatabcbgpourcontrat
 */
public class GWDRREQ_verifexistencedatabcbgpourcontrat extends WDDescRequeteWDR {

    @Override
    public String getNomLogique() {
        return "REQ_verifexistencedatabcbgpourcontrat";
    }

    @Override
    public String getCodeSQLOriginal() {
        // The #0 suffix numbers ParamNumContrat as the first and only parameter in the text; the
        // tree in initArbre names the same parameter without the suffix.
        return " SELECT  DetailsBCBG.NumContrat AS NumContrat,\t DetailsBCBG.CodeDetailsBCBG AS CodeDetailsBCBG,\t DetailsBCBG.CodeBCBG AS CodeBCBG  FROM  DetailsBCBG  WHERE   DetailsBCBG.NumContrat = {ParamNumContrat#0}";
    }

    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        Requete requeteSelect = new Requete(1);

        Select select = new Select();
        select.setType(1);

        // Each Rubrique carries the column name, its result alias and the file name with its
        // alias, and they are added in SELECT-list order.
        Rubrique rubrique = new Rubrique();
        rubrique.setNom("NumContrat");
        rubrique.setAlias("NumContrat");
        rubrique.setNomFichier("DetailsBCBG");
        rubrique.setAliasFichier("DetailsBCBG");
        select.ajouterElement(rubrique);

        rubrique = new Rubrique();
        rubrique.setNom("CodeDetailsBCBG");
        rubrique.setAlias("CodeDetailsBCBG");
        rubrique.setNomFichier("DetailsBCBG");
        rubrique.setAliasFichier("DetailsBCBG");
        select.ajouterElement(rubrique);

        rubrique = new Rubrique();
        rubrique.setNom("CodeBCBG");
        rubrique.setAlias("CodeBCBG");
        rubrique.setNomFichier("DetailsBCBG");
        rubrique.setAliasFichier("DetailsBCBG");
        select.ajouterElement(rubrique);
        requeteSelect.ajouterClause(select);

        From from = new From();
        Fichier fichier = new Fichier();
        fichier.setNom("DetailsBCBG");
        fichier.setAlias("DetailsBCBG");
        from.ajouterElement(fichier);
        requeteSelect.ajouterClause(from);

        Where clauseWhere = new Where();
        // The expression keeps its own source text, and its operands are added after it in order:
        // the column first, then the parameter, as the left and right sides of the equality.
        Expression expression = new Expression(9,"=","DetailsBCBG.NumContrat = {ParamNumContrat}");

        rubrique = new Rubrique();
        // Here the column name is qualified with the file name, unlike the SELECT items above.
        rubrique.setNom("DetailsBCBG.NumContrat");
        rubrique.setAlias("NumContrat");
        rubrique.setNomFichier("DetailsBCBG");
        rubrique.setAliasFichier("DetailsBCBG");
        expression.ajouterElement(rubrique);

        Parametre parametre = new Parametre();
        parametre.setNom("ParamNumContrat");
        expression.ajouterElement(parametre);
        clauseWhere.ajouterElement(expression);
        requeteSelect.ajouterClause(clauseWhere);

        // The limit clause is added last, with type, record count and offset all zero; the SQL
        // text itself has no limit.
        Limit limit = new Limit();
        limit.setType(0);
        limit.setNbEnregs(0);
        limit.setOffset(0);
        requeteSelect.ajouterClause(limit);

        return requeteSelect;
    }

    @Override
    public String getNomFichier(int p_iNumFichier) {
		// Only index 0 is mapped; any other index falls through to null.
		switch (p_iNumFichier) {
			case 0 : return "DetailsBCBG";
		}
		return null;
    }

    @Override
    public String getAliasFichier(int p_iNumFichier) {
		switch (p_iNumFichier) {
			case 0 : return "DetailsBCBG";
		}
		return null;
    }
	
}
