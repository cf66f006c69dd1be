/*
 * Gives the runtime the query REQ_listetypeacces in two forms: its SQL text, and an equivalent
 * tree that initArbre builds from a Select of two columns, a From of one file and a Limit clause.
 * getNomFichier and getAliasFichier name the query's files by position; typeacces is the only one,
 * at index 0.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes the query REQ_listetypeacces. It returns the label and the code of every access type
 * of typeacces; COMBO_acces of FEN_ACESS_SOLUTION shows the label and keeps the code.
 */
public class GWDRREQ_listetypeacces extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_listetypeacces";
	}
	@Override
	public String getCodeSQLOriginal()
	{
		// The tree in initArbre must match this text: two columns of typeacces in this order, with
		// no condition and no sort, so rows come back in the file's own order.
		return " SELECT  typeacces.libtypeaccess AS libtypeaccess,\t typeacces.codetypeacces AS codetypeacces  FROM  typeacces";
	}
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
	// .Select
	Select varSelect = new Select();
	varSelect.setType(1);
		// .Rubrique	libtypeaccess
		Rubrique rub_libtypeaccess = new Rubrique();
		rub_libtypeaccess.setNom("libtypeaccess");
		// The alias equals the column name, so the result column keeps the name used in the SQL
		// text; the same holds for codetypeacces below.
		rub_libtypeaccess.setAlias("libtypeaccess");
		rub_libtypeaccess.setNomFichier("typeacces");
		rub_libtypeaccess.setAliasFichier("typeacces");
	varSelect.ajouterElement(rub_libtypeaccess);
		// .Rubrique	codetypeacces
		Rubrique rub_codetypeacces = new Rubrique();
		rub_codetypeacces.setNom("codetypeacces");
		rub_codetypeacces.setAlias("codetypeacces");
		rub_codetypeacces.setNomFichier("typeacces");
		rub_codetypeacces.setAliasFichier("typeacces");
	varSelect.ajouterElement(rub_codetypeacces);
	// .From
	From varFrom = new From();
		// .Fichier	typeacces
		Fichier fic_typeacces = new Fichier();
		fic_typeacces.setNom("typeacces");
		fic_typeacces.setAlias("typeacces");
	varFrom.ajouterElement(fic_typeacces);
	// .Requete
	Requete varReqSelect = new Requete(1);
	varReqSelect.ajouterClause(varSelect);
	varReqSelect.ajouterClause(varFrom);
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
		// Index 0 is typeacces. Any other index, negative ones included, returns null, since the
		// query reads a single file.
		switch (nIndex)
		{
			case 0 :
				nomFichier = "typeacces";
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
		switch (nIndex)
		{
			case 0 :
				aliasFichier = "typeacces";
				break;
			default:
				aliasFichier = null;
				break;
		}
		return aliasFichier;
	}
}
