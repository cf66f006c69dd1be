/*
 * Describes one read-only query that fetches the 24 listed columns of the Contratenligne file for
 * the row or rows whose IDContrat equals the parameter ParamIDContrat. The same query is given
 * twice: as SQL text in getCodeSQLOriginal and as a hand-built clause tree in initArbre, so the
 * column list, the file and the filter must be kept identical in both. getNomFichier and
 * getAliasFichier report the single file the query reads, by index. Every method returns fresh or
 * constant values and the class declares no fields, so calls may come in any order.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Overrides the base query-description methods with constant data for this one query; all of the
 * query's behaviour lives in the values these methods return.
 */
public class GWDRREQ_infocontratenligneparstructuretelecharge extends WDDescRequeteWDR
{
	/**
	 * Returns the fixed logical name under which this query is known, which differs from the class
	 * name only by the missing GWDR prefix.
	 */
	public String getNomLogique()
	{
		return "REQ_infocontratenligneparstructuretelecharge";
	}
	
	/**
	 * Builds the SQL text by concatenation; the leading and trailing spaces in each piece keep
	 * keywords apart, so dropping one would join words such as FROM and the file name. The
	 * placeholder is written {ParamIDContrat#0} here, while the tree's expression text in
	 * initArbre uses {ParamIDContrat}.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT "
			+" Contratenligne.IDContrat AS IDContrat,"
			+"\t Contratenligne.NumContrat AS NumContrat,"
			+"\t Contratenligne.infonoteinstruction AS infonoteinstruction,"
			+"\t Contratenligne.codeLienNIContrat AS codeLienNIContrat,"
			+"\t Contratenligne.refparcelle AS refparcelle,"
			+"\t Contratenligne.DateSigneContrat AS DateSigneContrat,"
			+"\t Contratenligne.DateMiseExploit AS DateMiseExploit,"
			+"\t Contratenligne.dureevaliditecontrat AS dureevaliditecontrat,"
			+"\t Contratenligne.nbretigedemande AS nbretigedemande,"
			+"\t Contratenligne.volumedemandeecontrat AS volumedemandeecontrat,"
			+"\t Contratenligne.Numerocarnetbordereaux AS Numerocarnetbordereaux,"
			+"\t Contratenligne.debutbordereaux AS debutbordereaux,"
			+"\t Contratenligne.finbordereaux AS finbordereaux,"
			+"\t Contratenligne.DenominationDemandeur AS DenominationDemandeur,"
			+"\t Contratenligne.marteauforestier AS marteauforestier,"
			+"\t Contratenligne.adressedemandeur AS adressedemandeur,"
			+"\t Contratenligne.villedemandeur AS villedemandeur,"
			+"\t Contratenligne.CodeSuperficieGeree AS CodeSuperficieGeree,"
			+"\t Contratenligne.CodeAnnee AS CodeAnnee,"
			+"\t Contratenligne.LIB_FORET AS LIB_FORET,"
			+"\t Contratenligne.unitecontrattigeouvolume AS unitecontrattigeouvolume,"
			+"\t Contratenligne.nbrefeuilletdemande AS nbrefeuilletdemande,"
			+"\t Contratenligne.nomdufichierpdf AS nomdufichierpdf,"
			+"\t Contratenligne.DateFinContrat AS DateFinContrat "
			+" FROM "
			+" Contratenligne "
			+" WHERE "
			+"  Contratenligne.IDContrat = {ParamIDContrat#0}";
	}
	
	/**
	 * Assembles the clause tree in the fixed order Select, From, Where, Limit and returns the root
	 * Requete. Each column is a new Rubrique whose name and alias are equal and whose file and
	 * file alias are both Contratenligne. The order of the ajouterElement calls sets the column
	 * order, which matches the SQL list from IDContrat through DateFinContrat.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select roSelect = new Select();
		roSelect.setType(1);
		Rubrique roRubrique = new Rubrique();
		roRubrique.setNom("IDContrat"); 
		roRubrique.setAlias("IDContrat"); 
		roRubrique.setNomFichier("Contratenligne"); 
		roRubrique.setAliasFichier("Contratenligne"); 
		roSelect.ajouterElement(roRubrique);
		// A new Rubrique is created for every column rather than reusing the previous one, so each
		// select element is a separate object with its own name.
		roRubrique = new Rubrique();
		roRubrique.setNom("NumContrat"); 
		roRubrique.setAlias("NumContrat"); 
		roRubrique.setNomFichier("Contratenligne"); 
		roRubrique.setAliasFichier("Contratenligne"); 
		roSelect.ajouterElement(roRubrique);
		roRubrique = new Rubrique();
		roRubrique.setNom("infonoteinstruction"); 
		roRubrique.setAlias("infonoteinstruction"); 
		roRubrique.setNomFichier("Contratenligne"); 
		roRubrique.setAliasFichier("Contratenligne"); 
		roSelect.ajouterElement(roRubrique);
		roRubrique = new Rubrique();
		roRubrique.setNom("codeLienNIContrat"); 
		roRubrique.setAlias("codeLienNIContrat"); 
		roRubrique.setNomFichier("Contratenligne"); 
		roRubrique.setAliasFichier("Contratenligne"); 
		roSelect.ajouterElement(roRubrique);
		roRubrique = new Rubrique();
		roRubrique.setNom("refparcelle"); 
		roRubrique.setAlias("refparcelle"); 
		roRubrique.setNomFichier("Contratenligne"); 
		roRubrique.setAliasFichier("Contratenligne"); 
		roSelect.ajouterElement(roRubrique);
		roRubrique = new Rubrique();
		roRubrique.setNom("DateSigneContrat"); 
		roRubrique.setAlias("DateSigneContrat"); 
		roRubrique.setNomFichier("Contratenligne"); 
		roRubrique.setAliasFichier("Contratenligne"); 
		roSelect.ajouterElement(roRubrique);
		roRubrique = new Rubrique();
		roRubrique.setNom("DateMiseExploit"); 
		roRubrique.setAlias("DateMiseExploit"); 
		roRubrique.setNomFichier("Contratenligne"); 
		roRubrique.setAliasFichier("Contratenligne"); 
		roSelect.ajouterElement(roRubrique);
		roRubrique = new Rubrique();
		roRubrique.setNom("dureevaliditecontrat"); 
		roRubrique.setAlias("dureevaliditecontrat"); 
		roRubrique.setNomFichier("Contratenligne"); 
		roRubrique.setAliasFichier("Contratenligne"); 
		roSelect.ajouterElement(roRubrique);
		roRubrique = new Rubrique();
		roRubrique.setNom("nbretigedemande"); 
		roRubrique.setAlias("nbretigedemande"); 
		roRubrique.setNomFichier("Contratenligne"); 
		roRubrique.setAliasFichier("Contratenligne"); 
		roSelect.ajouterElement(roRubrique);
		roRubrique = new Rubrique();
		roRubrique.setNom("volumedemandeecontrat"); 
		roRubrique.setAlias("volumedemandeecontrat"); 
		roRubrique.setNomFichier("Contratenligne"); 
		roRubrique.setAliasFichier("Contratenligne"); 
		roSelect.ajouterElement(roRubrique);
		roRubrique = new Rubrique();
		roRubrique.setNom("Numerocarnetbordereaux"); 
		roRubrique.setAlias("Numerocarnetbordereaux"); 
		roRubrique.setNomFichier("Contratenligne"); 
		roRubrique.setAliasFichier("Contratenligne"); 
		roSelect.ajouterElement(roRubrique);
		roRubrique = new Rubrique();
		roRubrique.setNom("debutbordereaux"); 
		roRubrique.setAlias("debutbordereaux"); 
		roRubrique.setNomFichier("Contratenligne"); 
		roRubrique.setAliasFichier("Contratenligne"); 
		roSelect.ajouterElement(roRubrique);
		roRubrique = new Rubrique();
		roRubrique.setNom("finbordereaux"); 
		roRubrique.setAlias("finbordereaux"); 
		roRubrique.setNomFichier("Contratenligne"); 
		roRubrique.setAliasFichier("Contratenligne"); 
		roSelect.ajouterElement(roRubrique);
		roRubrique = new Rubrique();
		roRubrique.setNom("DenominationDemandeur"); 
		roRubrique.setAlias("DenominationDemandeur"); 
		roRubrique.setNomFichier("Contratenligne"); 
		roRubrique.setAliasFichier("Contratenligne"); 
		roSelect.ajouterElement(roRubrique);
		roRubrique = new Rubrique();
		roRubrique.setNom("marteauforestier"); 
		roRubrique.setAlias("marteauforestier"); 
		roRubrique.setNomFichier("Contratenligne"); 
		roRubrique.setAliasFichier("Contratenligne"); 
		roSelect.ajouterElement(roRubrique);
		roRubrique = new Rubrique();
		roRubrique.setNom("adressedemandeur"); 
		roRubrique.setAlias("adressedemandeur"); 
		roRubrique.setNomFichier("Contratenligne"); 
		roRubrique.setAliasFichier("Contratenligne"); 
		roSelect.ajouterElement(roRubrique);
		roRubrique = new Rubrique();
		roRubrique.setNom("villedemandeur"); 
		roRubrique.setAlias("villedemandeur"); 
		roRubrique.setNomFichier("Contratenligne"); 
		roRubrique.setAliasFichier("Contratenligne"); 
		roSelect.ajouterElement(roRubrique);
		roRubrique = new Rubrique();
		roRubrique.setNom("CodeSuperficieGeree"); 
		roRubrique.setAlias("CodeSuperficieGeree"); 
		roRubrique.setNomFichier("Contratenligne"); 
		roRubrique.setAliasFichier("Contratenligne"); 
		roSelect.ajouterElement(roRubrique);
		roRubrique = new Rubrique();
		roRubrique.setNom("CodeAnnee"); 
		roRubrique.setAlias("CodeAnnee"); 
		roRubrique.setNomFichier("Contratenligne"); 
		roRubrique.setAliasFichier("Contratenligne"); 
		roSelect.ajouterElement(roRubrique);
		roRubrique = new Rubrique();
		roRubrique.setNom("LIB_FORET"); 
		roRubrique.setAlias("LIB_FORET"); 
		roRubrique.setNomFichier("Contratenligne"); 
		roRubrique.setAliasFichier("Contratenligne"); 
		roSelect.ajouterElement(roRubrique);
		roRubrique = new Rubrique();
		roRubrique.setNom("unitecontrattigeouvolume"); 
		roRubrique.setAlias("unitecontrattigeouvolume"); 
		roRubrique.setNomFichier("Contratenligne"); 
		roRubrique.setAliasFichier("Contratenligne"); 
		roSelect.ajouterElement(roRubrique);
		roRubrique = new Rubrique();
		roRubrique.setNom("nbrefeuilletdemande"); 
		roRubrique.setAlias("nbrefeuilletdemande"); 
		roRubrique.setNomFichier("Contratenligne"); 
		roRubrique.setAliasFichier("Contratenligne"); 
		roSelect.ajouterElement(roRubrique);
		roRubrique = new Rubrique();
		roRubrique.setNom("nomdufichierpdf"); 
		roRubrique.setAlias("nomdufichierpdf"); 
		roRubrique.setNomFichier("Contratenligne"); 
		roRubrique.setAliasFichier("Contratenligne"); 
		roSelect.ajouterElement(roRubrique);
		// Last of the 24 select columns; a column added or removed here needs the same change in
		// getCodeSQLOriginal.
		roRubrique = new Rubrique();
		roRubrique.setNom("DateFinContrat"); 
		roRubrique.setAlias("DateFinContrat"); 
		roRubrique.setNomFichier("Contratenligne"); 
		roRubrique.setAliasFichier("Contratenligne"); 
		roSelect.ajouterElement(roRubrique);
		// The FROM clause holds exactly one Fichier, which is the same name and alias that
		// getNomFichier(0) and getAliasFichier(0) return.
		From roFrom = new From();
		Fichier roFichier = new Fichier();
		roFichier.setNom("Contratenligne"); 
		roFichier.setAlias("Contratenligne"); 
		roFrom.ajouterElement(roFichier);
		Requete roRequete = new Requete(1);
		roRequete.ajouterClause(roSelect);
		roRequete.ajouterClause(roFrom);
		// Builds the filter with operator "=" and its readable text; its two operands are then
		// added in order, the column on the left and the parameter on the right.
		Expression roExpression = new Expression(9, "=", "Contratenligne.IDContrat = {ParamIDContrat}");
		roRubrique = new Rubrique();
		// Unlike the select entries, this operand carries the file-qualified name
		// Contratenligne.IDContrat, while its alias stays the bare IDContrat.
		roRubrique.setNom("Contratenligne.IDContrat"); 
		roRubrique.setAlias("IDContrat"); 
		roRubrique.setNomFichier("Contratenligne"); 
		roRubrique.setAliasFichier("Contratenligne"); 
		roExpression.ajouterElement(roRubrique);
		// The parameter name must equal the name inside the SQL placeholder, ParamIDContrat, so
		// that both forms of the query refer to the same value.
		Parametre roParametre = new Parametre();
		roParametre.setNom("ParamIDContrat"); 
		roExpression.ajouterElement(roParametre);
		// The WHERE clause wraps only the single equality expression and is added after From,
		// keeping the clauses in SQL order.
		Where roWhere = new Where();
		roWhere.ajouterElement(roExpression);
		roRequete.ajouterClause(roWhere);
		// A Limit clause is always attached even though the SQL has none; its type, record count
		// and offset are all set to zero.
		Limit roLimit = new Limit();
		roLimit.setType(0);
		roLimit.setNbEnregs(0);
		roLimit.setOffset(0);
		roRequete.ajouterClause(roLimit);
		return roRequete;
	}
	
	/**
	 * Maps a file index to its name: index 0 gives Contratenligne, and every other index,
	 * including negative ones, falls to the default and returns null, so callers must test for
	 * null.
	 */
	public String getNomFichier(int nIndex)
	{
		String sResultat;
		switch(nIndex)
		{
		case 0:
			sResultat = "Contratenligne";
			break;
		default:
			sResultat = null;
			break;
		}
		return sResultat;
	}
	
	/**
	 * Mirrors getNomFichier with the same switch; the alias equals the file name because the SQL
	 * gives the file no separate alias, and any index other than 0 returns null.
	 */
	public String getAliasFichier(int nIndex)
	{
		String sResultat;
		switch(nIndex)
		{
		case 0:
			sResultat = "Contratenligne";
			break;
		default:
			sResultat = null;
			break;
		}
		return sResultat;
	}
	
}
