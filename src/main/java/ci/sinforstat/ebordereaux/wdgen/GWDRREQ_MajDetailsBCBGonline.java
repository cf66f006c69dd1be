/*
 * Describes a parameterized UPDATE of the DetailsBCBGonline table for the fr.pcsoft query library.
 * getCodeSQLOriginal gives the statement as text. initArbre rebuilds the same statement as a tree:
 * a Fichier for the table, a Set clause that alternates each target column with the parameter
 * holding its value, and a Where clause that joins three equality tests with AND. getNomFichier
 * and getAliasFichier report the single table the tree uses, at index 0. The text and the tree are
 * separate literals, and nothing here derives one from the other, so a change to one must be
 * copied into the other by hand.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MajDetailsBCBGonline extends WDDescRequeteWDR
{
	/**
	 * Returns the query's logical name, which is the class name without its GWDR prefix.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_MajDetailsBCBGonline";
	}

	/**
	 * Each placeholder is written {Name#n} with a distinct n from 0 to 18. The SET part uses 0 to
	 * 12 and 16 to 18, and the WHERE part uses 13 to 15. NumDetailsBCBG appears twice.
	 * ParamNumDetailsBCBG (#16) writes the new value, while filtreParamNumDetailsBCBG (#13) picks
	 * the row. So passing 5 as the filter and 6 as the new value renumbers detail 5 to 6.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " UPDATE  DetailsBCBGonline SET CodeBCBG = {ParamCodeBCBG#0},	 NumDetailsBCBG = {ParamNumDetailsBCBG#16},	 DateSaisieDetailsBCBG = {ParamDateSaisieDetailsBCBG#1},	 Zone_HBCBG = {ParamZone_HBCBG#2},	 coordXbcbg = {ParamcoordXbcbg#3},	 coordYbcbg = {ParamcoordYbcbg#4},	 Lettredetailsbcbg = {ParamLettredetailsbcbg#5},	 LongeurDetailsBCBG = {ParamLongeurDetailsBCBG#6},	 DiametreDetailsBCBG = {ParamDiametreDetailsBCBG#7},	 CubagebCBG = {ParamCubagebCBG#8},	 ObservDetailsBCBG = {ParamObservDetailsBCBG#9},	 CodeEssence = {ParamCodeEssence#10},	 DateModifdetailsbcbg = {ParamDateModifdetailsbcbg#11},	 Infodetailsbcbg = {ParamInfodetailsbcbg#12},	 typeboisfraissec = {Paramtypeboisfraissec#17},	 etalignedetailsbcbg = {Parametalignedetailsbcbg#18}  WHERE   DetailsBCBGonline.NumDetailsBCBG = {filtreParamNumDetailsBCBG#13} AND	DetailsBCBGonline.NumBCBG = {filtreParamNumBCBG#14} AND	DetailsBCBGonline.NumContrat = {filtreParamNumContrat#15}";
	}

	/**
	 * Builds a fresh tree on each call from local objects only, so calls share no state. Clauses
	 * are added in statement order: the table, then SET, then WHERE.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fic_DetailsBCBGonline = new Fichier();
		fic_DetailsBCBGonline.setNom( "DetailsBCBGonline" );
		fic_DetailsBCBGonline.setAlias( "DetailsBCBGonline" );

		// The table goes in as the first clause, before SET and WHERE, mirroring UPDATE table SET
		// ... WHERE ... in the text.
		Requete varReqUpdate = new Requete(3);
		varReqUpdate.ajouterClause( fic_DetailsBCBGonline );

		Set varSet = new Set();

		// Each of the sixteen SET columns below follows one pattern. A Rubrique is named
		// table.column, with the table as both file name and file alias. Next comes a Parametre
		// named Param plus the column name. Both are added to the Set, column first and then its
		// parameter.
		Rubrique rub_CodeBCBG = new Rubrique();
		rub_CodeBCBG.setNom( "DetailsBCBGonline.CodeBCBG" );
		rub_CodeBCBG.setAlias( "CodeBCBG" );
		rub_CodeBCBG.setNomFichier( "DetailsBCBGonline" );
		rub_CodeBCBG.setAliasFichier( "DetailsBCBGonline" );

		Parametre param_ParamCodeBCBG = new Parametre();
		param_ParamCodeBCBG.setNom( "ParamCodeBCBG" );

		varSet.ajouterElement( rub_CodeBCBG );
		varSet.ajouterElement( param_ParamCodeBCBG );

		// These objects are the SET side of NumDetailsBCBG. The WHERE filter on the same column
		// uses its own separate Rubrique and Parametre further down.
		Rubrique rub_NumDetailsBCBG = new Rubrique();
		rub_NumDetailsBCBG.setNom( "DetailsBCBGonline.NumDetailsBCBG" );
		rub_NumDetailsBCBG.setAlias( "NumDetailsBCBG" );
		rub_NumDetailsBCBG.setNomFichier( "DetailsBCBGonline" );
		rub_NumDetailsBCBG.setAliasFichier( "DetailsBCBGonline" );

		Parametre param_ParamNumDetailsBCBG = new Parametre();
		param_ParamNumDetailsBCBG.setNom( "ParamNumDetailsBCBG" );

		varSet.ajouterElement( rub_NumDetailsBCBG );
		varSet.ajouterElement( param_ParamNumDetailsBCBG );

		Rubrique rub_DateSaisieDetailsBCBG = new Rubrique();
		rub_DateSaisieDetailsBCBG.setNom( "DetailsBCBGonline.DateSaisieDetailsBCBG" );
		rub_DateSaisieDetailsBCBG.setAlias( "DateSaisieDetailsBCBG" );
		rub_DateSaisieDetailsBCBG.setNomFichier( "DetailsBCBGonline" );
		rub_DateSaisieDetailsBCBG.setAliasFichier( "DetailsBCBGonline" );

		Parametre param_ParamDateSaisieDetailsBCBG = new Parametre();
		param_ParamDateSaisieDetailsBCBG.setNom( "ParamDateSaisieDetailsBCBG" );

		varSet.ajouterElement( rub_DateSaisieDetailsBCBG );
		varSet.ajouterElement( param_ParamDateSaisieDetailsBCBG );

		Rubrique rub_Zone_HBCBG = new Rubrique();
		rub_Zone_HBCBG.setNom( "DetailsBCBGonline.Zone_HBCBG" );
		rub_Zone_HBCBG.setAlias( "Zone_HBCBG" );
		rub_Zone_HBCBG.setNomFichier( "DetailsBCBGonline" );
		rub_Zone_HBCBG.setAliasFichier( "DetailsBCBGonline" );

		Parametre param_ParamZone_HBCBG = new Parametre();
		param_ParamZone_HBCBG.setNom( "ParamZone_HBCBG" );

		varSet.ajouterElement( rub_Zone_HBCBG );
		varSet.ajouterElement( param_ParamZone_HBCBG );

		Rubrique rub_coordXbcbg = new Rubrique();
		rub_coordXbcbg.setNom( "DetailsBCBGonline.coordXbcbg" );
		rub_coordXbcbg.setAlias( "coordXbcbg" );
		rub_coordXbcbg.setNomFichier( "DetailsBCBGonline" );
		rub_coordXbcbg.setAliasFichier( "DetailsBCBGonline" );

		Parametre param_ParamcoordXbcbg = new Parametre();
		param_ParamcoordXbcbg.setNom( "ParamcoordXbcbg" );

		varSet.ajouterElement( rub_coordXbcbg );
		varSet.ajouterElement( param_ParamcoordXbcbg );

		Rubrique rub_coordYbcbg = new Rubrique();
		rub_coordYbcbg.setNom( "DetailsBCBGonline.coordYbcbg" );
		rub_coordYbcbg.setAlias( "coordYbcbg" );
		rub_coordYbcbg.setNomFichier( "DetailsBCBGonline" );
		rub_coordYbcbg.setAliasFichier( "DetailsBCBGonline" );

		Parametre param_ParamcoordYbcbg = new Parametre();
		param_ParamcoordYbcbg.setNom( "ParamcoordYbcbg" );

		varSet.ajouterElement( rub_coordYbcbg );
		varSet.ajouterElement( param_ParamcoordYbcbg );

		Rubrique rub_Lettredetailsbcbg = new Rubrique();
		rub_Lettredetailsbcbg.setNom( "DetailsBCBGonline.Lettredetailsbcbg" );
		rub_Lettredetailsbcbg.setAlias( "Lettredetailsbcbg" );
		rub_Lettredetailsbcbg.setNomFichier( "DetailsBCBGonline" );
		rub_Lettredetailsbcbg.setAliasFichier( "DetailsBCBGonline" );

		Parametre param_ParamLettredetailsbcbg = new Parametre();
		param_ParamLettredetailsbcbg.setNom( "ParamLettredetailsbcbg" );

		varSet.ajouterElement( rub_Lettredetailsbcbg );
		varSet.ajouterElement( param_ParamLettredetailsbcbg );

		Rubrique rub_LongeurDetailsBCBG = new Rubrique();
		rub_LongeurDetailsBCBG.setNom( "DetailsBCBGonline.LongeurDetailsBCBG" );
		rub_LongeurDetailsBCBG.setAlias( "LongeurDetailsBCBG" );
		rub_LongeurDetailsBCBG.setNomFichier( "DetailsBCBGonline" );
		rub_LongeurDetailsBCBG.setAliasFichier( "DetailsBCBGonline" );

		Parametre param_ParamLongeurDetailsBCBG = new Parametre();
		param_ParamLongeurDetailsBCBG.setNom( "ParamLongeurDetailsBCBG" );

		varSet.ajouterElement( rub_LongeurDetailsBCBG );
		varSet.ajouterElement( param_ParamLongeurDetailsBCBG );

		Rubrique rub_DiametreDetailsBCBG = new Rubrique();
		rub_DiametreDetailsBCBG.setNom( "DetailsBCBGonline.DiametreDetailsBCBG" );
		rub_DiametreDetailsBCBG.setAlias( "DiametreDetailsBCBG" );
		rub_DiametreDetailsBCBG.setNomFichier( "DetailsBCBGonline" );
		rub_DiametreDetailsBCBG.setAliasFichier( "DetailsBCBGonline" );

		Parametre param_ParamDiametreDetailsBCBG = new Parametre();
		param_ParamDiametreDetailsBCBG.setNom( "ParamDiametreDetailsBCBG" );

		varSet.ajouterElement( rub_DiametreDetailsBCBG );
		varSet.ajouterElement( param_ParamDiametreDetailsBCBG );

		Rubrique rub_CubagebCBG = new Rubrique();
		rub_CubagebCBG.setNom( "DetailsBCBGonline.CubagebCBG" );
		rub_CubagebCBG.setAlias( "CubagebCBG" );
		rub_CubagebCBG.setNomFichier( "DetailsBCBGonline" );
		rub_CubagebCBG.setAliasFichier( "DetailsBCBGonline" );

		Parametre param_ParamCubagebCBG = new Parametre();
		param_ParamCubagebCBG.setNom( "ParamCubagebCBG" );

		varSet.ajouterElement( rub_CubagebCBG );
		varSet.ajouterElement( param_ParamCubagebCBG );

		Rubrique rub_ObservDetailsBCBG = new Rubrique();
		rub_ObservDetailsBCBG.setNom( "DetailsBCBGonline.ObservDetailsBCBG" );
		rub_ObservDetailsBCBG.setAlias( "ObservDetailsBCBG" );
		rub_ObservDetailsBCBG.setNomFichier( "DetailsBCBGonline" );
		rub_ObservDetailsBCBG.setAliasFichier( "DetailsBCBGonline" );

		Parametre param_ParamObservDetailsBCBG = new Parametre();
		param_ParamObservDetailsBCBG.setNom( "ParamObservDetailsBCBG" );

		varSet.ajouterElement( rub_ObservDetailsBCBG );
		varSet.ajouterElement( param_ParamObservDetailsBCBG );

		Rubrique rub_CodeEssence = new Rubrique();
		rub_CodeEssence.setNom( "DetailsBCBGonline.CodeEssence" );
		rub_CodeEssence.setAlias( "CodeEssence" );
		rub_CodeEssence.setNomFichier( "DetailsBCBGonline" );
		rub_CodeEssence.setAliasFichier( "DetailsBCBGonline" );

		Parametre param_ParamCodeEssence = new Parametre();
		param_ParamCodeEssence.setNom( "ParamCodeEssence" );

		varSet.ajouterElement( rub_CodeEssence );
		varSet.ajouterElement( param_ParamCodeEssence );

		Rubrique rub_DateModifdetailsbcbg = new Rubrique();
		rub_DateModifdetailsbcbg.setNom( "DetailsBCBGonline.DateModifdetailsbcbg" );
		rub_DateModifdetailsbcbg.setAlias( "DateModifdetailsbcbg" );
		rub_DateModifdetailsbcbg.setNomFichier( "DetailsBCBGonline" );
		rub_DateModifdetailsbcbg.setAliasFichier( "DetailsBCBGonline" );

		Parametre param_ParamDateModifdetailsbcbg = new Parametre();
		param_ParamDateModifdetailsbcbg.setNom( "ParamDateModifdetailsbcbg" );

		varSet.ajouterElement( rub_DateModifdetailsbcbg );
		varSet.ajouterElement( param_ParamDateModifdetailsbcbg );

		Rubrique rub_Infodetailsbcbg = new Rubrique();
		rub_Infodetailsbcbg.setNom( "DetailsBCBGonline.Infodetailsbcbg" );
		rub_Infodetailsbcbg.setAlias( "Infodetailsbcbg" );
		rub_Infodetailsbcbg.setNomFichier( "DetailsBCBGonline" );
		rub_Infodetailsbcbg.setAliasFichier( "DetailsBCBGonline" );

		Parametre param_ParamInfodetailsbcbg = new Parametre();
		param_ParamInfodetailsbcbg.setNom( "ParamInfodetailsbcbg" );

		varSet.ajouterElement( rub_Infodetailsbcbg );
		varSet.ajouterElement( param_ParamInfodetailsbcbg );

		// The last two columns carry numbers 17 and 18 in the text, after the WHERE parameters 13
		// to 15. They are still appended last here, as in the text, so the Set follows the column
		// order rather than the placeholder numbers.
		Rubrique rub_typeboisfraissec = new Rubrique();
		rub_typeboisfraissec.setNom( "DetailsBCBGonline.typeboisfraissec" );
		rub_typeboisfraissec.setAlias( "typeboisfraissec" );
		rub_typeboisfraissec.setNomFichier( "DetailsBCBGonline" );
		rub_typeboisfraissec.setAliasFichier( "DetailsBCBGonline" );

		Parametre param_Paramtypeboisfraissec = new Parametre();
		param_Paramtypeboisfraissec.setNom( "Paramtypeboisfraissec" );

		varSet.ajouterElement( rub_typeboisfraissec );
		varSet.ajouterElement( param_Paramtypeboisfraissec );

		Rubrique rub_etalignedetailsbcbg = new Rubrique();
		rub_etalignedetailsbcbg.setNom( "DetailsBCBGonline.etalignedetailsbcbg" );
		rub_etalignedetailsbcbg.setAlias( "etalignedetailsbcbg" );
		rub_etalignedetailsbcbg.setNomFichier( "DetailsBCBGonline" );
		rub_etalignedetailsbcbg.setAliasFichier( "DetailsBCBGonline" );

		Parametre param_Parametalignedetailsbcbg = new Parametre();
		param_Parametalignedetailsbcbg.setNom( "Parametalignedetailsbcbg" );

		varSet.ajouterElement( rub_etalignedetailsbcbg );
		varSet.ajouterElement( param_Parametalignedetailsbcbg );

		// The Set is attached only once all sixteen column and parameter pairs are in it.
		varReqUpdate.ajouterClause(varSet);

		// The WHERE tree is nested to the left. expr_AND holds expr_AND_1, which has the first two
		// tests, and then the NumContrat test, giving (A AND B) AND C as in a left-to-right
		// reading of the text. The text of these expressions puts a line break and a tab between
		// terms, unlike the statement string.
		Expression expr_AND = new Expression(24,"AND","DetailsBCBGonline.NumDetailsBCBG = {filtreParamNumDetailsBCBG}\r\n\tAND\tDetailsBCBGonline.NumBCBG = {filtreParamNumBCBG}\r\n\tAND\tDetailsBCBGonline.NumContrat = {filtreParamNumContrat}");

		Expression expr_AND_1 = new Expression(24,"AND","DetailsBCBGonline.NumDetailsBCBG = {filtreParamNumDetailsBCBG}\r\n\tAND\tDetailsBCBGonline.NumBCBG = {filtreParamNumBCBG}");

		// Leaf test: the NumDetailsBCBG column on the left and the filter parameter on the right,
		// added in that order.
		Expression expr_Egal = new Expression(9,"=","DetailsBCBGonline.NumDetailsBCBG = {filtreParamNumDetailsBCBG}");

		// A new Rubrique is built for NumDetailsBCBG rather than reusing rub_NumDetailsBCBG from
		// the Set. As a result, no object in this tree is attached to two parents.
		Rubrique rub_NumDetailsBCBG_1 = new Rubrique();
		rub_NumDetailsBCBG_1.setNom( "DetailsBCBGonline.NumDetailsBCBG" );
		rub_NumDetailsBCBG_1.setAlias( "NumDetailsBCBG" );
		rub_NumDetailsBCBG_1.setNomFichier( "DetailsBCBGonline" );
		rub_NumDetailsBCBG_1.setAliasFichier( "DetailsBCBGonline" );

		expr_Egal.ajouterElement( rub_NumDetailsBCBG_1 );

		Parametre param_filtreParamNumDetailsBCBG = new Parametre();
		param_filtreParamNumDetailsBCBG.setNom( "filtreParamNumDetailsBCBG" );

		expr_Egal.ajouterElement( param_filtreParamNumDetailsBCBG );

		// The first test is complete, with column and parameter, before it goes into the inner
		// AND.
		expr_AND_1.ajouterElement( expr_Egal );

		Expression expr_Egal_1 = new Expression(9,"=","DetailsBCBGonline.NumBCBG = {filtreParamNumBCBG}");

		Rubrique rub_NumBCBG = new Rubrique();
		rub_NumBCBG.setNom( "DetailsBCBGonline.NumBCBG" );
		rub_NumBCBG.setAlias( "NumBCBG" );
		rub_NumBCBG.setNomFichier( "DetailsBCBGonline" );
		rub_NumBCBG.setAliasFichier( "DetailsBCBGonline" );

		expr_Egal_1.ajouterElement( rub_NumBCBG );

		Parametre param_filtreParamNumBCBG = new Parametre();
		param_filtreParamNumBCBG.setNom( "filtreParamNumBCBG" );

		expr_Egal_1.ajouterElement( param_filtreParamNumBCBG );

		expr_AND_1.ajouterElement( expr_Egal_1 );

		// The inner AND joins the outer one before the NumContrat test, so the two-test group is
		// its first child, as in the text.
		expr_AND.ajouterElement( expr_AND_1 );

		Expression expr_Egal_2 = new Expression(9,"=","DetailsBCBGonline.NumContrat = {filtreParamNumContrat}");

		Rubrique rub_NumContrat = new Rubrique();
		rub_NumContrat.setNom( "DetailsBCBGonline.NumContrat" );
		rub_NumContrat.setAlias( "NumContrat" );
		rub_NumContrat.setNomFichier( "DetailsBCBGonline" );
		rub_NumContrat.setAliasFichier( "DetailsBCBGonline" );

		expr_Egal_2.ajouterElement( rub_NumContrat );

		Parametre param_filtreParamNumContrat = new Parametre();
		param_filtreParamNumContrat.setNom( "filtreParamNumContrat" );

		expr_Egal_2.ajouterElement( param_filtreParamNumContrat );

		expr_AND.ajouterElement( expr_Egal_2 );

		// Where wraps the root expression. A row is updated only when NumDetailsBCBG, NumBCBG and
		// NumContrat all equal their filter values, so the three filters together choose which row
		// or rows change.
		Where varWhere = new Where();
		varWhere.ajouterElement( expr_AND );

		// WHERE is the last clause added, so the finished query holds its clauses in the order
		// table, SET, WHERE.
		varReqUpdate.ajouterClause(varWhere);

		return varReqUpdate;
	}

	/**
	 * Index 0 is the only table. Any other index, negative ones included, returns null. The name
	 * here must match the Fichier built in initArbre and the table named in the SQL text.
	 */
	@Override
	public String getNomFichier(int nIndex)
	{
		String nomFichier;
		switch (nIndex)
		{
			case 0 :
				nomFichier = "DetailsBCBGonline";
				break;
			default :
				nomFichier = null;
				break;
		}
		return nomFichier;
	}

	/**
	 * Works like getNomFichier, but for the alias. Name and alias are the same string throughout
	 * this query. Renaming the table therefore means changing it here, in getNomFichier, in the
	 * Fichier, in every Rubrique's setNomFichier and setAliasFichier, and in the SQL text.
	 */
	@Override
	public String getAliasFichier(int nIndex)
	{
		String aliasFichier;
		switch (nIndex)
		{
			case 0 :
				aliasFichier = "DetailsBCBGonline";
				break;
			default :
				aliasFichier = null;
				break;
		}
		return aliasFichier;
	}

}
