/*
 * Describes to the WinDev query framework a single-table query over BordereauCirculationBoisGrume.
 * It selects fifteen columns for the rows whose NumContrat and CodeBCBG equal two parameters,
 * sorted by CodeBCBG. The same query is given twice: as SQL text in getCodeSQLOriginal and as a
 * clause tree built by initArbre. The two must be edited together so that they keep describing the
 * same columns, filter and order. getNomFichier and getAliasFichier resolve file index 0 to the
 * one table the query reads.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ListedesBordereauxbcbgactualiseligne extends WDDescRequeteWDR
{
	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getNomLogique()
	 */
	public String getNomLogique()
	{
		// Returns a fixed string, so every call yields the same logical name, and no other state
		// is consulted.
		return "REQ_ListedesBordereauxbcbgactualiseligne";
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getCodeSQLOriginal()
	 */
	public String getCodeSQLOriginal()
	{
		// The placeholders carry a #0 and #1 suffix after the parameter name, while the tree built
		// in initArbre names the same parameters without the suffix. The parameter called
		// ParamIDContrat is matched against the NumContrat column, not IDContrat. Any column added
		// or removed here needs a matching Rubrique block in initArbre.
		return " SELECT  BordereauCirculationBoisGrume.CodeBCBG AS CodeBCBG,\t BordereauCirculationBoisGrume.NumBCBG AS NumBCBG,\t BordereauCirculationBoisGrume.Volumecumul AS Volumecumul,\t BordereauCirculationBoisGrume.nbrebillebcbg AS nbrebillebcbg,\t BordereauCirculationBoisGrume.totalCubagebCBG AS totalCubagebCBG,\t BordereauCirculationBoisGrume.IDContrat AS IDContrat,\t BordereauCirculationBoisGrume.photobcbg AS photobcbg,\t BordereauCirculationBoisGrume.bcbgflashe AS bcbgflashe,\t BordereauCirculationBoisGrume.nbretigebcbg AS nbretigebcbg,\t BordereauCirculationBoisGrume.NumContrat AS NumContrat,\t BordereauCirculationBoisGrume.nomficphotobcbg AS nomficphotobcbg,\t BordereauCirculationBoisGrume.cheminfichierphotobcbg AS cheminfichierphotobcbg,\t BordereauCirculationBoisGrume.photobcbgenvoye AS photobcbgenvoye,\t BordereauCirculationBoisGrume.photomodifierbcbg AS photomodifierbcbg,\t BordereauCirculationBoisGrume.RefuniqueNumerofeuillet AS RefuniqueNumerofeuillet  FROM  BordereauCirculationBoisGrume  WHERE   BordereauCirculationBoisGrume.NumContrat = {ParamIDContrat#0} AND\tBordereauCirculationBoisGrume.CodeBCBG = {ParamCodeBCBG#1}  ORDER BY  CodeBCBG ASC";
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#initArbre()
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// SELECT
		WDDescRequeteWDR.Select selSelect = new WDDescRequeteWDR.Select();
		selSelect.setType(1);

		// One variable is reused for every selected column; each block assigns a new Rubrique
		// before configuring it, so reassigning rub never alters an element already added to
		// selSelect.
		WDDescRequeteWDR.Rubrique rub = null;

		// BordereauCirculationBoisGrume.CodeBCBG AS CodeBCBG
		rub = new WDDescRequeteWDR.Rubrique();
		// Columns are appended in the same order as the SQL select list, and each keeps its own
		// name as alias, so result columns carry the table's column names.
		rub.setNom("CodeBCBG");
		rub.setAlias("CodeBCBG");
		rub.setNomFichier("BordereauCirculationBoisGrume");
		rub.setAliasFichier("BordereauCirculationBoisGrume");
		selSelect.ajouterElement(rub);

		// BordereauCirculationBoisGrume.NumBCBG AS NumBCBG
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("NumBCBG");
		rub.setAlias("NumBCBG");
		rub.setNomFichier("BordereauCirculationBoisGrume");
		rub.setAliasFichier("BordereauCirculationBoisGrume");
		selSelect.ajouterElement(rub);

		// BordereauCirculationBoisGrume.Volumecumul AS Volumecumul
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("Volumecumul");
		rub.setAlias("Volumecumul");
		rub.setNomFichier("BordereauCirculationBoisGrume");
		rub.setAliasFichier("BordereauCirculationBoisGrume");
		selSelect.ajouterElement(rub);

		// BordereauCirculationBoisGrume.nbrebillebcbg AS nbrebillebcbg
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("nbrebillebcbg");
		rub.setAlias("nbrebillebcbg");
		rub.setNomFichier("BordereauCirculationBoisGrume");
		rub.setAliasFichier("BordereauCirculationBoisGrume");
		selSelect.ajouterElement(rub);

		// BordereauCirculationBoisGrume.totalCubagebCBG AS totalCubagebCBG
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("totalCubagebCBG");
		rub.setAlias("totalCubagebCBG");
		rub.setNomFichier("BordereauCirculationBoisGrume");
		rub.setAliasFichier("BordereauCirculationBoisGrume");
		selSelect.ajouterElement(rub);

		// BordereauCirculationBoisGrume.IDContrat AS IDContrat
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("IDContrat");
		rub.setAlias("IDContrat");
		rub.setNomFichier("BordereauCirculationBoisGrume");
		rub.setAliasFichier("BordereauCirculationBoisGrume");
		selSelect.ajouterElement(rub);

		// BordereauCirculationBoisGrume.photobcbg AS photobcbg
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("photobcbg");
		rub.setAlias("photobcbg");
		rub.setNomFichier("BordereauCirculationBoisGrume");
		rub.setAliasFichier("BordereauCirculationBoisGrume");
		selSelect.ajouterElement(rub);

		// BordereauCirculationBoisGrume.bcbgflashe AS bcbgflashe
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("bcbgflashe");
		rub.setAlias("bcbgflashe");
		rub.setNomFichier("BordereauCirculationBoisGrume");
		rub.setAliasFichier("BordereauCirculationBoisGrume");
		selSelect.ajouterElement(rub);

		// BordereauCirculationBoisGrume.nbretigebcbg AS nbretigebcbg
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("nbretigebcbg");
		rub.setAlias("nbretigebcbg");
		rub.setNomFichier("BordereauCirculationBoisGrume");
		rub.setAliasFichier("BordereauCirculationBoisGrume");
		selSelect.ajouterElement(rub);

		// BordereauCirculationBoisGrume.NumContrat AS NumContrat
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("NumContrat");
		rub.setAlias("NumContrat");
		rub.setNomFichier("BordereauCirculationBoisGrume");
		rub.setAliasFichier("BordereauCirculationBoisGrume");
		selSelect.ajouterElement(rub);

		// BordereauCirculationBoisGrume.nomficphotobcbg AS nomficphotobcbg
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("nomficphotobcbg");
		rub.setAlias("nomficphotobcbg");
		rub.setNomFichier("BordereauCirculationBoisGrume");
		rub.setAliasFichier("BordereauCirculationBoisGrume");
		selSelect.ajouterElement(rub);

		// BordereauCirculationBoisGrume.cheminfichierphotobcbg AS cheminfichierphotobcbg
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("cheminfichierphotobcbg");
		rub.setAlias("cheminfichierphotobcbg");
		rub.setNomFichier("BordereauCirculationBoisGrume");
		rub.setAliasFichier("BordereauCirculationBoisGrume");
		selSelect.ajouterElement(rub);

		// BordereauCirculationBoisGrume.photobcbgenvoye AS photobcbgenvoye
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("photobcbgenvoye");
		rub.setAlias("photobcbgenvoye");
		rub.setNomFichier("BordereauCirculationBoisGrume");
		rub.setAliasFichier("BordereauCirculationBoisGrume");
		selSelect.ajouterElement(rub);

		// BordereauCirculationBoisGrume.photomodifierbcbg AS photomodifierbcbg
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("photomodifierbcbg");
		rub.setAlias("photomodifierbcbg");
		rub.setNomFichier("BordereauCirculationBoisGrume");
		rub.setAliasFichier("BordereauCirculationBoisGrume");
		selSelect.ajouterElement(rub);

		// BordereauCirculationBoisGrume.RefuniqueNumerofeuillet AS RefuniqueNumerofeuillet
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("RefuniqueNumerofeuillet");
		rub.setAlias("RefuniqueNumerofeuillet");
		rub.setNomFichier("BordereauCirculationBoisGrume");
		rub.setAliasFichier("BordereauCirculationBoisGrume");
		selSelect.ajouterElement(rub);

		// FROM
		WDDescRequeteWDR.From fROM = new WDDescRequeteWDR.From();
		// The FROM clause holds a single file entry, whose alias equals its name, matching what
		// getNomFichier and getAliasFichier return for index 0.
		WDDescRequeteWDR.Fichier fic = null;

		// BordereauCirculationBoisGrume
		fic = new WDDescRequeteWDR.Fichier();
		fic.setNom("BordereauCirculationBoisGrume");
		fic.setAlias("BordereauCirculationBoisGrume");
		fROM.ajouterElement(fic);

		// Clauses are attached in SQL order: SELECT and FROM here, then WHERE, ORDER BY and LIMIT
		// below, all on this one Requete object that the method returns.
		WDDescRequeteWDR.Requete req = new WDDescRequeteWDR.Requete(1);
		req.ajouterClause(selSelect);
		req.ajouterClause(fROM);

		// Clause WHERE
		WDDescRequeteWDR.Where wHERE = new WDDescRequeteWDR.Where();
		// expr0 is the AND node that wraps both equality tests; its text repeats the SQL condition
		// with a line break and tab between the two parts and without the #n suffixes of
		// getCodeSQLOriginal.
		WDDescRequeteWDR.Expression expr0 = new WDDescRequeteWDR.Expression(24,"AND", "BordereauCirculationBoisGrume.NumContrat = {ParamIDContrat}\r\n" + 
		"\tAND\tBordereauCirculationBoisGrume.CodeBCBG = {ParamCodeBCBG}");
		WDDescRequeteWDR.Expression expr = null;
		// expr and rubRC are reused for the two comparisons; each is reassigned to a new instance
		// before use, so the first comparison already added to expr0 stays intact.
		WDDescRequeteWDR.Rubrique rubRC = null;

		// Expression 
		expr = new WDDescRequeteWDR.Expression(9,"=", "BordereauCirculationBoisGrume.NumContrat = {ParamIDContrat}");

		// BordereauCirculationBoisGrume.NumContrat
		rubRC = new WDDescRequeteWDR.Rubrique();
		// Inside the WHERE tree the column name is qualified with the table name while the alias
		// stays short, unlike the select-list entries, which use the bare column name for both.
		rubRC.setNom("BordereauCirculationBoisGrume.NumContrat");
		rubRC.setAlias("NumContrat");
		rubRC.setNomFichier("BordereauCirculationBoisGrume");
		rubRC.setAliasFichier("BordereauCirculationBoisGrume");
		expr.ajouterElement(rubRC);

		// ParamIDContrat
		WDDescRequeteWDR.Parametre param = new WDDescRequeteWDR.Parametre();
		param.setNom("ParamIDContrat");
		expr.ajouterElement(param);
		// The first equality is attached to the AND node only after both of its operands are in
		// place, and the second is attached the same way below.
		expr0.ajouterElement(expr);

		// Expression 
		expr = new WDDescRequeteWDR.Expression(9,"=", "BordereauCirculationBoisGrume.CodeBCBG = {ParamCodeBCBG}");

		// BordereauCirculationBoisGrume.CodeBCBG
		rubRC = new WDDescRequeteWDR.Rubrique();
		rubRC.setNom("BordereauCirculationBoisGrume.CodeBCBG");
		rubRC.setAlias("CodeBCBG");
		rubRC.setNomFichier("BordereauCirculationBoisGrume");
		rubRC.setAliasFichier("BordereauCirculationBoisGrume");
		expr.ajouterElement(rubRC);

		// ParamCodeBCBG
		param = new WDDescRequeteWDR.Parametre();
		param.setNom("ParamCodeBCBG");
		expr.ajouterElement(param);
		expr0.ajouterElement(expr);
		// The WHERE clause contains only the AND node, so a row is returned only when both the
		// contract number and the code match their parameters.
		wHERE.ajouterElement(expr0);
		req.ajouterClause(wHERE);

		// Clause ORDER BY
		WDDescRequeteWDR.OrderBy oRDERBY = new WDDescRequeteWDR.OrderBy();
		WDDescRequeteWDR.Rubrique rubriqueORDER = null;

		// BordereauCirculationBoisGrume.CodeBCBG
		rubriqueORDER = new WDDescRequeteWDR.Rubrique();
		// Sorting refers to CodeBCBG by its unqualified name, the same form used in the select
		// list and in the SQL ORDER BY.
		rubriqueORDER.setNom("CodeBCBG");
		rubriqueORDER.setAlias("CodeBCBG");
		rubriqueORDER.setNomFichier("BordereauCirculationBoisGrume");
		rubriqueORDER.setAliasFichier("BordereauCirculationBoisGrume");
		rubriqueORDER.ajouterOption(EWDOptionRequete.TRI,"0");
		rubriqueORDER.ajouterOption(EWDOptionRequete.INDEX_RUB,"0");
		oRDERBY.ajouterElement(rubriqueORDER);
		req.ajouterClause(oRDERBY);

		// Clause lIMIT
		WDDescRequeteWDR.Limit lIMIT = new WDDescRequeteWDR.Limit();
		lIMIT.setType(0);
		lIMIT.setNbEnregs(0);
		lIMIT.setOffset(0);
		req.ajouterClause(lIMIT);

		// A new tree is built on every call; nothing is cached, so callers each get their own
		// Requete instance.
		return req;
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getNomFichier(int)
	 */
	public String getNomFichier(int index)
	{
		// Maps a file index to its table name; index 0 is the only case, and the switch has no
		// default, so any other index, for example 1 or -1, returns null.
		String nomFichier = null;

		switch (index)
		{
			case 0 : nomFichier = "BordereauCirculationBoisGrume"; break;
		}

		return nomFichier;
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getAliasFichier(int)
	 */
	public String getAliasFichier(int index)
	{
		// Same mapping as getNomFichier for aliases; since the FROM entry uses the table name as
		// its alias, index 0 yields the same string, and any other index yields null.
		String aliasFichier = null;

		switch (index)
		{
			case 0 : aliasFichier = "BordereauCirculationBoisGrume"; break;
		}

		return aliasFichier;
	}
}
