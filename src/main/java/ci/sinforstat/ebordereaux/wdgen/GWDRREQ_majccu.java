/*
 * Describes an SQL UPDATE that sets both cuuexploite and cuudesactive to 1 on the codeausageunique
 * row whose IDcodeausageunique equals one parameter. getCodeSQLOriginal returns the statement as
 * text, and initArbre builds the matching tree of table, SET and WHERE nodes. getNomFichier and
 * getAliasFichier resolve index 0 to that table. Because both assigned values are literals, a
 * caller supplies only the identifier.
 */
package ci.sinforstat.ebordereaux.wdgen;

public class GWDRREQ_majccu extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	/*
	 * (non-Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getNomLogique()
	 */
	public String getNomLogique()
	{
		return "REQ_majccu";
	}

	/*
	 * (non-Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getCodeSQLOriginal()
	 */
	public String getCodeSQLOriginal()
	{
		// The only placeholder is ParamIDcodeausageunique#0. Running the statement again on the
		// same row writes the same two values, and an identifier that matches no row changes
		// nothing.
		return " UPDATE  codeausageunique SET cuuexploite = 1,\t cuudesactive = 1  WHERE   codeausageunique.IDcodeausageunique = {ParamIDcodeausageunique#0}";
	}

	/*
	 * (non-Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#initArbre()
	 */
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		// Variables de sauvegarde pour la création de l'arbre
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fic_codeausageunique;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete reqUpdate;

		// Variables de sauvegarde pour la création de l'arbre (set)
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set setClause;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_cuuexploite;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal literalExploite;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_cuudesactive;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal literalDesactive;

		// Variables de sauvegarde pour la création de l'arbre (where)
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where whereClause;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression exprIDcodeausageunique;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_IDcodeausageunique;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre param_ParamIDcodeausageunique;

		fic_codeausageunique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fic_codeausageunique.setNom("codeausageunique");
		fic_codeausageunique.setAlias("codeausageunique");

		// Built with the same constant 3 that the BordereauSpecificationBoisGrumeonline UPDATE
		// passes. The table is then attached first, as it is there.
		reqUpdate = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(3);
		reqUpdate.ajouterClause(fic_codeausageunique);

		setClause = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set();
		rub_cuuexploite = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub_cuuexploite.setNom("codeausageunique.cuuexploite");
		rub_cuuexploite.setAlias("cuuexploite");
		rub_cuuexploite.setNomFichier("codeausageunique");
		rub_cuuexploite.setAliasFichier("codeausageunique");
		// The value is a Literal holding the text "1", with setTypeWL(1), instead of a Parametre.
		// This literal is what keeps the value fixed in the tree, as in the SQL text.
		literalExploite = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
		literalExploite.setValeur("1");
		literalExploite.setTypeWL( 1 );
		setClause.ajouterElement(rub_cuuexploite);
		setClause.ajouterElement(literalExploite);
		rub_cuudesactive = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub_cuudesactive.setNom("codeausageunique.cuudesactive");
		rub_cuudesactive.setAlias("cuudesactive");
		rub_cuudesactive.setNomFichier("codeausageunique");
		rub_cuudesactive.setAliasFichier("codeausageunique");
		// A separate Literal object is built for the second column rather than reusing
		// literalExploite, so each column has its own value node.
		literalDesactive = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
		literalDesactive.setValeur("1");
		literalDesactive.setTypeWL( 1 );
		setClause.ajouterElement(rub_cuudesactive);
		setClause.ajouterElement(literalDesactive);
		reqUpdate.ajouterClause(setClause);

		// A single equality node forms the whole WHERE condition, so no AND nodes are needed. It
		// takes the column and then the parameter.
		exprIDcodeausageunique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,
																		"=",
																		"codeausageunique.IDcodeausageunique = {ParamIDcodeausageunique}");
		rub_IDcodeausageunique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub_IDcodeausageunique.setNom("codeausageunique.IDcodeausageunique");
		rub_IDcodeausageunique.setAlias("IDcodeausageunique");
		rub_IDcodeausageunique.setNomFichier("codeausageunique");
		rub_IDcodeausageunique.setAliasFichier("codeausageunique");
		exprIDcodeausageunique.ajouterElement(rub_IDcodeausageunique);
		param_ParamIDcodeausageunique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		// The parameter name is the placeholder with the braces and #0 removed, which matches the
		// name the SQL text uses.
		param_ParamIDcodeausageunique.setNom("ParamIDcodeausageunique");
		exprIDcodeausageunique.ajouterElement(param_ParamIDcodeausageunique);

		whereClause = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		whereClause.ajouterElement(exprIDcodeausageunique);
		reqUpdate.ajouterClause(whereClause);

		// A new tree is built and returned on each call.
		return reqUpdate;
	}

	/**
	 * Index 0 returns "codeausageunique". Every other index matches no case and returns null.
	 * getAliasFichier below behaves the same way.
	 */
	public String getNomFichier( int indice )	{
		String nomFichier = null;
		switch(indice)	{
			case 0 :
			nomFichier="codeausageunique";
			break;
		}
		return nomFichier;
	}

	public String getAliasFichier( int indice )	{
		String aliasFichier = null;
		switch(indice)	{
			case 0 :
			aliasFichier="codeausageunique";
			break;
		}
		return aliasFichier;
	}
}
