/*
 * Describes a stored query that reads seven columns of the Contratenligne file, keeping only rows
 * whose misenligne field equals 1 and whose IDEC_Structure field equals the supplied parameter
 * ParamIDEC_Structure. The query is given in two forms that must agree: the SQL text returned by
 * getCodeSQLOriginal, and a parse tree built node by node in initArbre. Both list the same columns
 * in the same order and use the same two comparisons. The file-name and file-alias lookups map
 * index 0 to Contratenligne, the single file in the FROM clause.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

////////////////////////////////////////////////////////////////
//                                                            //
//  Description de la requête stockée : REQ_infocontratenligneparstructure  
//                                                            //
////////////////////////////////////////////////////////////////


public class GWDRREQ_infocontratenligneparstructure extends WDDescRequeteWDR {

	

	/*
      Cette méthode retourne le nom logique de la requête stockée. Ce nom permet de 
      retrouver la requête stockée lors de son exécution.
	**/
	@Override
	public String getNomLogique() {
		// The string is returned exactly as written, so its spelling and case are what identify
		// this query.
		return "REQ_infocontratenligneparstructure";
	}



	/*
       Cette méthode retourne le code SQL d'origine de la requête.
	**/
	@Override
	public String getCodeSQLOriginal() {
		// The text is joined from literals, so each piece carries its own spaces to keep keywords
		// apart, as in " FROM" followed by "  Contratenligne". The placeholder
		// {ParamIDEC_Structure#0} names the only parameter and gives it index 0.
		return " SELECT "+
 " Contratenligne.NumContrat AS NumContrat,"+
 "	 Contratenligne.DateDebutContrat AS DateDebutContrat,"+
 "	 Contratenligne.CodeSuperficieGeree AS CodeSuperficieGeree,"+
 "	 Contratenligne.adressedemandeur AS adressedemandeur,"+
 "	 Contratenligne.refparcelle AS refparcelle,"+
 "	 Contratenligne.DenominationDemandeur AS DenominationDemandeur,"+
 "	 Contratenligne.LIB_FORET AS LIB_FORET "+
 " FROM"+
 "  Contratenligne"+
 "  WHERE "+
 "  Contratenligne.misenligne = 1"+
 " AND"+
 "	Contratenligne.IDEC_Structure = {ParamIDEC_Structure#0}";
	}



    /*
       Cette méthode reconstruit l'arbre d'analyse de la requête.
	 **/
	  @Override
	public Requete initArbre() throws WDInvalidSQLException {
	// The Select node gets the seven columns in the same order as the SQL text. Each column is a
	// Rubrique whose name and alias are both the bare column name, with Contratenligne as its file
	// and file alias.
	Select varSelect=new Select();
		varSelect.setType(1);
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
		// The AND node keeps the full condition text, with the placeholder written without its #0
		// index. Its two children are added below in text order: the misenligne comparison first,
		// then the parameter comparison.
		Expression expr_AND=new Expression(24, "AND", "Contratenligne.misenligne = 1\r\n	AND	Contratenligne.IDEC_Structure = {ParamIDEC_Structure}");
		Expression expr__=new Expression(9, "=", "Contratenligne.misenligne = 1");
		// Inside WHERE the column name is qualified with the file, as in
		// Contratenligne.misenligne, and the alias is the bare name. The SELECT columns use the
		// bare name for both.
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
		expr_AND.ajouterElement(expr__);
		Expression expr___=new Expression(9, "=", "Contratenligne.IDEC_Structure = {ParamIDEC_Structure}");
		Rubrique rub_IDEC_Structure = new Rubrique();
		rub_IDEC_Structure.setNom("Contratenligne.IDEC_Structure");
		rub_IDEC_Structure.setAlias("IDEC_Structure");
		rub_IDEC_Structure.setNomFichier("Contratenligne");
		rub_IDEC_Structure.setAliasFichier("Contratenligne");

	expr___.ajouterElement( rub_IDEC_Structure );
		// The parameter node carries only its name, and that name matches the placeholder in the
		// SQL text.
		Parametre param_ParamIDEC_Structure=new Parametre();
		param_ParamIDEC_Structure.setNom("ParamIDEC_Structure");
		expr___.ajouterElement(param_ParamIDEC_Structure);
		expr_AND.ajouterElement(expr___);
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

	  // Only index 0 maps to a file, because FROM holds a single file. Any other index, negative
	  // ones included, yields null; for example, getNomFichier(1) returns null.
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
