/*
 * Describes a saved query on the BordereauCirculationBoisGrume file. It returns ten columns of
 * every row whose IDContrat equals the parameter ParamIDContrat, sorted by NumBCBG in ascending
 * order. The query is held twice: as SQL text in getCodeSQLOriginal, and as a node tree that
 * initArbre builds. getNomFichier and getAliasFichier name the one file that tree reads. The class
 * has no fields, so each initArbre call builds a new tree.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Everything the query needs comes from the four overridden methods of WDDescRequeteWDR below.
 */
public class GWDRREQ_ListedesBordereauxbcbgparidcontrat
	extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		// The query's own name is the same on every call and is separate from the file name
		// BordereauCirculationBoisGrume used inside the clauses.
		return "REQ_ListedesBordereauxbcbgparidcontrat";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The tree in initArbre names the same parameter ParamIDContrat, without the #0 suffix.
		// The column list here matches the Rubrique nodes added to the Select, one node per column
		// in the same order. Editing one form without the other leaves them describing different
		// queries.
		return " SELECT  BordereauCirculationBoisGrume.CodeBCBG AS CodeBCBG,	 BordereauCirculationBoisGrume.NumBCBG AS NumBCBG,	 BordereauCirculationBoisGrume.Volumecumul AS Volumecumul,	 BordereauCirculationBoisGrume.nbrebillebcbg AS nbrebillebcbg,	 BordereauCirculationBoisGrume.totalCubagebCBG AS totalCubagebCBG,	 BordereauCirculationBoisGrume.IDContrat AS IDContrat,	 BordereauCirculationBoisGrume.photobcbg AS photobcbg,	 BordereauCirculationBoisGrume.bcbgflashe AS bcbgflashe,	 BordereauCirculationBoisGrume.nbretigebcbg AS nbretigebcbg,	 BordereauCirculationBoisGrume.NumContrat AS NumContrat  FROM  BordereauCirculationBoisGrume  WHERE   BordereauCirculationBoisGrume.IDContrat = {ParamIDContrat#0}  ORDER BY  NumBCBG ASC";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
	// Select clause: the ten Rubrique nodes below are added in the order of the SQL column list.
	// Each uses its column name as its alias and gives the file as both name and alias.
	WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
	varSelect.setType(1);

	WDDescRequeteWDR.Rubrique rub_CodeBCBG = new WDDescRequeteWDR.Rubrique();
	rub_CodeBCBG.setNom("CodeBCBG");
	rub_CodeBCBG.setAlias("CodeBCBG");
	rub_CodeBCBG.setNomFichier("BordereauCirculationBoisGrume");
	rub_CodeBCBG.setAliasFichier("BordereauCirculationBoisGrume");
	varSelect.ajouterElement(rub_CodeBCBG);

	WDDescRequeteWDR.Rubrique rub_NumBCBG = new WDDescRequeteWDR.Rubrique();
	rub_NumBCBG.setNom("NumBCBG");
	rub_NumBCBG.setAlias("NumBCBG");
	rub_NumBCBG.setNomFichier("BordereauCirculationBoisGrume");
	rub_NumBCBG.setAliasFichier("BordereauCirculationBoisGrume");
	varSelect.ajouterElement(rub_NumBCBG);

	WDDescRequeteWDR.Rubrique rub_Volumecumul = new WDDescRequeteWDR.Rubrique();
	rub_Volumecumul.setNom("Volumecumul");
	rub_Volumecumul.setAlias("Volumecumul");
	rub_Volumecumul.setNomFichier("BordereauCirculationBoisGrume");
	rub_Volumecumul.setAliasFichier("BordereauCirculationBoisGrume");
	varSelect.ajouterElement(rub_Volumecumul);

	WDDescRequeteWDR.Rubrique rub_nbrebillebcbg = new WDDescRequeteWDR.Rubrique();
	rub_nbrebillebcbg.setNom("nbrebillebcbg");
	rub_nbrebillebcbg.setAlias("nbrebillebcbg");
	rub_nbrebillebcbg.setNomFichier("BordereauCirculationBoisGrume");
	rub_nbrebillebcbg.setAliasFichier("BordereauCirculationBoisGrume");
	varSelect.ajouterElement(rub_nbrebillebcbg);

	WDDescRequeteWDR.Rubrique rub_totalCubagebCBG = new WDDescRequeteWDR.Rubrique();
	rub_totalCubagebCBG.setNom("totalCubagebCBG");
	rub_totalCubagebCBG.setAlias("totalCubagebCBG");
	rub_totalCubagebCBG.setNomFichier("BordereauCirculationBoisGrume");
	rub_totalCubagebCBG.setAliasFichier("BordereauCirculationBoisGrume");
	varSelect.ajouterElement(rub_totalCubagebCBG);

	WDDescRequeteWDR.Rubrique rub_IDContrat = new WDDescRequeteWDR.Rubrique();
	rub_IDContrat.setNom("IDContrat");
	rub_IDContrat.setAlias("IDContrat");
	rub_IDContrat.setNomFichier("BordereauCirculationBoisGrume");
	rub_IDContrat.setAliasFichier("BordereauCirculationBoisGrume");
	varSelect.ajouterElement(rub_IDContrat);

	WDDescRequeteWDR.Rubrique rub_photobcbg = new WDDescRequeteWDR.Rubrique();
	rub_photobcbg.setNom("photobcbg");
	rub_photobcbg.setAlias("photobcbg");
	rub_photobcbg.setNomFichier("BordereauCirculationBoisGrume");
	rub_photobcbg.setAliasFichier("BordereauCirculationBoisGrume");
	varSelect.ajouterElement(rub_photobcbg);

	WDDescRequeteWDR.Rubrique rub_bcbgflashe = new WDDescRequeteWDR.Rubrique();
	rub_bcbgflashe.setNom("bcbgflashe");
	rub_bcbgflashe.setAlias("bcbgflashe");
	rub_bcbgflashe.setNomFichier("BordereauCirculationBoisGrume");
	rub_bcbgflashe.setAliasFichier("BordereauCirculationBoisGrume");
	varSelect.ajouterElement(rub_bcbgflashe);

	WDDescRequeteWDR.Rubrique rub_nbretigebcbg = new WDDescRequeteWDR.Rubrique();
	rub_nbretigebcbg.setNom("nbretigebcbg");
	rub_nbretigebcbg.setAlias("nbretigebcbg");
	rub_nbretigebcbg.setNomFichier("BordereauCirculationBoisGrume");
	rub_nbretigebcbg.setAliasFichier("BordereauCirculationBoisGrume");
	varSelect.ajouterElement(rub_nbretigebcbg);

	WDDescRequeteWDR.Rubrique rub_NumContrat = new WDDescRequeteWDR.Rubrique();
	rub_NumContrat.setNom("NumContrat");
	rub_NumContrat.setAlias("NumContrat");
	rub_NumContrat.setNomFichier("BordereauCirculationBoisGrume");
	rub_NumContrat.setAliasFichier("BordereauCirculationBoisGrume");
	varSelect.ajouterElement(rub_NumContrat);

	// From clause holds one Fichier node, and its name is the string that getNomFichier(0)
	// returns.
	WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();

	WDDescRequeteWDR.Fichier fic_BordereauCirculationBoisGrume = new WDDescRequeteWDR.Fichier();
	fic_BordereauCirculationBoisGrume.setNom("BordereauCirculationBoisGrume");
	fic_BordereauCirculationBoisGrume.setAlias("BordereauCirculationBoisGrume");
	varFrom.ajouterElement(fic_BordereauCirculationBoisGrume);

	// Clauses are attached in SQL order: Select, From, Where, Order By, then Limit.
	WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
	varReqSelect.ajouterClause(varSelect);
	varReqSelect.ajouterClause(varFrom);

	// Where condition: one equality whose operands are added next, the column first and then the
	// parameter. Unlike the Select nodes, this column's name is qualified with the file name,
	// while its alias stays short.
	WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9,"=","BordereauCirculationBoisGrume.IDContrat = {ParamIDContrat}");

	WDDescRequeteWDR.Rubrique rub_IDContrat_1 = new WDDescRequeteWDR.Rubrique();
	rub_IDContrat_1.setNom("BordereauCirculationBoisGrume.IDContrat");
	rub_IDContrat_1.setAlias("IDContrat");
	rub_IDContrat_1.setNomFichier("BordereauCirculationBoisGrume");
	rub_IDContrat_1.setAliasFichier("BordereauCirculationBoisGrume");
	expr__.ajouterElement(rub_IDContrat_1);

	// Only the parameter's name is set; the tree itself holds no value for it.
	WDDescRequeteWDR.Parametre param_ParamIDContrat = new WDDescRequeteWDR.Parametre();
	param_ParamIDContrat.setNom("ParamIDContrat");
	expr__.ajouterElement(param_ParamIDContrat);

	WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
	varWhere.ajouterElement(expr__);
	varReqSelect.ajouterClause(varWhere);

	// Order By gets its own Rubrique for NumBCBG rather than reusing rub_NumBCBG from the Select.
	// The TRI and INDEX_RUB options are set only on this node.
	WDDescRequeteWDR.OrderBy varOrderBy = new WDDescRequeteWDR.OrderBy();

	WDDescRequeteWDR.Rubrique rub_NumBCBG_1 = new WDDescRequeteWDR.Rubrique();
	rub_NumBCBG_1.setNom("NumBCBG");
	rub_NumBCBG_1.setAlias("NumBCBG");
	rub_NumBCBG_1.setNomFichier("BordereauCirculationBoisGrume");
	rub_NumBCBG_1.setAliasFichier("BordereauCirculationBoisGrume");
	rub_NumBCBG_1.ajouterOption(EWDOptionRequete.TRI, "0");
	rub_NumBCBG_1.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
	varOrderBy.ajouterElement(rub_NumBCBG_1);
	varReqSelect.ajouterClause(varOrderBy);

	// All three Limit settings are zero and the SQL text has no LIMIT clause, yet the node is
	// still added to every tree.
	WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
	varLimit.setType(0);
	varLimit.setNbEnregs(0);
	varLimit.setOffset(0);
	varReqSelect.ajouterClause(varLimit);
	return varReqSelect;
	}

	@Override
	public String getNomFichier(int nIndex)
	{
		String sNomFichier;
		// Only index 0 maps to a file, because From holds a single Fichier. Any other index,
		// negative ones included, returns null.
		switch(nIndex)
		{
			case 0:
				sNomFichier = "BordereauCirculationBoisGrume";
				break;
			default:
				sNomFichier = null;
				break;
		}
		return sNomFichier;
	}

	@Override
	public String getAliasFichier(int nIndex)
	{
		String sAliasFichier;
		// Mirrors getNomFichier because the alias equals the name: index 0 gives the same string,
		// and every other index gives null.
		switch(nIndex)
		{
			case 0:
				sAliasFichier = "BordereauCirculationBoisGrume";
				break;
			default:
				sAliasFichier = null;
				break;
		}
		return sAliasFichier;
	}
}
