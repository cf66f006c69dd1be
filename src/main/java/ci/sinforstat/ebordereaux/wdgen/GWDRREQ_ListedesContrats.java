/*
 * Describes one stored query over the Contrat table so the framework behind WDDescRequeteWDR can
 * run it. It selects 25 Contrat columns, keeps rows whose CodeAnnee and CodeSuperficieGeree equal
 * two named parameters, and sorts newest first by creation date, then by signing date. The query
 * exists twice: as SQL text in getCodeSQLOriginal, and as a node tree built by initArbre from
 * Select, From, Where, OrderBy and Limit clauses. getNomFichier and getAliasFichier resolve the
 * single file by position.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * The SQL text and the tree from initArbre are written out independently, and nothing here derives
 * one from the other. Any change to columns, aliases, filters or sort keys therefore has to be
 * made in both places.
 */
public class GWDRREQ_ListedesContrats 	extends WDDescRequeteWDR {

	/**
	 * Only calls the parent constructor and keeps no fields, so every method below rebuilds or
	 * returns its value on each call.
	 */
	public GWDRREQ_ListedesContrats() {	super();  }

/*
 *  Textes recuperes sur la requête
 */

	@Override
	public String getNomLogique() {
		// The logical query name, returned as a constant string. It is the name that
		// getCodeSQLOriginal's text and initArbre's tree are both filed under.
		return "REQ_ListedesContrats" ;
	}
	@Override
	public String getCodeSQLOriginal() {
		// The placeholders carry suffixes #0 and #1 in the order the parameters appear in the
		// WHERE clause. CodeForet is output under the alias NUM_FORET, yet the parameter named
		// ParamNUM_FORET is compared with CodeSuperficieGeree, not with CodeForet.
		return " SELECT  Contrat.IDContrat AS IDContrat,	 Contrat.NumContrat AS NumContrat,	 Contrat.LibContrat AS LibContrat,	 Contrat.CodeAnnee AS CodeAnnee,	 Contrat.DateSigneContrat AS DateSigneContrat,	 Contrat.MontantContrat AS MontantContrat,	 Contrat.DateDebutContrat AS DateDebutContrat,	 Contrat.DateFinContrat AS DateFinContrat,	 Contrat.QuantiteContrat AS QuantiteContrat,	 Contrat.ObservContrat AS ObservContrat,	 Contrat.CodeForet AS NUM_FORET,	 Contrat.CodeSuperficieGeree AS CodeSuperficieGeree,	 Contrat.unitecontrattigeouvolume AS unitecontrattigeouvolume,	 Contrat.volumedemandeecontrat AS volumedemandeecontrat,	 Contrat.nbretigedemande AS nbretigedemande,	 Contrat.modecreationcontrat AS modecreationcontrat,	 Contrat.DenominationDemandeur AS DenominationDemandeur,	 Contrat.DateMiseExploit AS DateMiseExploit,	 Contrat.Datedefinexploitation AS Datedefinexploitation,	 Contrat.libcg AS libcg,	 Contrat.libugf AS libugf,	 Contrat.LIB_FORET AS LIB_FORET,	 Contrat.volumecumulglobalcontrat AS volumecumulglobalcontrat,	 Contrat.niveauexecutionglobalcontrat AS niveauexecutionglobalcontrat,	 Contrat.DateCreaContrat AS DateCreaContrat  FROM  Contrat  WHERE   Contrat.CodeAnnee = {ParamCodeAnnee#0} AND	Contrat.CodeSuperficieGeree = {ParamNUM_FORET#1}  ORDER BY  DateCreaContrat DESC,	 DateSigneContrat DESC" ;
	}

/*
 *  Cree l'arbre de la requête
 */


	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
//		VARIABLES
		WDDescRequeteWDR.Select varSelect;
		// One local per tree node. The _1 variants are separate Rubrique objects for WHERE and
		// ORDER BY, so the column nodes already placed in the Select are never shared with another
		// clause.
		WDDescRequeteWDR.Rubrique rub_IDContrat;
		WDDescRequeteWDR.Rubrique rub_NumContrat;
		WDDescRequeteWDR.Rubrique rub_LibContrat;
		WDDescRequeteWDR.Rubrique rub_CodeAnnee;
		WDDescRequeteWDR.Rubrique rub_DateSigneContrat;
		WDDescRequeteWDR.Rubrique rub_MontantContrat;
		WDDescRequeteWDR.Rubrique rub_DateDebutContrat;
		WDDescRequeteWDR.Rubrique rub_DateFinContrat;
		WDDescRequeteWDR.Rubrique rub_QuantiteContrat;
		WDDescRequeteWDR.Rubrique rub_ObservContrat;
		WDDescRequeteWDR.Rubrique rub_NUM_FORET;
		WDDescRequeteWDR.Rubrique rub_CodeSuperficieGeree;
		WDDescRequeteWDR.Rubrique rub_unitecontrattigeouvolume;
		WDDescRequeteWDR.Rubrique rub_volumedemandeecontrat;
		WDDescRequeteWDR.Rubrique rub_nbretigedemande;
		WDDescRequeteWDR.Rubrique rub_modecreationcontrat;
		WDDescRequeteWDR.Rubrique rub_DenominationDemandeur;
		WDDescRequeteWDR.Rubrique rub_DateMiseExploit;
		WDDescRequeteWDR.Rubrique rub_Datedefinexploitation;
		WDDescRequeteWDR.Rubrique rub_libcg;
		WDDescRequeteWDR.Rubrique rub_libugf;
		WDDescRequeteWDR.Rubrique rub_LIB_FORET;
		WDDescRequeteWDR.Rubrique rub_volumecumulglobalcontrat;
		WDDescRequeteWDR.Rubrique rub_niveauexecutionglobalcontrat;
		WDDescRequeteWDR.Rubrique rub_DateCreaContrat;
		WDDescRequeteWDR.From varFrom;
		WDDescRequeteWDR.Fichier fic_Contrat;
		WDDescRequeteWDR.Requete varReqSelect;
		WDDescRequeteWDR.Expression expr_AND;
		WDDescRequeteWDR.Expression expr__;
		WDDescRequeteWDR.Rubrique rub_CodeAnnee_1;
		WDDescRequeteWDR.Parametre param_ParamCodeAnnee;
		WDDescRequeteWDR.Expression expr___1;
		WDDescRequeteWDR.Rubrique rub_CodeSuperficieGeree_1;
		WDDescRequeteWDR.Parametre param_ParamNUM_FORET;
		WDDescRequeteWDR.Where varWhere;
		WDDescRequeteWDR.OrderBy varOrderBy;
		WDDescRequeteWDR.Rubrique rub_DateCreaContrat_1;
		WDDescRequeteWDR.Rubrique rub_DateSigneContrat_1;
		WDDescRequeteWDR.Limit varLimit;


/*
 * 	Creation de l'objet racine
 */

