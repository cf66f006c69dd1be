/*
 * Describes a parameterised SQL UPDATE on the BordereauSpecificationBoisGrumeonline table in two
 * parallel forms: getCodeSQLOriginal returns it as text, and initArbre rebuilds the same statement
 * as a tree of table, SET and WHERE nodes. The UPDATE sets ten columns from named parameters. It
 * changes only rows whose NumBSBG, NumBCBG and NumContrat all equal three filter parameters.
 * getNomLogique gives the statement's name. getNomFichier and getAliasFichier answer for the one
 * table involved at index 0. The text and the tree must name the same columns and parameters, so
 * any edit has to be made in both.
 */
package ci.sinforstat.ebordereaux.wdgen;

/**
 * Declares no fields, so every method returns either constants or objects it has just built. Two
 * calls to initArbre therefore give two separate trees, and neither shares nodes with the other.
 */
public class GWDRREQ_majbsbgonline extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	/*
	 * (non-Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getNomLogique()
	 */
	public String getNomLogique()
	{
		return "REQ_majbsbgonline";
	}

	/*
	 * (non-Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#getCodeSQLOriginal()
	 */
	public String getCodeSQLOriginal()
	{
		// Only the three key columns NumBSBG, NumBCBG and NumContrat appear in the WHERE part, and
		// none of them is in SET, so a matching row keeps its keys. If no row matches all three,
		// nothing changes. The #n suffixes do not follow text order. SET uses 0 to 6 and then 10
		// to 12, while WHERE uses 7 to 9.
		return " UPDATE  BordereauSpecificationBoisGrumeonline SET CodeBCBG = {ParamCodeBCBG#0},\t NumCabine = {ParamNumCabine#1},\t NumRemorque = {ParamNumRemorque#2},\t cubageTotalBSBG = {ParamcubageTotalBSBG#3},\t bsbgflashe = {Parambsbgflashe#4},\t nbretgebsbg = {Paramnbretgebsbg#5},\t nbrebillebsbg = {Paramnbrebillebsbg#6},\t nomficphotobsbg = {Paramnomficphotobsbg#10},\t cheminfichierphotobsbg = {Paramcheminfichierphotobsbg#11},\t photobsbgenvoye = {Paramphotobsbgenvoye#12}  WHERE   BordereauSpecificationBoisGrumeonline.NumBSBG = {filtreParamNumBSBG#7} AND\tBordereauSpecificationBoisGrumeonline.NumBCBG = {filtreParamNumBCBG#8} AND\tBordereauSpecificationBoisGrumeonline.NumContrat = {filtreParamNumContrat#9}";
	}

	/*
	 * (non-Javadoc)
	 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR#initArbre()
	 */
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		// Variables de sauvegarde pour la création de l'arbre
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fic_BordereauSpecificationBoisGrumeonline;
		// Root node that receives the table, the SET clause and the WHERE clause in that order,
		// and that initArbre returns.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete reqUpdate;

		// Variables de sauvegarde pour la création de l'arbre (set)
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set setClause;
		// Each updated column has a Rubrique and a Parametre variable, declared in the same order
		// as the columns in the SET text.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_CodeBCBG;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre param_ParamCodeBCBG;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_NumCabine;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre param_ParamNumCabine;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_NumRemorque;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre param_ParamNumRemorque;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_cubageTotalBSBG;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre param_ParamcubageTotalBSBG;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_bsbgflashe;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre param_Parambsbgflashe;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_nbretgebsbg;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre param_Paramnbretgebsbg;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_nbrebillebsbg;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre param_Paramnbrebillebsbg;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_nomficphotobsbg;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre param_Paramnomficphotobsbg;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_cheminfichierphotobsbg;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre param_Paramcheminfichierphotobsbg;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_photobsbgenvoye;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre param_Paramphotobsbgenvoye;

		// Variables de sauvegarde pour la création de l'arbre (where)
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where whereClause;
		// expr_AND is the outer conjunction node. The inner one, expr_AND_1, is declared at its
		// point of use further down.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr_AND;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression exprNumBSBG;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_NumBSBG;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre param_filtreParamNumBSBG;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression exprNumBCBG;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_NumBCBG;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre param_filtreParamNumBCBG;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression exprNumContrat;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_NumContrat;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre param_filtreParamNumContrat;

		// Names the single target table. Its name and alias are the same string that getNomFichier
		// and getAliasFichier return for index 0.
		fic_BordereauSpecificationBoisGrumeonline = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fic_BordereauSpecificationBoisGrumeonline.setNom("BordereauSpecificationBoisGrumeonline");
		fic_BordereauSpecificationBoisGrumeonline.setAlias("BordereauSpecificationBoisGrumeonline");

		// The constant 3 is passed here unchanged. The codeausageunique UPDATE builder passes the
		// same value to its Requete.
		reqUpdate = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(3);
		reqUpdate.ajouterClause(fic_BordereauSpecificationBoisGrumeonline);

		// Filled with ten column and value pairs. Each Rubrique is added immediately before its
		// Parametre, and the pairs follow the column order of the SET text.
		setClause = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set();
		// Every Rubrique gets four names: the table-qualified column name, the bare column as
		// alias, and the table name and alias. The WHERE columns below repeat this pattern.
		rub_CodeBCBG = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub_CodeBCBG.setNom("BordereauSpecificationBoisGrumeonline.CodeBCBG");
		rub_CodeBCBG.setAlias("CodeBCBG");
		rub_CodeBCBG.setNomFichier("BordereauSpecificationBoisGrumeonline");
		rub_CodeBCBG.setAliasFichier("BordereauSpecificationBoisGrumeonline");
		param_ParamCodeBCBG = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		// A parameter's name is its SQL placeholder with the braces and the #n suffix removed, so
		// {ParamCodeBCBG#0} becomes ParamCodeBCBG.
		param_ParamCodeBCBG.setNom("ParamCodeBCBG");
		// Column first, then value. Keeping this order within each pair matches the SET text and
		// keeps each parameter next to the column it fills.
		setClause.ajouterElement(rub_CodeBCBG);
		setClause.ajouterElement(param_ParamCodeBCBG);
		rub_NumCabine = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub_NumCabine.setNom("BordereauSpecificationBoisGrumeonline.NumCabine");
		rub_NumCabine.setAlias("NumCabine");
		rub_NumCabine.setNomFichier("BordereauSpecificationBoisGrumeonline");
		rub_NumCabine.setAliasFichier("BordereauSpecificationBoisGrumeonline");
		param_ParamNumCabine = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		param_ParamNumCabine.setNom("ParamNumCabine");
		setClause.ajouterElement(rub_NumCabine);
		setClause.ajouterElement(param_ParamNumCabine);
		rub_NumRemorque = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub_NumRemorque.setNom("BordereauSpecificationBoisGrumeonline.NumRemorque");
		rub_NumRemorque.setAlias("NumRemorque");
		rub_NumRemorque.setNomFichier("BordereauSpecificationBoisGrumeonline");
		rub_NumRemorque.setAliasFichier("BordereauSpecificationBoisGrumeonline");
		param_ParamNumRemorque = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		param_ParamNumRemorque.setNom("ParamNumRemorque");
		setClause.ajouterElement(rub_NumRemorque);
		setClause.ajouterElement(param_ParamNumRemorque);
		rub_cubageTotalBSBG = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub_cubageTotalBSBG.setNom("BordereauSpecificationBoisGrumeonline.cubageTotalBSBG");
		rub_cubageTotalBSBG.setAlias("cubageTotalBSBG");
		rub_cubageTotalBSBG.setNomFichier("BordereauSpecificationBoisGrumeonline");
		rub_cubageTotalBSBG.setAliasFichier("BordereauSpecificationBoisGrumeonline");
		param_ParamcubageTotalBSBG = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		param_ParamcubageTotalBSBG.setNom("ParamcubageTotalBSBG");
		setClause.ajouterElement(rub_cubageTotalBSBG);
		setClause.ajouterElement(param_ParamcubageTotalBSBG);
		rub_bsbgflashe = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub_bsbgflashe.setNom("BordereauSpecificationBoisGrumeonline.bsbgflashe");
		rub_bsbgflashe.setAlias("bsbgflashe");
		rub_bsbgflashe.setNomFichier("BordereauSpecificationBoisGrumeonline");
		rub_bsbgflashe.setAliasFichier("BordereauSpecificationBoisGrumeonline");
		param_Parambsbgflashe = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		param_Parambsbgflashe.setNom("Parambsbgflashe");
		setClause.ajouterElement(rub_bsbgflashe);
		setClause.ajouterElement(param_Parambsbgflashe);
		rub_nbretgebsbg = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub_nbretgebsbg.setNom("BordereauSpecificationBoisGrumeonline.nbretgebsbg");
		rub_nbretgebsbg.setAlias("nbretgebsbg");
		rub_nbretgebsbg.setNomFichier("BordereauSpecificationBoisGrumeonline");
		rub_nbretgebsbg.setAliasFichier("BordereauSpecificationBoisGrumeonline");
		param_Paramnbretgebsbg = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		param_Paramnbretgebsbg.setNom("Paramnbretgebsbg");
		setClause.ajouterElement(rub_nbretgebsbg);
		setClause.ajouterElement(param_Paramnbretgebsbg);
		rub_nbrebillebsbg = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub_nbrebillebsbg.setNom("BordereauSpecificationBoisGrumeonline.nbrebillebsbg");
		rub_nbrebillebsbg.setAlias("nbrebillebsbg");
		rub_nbrebillebsbg.setNomFichier("BordereauSpecificationBoisGrumeonline");
		rub_nbrebillebsbg.setAliasFichier("BordereauSpecificationBoisGrumeonline");
		param_Paramnbrebillebsbg = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		param_Paramnbrebillebsbg.setNom("Paramnbrebillebsbg");
		setClause.ajouterElement(rub_nbrebillebsbg);
		setClause.ajouterElement(param_Paramnbrebillebsbg);
		rub_nomficphotobsbg = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub_nomficphotobsbg.setNom("BordereauSpecificationBoisGrumeonline.nomficphotobsbg");
		rub_nomficphotobsbg.setAlias("nomficphotobsbg");
		rub_nomficphotobsbg.setNomFichier("BordereauSpecificationBoisGrumeonline");
		rub_nomficphotobsbg.setAliasFichier("BordereauSpecificationBoisGrumeonline");
		// This parameter is eighth in SET but carries #10 in the SQL text. The tree records only
		// the name, so the suffix numbering exists only in getCodeSQLOriginal.
		param_Paramnomficphotobsbg = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		param_Paramnomficphotobsbg.setNom("Paramnomficphotobsbg");
		setClause.ajouterElement(rub_nomficphotobsbg);
		setClause.ajouterElement(param_Paramnomficphotobsbg);
		rub_cheminfichierphotobsbg = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub_cheminfichierphotobsbg.setNom("BordereauSpecificationBoisGrumeonline.cheminfichierphotobsbg");
		rub_cheminfichierphotobsbg.setAlias("cheminfichierphotobsbg");
		rub_cheminfichierphotobsbg.setNomFichier("BordereauSpecificationBoisGrumeonline");
		rub_cheminfichierphotobsbg.setAliasFichier("BordereauSpecificationBoisGrumeonline");
		param_Paramcheminfichierphotobsbg = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		param_Paramcheminfichierphotobsbg.setNom("Paramcheminfichierphotobsbg");
		setClause.ajouterElement(rub_cheminfichierphotobsbg);
		setClause.ajouterElement(param_Paramcheminfichierphotobsbg);
		rub_photobsbgenvoye = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub_photobsbgenvoye.setNom("BordereauSpecificationBoisGrumeonline.photobsbgenvoye");
		rub_photobsbgenvoye.setAlias("photobsbgenvoye");
		rub_photobsbgenvoye.setNomFichier("BordereauSpecificationBoisGrumeonline");
		rub_photobsbgenvoye.setAliasFichier("BordereauSpecificationBoisGrumeonline");
		param_Paramphotobsbgenvoye = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		param_Paramphotobsbgenvoye.setNom("Paramphotobsbgenvoye");
		setClause.ajouterElement(rub_photobsbgenvoye);
		setClause.ajouterElement(param_Paramphotobsbgenvoye);
		// The SET clause is attached after the table and before the WHERE clause, following the
		// order of the statement text.
		reqUpdate.ajouterClause(setClause);

		// Outer AND node, whose stored text spans all three conditions. It is created before its
		// children, which are attached later through ajouterElement.
		expr_AND = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,
																		"AND",
																		"BordereauSpecificationBoisGrumeonline.NumBSBG = {filtreParamNumBSBG}\r\n\tAND\tBordereauSpecificationBoisGrumeonline.NumBCBG = {filtreParamNumBCBG}\r\n\tAND\tBordereauSpecificationBoisGrumeonline.NumContrat = {filtreParamNumContrat}");
		// Inner AND node covering only the first two conditions, which gives the nesting ((NumBSBG
		// AND NumBCBG) AND NumContrat). Take a row where NumBSBG and NumBCBG match but NumContrat
		// differs: the inner node is true, the outer node is false, and the row is not updated.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr_AND_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,
																			"AND",
																			"BordereauSpecificationBoisGrumeonline.NumBSBG = {filtreParamNumBSBG}\r\n\tAND\tBordereauSpecificationBoisGrumeonline.NumBCBG = {filtreParamNumBCBG}");
		// Comparison node built with the code 9 and the operator "=". It receives the column first
		// and then the filter parameter, and the NumBCBG and NumContrat comparisons follow the
		// same pattern.
		exprNumBSBG = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,
																		"=",
																		"BordereauSpecificationBoisGrumeonline.NumBSBG = {filtreParamNumBSBG}");
		rub_NumBSBG = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub_NumBSBG.setNom("BordereauSpecificationBoisGrumeonline.NumBSBG");
		rub_NumBSBG.setAlias("NumBSBG");
		rub_NumBSBG.setNomFichier("BordereauSpecificationBoisGrumeonline");
		rub_NumBSBG.setAliasFichier("BordereauSpecificationBoisGrumeonline");
		exprNumBSBG.ajouterElement(rub_NumBSBG);
		param_filtreParamNumBSBG = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		param_filtreParamNumBSBG.setNom("filtreParamNumBSBG");
		exprNumBSBG.ajouterElement(param_filtreParamNumBSBG);
		// The first comparison goes into the inner AND node, not straight into the outer one.
		expr_AND_1.ajouterElement(exprNumBSBG);
		exprNumBCBG = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,
																		"=",
																		"BordereauSpecificationBoisGrumeonline.NumBCBG = {filtreParamNumBCBG}");
		rub_NumBCBG = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub_NumBCBG.setNom("BordereauSpecificationBoisGrumeonline.NumBCBG");
		rub_NumBCBG.setAlias("NumBCBG");
		rub_NumBCBG.setNomFichier("BordereauSpecificationBoisGrumeonline");
		rub_NumBCBG.setAliasFichier("BordereauSpecificationBoisGrumeonline");
		exprNumBCBG.ajouterElement(rub_NumBCBG);
		param_filtreParamNumBCBG = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		param_filtreParamNumBCBG.setNom("filtreParamNumBCBG");
		exprNumBCBG.ajouterElement(param_filtreParamNumBCBG);
		expr_AND_1.ajouterElement(exprNumBCBG);
		// The inner node is attached before the NumContrat comparison, so the outer node holds its
		// two operands in the same order as the WHERE text.
		expr_AND.ajouterElement(expr_AND_1);
		exprNumContrat = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,
																		"=",
																		"BordereauSpecificationBoisGrumeonline.NumContrat = {filtreParamNumContrat}");
		rub_NumContrat = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub_NumContrat.setNom("BordereauSpecificationBoisGrumeonline.NumContrat");
		rub_NumContrat.setAlias("NumContrat");
		rub_NumContrat.setNomFichier("BordereauSpecificationBoisGrumeonline");
		rub_NumContrat.setAliasFichier("BordereauSpecificationBoisGrumeonline");
		exprNumContrat.ajouterElement(rub_NumContrat);
		param_filtreParamNumContrat = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		param_filtreParamNumContrat.setNom("filtreParamNumContrat");
		exprNumContrat.ajouterElement(param_filtreParamNumContrat);
		// The third comparison becomes the outer AND's second operand, which completes the
		// three-way filter.
		expr_AND.ajouterElement(exprNumContrat);

		// The WHERE node holds a single child, the outer AND, and every condition is reached
		// through that node.
		whereClause = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		whereClause.ajouterElement(expr_AND);
		reqUpdate.ajouterClause(whereClause);

		// The tree is not cached. Each call builds and returns a new one.
		return reqUpdate;
	}

	/**
	 * Only index 0 is handled and returns the table name. Any other index, such as 1 or -1,
	 * matches no case, so the initial null is returned.
	 */
	public String getNomFichier( int indice )	{
		String nomFichier = null;
		switch(indice)	{
			case 0 :
			nomFichier="BordereauSpecificationBoisGrumeonline";
			break;
		}
		return nomFichier;
	}

	/**
	 * Works the same way as getNomFichier. Index 0 gives the table alias, which here equals the
	 * table name, and any other index gives null.
	 */
	public String getAliasFichier( int indice )	{
		String aliasFichier = null;
		switch(indice)	{
			case 0 :
			aliasFichier="BordereauSpecificationBoisGrumeonline";
			break;
		}
		return aliasFichier;
	}
}
