/*
 * Reads the detail rows of DetailsBCBG that carry one given CodeBCBG, each joined to the Essence
 * row with the same CodeEssence to add Libessence and CodeEssence. The query exists as SQL text in
 * getCodeSQLOriginal and as a clause tree in initArbre, which attaches Select, From, Where and
 * Limit objects to one Requete. The only input is the parameter ParamCodeBCBG, compared with
 * DetailsBCBG.CodeBCBG. getNomFichier and getAliasFichier map indexes 0 and 1 to Essence and
 * DetailsBCBG, the order in which the From clause lists them.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_listedetailsbcbgparfeuillet extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_listedetailsbcbgparfeuillet";
	}
	@Override
	public String getCodeSQLOriginal()
	{
		// The join is written in the WHERE clause. By SQL rules, a DetailsBCBG row whose
		// CodeEssence matches no Essence row is left out, and a match in two Essence rows returns
		// the detail twice. No ORDER BY is given, so the query does not fix row order.
		// {ParamCodeBCBG#0} marks where the parameter's value goes.
		return " SELECT  DetailsBCBG.NumBCBG AS NumBCBG,\t DetailsBCBG.CodeDetailsBCBG AS CodeDetailsBCBG,\t DetailsBCBG.CodeBCBG AS CodeBCBG,\t Essence.Libessence AS Libessence,\t DetailsBCBG.NumDetailsBCBG AS NumDetailsBCBG,\t DetailsBCBG.DateSaisieDetailsBCBG AS DateSaisieDetailsBCBG,\t DetailsBCBG.Zone_HBCBG AS Zone_HBCBG,\t DetailsBCBG.coordYbcbg AS coordYbcbg,\t DetailsBCBG.coordXbcbg AS coordXbcbg,\t DetailsBCBG.Lettredetailsbcbg AS Lettredetailsbcbg,\t DetailsBCBG.LongeurDetailsBCBG AS LongeurDetailsBCBG,\t DetailsBCBG.DiametreDetailsBCBG AS DiametreDetailsBCBG,\t DetailsBCBG.CubagebCBG AS CubagebCBG,\t DetailsBCBG.ObservDetailsBCBG AS ObservDetailsBCBG,\t DetailsBCBG.DateModifdetailsbcbg AS DateModifdetailsbcbg,\t DetailsBCBG.Infodetailsbcbg AS Infodetailsbcbg,\t Essence.CodeEssence AS CodeEssence,\t DetailsBCBG.NumContrat AS NumContrat,\t DetailsBCBG.typeboisfraissec AS typeboisfraissec,\t DetailsBCBG.etalignedetailsbcbg AS etalignedetailsbcbg  FROM  Essence,\t DetailsBCBG  WHERE   Essence.CodeEssence = DetailsBCBG.CodeEssence  AND  ( DetailsBCBG.CodeBCBG = {ParamCodeBCBG#0} )";
	}
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
	// .Select
	Select varSelect = new Select();
	varSelect.setType(1);
		// .Rubrique	NumBCBG
		Rubrique rub_NumBCBG = new Rubrique();
		rub_NumBCBG.setNom("NumBCBG");
		rub_NumBCBG.setAlias("NumBCBG");
		rub_NumBCBG.setNomFichier("DetailsBCBG");
		rub_NumBCBG.setAliasFichier("DetailsBCBG");
	varSelect.ajouterElement(rub_NumBCBG);
		// .Rubrique	CodeDetailsBCBG
		Rubrique rub_CodeDetailsBCBG = new Rubrique();
		rub_CodeDetailsBCBG.setNom("CodeDetailsBCBG");
		rub_CodeDetailsBCBG.setAlias("CodeDetailsBCBG");
		rub_CodeDetailsBCBG.setNomFichier("DetailsBCBG");
		rub_CodeDetailsBCBG.setAliasFichier("DetailsBCBG");
	varSelect.ajouterElement(rub_CodeDetailsBCBG);
		// .Rubrique	CodeBCBG
		Rubrique rub_CodeBCBG = new Rubrique();
		rub_CodeBCBG.setNom("CodeBCBG");
		rub_CodeBCBG.setAlias("CodeBCBG");
		rub_CodeBCBG.setNomFichier("DetailsBCBG");
		rub_CodeBCBG.setAliasFichier("DetailsBCBG");
	varSelect.ajouterElement(rub_CodeBCBG);
		// .Rubrique	Libessence
		Rubrique rub_Libessence = new Rubrique();
		rub_Libessence.setNom("Libessence");
		rub_Libessence.setAlias("Libessence");
		rub_Libessence.setNomFichier("Essence");
		rub_Libessence.setAliasFichier("Essence");
	varSelect.ajouterElement(rub_Libessence);
		// .Rubrique	NumDetailsBCBG
		Rubrique rub_NumDetailsBCBG = new Rubrique();
		rub_NumDetailsBCBG.setNom("NumDetailsBCBG");
		rub_NumDetailsBCBG.setAlias("NumDetailsBCBG");
		rub_NumDetailsBCBG.setNomFichier("DetailsBCBG");
		rub_NumDetailsBCBG.setAliasFichier("DetailsBCBG");
	varSelect.ajouterElement(rub_NumDetailsBCBG);
		// .Rubrique	DateSaisieDetailsBCBG
		Rubrique rub_DateSaisieDetailsBCBG = new Rubrique();
		rub_DateSaisieDetailsBCBG.setNom("DateSaisieDetailsBCBG");
		rub_DateSaisieDetailsBCBG.setAlias("DateSaisieDetailsBCBG");
		rub_DateSaisieDetailsBCBG.setNomFichier("DetailsBCBG");
		rub_DateSaisieDetailsBCBG.setAliasFichier("DetailsBCBG");
	varSelect.ajouterElement(rub_DateSaisieDetailsBCBG);
		// .Rubrique	Zone_HBCBG
		Rubrique rub_Zone_HBCBG = new Rubrique();
		rub_Zone_HBCBG.setNom("Zone_HBCBG");
		rub_Zone_HBCBG.setAlias("Zone_HBCBG");
		rub_Zone_HBCBG.setNomFichier("DetailsBCBG");
		rub_Zone_HBCBG.setAliasFichier("DetailsBCBG");
	varSelect.ajouterElement(rub_Zone_HBCBG);
		// .Rubrique	coordYbcbg
		Rubrique rub_coordYbcbg = new Rubrique();
		rub_coordYbcbg.setNom("coordYbcbg");
		rub_coordYbcbg.setAlias("coordYbcbg");
		rub_coordYbcbg.setNomFichier("DetailsBCBG");
		rub_coordYbcbg.setAliasFichier("DetailsBCBG");
	varSelect.ajouterElement(rub_coordYbcbg);
		// .Rubrique	coordXbcbg
		Rubrique rub_coordXbcbg = new Rubrique();
		rub_coordXbcbg.setNom("coordXbcbg");
		rub_coordXbcbg.setAlias("coordXbcbg");
		rub_coordXbcbg.setNomFichier("DetailsBCBG");
		rub_coordXbcbg.setAliasFichier("DetailsBCBG");
	varSelect.ajouterElement(rub_coordXbcbg);
		// .Rubrique	Lettredetailsbcbg
		Rubrique rub_Lettredetailsbcbg = new Rubrique();
		rub_Lettredetailsbcbg.setNom("Lettredetailsbcbg");
		rub_Lettredetailsbcbg.setAlias("Lettredetailsbcbg");
		rub_Lettredetailsbcbg.setNomFichier("DetailsBCBG");
		rub_Lettredetailsbcbg.setAliasFichier("DetailsBCBG");
	varSelect.ajouterElement(rub_Lettredetailsbcbg);
		// .Rubrique	LongeurDetailsBCBG
		Rubrique rub_LongeurDetailsBCBG = new Rubrique();
		rub_LongeurDetailsBCBG.setNom("LongeurDetailsBCBG");
		rub_LongeurDetailsBCBG.setAlias("LongeurDetailsBCBG");
		rub_LongeurDetailsBCBG.setNomFichier("DetailsBCBG");
		rub_LongeurDetailsBCBG.setAliasFichier("DetailsBCBG");
	varSelect.ajouterElement(rub_LongeurDetailsBCBG);
		// .Rubrique	DiametreDetailsBCBG
		Rubrique rub_DiametreDetailsBCBG = new Rubrique();
		rub_DiametreDetailsBCBG.setNom("DiametreDetailsBCBG");
		rub_DiametreDetailsBCBG.setAlias("DiametreDetailsBCBG");
		rub_DiametreDetailsBCBG.setNomFichier("DetailsBCBG");
		rub_DiametreDetailsBCBG.setAliasFichier("DetailsBCBG");
	varSelect.ajouterElement(rub_DiametreDetailsBCBG);
		// .Rubrique	CubagebCBG
		Rubrique rub_CubagebCBG = new Rubrique();
		rub_CubagebCBG.setNom("CubagebCBG");
		rub_CubagebCBG.setAlias("CubagebCBG");
		rub_CubagebCBG.setNomFichier("DetailsBCBG");
		rub_CubagebCBG.setAliasFichier("DetailsBCBG");
	varSelect.ajouterElement(rub_CubagebCBG);
		// .Rubrique	ObservDetailsBCBG
		Rubrique rub_ObservDetailsBCBG = new Rubrique();
		rub_ObservDetailsBCBG.setNom("ObservDetailsBCBG");
		rub_ObservDetailsBCBG.setAlias("ObservDetailsBCBG");
		rub_ObservDetailsBCBG.setNomFichier("DetailsBCBG");
		rub_ObservDetailsBCBG.setAliasFichier("DetailsBCBG");
	varSelect.ajouterElement(rub_ObservDetailsBCBG);
		// .Rubrique	DateModifdetailsbcbg
		Rubrique rub_DateModifdetailsbcbg = new Rubrique();
		rub_DateModifdetailsbcbg.setNom("DateModifdetailsbcbg");
		rub_DateModifdetailsbcbg.setAlias("DateModifdetailsbcbg");
		rub_DateModifdetailsbcbg.setNomFichier("DetailsBCBG");
		rub_DateModifdetailsbcbg.setAliasFichier("DetailsBCBG");
	varSelect.ajouterElement(rub_DateModifdetailsbcbg);
		// .Rubrique	Infodetailsbcbg
		Rubrique rub_Infodetailsbcbg = new Rubrique();
		rub_Infodetailsbcbg.setNom("Infodetailsbcbg");
		rub_Infodetailsbcbg.setAlias("Infodetailsbcbg");
		rub_Infodetailsbcbg.setNomFichier("DetailsBCBG");
		rub_Infodetailsbcbg.setAliasFichier("DetailsBCBG");
	varSelect.ajouterElement(rub_Infodetailsbcbg);
		// .Rubrique	CodeEssence
		Rubrique rub_CodeEssence = new Rubrique();
		rub_CodeEssence.setNom("CodeEssence");
		rub_CodeEssence.setAlias("CodeEssence");
		rub_CodeEssence.setNomFichier("Essence");
		rub_CodeEssence.setAliasFichier("Essence");
	varSelect.ajouterElement(rub_CodeEssence);
		// .Rubrique	NumContrat
		Rubrique rub_NumContrat = new Rubrique();
		rub_NumContrat.setNom("NumContrat");
		rub_NumContrat.setAlias("NumContrat");
		rub_NumContrat.setNomFichier("DetailsBCBG");
		rub_NumContrat.setAliasFichier("DetailsBCBG");
	varSelect.ajouterElement(rub_NumContrat);
		// .Rubrique	typeboisfraissec
		Rubrique rub_typeboisfraissec = new Rubrique();
		rub_typeboisfraissec.setNom("typeboisfraissec");
		rub_typeboisfraissec.setAlias("typeboisfraissec");
		rub_typeboisfraissec.setNomFichier("DetailsBCBG");
		rub_typeboisfraissec.setAliasFichier("DetailsBCBG");
	varSelect.ajouterElement(rub_typeboisfraissec);
		// .Rubrique	etalignedetailsbcbg
		Rubrique rub_etalignedetailsbcbg = new Rubrique();
		rub_etalignedetailsbcbg.setNom("etalignedetailsbcbg");
		rub_etalignedetailsbcbg.setAlias("etalignedetailsbcbg");
		rub_etalignedetailsbcbg.setNomFichier("DetailsBCBG");
		rub_etalignedetailsbcbg.setAliasFichier("DetailsBCBG");
	varSelect.ajouterElement(rub_etalignedetailsbcbg);
	// .From
	From varFrom = new From();
		// .Fichier	Essence
		Fichier fic_Essence = new Fichier();
		fic_Essence.setNom("Essence");
		fic_Essence.setAlias("Essence");
	varFrom.ajouterElement(fic_Essence);
		// .Fichier	DetailsBCBG
		Fichier fic_DetailsBCBG = new Fichier();
		fic_DetailsBCBG.setNom("DetailsBCBG");
		fic_DetailsBCBG.setAlias("DetailsBCBG");
	varFrom.ajouterElement(fic_DetailsBCBG);
	// .Requete
	Requete varReqSelect = new Requete(1);
	varReqSelect.ajouterClause(varSelect);
	varReqSelect.ajouterClause(varFrom);
	// .Where
	Where varWhere = new Where();
	// .Expression #1
	Expression expr_AND = new Expression(24,"AND","Essence.CodeEssence = DetailsBCBG.CodeEssence\r\n\tAND\r\n\t(\r\n\t\tDetailsBCBG.CodeBCBG = {ParamCodeBCBG}\r\n\t)");
	// .Expression	Essence.CodeEssence = DetailsBCBG.CodeEssence
	Expression expr__ = new Expression(9,"=","Essence.CodeEssence = DetailsBCBG.CodeEssence");
		// .Rubrique	CodeEssence
		Rubrique rub_CodeEssence_1 = new Rubrique();
		rub_CodeEssence_1.setNom("Essence.CodeEssence");
		rub_CodeEssence_1.setAlias("CodeEssence");
		rub_CodeEssence_1.setNomFichier("Essence");
		rub_CodeEssence_1.setAliasFichier("Essence");
	expr__.ajouterElement(rub_CodeEssence_1);
		// .Rubrique	CodeEssence
		Rubrique rub_CodeEssence_2 = new Rubrique();
		rub_CodeEssence_2.setNom("DetailsBCBG.CodeEssence");
		rub_CodeEssence_2.setAlias("CodeEssence");
		rub_CodeEssence_2.setNomFichier("DetailsBCBG");
		rub_CodeEssence_2.setAliasFichier("DetailsBCBG");
	expr__.ajouterElement(rub_CodeEssence_2);
	expr_AND.ajouterElement(expr__);
	// .Expression	DetailsBCBG.CodeBCBG = {ParamCodeBCBG}
	Expression expr___1 = new Expression(9,"=","DetailsBCBG.CodeBCBG = {ParamCodeBCBG}");
		// .Rubrique	CodeBCBG
		Rubrique rub_CodeBCBG_1 = new Rubrique();
		rub_CodeBCBG_1.setNom("DetailsBCBG.CodeBCBG");
		rub_CodeBCBG_1.setAlias("CodeBCBG");
		rub_CodeBCBG_1.setNomFichier("DetailsBCBG");
		rub_CodeBCBG_1.setAliasFichier("DetailsBCBG");
	expr___1.ajouterElement(rub_CodeBCBG_1);
		// .Parametre	ParamCodeBCBG
		Parametre param_ParamCodeBCBG = new Parametre();
		param_ParamCodeBCBG.setNom("ParamCodeBCBG");
	expr___1.ajouterElement(param_ParamCodeBCBG);
	expr_AND.ajouterElement(expr___1);
	// Only the AND root goes into the Where clause; both comparisons come with it as its children.
	varWhere.ajouterElement(expr_AND);
	varReqSelect.ajouterClause(varWhere);
	// .Limit
	Limit varLimit = new Limit();
	varLimit.setType(0);
	varLimit.setNbEnregs(0);
	varLimit.setOffset(0);
	varReqSelect.ajouterClause(varLimit);
	return varReqSelect;
	}
	@Override
	public String getNomFichier(int nIndex)
	{
		String nomFichier;
		// Index 0 is Essence and 1 is DetailsBCBG. Any other index, negative ones included, yields
		// null, so null marks an index past the two files.
		switch (nIndex)
		{
			case 0 :
				nomFichier = "Essence";
				break;
			case 1 :
				nomFichier = "DetailsBCBG";
				break;
			default:
				nomFichier = null;
				break;
		}
		return nomFichier;
	}
	@Override
	public String getAliasFichier(int nIndex)
	{
		String aliasFichier;
		// Same mapping as getNomFichier, since each file's alias equals its name.
		switch (nIndex)
		{
			case 0 :
				aliasFichier = "Essence";
				break;
			case 1 :
				aliasFichier = "DetailsBCBG";
				break;
			default:
				aliasFichier = null;
				break;
		}
		return aliasFichier;
	}
}
