/*
 * Describes a stored query that reads nineteen columns of the Contratenligne file, from IDContrat
 * to nomdufichierpdf. It keeps only rows whose misenligne field equals 1, whose IDEC_Structure
 * field equals ParamIDEC_Structure and whose CodeAnnee field equals ParamCodeAnnee. The query
 * exists both as SQL text, with parameters numbered 0 and 1, and as a parse tree assembled in
 * initArbre; the two must describe the same columns, order and conditions. The three conditions
 * form a left-nested tree: the first two are joined by an inner AND, and that result is joined
 * with the CodeAnnee test. The file lookups resolve index 0 to Contratenligne and return null for
 * any other index.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

////////////////////////////////////////////////////////////////
//                                                            //
//  Description de la requête stockée : REQ_infocontratenligneparstructureaffiche  
//                                                            //
////////////////////////////////////////////////////////////////


public class GWDRREQ_infocontratenligneparstructureaffiche extends WDDescRequeteWDR {

	

	/*
      Cette méthode retourne le nom logique de la requête stockée. Ce nom permet de 
      retrouver la requête stockée lors de son exécution.
	**/
	@Override
	public String getNomLogique() {
		// The string is returned exactly as written, so its spelling and case are what identify
		// this query. It differs from the shorter query name only by its suffix.
		return "REQ_infocontratenligneparstructureaffiche";
	}



	/*
       Cette méthode retourne le code SQL d'origine de la requête.
	**/
	@Override
	public String getCodeSQLOriginal() {
		// Parameters are numbered in the order they appear: ParamIDEC_Structure is #0 and
		// ParamCodeAnnee is #1. CodeAnnee is both selected and filtered on, so every returned row
		// carries a CodeAnnee equal to the ParamCodeAnnee value.
		return " SELECT "+
 " Contratenligne.IDContrat AS IDContrat,"+
 "	 Contratenligne.NumContrat AS NumContrat,"+
 "	 Contratenligne.DateDebutContrat AS DateDebutContrat,"+
 "	 Contratenligne.CodeSuperficieGeree AS CodeSuperficieGeree,"+
 "	 Contratenligne.adressedemandeur AS adressedemandeur,"+
 "	 Contratenligne.refparcelle AS refparcelle,"+
 "	 Contratenligne.DenominationDemandeur AS DenominationDemandeur,"+
 "	 Contratenligne.LIB_FORET AS LIB_FORET,"+
 "	 Contratenligne.DateSigneContrat AS DateSigneContrat,"+
 "	 Contratenligne.DateMiseExploit AS DateMiseExploit,"+
 "	 Contratenligne.Numerocarnetbordereaux AS Numerocarnetbordereaux,"+
 "	 Contratenligne.debutbordereaux AS debutbordereaux,"+
 "	 Contratenligne.finbordereaux AS finbordereaux,"+
 "	 Contratenligne.dureevaliditecontrat AS dureevaliditecontrat,"+
 "	 Contratenligne.marteauforestier AS marteauforestier,"+
 "	 Contratenligne.villedemandeur AS villedemandeur,"+
 "	 Contratenligne.codeLienNIContrat AS codeLienNIContrat,"+
 "	 Contratenligne.CodeAnnee AS CodeAnnee,"+
 "	 Contratenligne.nomdufichierpdf AS nomdufichierpdf "+
 " FROM"+
 "  Contratenligne"+
 "  WHERE "+
 "  Contratenligne.misenligne = 1"+
 " AND"+
 "	Contratenligne.IDEC_Structure = {ParamIDEC_Structure#0}"+
 " AND"+
 "	Contratenligne.CodeAnnee = {ParamCodeAnnee#1}";
	}



    /*
       Cette méthode reconstruit l'arbre d'analyse de la requête.
	 **/
	  @Override
	public Requete initArbre() throws WDInvalidSQLException {
	// The Select node receives nineteen Rubrique nodes in the same order as the SQL column list.
	// Each uses the bare column name as both name and alias, with Contratenligne as its file and
	// file alias.
	Select varSelect=new Select();
		varSelect.setType(1);
		Rubrique rub_IDContrat = new Rubrique();
		rub_IDContrat.setNom("IDContrat");
		rub_IDContrat.setAlias("IDContrat");
		rub_IDContrat.setNomFichier("Contratenligne");
		rub_IDContrat.setAliasFichier("Contratenligne");

	varSelect.ajouterElement( rub_IDContrat );
		Rubrique rub_NumContrat = new Rubrique();
		rub_NumContrat.setNom("NumContrat");
		rub_NumContrat.setAlias("NumContrat");
		rub_NumContrat.setNomFichier("Contratenligne");
		rub_NumContrat.setAliasFichier("Contratenligne");

	varSelect.ajouterElement( rub_NumContrat );
		Rubrique rub_DateDebutContrat = new Rubrique();
		rub_DateDebutContrat.setNom("DateDebutContrat");
		rub_DateDebutContrat.setAlias("DateDebutContrat");
		rub_DateDebutContrat.setNomFichier("Contratenligne");
		rub_DateDebutContrat.setAliasFichier("Contratenligne");

	varSelect.ajouterElement( rub_DateDebutContrat );
		Rubrique rub_CodeSuperficieGeree = new Rubrique();
		rub_CodeSuperficieGeree.setNom("CodeSuperficieGeree");
		rub_CodeSuperficieGeree.setAlias("CodeSuperficieGeree");
		rub_CodeSuperficieGeree.setNomFichier("Contratenligne");
		rub_CodeSuperficieGeree.setAliasFichier("Contratenligne");

	varSelect.ajouterElement( rub_CodeSuperficieGeree );
		Rubrique rub_adressedemandeur = new Rubrique();
		rub_adressedemandeur.setNom("adressedemandeur");
		rub_adressedemandeur.setAlias("adressedemandeur");
		rub_adressedemandeur.setNomFichier("Contratenligne");
		rub_adressedemandeur.setAliasFichier("Contratenligne");

	varSelect.ajouterElement( rub_adressedemandeur );
		Rubrique rub_refparcelle = new Rubrique();
		rub_refparcelle.setNom("refparcelle");
		rub_refparcelle.setAlias("refparcelle");
		rub_refparcelle.setNomFichier("Contratenligne");
		rub_refparcelle.setAliasFichier("Contratenligne");

	varSelect.ajouterElement( rub_refparcelle );
		Rubrique rub_DenominationDemandeur = new Rubrique();
		rub_DenominationDemandeur.setNom("DenominationDemandeur");
		rub_DenominationDemandeur.setAlias("DenominationDemandeur");
		rub_DenominationDemandeur.setNomFichier("Contratenligne");
		rub_DenominationDemandeur.setAliasFichier("Contratenligne");

	varSelect.ajouterElement( rub_DenominationDemandeur );
		Rubrique rub_LIB_FORET = new Rubrique();
		rub_LIB_FORET.setNom("LIB_FORET");
		rub_LIB_FORET.setAlias("LIB_FORET");
		rub_LIB_FORET.setNomFichier("Contratenligne");
		rub_LIB_FORET.setAliasFichier("Contratenligne");

	varSelect.ajouterElement( rub_LIB_FORET );
		Rubrique rub_DateSigneContrat = new Rubrique();
		rub_DateSigneContrat.setNom("DateSigneContrat");
		rub_DateSigneContrat.setAlias("DateSigneContrat");
		rub_DateSigneContrat.setNomFichier("Contratenligne");
		rub_DateSigneContrat.setAliasFichier("Contratenligne");

	varSelect.ajouterElement( rub_DateSigneContrat );
		Rubrique rub_DateMiseExploit = new Rubrique();
		rub_DateMiseExploit.setNom("DateMiseExploit");
		rub_DateMiseExploit.setAlias("DateMiseExploit");
		rub_DateMiseExploit.setNomFichier("Contratenligne");
		rub_DateMiseExploit.setAliasFichier("Contratenligne");

	varSelect.ajouterElement( rub_DateMiseExploit );
		Rubrique rub_Numerocarnetbordereaux = new Rubrique();
		rub_Numerocarnetbordereaux.setNom("Numerocarnetbordereaux");
		rub_Numerocarnetbordereaux.setAlias("Numerocarnetbordereaux");
		rub_Numerocarnetbordereaux.setNomFichier("Contratenligne");
		rub_Numerocarnetbordereaux.setAliasFichier("Contratenligne");

	varSelect.ajouterElement( rub_Numerocarnetbordereaux );
		Rubrique rub_debutbordereaux = new Rubrique();
		rub_debutbordereaux.setNom("debutbordereaux");
		rub_debutbordereaux.setAlias("debutbordereaux");
		rub_debutbordereaux.setNomFichier("Contratenligne");
		rub_debutbordereaux.setAliasFichier("Contratenligne");

	varSelect.ajouterElement( rub_debutbordereaux );
		Rubrique rub_finbordereaux = new Rubrique();
		rub_finbordereaux.setNom("finbordereaux");
		rub_finbordereaux.setAlias("finbordereaux");
		rub_finbordereaux.setNomFichier("Contratenligne");
		rub_finbordereaux.setAliasFichier("Contratenligne");

	varSelect.ajouterElement( rub_finbordereaux );
		Rubrique rub_dureevaliditecontrat = new Rubrique();
		rub_dureevaliditecontrat.setNom("dureevaliditecontrat");
		rub_dureevaliditecontrat.setAlias("dureevaliditecontrat");
		rub_dureevaliditecontrat.setNomFichier("Contratenligne");
		rub_dureevaliditecontrat.setAliasFichier("Contratenligne");

	varSelect.ajouterElement( rub_dureevaliditecontrat );
		Rubrique rub_marteauforestier = new Rubrique();
		rub_marteauforestier.setNom("marteauforestier");
		rub_marteauforestier.setAlias("marteauforestier");
		rub_marteauforestier.setNomFichier("Contratenligne");
		rub_marteauforestier.setAliasFichier("Contratenligne");

	varSelect.ajouterElement( rub_marteauforestier );
		Rubrique rub_villedemandeur = new Rubrique();
		rub_villedemandeur.setNom("villedemandeur");
		rub_villedemandeur.setAlias("villedemandeur");
		rub_villedemandeur.setNomFichier("Contratenligne");
		rub_villedemandeur.setAliasFichier("Contratenligne");

	varSelect.ajouterElement( rub_villedemandeur );
		Rubrique rub_codeLienNIContrat = new Rubrique();
		rub_codeLienNIContrat.setNom("codeLienNIContrat");
		rub_codeLienNIContrat.setAlias("codeLienNIContrat");
		rub_codeLienNIContrat.setNomFichier("Contratenligne");
		rub_codeLienNIContrat.setAliasFichier("Contratenligne");

	varSelect.ajouterElement( rub_codeLienNIContrat );
		// This Rubrique is the selected CodeAnnee column. The WHERE clause uses a separate node,
		// rub_CodeAnnee_, whose name is qualified with the file.
		Rubrique rub_CodeAnnee = new Rubrique();
		rub_CodeAnnee.setNom("CodeAnnee");
		rub_CodeAnnee.setAlias("CodeAnnee");
		rub_CodeAnnee.setNomFichier("Contratenligne");
		rub_CodeAnnee.setAliasFichier("Contratenligne");

	varSelect.ajouterElement( rub_CodeAnnee );
		Rubrique rub_nomdufichierpdf = new Rubrique();
		rub_nomdufichierpdf.setNom("nomdufichierpdf");
		rub_nomdufichierpdf.setAlias("nomdufichierpdf");
		rub_nomdufichierpdf.setNomFichier("Contratenligne");
		rub_nomdufichierpdf.setAliasFichier("Contratenligne");

	varSelect.ajouterElement( rub_nomdufichierpdf );

		// The FROM clause holds one file whose name and alias are the same, which matches what
		// getNomFichier and getAliasFichier return for index 0.
		From varFrom=new From();
		Fichier fic_Contratenligne = new Fichier();
		fic_Contratenligne.setNom("Contratenligne");
		fic_Contratenligne.setAlias("Contratenligne");

		varFrom.ajouterElement(fic_Contratenligne);


	// Clauses are added in query order: SELECT and FROM here, then WHERE and LIMIT once their
	// nodes are built.
	Requete varReqSelect=new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		// The outer AND spans all three comparisons. Its first child is the inner AND, attached
		// below, and its second is the CodeAnnee comparison. A chain a AND b AND c is therefore
		// stored as (a AND b) AND c, following the left-to-right order of the text.
		Expression expr_AND=new Expression(24, "AND", "Contratenligne.misenligne = 1\r\n	AND	Contratenligne.IDEC_Structure = {ParamIDEC_Structure}\r\n	AND	Contratenligne.CodeAnnee = {ParamCodeAnnee}");
		// The inner AND covers only the first two comparisons. It is filled with both of them
		// before being attached to the outer node, so its children stay in text order.
		Expression expr_AND_=new Expression(24, "AND", "Contratenligne.misenligne = 1\r\n	AND	Contratenligne.IDEC_Structure = {ParamIDEC_Structure}");
		// The first comparison tests the file-qualified misenligne column against the constant 1.
		Expression expr__=new Expression(9, "=", "Contratenligne.misenligne = 1");
		Rubrique rub_misenligne = new Rubrique();
		rub_misenligne.setNom("Contratenligne.misenligne");
		rub_misenligne.setAlias("misenligne");
		rub_misenligne.setNomFichier("Contratenligne");
		rub_misenligne.setAliasFichier("Contratenligne");

	expr__.ajouterElement( rub_misenligne );
		// The constant on the right of the comparison is stored as the string "1".
		Literal varLiteral=new Literal();
		varLiteral.setValeur("1");
		varLiteral.setTypeWL(1);
		expr__.ajouterElement(varLiteral);
		expr_AND_.ajouterElement(expr__);
		// The second comparison tests IDEC_Structure against a parameter. Its text omits the #0
		// index used in getCodeSQLOriginal.
		Expression expr___=new Expression(9, "=", "Contratenligne.IDEC_Structure = {ParamIDEC_Structure}");
		Rubrique rub_IDEC_Structure = new Rubrique();
		rub_IDEC_Structure.setNom("Contratenligne.IDEC_Structure");
		rub_IDEC_Structure.setAlias("IDEC_Structure");
		rub_IDEC_Structure.setNomFichier("Contratenligne");
		rub_IDEC_Structure.setAliasFichier("Contratenligne");

	expr___.ajouterElement( rub_IDEC_Structure );
		// The parameter node holds only the name ParamIDEC_Structure, which must match the
		// placeholder name in the SQL text.
		Parametre param_ParamIDEC_Structure=new Parametre();
		param_ParamIDEC_Structure.setNom("ParamIDEC_Structure");
		expr___.ajouterElement(param_ParamIDEC_Structure);
		expr_AND_.ajouterElement(expr___);
		// The inner AND is attached before the CodeAnnee comparison is built and added. This makes
		// it the outer node's first child, matching the order of the conditions in the text.
		expr_AND.ajouterElement(expr_AND_);
		// The third comparison needs its own Rubrique, because rub_CodeAnnee is already used by
		// the SELECT list. This one has the qualified name Contratenligne.CodeAnnee and the bare
		// alias CodeAnnee.
		Expression expr____=new Expression(9, "=", "Contratenligne.CodeAnnee = {ParamCodeAnnee}");
		Rubrique rub_CodeAnnee_ = new Rubrique();
		rub_CodeAnnee_.setNom("Contratenligne.CodeAnnee");
		rub_CodeAnnee_.setAlias("CodeAnnee");
		rub_CodeAnnee_.setNomFichier("Contratenligne");
		rub_CodeAnnee_.setAliasFichier("Contratenligne");

	expr____.ajouterElement( rub_CodeAnnee_ );
		// The parameter node holds only the name ParamCodeAnnee, which matches placeholder #1 in
		// the SQL text.
		Parametre param_ParamCodeAnnee=new Parametre();
		param_ParamCodeAnnee.setNom("ParamCodeAnnee");
		expr____.ajouterElement(param_ParamCodeAnnee);
		expr_AND.ajouterElement(expr____);
		// The WHERE clause receives only the outer AND, which carries the whole condition tree
		// beneath it.
		Where varWhere=new Where();
		varWhere.ajouterElement(expr_AND);
		varReqSelect.ajouterClause(varWhere);
		// A Limit clause is always added, with type, record count and offset all set to 0, even
		// though the SQL text contains no limit.
		Limit varLimit=new Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
 		return varReqSelect;
	}


     /*
       Cette méthode retourne le nom du fichier d'une variable/expression 
       à partir de son index 
	**/
	@Override
	public String getNomFichier(int nIndex) {
		String nomFichier;

	  // Only index 0 maps to a file, because FROM holds a single file. Any other index yields
	  // null; for example, getNomFichier(2) returns null.
	  switch(nIndex)
		{
		case 0:
			nomFichier = "Contratenligne";
			break;
		default:
			nomFichier = null;
		}
		return nomFichier;
	}



     /*
       Cette méthode retourne l'alias du fichier d'une variable/expression 
       à partir de son index 
	**/
	@Override
	public String getAliasFichier(int nIndex) {
		String aliasFichier;

	  // This uses the same mapping as getNomFichier, because the file's alias is identical to its
	  // name.
	  switch(nIndex)
		{
		case 0:
			aliasFichier = "Contratenligne";
			break;
		default:
			aliasFichier = null;
		}
		return aliasFichier;
	}

}