		/* SELECT */
		/* Elements selectionnes */
		varSelect = new WDDescRequeteWDR.Select();
		varSelect.setType( 1 ) ;
		/* Colonne */
		rub_IDContrat = new WDDescRequeteWDR.Rubrique();
		// Each column node takes the column name, its output alias, the table name and the table
		// alias. Nodes are appended in order, so IDContrat sits at position 0 and each later
		// column one position higher.
		rub_IDContrat.setNom("IDContrat") ;
		rub_IDContrat.setAlias("IDContrat") ;
		rub_IDContrat.setNomFichier("Contrat") ;
		rub_IDContrat.setAliasFichier("Contrat") ;
		varSelect.ajouterElement(rub_IDContrat);
		/* Colonne */
		rub_NumContrat = new WDDescRequeteWDR.Rubrique();
		rub_NumContrat.setNom("NumContrat") ;
		rub_NumContrat.setAlias("NumContrat") ;
		rub_NumContrat.setNomFichier("Contrat") ;
		rub_NumContrat.setAliasFichier("Contrat") ;
		varSelect.ajouterElement(rub_NumContrat);
		/* Colonne */
		rub_LibContrat = new WDDescRequeteWDR.Rubrique();
		rub_LibContrat.setNom("LibContrat") ;
		rub_LibContrat.setAlias("LibContrat") ;
		rub_LibContrat.setNomFichier("Contrat") ;
		rub_LibContrat.setAliasFichier("Contrat") ;
		varSelect.ajouterElement(rub_LibContrat);
		/* Colonne */
		rub_CodeAnnee = new WDDescRequeteWDR.Rubrique();
		rub_CodeAnnee.setNom("CodeAnnee") ;
		rub_CodeAnnee.setAlias("CodeAnnee") ;
		rub_CodeAnnee.setNomFichier("Contrat") ;
		rub_CodeAnnee.setAliasFichier("Contrat") ;
		varSelect.ajouterElement(rub_CodeAnnee);
		/* Colonne */
		rub_DateSigneContrat = new WDDescRequeteWDR.Rubrique();
		// DateSigneContrat is appended fifth, at zero-based position 4. The ORDER BY node for it
		// refers back to that position.
		rub_DateSigneContrat.setNom("DateSigneContrat") ;
		rub_DateSigneContrat.setAlias("DateSigneContrat") ;
		rub_DateSigneContrat.setNomFichier("Contrat") ;
		rub_DateSigneContrat.setAliasFichier("Contrat") ;
		varSelect.ajouterElement(rub_DateSigneContrat);
		/* Colonne */
		rub_MontantContrat = new WDDescRequeteWDR.Rubrique();
		rub_MontantContrat.setNom("MontantContrat") ;
		rub_MontantContrat.setAlias("MontantContrat") ;
		rub_MontantContrat.setNomFichier("Contrat") ;
		rub_MontantContrat.setAliasFichier("Contrat") ;
		varSelect.ajouterElement(rub_MontantContrat);
		/* Colonne */
		rub_DateDebutContrat = new WDDescRequeteWDR.Rubrique();
		rub_DateDebutContrat.setNom("DateDebutContrat") ;
		rub_DateDebutContrat.setAlias("DateDebutContrat") ;
		rub_DateDebutContrat.setNomFichier("Contrat") ;
		rub_DateDebutContrat.setAliasFichier("Contrat") ;
		varSelect.ajouterElement(rub_DateDebutContrat);
		/* Colonne */
		rub_DateFinContrat = new WDDescRequeteWDR.Rubrique();
		rub_DateFinContrat.setNom("DateFinContrat") ;
		rub_DateFinContrat.setAlias("DateFinContrat") ;
		rub_DateFinContrat.setNomFichier("Contrat") ;
		rub_DateFinContrat.setAliasFichier("Contrat") ;
		varSelect.ajouterElement(rub_DateFinContrat);
		/* Colonne */
		rub_QuantiteContrat = new WDDescRequeteWDR.Rubrique();
		rub_QuantiteContrat.setNom("QuantiteContrat") ;
		rub_QuantiteContrat.setAlias("QuantiteContrat") ;
		rub_QuantiteContrat.setNomFichier("Contrat") ;
		rub_QuantiteContrat.setAliasFichier("Contrat") ;
		varSelect.ajouterElement(rub_QuantiteContrat);
		/* Colonne */
		rub_ObservContrat = new WDDescRequeteWDR.Rubrique();
		rub_ObservContrat.setNom("ObservContrat") ;
		rub_ObservContrat.setAlias("ObservContrat") ;
		rub_ObservContrat.setNomFichier("Contrat") ;
		rub_ObservContrat.setAliasFichier("Contrat") ;
		varSelect.ajouterElement(rub_ObservContrat);
		/* Colonne */
		rub_NUM_FORET = new WDDescRequeteWDR.Rubrique();
		// The only column whose alias differs from its name. Rows expose CodeForet under
		// NUM_FORET, matching "CodeForet AS NUM_FORET" in the SQL text.
		rub_NUM_FORET.setNom("CodeForet") ;
		rub_NUM_FORET.setAlias("NUM_FORET") ;
		rub_NUM_FORET.setNomFichier("Contrat") ;
		rub_NUM_FORET.setAliasFichier("Contrat") ;
		varSelect.ajouterElement(rub_NUM_FORET);
		/* Colonne */
		rub_CodeSuperficieGeree = new WDDescRequeteWDR.Rubrique();
		rub_CodeSuperficieGeree.setNom("CodeSuperficieGeree") ;
		rub_CodeSuperficieGeree.setAlias("CodeSuperficieGeree") ;
		rub_CodeSuperficieGeree.setNomFichier("Contrat") ;
		rub_CodeSuperficieGeree.setAliasFichier("Contrat") ;
		varSelect.ajouterElement(rub_CodeSuperficieGeree);
		/* Colonne */
		rub_unitecontrattigeouvolume = new WDDescRequeteWDR.Rubrique();
		rub_unitecontrattigeouvolume.setNom("unitecontrattigeouvolume") ;
		rub_unitecontrattigeouvolume.setAlias("unitecontrattigeouvolume") ;
		rub_unitecontrattigeouvolume.setNomFichier("Contrat") ;
		rub_unitecontrattigeouvolume.setAliasFichier("Contrat") ;
		varSelect.ajouterElement(rub_unitecontrattigeouvolume);
		/* Colonne */
		rub_volumedemandeecontrat = new WDDescRequeteWDR.Rubrique();
		rub_volumedemandeecontrat.setNom("volumedemandeecontrat") ;
		rub_volumedemandeecontrat.setAlias("volumedemandeecontrat") ;
		rub_volumedemandeecontrat.setNomFichier("Contrat") ;
		rub_volumedemandeecontrat.setAliasFichier("Contrat") ;
		varSelect.ajouterElement(rub_volumedemandeecontrat);
		/* Colonne */
		rub_nbretigedemande = new WDDescRequeteWDR.Rubrique();
		rub_nbretigedemande.setNom("nbretigedemande") ;
		rub_nbretigedemande.setAlias("nbretigedemande") ;
		rub_nbretigedemande.setNomFichier("Contrat") ;
		rub_nbretigedemande.setAliasFichier("Contrat") ;
		varSelect.ajouterElement(rub_nbretigedemande);
		/* Colonne */
		rub_modecreationcontrat = new WDDescRequeteWDR.Rubrique();
		rub_modecreationcontrat.setNom("modecreationcontrat") ;
		rub_modecreationcontrat.setAlias("modecreationcontrat") ;
		rub_modecreationcontrat.setNomFichier("Contrat") ;
		rub_modecreationcontrat.setAliasFichier("Contrat") ;
		varSelect.ajouterElement(rub_modecreationcontrat);
		/* Colonne */
		rub_DenominationDemandeur = new WDDescRequeteWDR.Rubrique();
		rub_DenominationDemandeur.setNom("DenominationDemandeur") ;
		rub_DenominationDemandeur.setAlias("DenominationDemandeur") ;
		rub_DenominationDemandeur.setNomFichier("Contrat") ;
		rub_DenominationDemandeur.setAliasFichier("Contrat") ;
		varSelect.ajouterElement(rub_DenominationDemandeur);
		/* Colonne */
		rub_DateMiseExploit = new WDDescRequeteWDR.Rubrique();
		rub_DateMiseExploit.setNom("DateMiseExploit") ;
		rub_DateMiseExploit.setAlias("DateMiseExploit") ;
		rub_DateMiseExploit.setNomFichier("Contrat") ;
		rub_DateMiseExploit.setAliasFichier("Contrat") ;
		varSelect.ajouterElement(rub_DateMiseExploit);
		/* Colonne */
		rub_Datedefinexploitation = new WDDescRequeteWDR.Rubrique();
		rub_Datedefinexploitation.setNom("Datedefinexploitation") ;
		rub_Datedefinexploitation.setAlias("Datedefinexploitation") ;
		rub_Datedefinexploitation.setNomFichier("Contrat") ;
		rub_Datedefinexploitation.setAliasFichier("Contrat") ;
		varSelect.ajouterElement(rub_Datedefinexploitation);
		/* Colonne */
		rub_libcg = new WDDescRequeteWDR.Rubrique();
		rub_libcg.setNom("libcg") ;
		rub_libcg.setAlias("libcg") ;
		rub_libcg.setNomFichier("Contrat") ;
		rub_libcg.setAliasFichier("Contrat") ;
		varSelect.ajouterElement(rub_libcg);
		/* Colonne */
		rub_libugf = new WDDescRequeteWDR.Rubrique();
		rub_libugf.setNom("libugf") ;
		rub_libugf.setAlias("libugf") ;
		rub_libugf.setNomFichier("Contrat") ;
		rub_libugf.setAliasFichier("Contrat") ;
		varSelect.ajouterElement(rub_libugf);
		/* Colonne */
		rub_LIB_FORET = new WDDescRequeteWDR.Rubrique();
		rub_LIB_FORET.setNom("LIB_FORET") ;
		rub_LIB_FORET.setAlias("LIB_FORET") ;
		rub_LIB_FORET.setNomFichier("Contrat") ;
		rub_LIB_FORET.setAliasFichier("Contrat") ;
		varSelect.ajouterElement(rub_LIB_FORET);
		/* Colonne */
		rub_volumecumulglobalcontrat = new WDDescRequeteWDR.Rubrique();
		rub_volumecumulglobalcontrat.setNom("volumecumulglobalcontrat") ;
		rub_volumecumulglobalcontrat.setAlias("volumecumulglobalcontrat") ;
		rub_volumecumulglobalcontrat.setNomFichier("Contrat") ;
		rub_volumecumulglobalcontrat.setAliasFichier("Contrat") ;
		varSelect.ajouterElement(rub_volumecumulglobalcontrat);
		/* Colonne */
		rub_niveauexecutionglobalcontrat = new WDDescRequeteWDR.Rubrique();
		rub_niveauexecutionglobalcontrat.setNom("niveauexecutionglobalcontrat") ;
		rub_niveauexecutionglobalcontrat.setAlias("niveauexecutionglobalcontrat") ;
		rub_niveauexecutionglobalcontrat.setNomFichier("Contrat") ;
		rub_niveauexecutionglobalcontrat.setAliasFichier("Contrat") ;
		varSelect.ajouterElement(rub_niveauexecutionglobalcontrat);
		/* Colonne */
		rub_DateCreaContrat = new WDDescRequeteWDR.Rubrique();
		// DateCreaContrat is the 25th and last column, zero-based position 24. The first sort key
		// points at that position.
		rub_DateCreaContrat.setNom("DateCreaContrat") ;
		rub_DateCreaContrat.setAlias("DateCreaContrat") ;
		rub_DateCreaContrat.setNomFichier("Contrat") ;
		rub_DateCreaContrat.setAliasFichier("Contrat") ;
		varSelect.ajouterElement(rub_DateCreaContrat);

