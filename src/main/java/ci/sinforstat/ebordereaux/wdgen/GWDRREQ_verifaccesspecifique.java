/*
 * Describes a query on parametresebordereaux in two matching forms: the SQL text from
 * getCodeSQLOriginal and a clause tree built by initArbre. The tree selects nine columns from the
 * one table. It filters with a WHERE equality between motdepassesuppression and the parameter
 * Parammotdepassesuppression, and ends with a limit clause. getNomFichier and getAliasFichier
 * resolve tables by index, and only index 0 yields a name. None of these methods reads the others,
 * so the text, the tree and the lookups stay consistent only if each is edited along with the
 * rest.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
* Requête interne à la base de données.<br>
 * 
 */
public class GWDRREQ_verifaccesspecifique extends WDDescRequeteWDR {

	/**
	 * Logical name of the query; it is the class name without its GWDR prefix.
	 */
	@Override
	public String getNomLogique() {
		return "REQ_verifaccesspecifique";
	}

	/**
	 * The parameter is written {Parammotdepassesuppression#0} here, with an index suffix, while
	 * the tree's expression text and Parametre node use the bare name. The nine aliased columns
	 * match, in number and order, the Rubrique nodes that initArbre adds to the Select.
	 */
	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  parametresebordereaux.IDparametresebordereaux AS IDparametresebordereaux,	 parametresebordereaux.motdepassesuppression AS motdepassesuppression,	 parametresebordereaux.dateexpiremotpassesupprime AS dateexpiremotpassesupprime,	 parametresebordereaux.supprimebcbg AS supprimebcbg,	 parametresebordereaux.supprimebsbg AS supprimebsbg,	 parametresebordereaux.supprimecontrat AS supprimecontrat,	 parametresebordereaux.deplacebsbg AS deplacebsbg,	 parametresebordereaux.heureexpirecomptesupprome AS heureexpirecomptesupprome,	 parametresebordereaux.comptesuppressionactif AS comptesuppressionactif  FROM  parametresebordereaux  WHERE   parametresebordereaux.motdepassesuppression = {Parammotdepassesuppression#0}";
	}

