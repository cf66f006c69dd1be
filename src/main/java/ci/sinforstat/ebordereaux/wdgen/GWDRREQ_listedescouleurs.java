/*
 * Reads every row of listecouleurmobile, returning its identifier, colour name, colour value and
 * hex value sorted by colour name. The query is described twice: once as SQL text from
 * getCodeSQLOriginal, and once as a clause tree from initArbre that attaches Select, From, OrderBy
 * and Limit objects to one Requete. getNomFichier and getAliasFichier answer by index for the
 * single file that the From clause lists.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_listedescouleurs extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_listedescouleurs";
	}
	@Override
	public String getCodeSQLOriginal()
	{
		// There is no WHERE clause, so every colour row is selected. Each alias repeats its column
		// name, so result columns keep their stored names.
		return " SELECT  listecouleurmobile.IDlistecouleurmobile AS IDlistecouleurmobile,\t listecouleurmobile.nomcouleur AS nomcouleur,\t listecouleurmobile.valeurcouleur AS valeurcouleur,\t listecouleurmobile.Valeurhexa AS Valeurhexa  FROM  listecouleurmobile  ORDER BY  nomcouleur ASC";
	}
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
	// .Select
	Select varSelect = new Select();
	varSelect.setType(1);
		// .Rubrique	IDlistecouleurmobile
		Rubrique rub_IDlistecouleurmobile = new Rubrique();
		rub_IDlistecouleurmobile.setNom("IDlistecouleurmobile");
		rub_IDlistecouleurmobile.setAlias("IDlistecouleurmobile");
		rub_IDlistecouleurmobile.setNomFichier("listecouleurmobile");
		rub_IDlistecouleurmobile.setAliasFichier("listecouleurmobile");
	varSelect.ajouterElement(rub_IDlistecouleurmobile);
		// .Rubrique	nomcouleur
		Rubrique rub_nomcouleur = new Rubrique();
		rub_nomcouleur.setNom("nomcouleur");
		rub_nomcouleur.setAlias("nomcouleur");
		rub_nomcouleur.setNomFichier("listecouleurmobile");
		rub_nomcouleur.setAliasFichier("listecouleurmobile");
	varSelect.ajouterElement(rub_nomcouleur);
		// .Rubrique	valeurcouleur
		Rubrique rub_valeurcouleur = new Rubrique();
		rub_valeurcouleur.setNom("valeurcouleur");
		rub_valeurcouleur.setAlias("valeurcouleur");
		rub_valeurcouleur.setNomFichier("listecouleurmobile");
		rub_valeurcouleur.setAliasFichier("listecouleurmobile");
	varSelect.ajouterElement(rub_valeurcouleur);
		// .Rubrique	Valeurhexa
		Rubrique rub_Valeurhexa = new Rubrique();
		rub_Valeurhexa.setNom("Valeurhexa");
		rub_Valeurhexa.setAlias("Valeurhexa");
		rub_Valeurhexa.setNomFichier("listecouleurmobile");
		rub_Valeurhexa.setAliasFichier("listecouleurmobile");
	varSelect.ajouterElement(rub_Valeurhexa);
	// .From
	From varFrom = new From();
		// .Fichier	listecouleurmobile
		Fichier fic_listecouleurmobile = new Fichier();
		fic_listecouleurmobile.setNom("listecouleurmobile");
		fic_listecouleurmobile.setAlias("listecouleurmobile");
	varFrom.ajouterElement(fic_listecouleurmobile);
	// .Requete
	Requete varReqSelect = new Requete(1);
	varReqSelect.ajouterClause(varSelect);
	varReqSelect.ajouterClause(varFrom);
	// .OrderBy
	OrderBy varOrderBy = new OrderBy();
		// .Rubrique	nomcouleur
		Rubrique rub_nomcouleur_1 = new Rubrique();
		rub_nomcouleur_1.setNom("nomcouleur");
		rub_nomcouleur_1.setAlias("nomcouleur");
		rub_nomcouleur_1.setNomFichier("listecouleurmobile");
		rub_nomcouleur_1.setAliasFichier("listecouleurmobile");
		rub_nomcouleur_1.ajouterOption(EWDOptionRequete.TRI,"0");
		// The value 1 equals nomcouleur's position counted from zero in the Select clause, where
		// IDlistecouleurmobile is at 0.
		rub_nomcouleur_1.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
	varOrderBy.ajouterElement(rub_nomcouleur_1);
	varReqSelect.ajouterClause(varOrderBy);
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
		// Index 0 is the only file, listecouleurmobile, as added to the From clause; any other
		// index, negative ones included, yields null.
		switch (nIndex)
		{
			case 0 :
				nomFichier = "listecouleurmobile";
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
		// Mirrors getNomFichier because the file's alias equals its name; out-of-range indexes
		// also yield null.
		switch (nIndex)
		{
			case 0 :
				aliasFichier = "listecouleurmobile";
				break;
			default:
				aliasFichier = null;
				break;
		}
		return aliasFichier;
	}
}
