/*
 * Describes a query that reads IDparametresebordereaux and motdepassesuperviseur from
 * parametresebordereaux with no WHERE clause and so no parameter. getCodeSQLOriginal gives the SQL
 * text, initArbre builds the matching tree of Select, From and Limit, and the two index lookups
 * name the single table at index 0.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
* Requête interne à la base de données.<br>
 * 
 */
public class GWDRREQ_verifaccessuperviseurexiste extends WDDescRequeteWDR {

	@Override
	public String getNomLogique() {
		return "REQ_verifaccessuperviseurexiste";
	}

	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  parametresebordereaux.IDparametresebordereaux AS IDparametresebordereaux,	 parametresebordereaux.motdepassesuperviseur AS motdepassesuperviseur  FROM  parametresebordereaux";
	}

	/**
	 * No Where clause is built here, so Limit is attached right after From and the tree applies no
	 * row filter beyond the limit settings.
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
		Rubrique rub_motdepassesuperviseur;
	rub_motdepassesuperviseur=new Rubrique();
	rub_motdepassesuperviseur.setNom("motdepassesuperviseur");
	rub_motdepassesuperviseur.setAlias("motdepassesuperviseur");
	rub_motdepassesuperviseur.setNomFichier("parametresebordereaux");
	rub_motdepassesuperviseur.setAliasFichier("parametresebordereaux");
	varSelect.ajouterElement(rub_motdepassesuperviseur);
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
		// The limit clause takes type 0, zero records and zero offset, as in the other
		// descriptions.
		Limit varLimit;
	varLimit=new Limit();
	varLimit.setType(0);
	varLimit.setNbEnregs(0);
	varLimit.setOffset(0);
	varReqSelect.ajouterClause(varLimit);
	return varReqSelect;}
	
	/**
	 * Index 0 is the only table this query reads; every other index returns null through the
	 * default branch.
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
	 * Returns the table alias for an index, identical to the name at index 0 and null otherwise.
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
