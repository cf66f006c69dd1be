/*
 * Describes a single-table query on Contrat that returns twenty-four columns for the rows whose
 * NumContrat equals the ParamNumContrat parameter, sorted by NumContrat. The query is given twice.
 * getCodeSQLOriginal returns it as SQL text, and initArbre rebuilds it as a tree of Select, From,
 * Where, OrderBy and Limit clause objects. getNomFichier and getAliasFichier map index 0 to the
 * one table the query reads. No state is kept between calls, and initArbre builds a new tree each
 * time it runs.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ListedesContratsinfoplus extends WDDescRequeteWDR
{
	/**
	 * Returns the query's logical name as a fixed string, separate from the class name.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_ListedesContratsinfoplus";
	}

	/**
	 * The columns in this text appear in the same order as the Rubrique objects appended in
	 * initArbre. CodeForet is the only column renamed, to NUM_FORET. Both forms describe one
	 * query, so a column added or moved here has to be added or moved there as well, and the ORDER
	 * BY index in initArbre counts positions in this list.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  Contrat.IDContrat AS IDContrat,	 Contrat.NumContrat AS NumContrat,	 Contrat.LibContrat AS LibContrat,	 Contrat.CodeAnnee AS CodeAnnee,	 Contrat.DateSigneContrat AS DateSigneContrat,	 Contrat.MontantContrat AS MontantContrat,	 Contrat.DateDebutContrat AS DateDebutContrat,	 Contrat.DateFinContrat AS DateFinContrat,	 Contrat.QuantiteContrat AS QuantiteContrat,	 Contrat.ObservContrat AS ObservContrat,	 Contrat.CodeForet AS NUM_FORET,	 Contrat.CodeSuperficieGeree AS CodeSuperficieGeree,	 Contrat.unitecontrattigeouvolume AS unitecontrattigeouvolume,	 Contrat.volumedemandeecontrat AS volumedemandeecontrat,	 Contrat.nbretigedemande AS nbretigedemande,	 Contrat.modecreationcontrat AS modecreationcontrat,	 Contrat.DenominationDemandeur AS DenominationDemandeur,	 Contrat.DateMiseExploit AS DateMiseExploit,	 Contrat.Datedefinexploitation AS Datedefinexploitation,	 Contrat.libcg AS libcg,	 Contrat.libugf AS libugf,	 Contrat.LIB_FORET AS LIB_FORET,	 Contrat.volumecumulglobalcontrat AS volumecumulglobalcontrat,	 Contrat.niveauexecutionglobalcontrat AS niveauexecutionglobalcontrat  FROM  Contrat  WHERE   Contrat.NumContrat = {ParamNumContrat#0}  ORDER BY  NumContrat ASC";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Each selected column gets its own Rubrique carrying the column name, the output alias,
		// the table name and the table alias. They are appended in the SQL text's column order,
		// which fixes each column's position in the result.
		Select select = new Select();
		select.setType(1);
		Rubrique rub_IDContrat = new Rubrique();
		rub_IDContrat.setNom("IDContrat");
		rub_IDContrat.setAlias("IDContrat");
		rub_IDContrat.setNomFichier("Contrat");
		rub_IDContrat.setAliasFichier("Contrat");
		select.ajouterElement(rub_IDContrat);
		Rubrique rub_NumContrat = new Rubrique();
		rub_NumContrat.setNom("NumContrat");
		rub_NumContrat.setAlias("NumContrat");
		rub_NumContrat.setNomFichier("Contrat");
		rub_NumContrat.setAliasFichier("Contrat");
		select.ajouterElement(rub_NumContrat);
		Rubrique rub_LibContrat = new Rubrique();
		rub_LibContrat.setNom("LibContrat");
		rub_LibContrat.setAlias("LibContrat");
		rub_LibContrat.setNomFichier("Contrat");
		rub_LibContrat.setAliasFichier("Contrat");
		select.ajouterElement(rub_LibContrat);
		Rubrique rub_CodeAnnee = new Rubrique();
		rub_CodeAnnee.setNom("CodeAnnee");
		rub_CodeAnnee.setAlias("CodeAnnee");
		rub_CodeAnnee.setNomFichier("Contrat");
		rub_CodeAnnee.setAliasFichier("Contrat");
		select.ajouterElement(rub_CodeAnnee);
		Rubrique rub_DateSigneContrat = new Rubrique();
		rub_DateSigneContrat.setNom("DateSigneContrat");
		rub_DateSigneContrat.setAlias("DateSigneContrat");
		rub_DateSigneContrat.setNomFichier("Contrat");
		rub_DateSigneContrat.setAliasFichier("Contrat");
		select.ajouterElement(rub_DateSigneContrat);
		Rubrique rub_MontantContrat = new Rubrique();
		rub_MontantContrat.setNom("MontantContrat");
		rub_MontantContrat.setAlias("MontantContrat");
		rub_MontantContrat.setNomFichier("Contrat");
		rub_MontantContrat.setAliasFichier("Contrat");
		select.ajouterElement(rub_MontantContrat);
		Rubrique rub_DateDebutContrat = new Rubrique();
		rub_DateDebutContrat.setNom("DateDebutContrat");
		rub_DateDebutContrat.setAlias("DateDebutContrat");
		rub_DateDebutContrat.setNomFichier("Contrat");
		rub_DateDebutContrat.setAliasFichier("Contrat");
		select.ajouterElement(rub_DateDebutContrat);
		Rubrique rub_DateFinContrat = new Rubrique();
		rub_DateFinContrat.setNom("DateFinContrat");
		rub_DateFinContrat.setAlias("DateFinContrat");
		rub_DateFinContrat.setNomFichier("Contrat");
		rub_DateFinContrat.setAliasFichier("Contrat");
		select.ajouterElement(rub_DateFinContrat);
		Rubrique rub_QuantiteContrat = new Rubrique();
		rub_QuantiteContrat.setNom("QuantiteContrat");
		rub_QuantiteContrat.setAlias("QuantiteContrat");
		rub_QuantiteContrat.setNomFichier("Contrat");
		rub_QuantiteContrat.setAliasFichier("Contrat");
		select.ajouterElement(rub_QuantiteContrat);
		Rubrique rub_ObservContrat = new Rubrique();
		rub_ObservContrat.setNom("ObservContrat");
		rub_ObservContrat.setAlias("ObservContrat");
		rub_ObservContrat.setNomFichier("Contrat");
		rub_ObservContrat.setAliasFichier("Contrat");
		select.ajouterElement(rub_ObservContrat);
		// This is the only column whose alias differs from its name: CodeForet is returned as
		// NUM_FORET, matching the AS in the SQL text.
		Rubrique rub_NUM_FORET = new Rubrique();
		rub_NUM_FORET.setNom("CodeForet");
		rub_NUM_FORET.setAlias("NUM_FORET");
		rub_NUM_FORET.setNomFichier("Contrat");
		rub_NUM_FORET.setAliasFichier("Contrat");
		select.ajouterElement(rub_NUM_FORET);
		Rubrique rub_CodeSuperficieGeree = new Rubrique();
		rub_CodeSuperficieGeree.setNom("CodeSuperficieGeree");
		rub_CodeSuperficieGeree.setAlias("CodeSuperficieGeree");
		rub_CodeSuperficieGeree.setNomFichier("Contrat");
		rub_CodeSuperficieGeree.setAliasFichier("Contrat");
		select.ajouterElement(rub_CodeSuperficieGeree);
		Rubrique rub_unitecontrattigeouvolume = new Rubrique();
		rub_unitecontrattigeouvolume.setNom("unitecontrattigeouvolume");
		rub_unitecontrattigeouvolume.setAlias("unitecontrattigeouvolume");
		rub_unitecontrattigeouvolume.setNomFichier("Contrat");
		rub_unitecontrattigeouvolume.setAliasFichier("Contrat");
		select.ajouterElement(rub_unitecontrattigeouvolume);
		Rubrique rub_volumedemandeecontrat = new Rubrique();
		rub_volumedemandeecontrat.setNom("volumedemandeecontrat");
		rub_volumedemandeecontrat.setAlias("volumedemandeecontrat");
		rub_volumedemandeecontrat.setNomFichier("Contrat");
		rub_volumedemandeecontrat.setAliasFichier("Contrat");
		select.ajouterElement(rub_volumedemandeecontrat);
		Rubrique rub_nbretigedemande = new Rubrique();
		rub_nbretigedemande.setNom("nbretigedemande");
		rub_nbretigedemande.setAlias("nbretigedemande");
		rub_nbretigedemande.setNomFichier("Contrat");
		rub_nbretigedemande.setAliasFichier("Contrat");
		select.ajouterElement(rub_nbretigedemande);
		Rubrique rub_modecreationcontrat = new Rubrique();
		rub_modecreationcontrat.setNom("modecreationcontrat");
		rub_modecreationcontrat.setAlias("modecreationcontrat");
		rub_modecreationcontrat.setNomFichier("Contrat");
		rub_modecreationcontrat.setAliasFichier("Contrat");
		select.ajouterElement(rub_modecreationcontrat);
		Rubrique rub_DenominationDemandeur = new Rubrique();
		rub_DenominationDemandeur.setNom("DenominationDemandeur");
		rub_DenominationDemandeur.setAlias("DenominationDemandeur");
		rub_DenominationDemandeur.setNomFichier("Contrat");
		rub_DenominationDemandeur.setAliasFichier("Contrat");
		select.ajouterElement(rub_DenominationDemandeur);
		Rubrique rub_DateMiseExploit = new Rubrique();
		rub_DateMiseExploit.setNom("DateMiseExploit");
		rub_DateMiseExploit.setAlias("DateMiseExploit");
		rub_DateMiseExploit.setNomFichier("Contrat");
		rub_DateMiseExploit.setAliasFichier("Contrat");
		select.ajouterElement(rub_DateMiseExploit);
		Rubrique rub_Datedefinexploitation = new Rubrique();
		rub_Datedefinexploitation.setNom("Datedefinexploitation");
		rub_Datedefinexploitation.setAlias("Datedefinexploitation");
		rub_Datedefinexploitation.setNomFichier("Contrat");
		rub_Datedefinexploitation.setAliasFichier("Contrat");
		select.ajouterElement(rub_Datedefinexploitation);
		Rubrique rub_libcg = new Rubrique();
		rub_libcg.setNom("libcg");
		rub_libcg.setAlias("libcg");
		rub_libcg.setNomFichier("Contrat");
		rub_libcg.setAliasFichier("Contrat");
		select.ajouterElement(rub_libcg);
		Rubrique rub_libugf = new Rubrique();
		rub_libugf.setNom("libugf");
		rub_libugf.setAlias("libugf");
		rub_libugf.setNomFichier("Contrat");
		rub_libugf.setAliasFichier("Contrat");
		select.ajouterElement(rub_libugf);
		Rubrique rub_LIB_FORET = new Rubrique();
		rub_LIB_FORET.setNom("LIB_FORET");
		rub_LIB_FORET.setAlias("LIB_FORET");
		rub_LIB_FORET.setNomFichier("Contrat");
		rub_LIB_FORET.setAliasFichier("Contrat");
		select.ajouterElement(rub_LIB_FORET);
		Rubrique rub_volumecumulglobalcontrat = new Rubrique();
		rub_volumecumulglobalcontrat.setNom("volumecumulglobalcontrat");
		rub_volumecumulglobalcontrat.setAlias("volumecumulglobalcontrat");
		rub_volumecumulglobalcontrat.setNomFichier("Contrat");
		rub_volumecumulglobalcontrat.setAliasFichier("Contrat");
		select.ajouterElement(rub_volumecumulglobalcontrat);
		Rubrique rub_niveauexecutionglobalcontrat = new Rubrique();
		rub_niveauexecutionglobalcontrat.setNom("niveauexecutionglobalcontrat");
		rub_niveauexecutionglobalcontrat.setAlias("niveauexecutionglobalcontrat");
		rub_niveauexecutionglobalcontrat.setNomFichier("Contrat");
		rub_niveauexecutionglobalcontrat.setAliasFichier("Contrat");
		select.ajouterElement(rub_niveauexecutionglobalcontrat);
		// The FROM clause holds the single table Contrat, with an alias equal to its name; every
		// Rubrique in this method names this same table and alias.
		From from = new From();
		Fichier fic_Contrat = new Fichier();
		fic_Contrat.setNom("Contrat");
		fic_Contrat.setAlias("Contrat");
		from.ajouterElement(fic_Contrat);
		// Clauses are attached in SQL order: SELECT and FROM here, then WHERE, ORDER BY and LIMIT
		// below.
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// The WHERE condition is one equality expression that also carries its text form. Its
		// operands are added left to right, column first and parameter second, as in
		// Contrat.NumContrat = {ParamNumContrat}.
		Expression expression = new Expression(9, "=", "Contrat.NumContrat = {ParamNumContrat}");
		// A fresh Rubrique is built instead of reusing rub_NumContrat, so each clause holds its
		// own element; here the name is table-qualified, unlike in the select list.
		Rubrique rub_NumContrat_1 = new Rubrique();
		rub_NumContrat_1.setNom("Contrat.NumContrat");
		rub_NumContrat_1.setAlias("NumContrat");
		rub_NumContrat_1.setNomFichier("Contrat");
		rub_NumContrat_1.setAliasFichier("Contrat");
		expression.ajouterElement(rub_NumContrat_1);
		// The parameter carries only its name, which matches the placeholder name in the SQL text;
		// no value is set in this method.
		Parametre param_ParamNumContrat = new Parametre();
		param_ParamNumContrat.setNom("ParamNumContrat");
		expression.ajouterElement(param_ParamNumContrat);
		Where where = new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		// Sorting uses a third, separate NumContrat Rubrique. Its INDEX_RUB value of 1 equals
		// NumContrat's zero-based position in the select list (IDContrat is 0, NumContrat is 1),
		// and the forest query uses 0 for its first column in the same way.
		OrderBy orderBy = new OrderBy();
		Rubrique rub_NumContrat_2 = new Rubrique();
		rub_NumContrat_2.setNom("NumContrat");
		rub_NumContrat_2.setAlias("NumContrat");
		rub_NumContrat_2.setNomFichier("Contrat");
		rub_NumContrat_2.setAliasFichier("Contrat");
		rub_NumContrat_2.ajouterOption(EWDOptionRequete.TRI, "0");
		rub_NumContrat_2.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		orderBy.ajouterElement(rub_NumContrat_2);
		requete.ajouterClause(orderBy);
		// A Limit clause is always attached, with type, record count and offset all set to 0, even
		// though the SQL text has no LIMIT.
		Limit limit = new Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}

	/**
	 * Maps a table index to the table name. Only index 0 is known because FROM lists one table;
	 * any other index, negative ones included, returns null.
	 */
	@Override
	public String getNomFichier(int nIndex)
	{
		String result;
		switch (nIndex)
		{
		case 0:
			result = "Contrat";
			break;
		default:
			result = null;
			break;
		}
		return result;
	}

	/**
	 * Gives the same mapping for the table alias, which here equals the name; it must stay in step
	 * with the Fichier set up in initArbre.
	 */
	@Override
	public String getAliasFichier(int nIndex)
	{
		String result;
		switch (nIndex)
		{
		case 0:
			result = "Contrat";
			break;
		default:
			result = null;
			break;
		}
		return result;
	}
}
