/*
 * Describes a parameterised query that returns the NumContrat, CodeBSBG and CodeDetailsBSBG
 * columns of each DetailsBSBG row whose NumContrat equals ParamNumContrat. getCodeSQLOriginal
 * gives the statement as SQL text, and initArbre rebuilds it as a tree of clause objects, so both
 * must change together. getNomFichier and getAliasFichier resolve file index 0, the single file
 * read.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * WDR_ID:REQ_verifexistencedatabsbgpourcontrat
 */
public class GWDRREQ_verifexistencedatabsbgpourcontrat extends WDDescRequeteWDR {

    @Override
    public String getNomLogique() {
        return "REQ_verifexistencedatabsbgpourcontrat";
    }

    @Override
    public String getCodeSQLOriginal() {
        // The contract column comes back under the alias NumContrat_De, so callers read it by that
        // name; #0 marks ParamNumContrat as the only parameter.
        return " SELECT  DetailsBSBG.NumContrat AS NumContrat_De,\t DetailsBSBG.CodeBSBG AS CodeBSBG,\t DetailsBSBG.CodeDetailsBSBG AS CodeDetailsBSBG  FROM  DetailsBSBG  WHERE   DetailsBSBG.NumContrat = {ParamNumContrat#0}";
    }

    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        Requete requeteSelect = new Requete(1);

        Select select = new Select();
        select.setType(1);

        // Each Rubrique carries column name, result alias and file name with alias, added in
        // SELECT-list order; the first keeps the NumContrat_De alias of the SQL text.
        Rubrique rubrique = new Rubrique();
        rubrique.setNom("NumContrat");
        rubrique.setAlias("NumContrat_De");
        rubrique.setNomFichier("DetailsBSBG");
        rubrique.setAliasFichier("DetailsBSBG");
        select.ajouterElement(rubrique);

        rubrique = new Rubrique();
        rubrique.setNom("CodeBSBG");
        rubrique.setAlias("CodeBSBG");
        rubrique.setNomFichier("DetailsBSBG");
        rubrique.setAliasFichier("DetailsBSBG");
        select.ajouterElement(rubrique);

        rubrique = new Rubrique();
        rubrique.setNom("CodeDetailsBSBG");
        rubrique.setAlias("CodeDetailsBSBG");
        rubrique.setNomFichier("DetailsBSBG");
        rubrique.setAliasFichier("DetailsBSBG");
        select.ajouterElement(rubrique);
        requeteSelect.ajouterClause(select);

        From from = new From();
        Fichier fichier = new Fichier();
        fichier.setNom("DetailsBSBG");
        fichier.setAlias("DetailsBSBG");
        from.ajouterElement(fichier);
        requeteSelect.ajouterClause(from);

        Where clauseWhere = new Where();
        // Operands follow the expression in order, column first and parameter second, as the two
        // sides of the equality.
        Expression expression = new Expression(9,"=","DetailsBSBG.NumContrat = {ParamNumContrat}");

        rubrique = new Rubrique();
        // In the WHERE clause the column is qualified with its file name and takes the alias
        // NumContrat.
        rubrique.setNom("DetailsBSBG.NumContrat");
        rubrique.setAlias("NumContrat");
        rubrique.setNomFichier("DetailsBSBG");
        rubrique.setAliasFichier("DetailsBSBG");
        expression.ajouterElement(rubrique);

        Parametre parametre = new Parametre();
        parametre.setNom("ParamNumContrat");
        expression.ajouterElement(parametre);
        clauseWhere.ajouterElement(expression);
        requeteSelect.ajouterClause(clauseWhere);

        // Appended after WHERE with type, record count and offset all zero, although the SQL text
        // has no limit.
        Limit limit = new Limit();
        limit.setType(0);
        limit.setNbEnregs(0);
        limit.setOffset(0);
        requeteSelect.ajouterClause(limit);

        return requeteSelect;
    }

    @Override
    public String getNomFichier(int p_iNumFichier) {
		// Index 0 is the only file; other indexes return null.
		switch (p_iNumFichier) {
			case 0 : return "DetailsBSBG";
		}
		return null;
    }

    @Override
    public String getAliasFichier(int p_iNumFichier) {
		switch (p_iNumFichier) {
			case 0 : return "DetailsBSBG";
		}
		return null;
    }
	
}