		/* FROM */
		varFrom = new WDDescRequeteWDR.From();
		/* Fichier */
		fic_Contrat = new WDDescRequeteWDR.Fichier();
		// The only file in FROM, with name and alias both "Contrat". Every Rubrique in this tree
		// names this same file and alias, and getNomFichier and getAliasFichier return this value
		// for index 0.
		fic_Contrat.setNom("Contrat") ;
		fic_Contrat.setAlias("Contrat") ;
		varFrom.ajouterElement(fic_Contrat);

		/* Requête principale */
		varReqSelect = new WDDescRequeteWDR.Requete( 1 );
		// Clauses are attached in the order SELECT, FROM, WHERE, ORDER BY, LIMIT. This is the same
		// order the clauses take in the SQL text.
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);

		/* WHERE */
		/* Expression */
		expr_AND = new WDDescRequeteWDR.Expression( 24 , "AND" , "Contrat.CodeAnnee = {ParamCodeAnnee}\r\n\tAND\tContrat.CodeSuperficieGeree = {ParamNUM_FORET}" );
		/* Expression */
		expr__ = new WDDescRequeteWDR.Expression( 9 , "=" , "Contrat.CodeAnnee = {ParamCodeAnnee}" );
		/* Rubrique */
		rub_CodeAnnee_1 = new WDDescRequeteWDR.Rubrique();
		// In WHERE the column is named with its table prefix, "Contrat.CodeAnnee", whereas the
		// Select node for the same column uses the bare name "CodeAnnee".
		rub_CodeAnnee_1.setNom("Contrat.CodeAnnee") ;
		rub_CodeAnnee_1.setAlias("CodeAnnee") ;
		rub_CodeAnnee_1.setNomFichier("Contrat") ;
		rub_CodeAnnee_1.setAliasFichier("Contrat") ;
		expr__.ajouterElement(rub_CodeAnnee_1);
		/* Parametre */
		param_ParamCodeAnnee = new WDDescRequeteWDR.Parametre();
		// A parameter node carries only a name and no value. The name matches the text between
		// braces in the expression and in the SQL, without the #0 suffix.
		param_ParamCodeAnnee.setNom("ParamCodeAnnee") ;
		expr__.ajouterElement(param_ParamCodeAnnee);
		// The first child of the AND node is the CodeAnnee test, in step with ParamCodeAnnee being
		// #0 in the SQL text. The CodeSuperficieGeree test is added next.
		expr_AND.ajouterElement(expr__) ;
		/* Expression */
		expr___1 = new WDDescRequeteWDR.Expression( 9 , "=" , "Contrat.CodeSuperficieGeree = {ParamNUM_FORET}" );
		/* Rubrique */
		rub_CodeSuperficieGeree_1 = new WDDescRequeteWDR.Rubrique();
		rub_CodeSuperficieGeree_1.setNom("Contrat.CodeSuperficieGeree") ;
		rub_CodeSuperficieGeree_1.setAlias("CodeSuperficieGeree") ;
		rub_CodeSuperficieGeree_1.setNomFichier("Contrat") ;
		rub_CodeSuperficieGeree_1.setAliasFichier("Contrat") ;
		expr___1.ajouterElement(rub_CodeSuperficieGeree_1);
		/* Parametre */
		param_ParamNUM_FORET = new WDDescRequeteWDR.Parametre();
		// This parameter is the second one, #1 in the SQL text. It is tested against
		// CodeSuperficieGeree, so a row matches only when both its year code and its
		// CodeSuperficieGeree equal the two supplied values.
		param_ParamNUM_FORET.setNom("ParamNUM_FORET") ;
		expr___1.ajouterElement(param_ParamNUM_FORET);
		expr_AND.ajouterElement(expr___1) ;

		// WHERE holds a single root, the AND expression, and both equality tests hang beneath it.
		// Adding a third condition means another child of expr_AND, not a second element of
		// varWhere.
		varWhere = new WDDescRequeteWDR.Where();
		varWhere.ajouterElement(expr_AND);
		varReqSelect.ajouterClause(varWhere);

		/* ORDER BY */
		varOrderBy = new WDDescRequeteWDR.OrderBy();
		/* Triable */
		/* Colonne */
		rub_DateCreaContrat_1 = new WDDescRequeteWDR.Rubrique();
		rub_DateCreaContrat_1.setNom("DateCreaContrat") ;
		rub_DateCreaContrat_1.setAlias("DateCreaContrat") ;
		rub_DateCreaContrat_1.setNomFichier("Contrat") ;
		rub_DateCreaContrat_1.setAliasFichier("Contrat") ;
		// INDEX_RUB ties this sort key to the Select list by zero-based position. DateCreaContrat
		// was appended 25th, so 0 through 24 gives "24". If columns are inserted or removed above
		// it, this value no longer points at DateCreaContrat.
		rub_DateCreaContrat_1.ajouterOption(EWDOptionRequete.TRI,"1") ;
		rub_DateCreaContrat_1.ajouterOption(EWDOptionRequete.INDEX_RUB,"24") ;
		varOrderBy.ajouterElement(rub_DateCreaContrat_1);
		/* Triable */
		/* Colonne */
		rub_DateSigneContrat_1 = new WDDescRequeteWDR.Rubrique();
		rub_DateSigneContrat_1.setNom("DateSigneContrat") ;
		rub_DateSigneContrat_1.setAlias("DateSigneContrat") ;
		rub_DateSigneContrat_1.setNomFichier("Contrat") ;
		rub_DateSigneContrat_1.setAliasFichier("Contrat") ;
		// Counting IDContrat 0, NumContrat 1, LibContrat 2, CodeAnnee 3, DateSigneContrat lands on
		// 4. Both sort keys carry the same TRI value, just as both are DESC in the SQL text.
		rub_DateSigneContrat_1.ajouterOption(EWDOptionRequete.TRI,"1") ;
		rub_DateSigneContrat_1.ajouterOption(EWDOptionRequete.INDEX_RUB,"4") ;
		varOrderBy.ajouterElement(rub_DateSigneContrat_1);
		// Element order sets key priority: DateCreaContrat was added first, DateSigneContrat
		// second. The latter therefore only orders rows that share a creation date, as in "ORDER
		// BY DateCreaContrat DESC, DateSigneContrat DESC".
		varReqSelect.ajouterClause(varOrderBy);

		/* Limit */
		varLimit = new WDDescRequeteWDR.Limit();
		// A Limit clause is still attached, with type, record count and offset all 0. The SQL text
		// has no LIMIT clause to match it.
		varLimit.setType( 0 );
		varLimit.setNbEnregs( 0 );
		varLimit.setOffset( 0 );
		varReqSelect.ajouterClause(varLimit);

		// Returns a freshly built tree. Because nothing is cached, each call yields new node
		// objects.
		return varReqSelect;
	}

/*
 *  Renvoi le nom du fichier à la position donnée
 */

	public String getNomFichier(int nIndex) {
		// Maps a FROM position to its file name. Only index 0 exists, giving "Contrat"; any other
		// index, for example 1 or -1, falls to default and returns null, so callers must handle
		// null.
		String fichier ;
		switch (nIndex) {
			case 0 : 
				fichier = "Contrat" ;
				break ;
			default : 
				fichier = null ;
		}
		return fichier ;
	}

/*
 *  Renvoi l'alias d'un fichier à la position donnée
 */

	public String getAliasFichier(int nIndex) {
		// Mirrors getNomFichier for the alias. Both return "Contrat" for index 0 and null
		// otherwise, because the file's alias was set equal to its name in initArbre.
		String fichier ;
		switch (nIndex) {
			case 0 : 
				fichier = "Contrat" ;
				break ;
			default : 
				fichier = null ;
		}
		return fichier ;
	}

}
