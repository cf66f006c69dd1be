/*
 * Describes one parameterized read query over the historiquetransfert table in two forms: SQL text
 * and a clause tree. getCodeSQLOriginal returns the text form. initArbre builds the same query
 * from Select, From, Where, OrderBy and Limit objects and adds them to one Requete in that order.
 * Rows are kept when naturebord and refcontrat equal two named parameters, then sorted by
 * dateeflashage descending and refbordereaux ascending. getNomFichier and getAliasFichier expose
 * the single table at index 0, and getNomLogique returns the query's name.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * No field or state is kept; each override returns values fixed in code, so every call to
 * initArbre builds a fresh tree.
 */
public class GWDRREQ_listehistorique extends WDDescRequeteWDR 
{

	@Override
	public String getNomLogique()
	{
		return "REQ_listehistorique";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// The {name#n} markers number the parameters in order of appearance: 0 for Paramnaturebord
		// and 1 for Paramrefcontrat. The tree in initArbre refers to the same parameters by name
		// only, so renaming one means editing both this text and the Parametre objects.
		return " SELECT  historiquetransfert.IDhistoriquetransfert AS IDhistoriquetransfert,	 historiquetransfert.refcg AS refcg,	 historiquetransfert.refug AS refug,	 historiquetransfert.refforet AS refforet,	 historiquetransfert.refcontrat AS refcontrat,	 historiquetransfert.refparcellehisto AS refparcellehisto,	 historiquetransfert.refbordereaux AS refbordereaux,	 historiquetransfert.photoenreg AS photoenreg,	 historiquetransfert.dateeflashage AS dateeflashage,	 historiquetransfert.naturebord AS naturebord,	 historiquetransfert.cliencheminlocal AS cliencheminlocal,	 historiquetransfert.CodeAnnee AS CodeAnnee,	 historiquetransfert.IDContrat AS IDContrat,	 historiquetransfert.NUM_FORET AS NUM_FORET,	 historiquetransfert.bordflasheenvoye AS bordflasheenvoye,	 historiquetransfert.transmispar AS transmispar,	 historiquetransfert.cadreacquisitionmodule AS cadreacquisitionmodule,	 historiquetransfert.heureflashage AS heureflashage,	 historiquetransfert.CodeSuperficieGeree AS CodeSuperficieGeree  FROM  historiquetransfert  WHERE   historiquetransfert.naturebord = {Paramnaturebord#0} AND	historiquetransfert.refcontrat = {Paramrefcontrat#1}  ORDER BY  dateeflashage DESC,	 refbordereaux ASC";
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The Select holds 19 output columns in the same order as the SQL text. The INDEX_RUB
		// options in the sort clause count positions in this order.
		Select varSelect = new Select();
		varSelect.setType(1);
		
		// Colonnes de la requête
		Rubrique rub_IDhistoriquetransfert = new Rubrique();
		// Each column gets four settings: a bare column name, an alias equal to it (matching the
		// AS in the SQL text), and a table name and table alias that are both historiquetransfert.
		rub_IDhistoriquetransfert.setNom("IDhistoriquetransfert");
		rub_IDhistoriquetransfert.setAlias("IDhistoriquetransfert");
		rub_IDhistoriquetransfert.setNomFichier("historiquetransfert");
		rub_IDhistoriquetransfert.setAliasFichier("historiquetransfert");
		varSelect.ajouterElement(rub_IDhistoriquetransfert);
		Rubrique rub_refcg = new Rubrique();
		rub_refcg.setNom("refcg");
		rub_refcg.setAlias("refcg");
		rub_refcg.setNomFichier("historiquetransfert");
		rub_refcg.setAliasFichier("historiquetransfert");
		varSelect.ajouterElement(rub_refcg);
		Rubrique rub_refug = new Rubrique();
		rub_refug.setNom("refug");
		rub_refug.setAlias("refug");
		rub_refug.setNomFichier("historiquetransfert");
		rub_refug.setAliasFichier("historiquetransfert");
		varSelect.ajouterElement(rub_refug);
		Rubrique rub_refforet = new Rubrique();
		rub_refforet.setNom("refforet");
		rub_refforet.setAlias("refforet");
		rub_refforet.setNomFichier("historiquetransfert");
		rub_refforet.setAliasFichier("historiquetransfert");
		varSelect.ajouterElement(rub_refforet);
		Rubrique rub_refcontrat = new Rubrique();
		rub_refcontrat.setNom("refcontrat");
		rub_refcontrat.setAlias("refcontrat");
		rub_refcontrat.setNomFichier("historiquetransfert");
		rub_refcontrat.setAliasFichier("historiquetransfert");
		varSelect.ajouterElement(rub_refcontrat);
		Rubrique rub_refparcellehisto = new Rubrique();
		rub_refparcellehisto.setNom("refparcellehisto");
		rub_refparcellehisto.setAlias("refparcellehisto");
		rub_refparcellehisto.setNomFichier("historiquetransfert");
		rub_refparcellehisto.setAliasFichier("historiquetransfert");
		varSelect.ajouterElement(rub_refparcellehisto);
		// refbordereaux is added seventh, so it sits at zero-based position 6 of the select list,
		// the index the sort clause uses for it.
		Rubrique rub_refbordereaux = new Rubrique();
		rub_refbordereaux.setNom("refbordereaux");
		rub_refbordereaux.setAlias("refbordereaux");
		rub_refbordereaux.setNomFichier("historiquetransfert");
		rub_refbordereaux.setAliasFichier("historiquetransfert");
		varSelect.ajouterElement(rub_refbordereaux);
		Rubrique rub_photoenreg = new Rubrique();
		rub_photoenreg.setNom("photoenreg");
		rub_photoenreg.setAlias("photoenreg");
		rub_photoenreg.setNomFichier("historiquetransfert");
		rub_photoenreg.setAliasFichier("historiquetransfert");
		varSelect.ajouterElement(rub_photoenreg);
		// dateeflashage is added ninth, after IDhistoriquetransfert at 0 through photoenreg at 7,
		// giving it position 8.
		Rubrique rub_dateeflashage = new Rubrique();
		rub_dateeflashage.setNom("dateeflashage");
		rub_dateeflashage.setAlias("dateeflashage");
		rub_dateeflashage.setNomFichier("historiquetransfert");
		rub_dateeflashage.setAliasFichier("historiquetransfert");
		varSelect.ajouterElement(rub_dateeflashage);
		Rubrique rub_naturebord = new Rubrique();
		rub_naturebord.setNom("naturebord");
		rub_naturebord.setAlias("naturebord");
		rub_naturebord.setNomFichier("historiquetransfert");
		rub_naturebord.setAliasFichier("historiquetransfert");
		varSelect.ajouterElement(rub_naturebord);
		Rubrique rub_cliencheminlocal = new Rubrique();
		rub_cliencheminlocal.setNom("cliencheminlocal");
		rub_cliencheminlocal.setAlias("cliencheminlocal");
		rub_cliencheminlocal.setNomFichier("historiquetransfert");
		rub_cliencheminlocal.setAliasFichier("historiquetransfert");
		varSelect.ajouterElement(rub_cliencheminlocal);
		Rubrique rub_CodeAnnee = new Rubrique();
		rub_CodeAnnee.setNom("CodeAnnee");
		rub_CodeAnnee.setAlias("CodeAnnee");
		rub_CodeAnnee.setNomFichier("historiquetransfert");
		rub_CodeAnnee.setAliasFichier("historiquetransfert");
		varSelect.ajouterElement(rub_CodeAnnee);
		Rubrique rub_IDContrat = new Rubrique();
		rub_IDContrat.setNom("IDContrat");
		rub_IDContrat.setAlias("IDContrat");
		rub_IDContrat.setNomFichier("historiquetransfert");
		rub_IDContrat.setAliasFichier("historiquetransfert");
		varSelect.ajouterElement(rub_IDContrat);
		Rubrique rub_NUM_FORET = new Rubrique();
		rub_NUM_FORET.setNom("NUM_FORET");
		rub_NUM_FORET.setAlias("NUM_FORET");
		rub_NUM_FORET.setNomFichier("historiquetransfert");
		rub_NUM_FORET.setAliasFichier("historiquetransfert");
		varSelect.ajouterElement(rub_NUM_FORET);
		Rubrique rub_bordflasheenvoye = new Rubrique();
		rub_bordflasheenvoye.setNom("bordflasheenvoye");
		rub_bordflasheenvoye.setAlias("bordflasheenvoye");
		rub_bordflasheenvoye.setNomFichier("historiquetransfert");
		rub_bordflasheenvoye.setAliasFichier("historiquetransfert");
		varSelect.ajouterElement(rub_bordflasheenvoye);
		Rubrique rub_transmispar = new Rubrique();
		rub_transmispar.setNom("transmispar");
		rub_transmispar.setAlias("transmispar");
		rub_transmispar.setNomFichier("historiquetransfert");
		rub_transmispar.setAliasFichier("historiquetransfert");
		varSelect.ajouterElement(rub_transmispar);
		Rubrique rub_cadreacquisitionmodule = new Rubrique();
		rub_cadreacquisitionmodule.setNom("cadreacquisitionmodule");
		rub_cadreacquisitionmodule.setAlias("cadreacquisitionmodule");
		rub_cadreacquisitionmodule.setNomFichier("historiquetransfert");
		rub_cadreacquisitionmodule.setAliasFichier("historiquetransfert");
		varSelect.ajouterElement(rub_cadreacquisitionmodule);
		Rubrique rub_heureflashage = new Rubrique();
		rub_heureflashage.setNom("heureflashage");
		rub_heureflashage.setAlias("heureflashage");
		rub_heureflashage.setNomFichier("historiquetransfert");
		rub_heureflashage.setAliasFichier("historiquetransfert");
		varSelect.ajouterElement(rub_heureflashage);
		Rubrique rub_CodeSuperficieGeree = new Rubrique();
		rub_CodeSuperficieGeree.setNom("CodeSuperficieGeree");
		rub_CodeSuperficieGeree.setAlias("CodeSuperficieGeree");
		rub_CodeSuperficieGeree.setNomFichier("historiquetransfert");
		rub_CodeSuperficieGeree.setAliasFichier("historiquetransfert");
		varSelect.ajouterElement(rub_CodeSuperficieGeree);
		
		// Only one table is listed, so there are no joins. Its name and alias match what
		// getNomFichier and getAliasFichier return for index 0.
		From varFrom = new From();
		
		// Tables de la requête
		Fichier fic_historiquetransfert = new Fichier();
		fic_historiquetransfert.setNom("historiquetransfert");
		fic_historiquetransfert.setAlias("historiquetransfert");
		varFrom.ajouterElement(fic_historiquetransfert);
		
		// SELECT and FROM are added first, then WHERE, ORDER BY and LIMIT, following the order of
		// the clauses in the SQL text.
		Requete varReqSelect = new Requete(1);
		
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		
		Where varWhere = new Where();
		
		// Conditions (where) de la requête
		Expression expr_AND = new Expression(24, "AND", "historiquetransfert.naturebord = {Paramnaturebord}\r\n	AND	historiquetransfert.refcontrat = {Paramrefcontrat}");
		// The AND node owns two equality children. They are added naturebord first and refcontrat
		// second, matching the left-to-right order of the condition text.
		Expression expr__ = new Expression(9, "=", "historiquetransfert.naturebord = {Paramnaturebord}");
		Rubrique rub_naturebord_1 = new Rubrique();
		// Unlike the select columns, condition columns carry the table-qualified name as Nom and
		// keep the bare column name as alias.
		rub_naturebord_1.setNom("historiquetransfert.naturebord");
		rub_naturebord_1.setAlias("naturebord");
		rub_naturebord_1.setNomFichier("historiquetransfert");
		rub_naturebord_1.setAliasFichier("historiquetransfert");
		expr__.ajouterElement(rub_naturebord_1);
		// The parameter is named without the braces or the #0 index used in the SQL text.
		Parametre param_Paramnaturebord = new Parametre();
		param_Paramnaturebord.setNom("Paramnaturebord");
		expr__.ajouterElement(param_Paramnaturebord);
		expr_AND.ajouterElement(expr__);
		Expression expr___1 = new Expression(9, "=", "historiquetransfert.refcontrat = {Paramrefcontrat}");
		Rubrique rub_refcontrat_1 = new Rubrique();
		rub_refcontrat_1.setNom("historiquetransfert.refcontrat");
		rub_refcontrat_1.setAlias("refcontrat");
		rub_refcontrat_1.setNomFichier("historiquetransfert");
		rub_refcontrat_1.setAliasFichier("historiquetransfert");
		expr___1.ajouterElement(rub_refcontrat_1);
		Parametre param_Paramrefcontrat = new Parametre();
		param_Paramrefcontrat.setNom("Paramrefcontrat");
		expr___1.ajouterElement(param_Paramrefcontrat);
		expr_AND.ajouterElement(expr___1);
		
		// Only the AND node is added to the Where; the two comparisons reach the clause through
		// it.
		varWhere.ajouterElement(expr_AND);
		
		varReqSelect.ajouterClause(varWhere);
		
		OrderBy varOrderBy = new OrderBy();
		
		// Tri de la requête
		Rubrique rub_dateeflashage_1 = new Rubrique();
		rub_dateeflashage_1.setNom("dateeflashage");
		rub_dateeflashage_1.setAlias("dateeflashage");
		rub_dateeflashage_1.setNomFichier("historiquetransfert");
		rub_dateeflashage_1.setAliasFichier("historiquetransfert");
		// The TRI values pair with the ordering in the SQL text: 1 here for dateeflashage DESC, 0
		// below for refbordereaux ASC.
		rub_dateeflashage_1.ajouterOption(EWDOptionRequete.TRI, "1");
		// INDEX_RUB holds the column's zero-based place in the select list. dateeflashage is the
		// ninth column, so its index is 8. Adding or reordering select columns shifts these
		// indexes, so both sort entries would need updating.
		rub_dateeflashage_1.ajouterOption(EWDOptionRequete.INDEX_RUB, "8");
		varOrderBy.ajouterElement(rub_dateeflashage_1);
		// Sort keys count in the order they are added, so refbordereaux only decides the order
		// between rows with the same dateeflashage.
		Rubrique rub_refbordereaux_1 = new Rubrique();
		rub_refbordereaux_1.setNom("refbordereaux");
		rub_refbordereaux_1.setAlias("refbordereaux");
		rub_refbordereaux_1.setNomFichier("historiquetransfert");
		rub_refbordereaux_1.setAliasFichier("historiquetransfert");
		rub_refbordereaux_1.ajouterOption(EWDOptionRequete.TRI, "0");
		// refbordereaux is the seventh selected column, so its index is 6.
		rub_refbordereaux_1.ajouterOption(EWDOptionRequete.INDEX_RUB, "6");
		varOrderBy.ajouterElement(rub_refbordereaux_1);
		
		varReqSelect.ajouterClause(varOrderBy);
		
		Limit varLimit = new Limit();
		
		// limite de la requête
		varLimit.setType(0);
		// The record count and offset are both zero, and the SQL text carries no LIMIT or OFFSET.
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		
		varReqSelect.ajouterClause(varLimit);
		
		// The returned tree is new on each call and shares no objects with trees from earlier
		// calls.
		return varReqSelect;
	}
	
	@Override
	public String getNomFichier(int nIndex)
	{
		String nomFichier;
		// Index 0 is the only table. Any other index, including a negative one, falls to the
		// default branch and returns null.
		switch(nIndex)
		{
			case 0 :
				nomFichier = "historiquetransfert";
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
		// Same mapping as getNomFichier, since the table's alias equals its name; unknown indexes
		// also return null here.
		switch(nIndex)
		{
			case 0 :
				aliasFichier = "historiquetransfert";
				break;
			default:
				aliasFichier = null;
				break;
		}
		return aliasFichier;
	}
}