	/**
	 * Builds the tree in a fixed order. A Select receives one Rubrique per output column and a
	 * From receives the single Fichier. Then a Requete gets the Select, From, Where and Limit
	 * clauses in that sequence, which mirrors the SQL text. Each column node carries a name, an
	 * alias, a table name and a table alias, all set to the same strings because nothing is
	 * renamed.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Select varSelect;
	varSelect=new Select();
	varSelect.setType(1);
		Rubrique rub_IDparametresebordereaux;
	rub_IDparametresebordereaux=new Rubrique();
	rub_IDparametresebordereaux.setNom("IDparametresebordereaux");
	rub_IDparametresebordereaux.setAlias("IDparametresebordereaux");
	rub_IDparametresebordereaux.setNomFichier("parametresebordereaux");
	rub_IDparametresebordereaux.setAliasFichier("parametresebordereaux");
	varSelect.ajouterElement(rub_IDparametresebordereaux);
		Rubrique rub_motdepassesuppression;
	rub_motdepassesuppression=new Rubrique();
	rub_motdepassesuppression.setNom("motdepassesuppression");
	rub_motdepassesuppression.setAlias("motdepassesuppression");
	rub_motdepassesuppression.setNomFichier("parametresebordereaux");
	rub_motdepassesuppression.setAliasFichier("parametresebordereaux");
	varSelect.ajouterElement(rub_motdepassesuppression);
		Rubrique rub_dateexpiremotpassesupprime;
	rub_dateexpiremotpassesupprime=new Rubrique();
	rub_dateexpiremotpassesupprime.setNom("dateexpiremotpassesupprime");
	rub_dateexpiremotpassesupprime.setAlias("dateexpiremotpassesupprime");
	rub_dateexpiremotpassesupprime.setNomFichier("parametresebordereaux");
	rub_dateexpiremotpassesupprime.setAliasFichier("parametresebordereaux");
	varSelect.ajouterElement(rub_dateexpiremotpassesupprime);
		Rubrique rub_supprimebcbg;
	rub_supprimebcbg=new Rubrique();
	rub_supprimebcbg.setNom("supprimebcbg");
	rub_supprimebcbg.setAlias("supprimebcbg");
	rub_supprimebcbg.setNomFichier("parametresebordereaux");
	rub_supprimebcbg.setAliasFichier("parametresebordereaux");
	varSelect.ajouterElement(rub_supprimebcbg);
		Rubrique rub_supprimebsbg;
	rub_supprimebsbg=new Rubrique();
	rub_supprimebsbg.setNom("supprimebsbg");
	rub_supprimebsbg.setAlias("supprimebsbg");
	rub_supprimebsbg.setNomFichier("parametresebordereaux");
	rub_supprimebsbg.setAliasFichier("parametresebordereaux");
	varSelect.ajouterElement(rub_supprimebsbg);
		Rubrique rub_supprimecontrat;
	rub_supprimecontrat=new Rubrique();
	rub_supprimecontrat.setNom("supprimecontrat");
	rub_supprimecontrat.setAlias("supprimecontrat");
	rub_supprimecontrat.setNomFichier("parametresebordereaux");
	rub_supprimecontrat.setAliasFichier("parametresebordereaux");
	varSelect.ajouterElement(rub_supprimecontrat);
		Rubrique rub_deplacebsbg;
	rub_deplacebsbg=new Rubrique();
	rub_deplacebsbg.setNom("deplacebsbg");
	rub_deplacebsbg.setAlias("deplacebsbg");
	rub_deplacebsbg.setNomFichier("parametresebordereaux");
	rub_deplacebsbg.setAliasFichier("parametresebordereaux");
	varSelect.ajouterElement(rub_deplacebsbg);
		Rubrique rub_heureexpirecomptesupprome;
	rub_heureexpirecomptesupprome=new Rubrique();
	rub_heureexpirecomptesupprome.setNom("heureexpirecomptesupprome");
	rub_heureexpirecomptesupprome.setAlias("heureexpirecomptesupprome");
	rub_heureexpirecomptesupprome.setNomFichier("parametresebordereaux");
	rub_heureexpirecomptesupprome.setAliasFichier("parametresebordereaux");
	varSelect.ajouterElement(rub_heureexpirecomptesupprome);
		Rubrique rub_comptesuppressionactif;
	rub_comptesuppressionactif=new Rubrique();
	rub_comptesuppressionactif.setNom("comptesuppressionactif");
	rub_comptesuppressionactif.setAlias("comptesuppressionactif");
	rub_comptesuppressionactif.setNomFichier("parametresebordereaux");
	rub_comptesuppressionactif.setAliasFichier("parametresebordereaux");
	varSelect.ajouterElement(rub_comptesuppressionactif);
		From varFrom;
	varFrom=new From();
		Fichier fic_parametresebordereaux;
	fic_parametresebordereaux=new Fichier();
	fic_parametresebordereaux.setNom("parametresebordereaux");
	fic_parametresebordereaux.setAlias("parametresebordereaux");
	varFrom.ajouterElement(fic_parametresebordereaux);
		Requete varReqSelect;
	varReqSelect=new Requete(1);
	varReqSelect.ajouterClause(varSelect);
	varReqSelect.ajouterClause(varFrom);
		Expression expression;
	// Condition node with its operator and display text; the two operands are added next in order,
	// the column first and the parameter second, matching the left and right sides of the equals
	// sign.
	expression=new Expression(9,"=","parametresebordereaux.motdepassesuppression = {Parammotdepassesuppression}");
		// A second node for motdepassesuppression, named with the table prefix, used only inside
		// the condition and kept apart from the selected column node of the same field.
		Rubrique rub_motdepassesuppression_1;
	rub_motdepassesuppression_1=new Rubrique();
	rub_motdepassesuppression_1.setNom("parametresebordereaux.motdepassesuppression");
	rub_motdepassesuppression_1.setAlias("motdepassesuppression");
	rub_motdepassesuppression_1.setNomFichier("parametresebordereaux");
	rub_motdepassesuppression_1.setAliasFichier("parametresebordereaux");
	expression.ajouterElement(rub_motdepassesuppression_1);
		Parametre param_Parammotdepassesuppression;
	param_Parammotdepassesuppression=new Parametre();
	param_Parammotdepassesuppression.setNom("Parammotdepassesuppression");
	expression.ajouterElement(param_Parammotdepassesuppression);
		// The Where clause is attached only after Select and From, so the clause sequence in the
		// Requete follows the SQL text.
		Where varWhere;
	varWhere=new Where();
	varWhere.ajouterElement(expression);
	varReqSelect.ajouterClause(varWhere);
		// The limit clause uses type 0, zero records and zero offset, the same three values set in
		// every query description in these files.
		Limit varLimit;
	varLimit=new Limit();
	varLimit.setType(0);
	varLimit.setNbEnregs(0);
	varLimit.setOffset(0);
	varReqSelect.ajouterClause(varLimit);
	return varReqSelect;}
	
	/**
	 * Maps a table index to its name: index 0 gives parametresebordereaux, and any other index,
	 * negative ones included, falls to the default branch and gives null.
	 */
	public String getNomFichier(int nIndex)
	{
	String nomFichier;
	switch(nIndex)
	{
		case 0:
			nomFichier="parametresebordereaux";
		break;
		default:
		nomFichier=null;
	}
	return nomFichier;
}
	
	/**
	 * Same index mapping as getNomFichier but for the table alias, which equals the name because
	 * the query does not rename the table.
	 */
	public String getAliasFichier(int nIndex)
	{
	String aliasFichier;
	switch(nIndex)
	{
		case 0:
			aliasFichier="parametresebordereaux";
		break;
		default:
		aliasFichier=null;
	}
	return aliasFichier;
}
}
