/*
 * Describes a stored query that fetches rows of listedesfeuilletgenerer whose NumContrat and
 * NumBCBG both equal supplied parameters, returning the row identifier, those two keys and
 * numercarnetdemande. As in GWDRREQ_checkuser, getCodeSQLOriginal gives the SQL text and initArbre
 * rebuilds the same query as a Select, From, Where and Limit tree, and the two have to be kept in
 * step by hand. getNomFichier and getAliasFichier expose the single table at index 0 and return
 * null for every other index.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("unused")
public class GWDRREQ_cherchecarnetbcbg extends WDDescRequeteWDR
{

	@Override()
	public String getNomLogique()
	{
		// A constant logical name, equal to the class name without its leading GWDR.
		return "REQ_cherchecarnetbcbg";
	}

	@Override()
	public String getCodeSQLOriginal()
	{
		// ParamNumContrat#0 comes first and ParamNumBCBG#1 second, the same order in which the
		// tree adds its two equality tests.
		return " SELECT  listedesfeuilletgenerer.IDlistedesfeuilletgenerer AS IDlistedesfeuilletgenerer,	 listedesfeuilletgenerer.NumContrat AS NumContrat,	 listedesfeuilletgenerer.NumBCBG AS NumBCBG,	 listedesfeuilletgenerer.numercarnetdemande AS numercarnetdemande  FROM  listedesfeuilletgenerer  WHERE   listedesfeuilletgenerer.NumContrat = {ParamNumContrat#0} AND	listedesfeuilletgenerer.NumBCBG = {ParamNumBCBG#1}";
	}

	@Override()
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select varSelect;
		Rubrique rub_IDlistedesfeuilletgenerer;
		Rubrique rub_NumContrat;
		Rubrique rub_NumBCBG;
		Rubrique rub_numercarnetdemande;
		From varFrom;
		Fichier fic_listedesfeuilletgenerer;
		Requete varReqSelect;
		Expression expr_AND;
		Expression expr__;
		Rubrique rub_NumContrat_1;
		Parametre param_ParamNumContrat;
		Expression expr___1;
		Rubrique rub_NumBCBG_1;
		Parametre param_ParamNumBCBG;
		Where varWhere;
		Limit varLimit;

		varSelect = new Select();
		varSelect.setType(1);
		// There are four output columns, and each one has a bare name equal to its alias, with
		// listedesfeuilletgenerer set as both file name and file alias.
		rub_IDlistedesfeuilletgenerer = new Rubrique();
		rub_IDlistedesfeuilletgenerer.setNom("IDlistedesfeuilletgenerer");
		rub_IDlistedesfeuilletgenerer.setAlias("IDlistedesfeuilletgenerer");
		rub_IDlistedesfeuilletgenerer.setNomFichier("listedesfeuilletgenerer");
		rub_IDlistedesfeuilletgenerer.setAliasFichier("listedesfeuilletgenerer");
		varSelect.ajouterElement(rub_IDlistedesfeuilletgenerer);
		rub_NumContrat = new Rubrique();
		rub_NumContrat.setNom("NumContrat");
		rub_NumContrat.setAlias("NumContrat");
		rub_NumContrat.setNomFichier("listedesfeuilletgenerer");
		rub_NumContrat.setAliasFichier("listedesfeuilletgenerer");
		varSelect.ajouterElement(rub_NumContrat);
		rub_NumBCBG = new Rubrique();
		rub_NumBCBG.setNom("NumBCBG");
		rub_NumBCBG.setAlias("NumBCBG");
		rub_NumBCBG.setNomFichier("listedesfeuilletgenerer");
		rub_NumBCBG.setAliasFichier("listedesfeuilletgenerer");
		varSelect.ajouterElement(rub_NumBCBG);
		rub_numercarnetdemande = new Rubrique();
		rub_numercarnetdemande.setNom("numercarnetdemande");
		rub_numercarnetdemande.setAlias("numercarnetdemande");
		rub_numercarnetdemande.setNomFichier("listedesfeuilletgenerer");
		rub_numercarnetdemande.setAliasFichier("listedesfeuilletgenerer");
		varSelect.ajouterElement(rub_numercarnetdemande);
		varFrom = new From();
		fic_listedesfeuilletgenerer = new Fichier();
		fic_listedesfeuilletgenerer.setNom("listedesfeuilletgenerer");
		fic_listedesfeuilletgenerer.setAlias("listedesfeuilletgenerer");
		varFrom.ajouterElement(fic_listedesfeuilletgenerer);
		// Select and From are attached here, ahead of the Where and Limit clauses built below,
		// which keeps the clauses in SQL order.
		varReqSelect = new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		// The condition is an AND node over two equality nodes, each pairing a column with a
		// parameter. The stored texts keep the line break and tabs of the query source.
		expr_AND = new Expression(24, "AND", "listedesfeuilletgenerer.NumContrat = {ParamNumContrat}\r\n	AND	listedesfeuilletgenerer.NumBCBG = {ParamNumBCBG}");
		expr__ = new Expression(9, "=", "listedesfeuilletgenerer.NumContrat = {ParamNumContrat}");
		rub_NumContrat_1 = new Rubrique();
		// Where-clause columns carry the table-qualified name and keep the bare name only as
		// alias, unlike the Select columns.
		rub_NumContrat_1.setNom("listedesfeuilletgenerer.NumContrat");
		rub_NumContrat_1.setAlias("NumContrat");
		rub_NumContrat_1.setNomFichier("listedesfeuilletgenerer");
		rub_NumContrat_1.setAliasFichier("listedesfeuilletgenerer");
		expr__.ajouterElement(rub_NumContrat_1);
		param_ParamNumContrat = new Parametre();
		// This name matches the SQL placeholder with its #0 suffix dropped.
		param_ParamNumContrat.setNom("ParamNumContrat");
		expr__.ajouterElement(param_ParamNumContrat);
		expr_AND.ajouterElement(expr__);
		expr___1 = new Expression(9, "=", "listedesfeuilletgenerer.NumBCBG = {ParamNumBCBG}");
		rub_NumBCBG_1 = new Rubrique();
		rub_NumBCBG_1.setNom("listedesfeuilletgenerer.NumBCBG");
		rub_NumBCBG_1.setAlias("NumBCBG");
		rub_NumBCBG_1.setNomFichier("listedesfeuilletgenerer");
		rub_NumBCBG_1.setAliasFichier("listedesfeuilletgenerer");
		expr___1.ajouterElement(rub_NumBCBG_1);
		param_ParamNumBCBG = new Parametre();
		param_ParamNumBCBG.setNom("ParamNumBCBG");
		expr___1.ajouterElement(param_ParamNumBCBG);
		expr_AND.ajouterElement(expr___1);
		varWhere = new Where();
		varWhere.ajouterElement(expr_AND);
		varReqSelect.ajouterClause(varWhere);
		// Limit gets type, record count and offset of 0 as they stand, and it is the last clause
		// attached.
		varLimit = new Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		return varReqSelect;
	}

	/**
	 * Index 0 gives "listedesfeuilletgenerer", and any other index, such as 1, gives null.
	 */
	public String getNomFichier(int nIndex)
	{
		String nomFichier;
		switch (nIndex)
		{
			case 0:
				nomFichier = "listedesfeuilletgenerer";
				break;
			default:
				nomFichier = null;
		}
		return nomFichier;
	}

	/**
	 * Mirrors getNomFichier, since the alias is the table name itself.
	 */
	public String getAliasFichier(int nIndex)
	{
		String aliasFichier;
		switch (nIndex)
		{
			case 0:
				aliasFichier = "listedesfeuilletgenerer";
				break;
			default:
				aliasFichier = null;
		}
		return aliasFichier;
	}

}
