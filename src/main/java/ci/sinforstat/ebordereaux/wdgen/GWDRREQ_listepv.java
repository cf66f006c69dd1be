/*
 * Describes a query that reads twelve columns of the procesverbal file for the rows whose
 * dateprocesverbal lies between two parameters, newest date and time first. getCodeSQLOriginal
 * gives the query as SQL text, while initArbre builds the same query as a tree of clause objects
 * and returns it: select, from, where, order by and limit are added to one Requete in that order.
 * getNomFichier and getAliasFichier answer by file index, and only index 0 is known. The text and
 * the tree are two descriptions of one query, so changing one without the other leaves them out of
 * step.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_listepv extends WDDescRequeteWDR
{

	/**
	 * Logical name of the query; it is the class name without its leading GWDR.
	 */
	public String getNomLogique()
	{
		return "REQ_listepv";
	}

	public String getCodeSQLOriginal()
	{
		// Parameters are written in braces with a number after #, 0 for the lower and 1 for the
		// upper end of the date range; BETWEEN includes both ends. Rows sharing a date come with
		// the latest heurepv first.
		return " SELECT  procesverbal.IDprocesverbal AS IDprocesverbal,	 procesverbal.dateprocesverbal AS dateprocesverbal,	 procesverbal.heurepv AS heurepv,	 procesverbal.nomprenomoperateur AS nomprenomoperateur,	 procesverbal.actioneffectue AS actioneffectue,	 procesverbal.interfaceconcerne AS interfaceconcerne,	 procesverbal.contratconcerne AS contratconcerne,	 procesverbal.numerobcbgconcerne AS numerobcbgconcerne,	 procesverbal.infobcbgimpacte AS infobcbgimpacte,	 procesverbal.anciennevaleurtrouve AS anciennevaleurtrouve,	 procesverbal.nouvellevaleurapplique AS nouvellevaleurapplique,	 procesverbal.observationpv AS observationpv  FROM  procesverbal  WHERE   procesverbal.dateprocesverbal BETWEEN {Paramdateprocesverbal#0} AND {Paramdateprocesverbal1#1}  ORDER BY  dateprocesverbal DESC,	 heurepv DESC";
	}

	public Requete initArbre() throws WDInvalidSQLException
	{

		// SELECT
		Select varSelect = new Select();
		varSelect.setType(1);
			// procesverbal.IDprocesverbal AS IDprocesverbal
			Rubrique rub_IDprocesverbal = new Rubrique();
			// Each selected column gets four values: its name, its alias in the result, and the
			// name and alias of the file it comes from; in this list name and alias are the same
			// string.
			rub_IDprocesverbal.setNom("IDprocesverbal");
			rub_IDprocesverbal.setAlias("IDprocesverbal");
			rub_IDprocesverbal.setNomFichier("procesverbal");
			rub_IDprocesverbal.setAliasFichier("procesverbal");
		// Columns are appended in the same order as in the SELECT list of the SQL text, twelve in
		// all.
		varSelect.ajouterElement(rub_IDprocesverbal);
			// procesverbal.dateprocesverbal AS dateprocesverbal
			Rubrique rub_dateprocesverbal = new Rubrique();
			rub_dateprocesverbal.setNom("dateprocesverbal");
			rub_dateprocesverbal.setAlias("dateprocesverbal");
			rub_dateprocesverbal.setNomFichier("procesverbal");
			rub_dateprocesverbal.setAliasFichier("procesverbal");
		varSelect.ajouterElement(rub_dateprocesverbal);
			// procesverbal.heurepv AS heurepv
			Rubrique rub_heurepv = new Rubrique();
			rub_heurepv.setNom("heurepv");
			rub_heurepv.setAlias("heurepv");
			rub_heurepv.setNomFichier("procesverbal");
			rub_heurepv.setAliasFichier("procesverbal");
		varSelect.ajouterElement(rub_heurepv);
			// procesverbal.nomprenomoperateur AS nomprenomoperateur
			Rubrique rub_nomprenomoperateur = new Rubrique();
			rub_nomprenomoperateur.setNom("nomprenomoperateur");
			rub_nomprenomoperateur.setAlias("nomprenomoperateur");
			rub_nomprenomoperateur.setNomFichier("procesverbal");
			rub_nomprenomoperateur.setAliasFichier("procesverbal");
		varSelect.ajouterElement(rub_nomprenomoperateur);
			// procesverbal.actioneffectue AS actioneffectue
			Rubrique rub_actioneffectue = new Rubrique();
			rub_actioneffectue.setNom("actioneffectue");
			rub_actioneffectue.setAlias("actioneffectue");
			rub_actioneffectue.setNomFichier("procesverbal");
			rub_actioneffectue.setAliasFichier("procesverbal");
		varSelect.ajouterElement(rub_actioneffectue);
			// procesverbal.interfaceconcerne AS interfaceconcerne
			Rubrique rub_interfaceconcerne = new Rubrique();
			rub_interfaceconcerne.setNom("interfaceconcerne");
			rub_interfaceconcerne.setAlias("interfaceconcerne");
			rub_interfaceconcerne.setNomFichier("procesverbal");
			rub_interfaceconcerne.setAliasFichier("procesverbal");
		varSelect.ajouterElement(rub_interfaceconcerne);
			// procesverbal.contratconcerne AS contratconcerne
			Rubrique rub_contratconcerne = new Rubrique();
			rub_contratconcerne.setNom("contratconcerne");
			rub_contratconcerne.setAlias("contratconcerne");
			rub_contratconcerne.setNomFichier("procesverbal");
			rub_contratconcerne.setAliasFichier("procesverbal");
		varSelect.ajouterElement(rub_contratconcerne);
			// procesverbal.numerobcbgconcerne AS numerobcbgconcerne
			Rubrique rub_numerobcbgconcerne = new Rubrique();
			rub_numerobcbgconcerne.setNom("numerobcbgconcerne");
			rub_numerobcbgconcerne.setAlias("numerobcbgconcerne");
			rub_numerobcbgconcerne.setNomFichier("procesverbal");
			rub_numerobcbgconcerne.setAliasFichier("procesverbal");
		varSelect.ajouterElement(rub_numerobcbgconcerne);
			// procesverbal.infobcbgimpacte AS infobcbgimpacte
			Rubrique rub_infobcbgimpacte = new Rubrique();
			rub_infobcbgimpacte.setNom("infobcbgimpacte");
			rub_infobcbgimpacte.setAlias("infobcbgimpacte");
			rub_infobcbgimpacte.setNomFichier("procesverbal");
			rub_infobcbgimpacte.setAliasFichier("procesverbal");
		varSelect.ajouterElement(rub_infobcbgimpacte);
			// procesverbal.anciennevaleurtrouve AS anciennevaleurtrouve
			Rubrique rub_anciennevaleurtrouve = new Rubrique();
			rub_anciennevaleurtrouve.setNom("anciennevaleurtrouve");
			rub_anciennevaleurtrouve.setAlias("anciennevaleurtrouve");
			rub_anciennevaleurtrouve.setNomFichier("procesverbal");
			rub_anciennevaleurtrouve.setAliasFichier("procesverbal");
		varSelect.ajouterElement(rub_anciennevaleurtrouve);
			// procesverbal.nouvellevaleurapplique AS nouvellevaleurapplique
			Rubrique rub_nouvellevaleurapplique = new Rubrique();
			rub_nouvellevaleurapplique.setNom("nouvellevaleurapplique");
			rub_nouvellevaleurapplique.setAlias("nouvellevaleurapplique");
			rub_nouvellevaleurapplique.setNomFichier("procesverbal");
			rub_nouvellevaleurapplique.setAliasFichier("procesverbal");
		varSelect.ajouterElement(rub_nouvellevaleurapplique);
			// procesverbal.observationpv AS observationpv
			Rubrique rub_observationpv = new Rubrique();
			rub_observationpv.setNom("observationpv");
			rub_observationpv.setAlias("observationpv");
			rub_observationpv.setNomFichier("procesverbal");
			rub_observationpv.setAliasFichier("procesverbal");
		varSelect.ajouterElement(rub_observationpv);

		// FROM
		From varFrom = new From();
			// procesverbal 
			Fichier fic_procesverbal = new Fichier();
			// The file alias set here is the same string each column gives with setAliasFichier.
			fic_procesverbal.setNom("procesverbal");
			fic_procesverbal.setAlias("procesverbal");
		varFrom.ajouterElement(fic_procesverbal);


		// The query object is created only after SELECT and FROM are built, then takes its clauses
		// in SQL order.
		Requete varReqSelect = new Requete(1);

		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
			// WHERE
			Where varWhere = new Where();
				// procesverbal.dateprocesverbal BETWEEN {Paramdateprocesverbal} AND {Paramdateprocesverbal1}
				Expression expr_BETWEEN = new Expression(23, "BETWEEN", "procesverbal.dateprocesverbal BETWEEN {Paramdateprocesverbal} AND {Paramdateprocesverbal1}");
					// procesverbal.dateprocesverbal
					Rubrique rub_dateprocesverbal_1 = new Rubrique();
					// Inside the WHERE the column name is qualified with its file, unlike in the
					// SELECT list, while its alias stays unqualified.
					rub_dateprocesverbal_1.setNom("procesverbal.dateprocesverbal");
					rub_dateprocesverbal_1.setAlias("dateprocesverbal");
					rub_dateprocesverbal_1.setNomFichier("procesverbal");
					rub_dateprocesverbal_1.setAliasFichier("procesverbal");
					Parametre param_Paramdateprocesverbal = new Parametre();
					param_Paramdateprocesverbal.setNom("Paramdateprocesverbal");
					Parametre param_Paramdateprocesverbal1 = new Parametre();
					param_Paramdateprocesverbal1.setNom("Paramdateprocesverbal1");
				// Elements go in as column, lower bound, upper bound, the order of the expression
				// text; swapping the two parameters would swap the ends of the range.
				expr_BETWEEN.ajouterElement(rub_dateprocesverbal_1);
				expr_BETWEEN.ajouterElement(param_Paramdateprocesverbal);
				expr_BETWEEN.ajouterElement(param_Paramdateprocesverbal1);

				// The NOT_BETWEEN option is recorded with "0", and the SQL text has a plain
				// BETWEEN.
				expr_BETWEEN.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
			varWhere.ajouterElement(expr_BETWEEN);
		varReqSelect.ajouterClause(varWhere);

		OrderBy varOrderBy = new OrderBy();
			// dateprocesverbal
			Rubrique rub_dateprocesverbal_2 = new Rubrique();
			// Sort keys use the unqualified column name, as the ORDER BY of the SQL text does.
			rub_dateprocesverbal_2.setNom("dateprocesverbal");
			rub_dateprocesverbal_2.setAlias("dateprocesverbal");
			rub_dateprocesverbal_2.setNomFichier("procesverbal");
			rub_dateprocesverbal_2.setAliasFichier("procesverbal");

			// Both sort keys carry the same TRI value, as both are DESC in the SQL text.
			rub_dateprocesverbal_2.ajouterOption(EWDOptionRequete.TRI,"1");
			// The key order matches the text: dateprocesverbal is given 1, heurepv below is given
			// 2.
			rub_dateprocesverbal_2.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
		varOrderBy.ajouterElement(rub_dateprocesverbal_2);
			// heurepv
			Rubrique rub_heurepv_1 = new Rubrique();
			rub_heurepv_1.setNom("heurepv");
			rub_heurepv_1.setAlias("heurepv");
			rub_heurepv_1.setNomFichier("procesverbal");
			rub_heurepv_1.setAliasFichier("procesverbal");

			rub_heurepv_1.ajouterOption(EWDOptionRequete.TRI,"1");
			rub_heurepv_1.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
		varOrderBy.ajouterElement(rub_heurepv_1);
		varReqSelect.ajouterClause(varOrderBy);

		Limit varLimit = new Limit();
				// The limit clause is added with type, record count and offset all at zero, while
				// the SQL text has no LIMIT.
				varLimit.setType(0);
				varLimit.setNbEnregs(0);
				varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);


		return varReqSelect;
	}

	/**
	 * Maps a file index to its name: index 0 is procesverbal, any other index gives null.
	 */
	public String getNomFichier(int nIndex)
	{
		switch (nIndex)
		{
			case 0 : return "procesverbal";
		}
		return null;
	}
	/**
	 * Same lookup for the alias, which for index 0 equals the file name; other indexes give null.
	 */
	public String getAliasFichier(int nIndex)
	{
		switch (nIndex)
		{
			case 0 : return "procesverbal";
		}
		return null;
	}
}
