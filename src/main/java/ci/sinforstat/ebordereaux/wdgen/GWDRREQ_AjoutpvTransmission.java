/*
 * Describes a parameterised INSERT that writes one row of twelve columns into
 * procesverbaltransmissionenligne. The description comes in two matching forms: getCodeSQLOriginal
 * returns the statement as SQL text with numbered placeholders, and initArbre builds the same
 * statement as a tree of table, column and parameter objects. getNomFichier and getAliasFichier
 * resolve the table by index. The class keeps no state, and each initArbre call builds fresh
 * objects, so the methods can be called in any order.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields; each method builds its result only from literal values.
 */
public class GWDRREQ_AjoutpvTransmission extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		// Logical name of the query; it is the class name without its GWDR prefix.
		return "REQ_AjoutpvTransmission";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Columns and placeholders are matched by position, and the #n suffix gives each
		// parameter's zero-based slot. For example, ParamLibForet#7 is the eighth value and fills
		// LibForet, the eighth column. A tab follows every item except the last one in each list.
		return " INSERT INTO procesverbaltransmissionenligne ( "+
			" NumContrat,\t"+
			" dateenvoimobile,\t"+
			" heureenvoiemobile,\t"+
			" Reftabletteenvoimobile,\t"+
			" imetabletteenvoie,\t"+
			" userenvoietablette,\t"+
			" niveauexecutionglobalcontrat,\t"+
			" LibForet,\t"+
			" libugf,\t"+
			" LibAnnee,\t"+
			" ecartentredernieretransmission,\t"+
			" IDContrat "+
			") VALUES (  {ParamNumContrat#0},\t"+
			" {Paramdateenvoimobile#1},\t"+
			" {Paramheureenvoiemobile#2},\t"+
			" {ParamReftabletteenvoimobile#3},\t"+
			" {Paramimetabletteenvoie#4},\t"+
			" {Paramuserenvoietablette#5},\t"+
			" {Paramniveauexecutionglobalcontrat#6},\t"+
			" {ParamLibForet#7},\t"+
			" {Paramlibugf#8},\t"+
			" {ParamLibAnnee#9},\t"+
			" {Paramecartentredernieretransmission#10},\t"+
			" {ParamIDContrat#11}  )";
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Création des objets et ajout au parent
		Fichier fic_procesverbaltransmissionenligne = new Fichier();
		fic_procesverbaltransmissionenligne.setNom("procesverbaltransmissionenligne");
		fic_procesverbaltransmissionenligne.setAlias("procesverbaltransmissionenligne");
		
		// Requête de type INSERT
		Requete varReqInsert = new Requete(4);
		
		// Ajout du fichier à la clause
		varReqInsert.ajouterClause(fic_procesverbaltransmissionenligne);
		
		// The Set takes column/parameter pairs in the same order as the SQL column list, with each
		// Rubrique followed straight away by the Parametre that supplies its value. Adding a
		// column means adding a pair here and a column plus a placeholder in getCodeSQLOriginal,
		// at the same position.
		Set varSet = new Set();
		// In this INSERT the column's name is table-qualified and its alias is the bare column
		// name; file name and file alias are both the table name.
		Rubrique rub_NumContrat = new Rubrique();
		rub_NumContrat.setNom("procesverbaltransmissionenligne.NumContrat");
		rub_NumContrat.setAlias("NumContrat");
		rub_NumContrat.setNomFichier("procesverbaltransmissionenligne");
		rub_NumContrat.setAliasFichier("procesverbaltransmissionenligne");
		Parametre param_ParamNumContrat = new Parametre();
		// Each parameter name is its SQL placeholder without the #n suffix; here ParamNumContrat
		// corresponds to #0.
		param_ParamNumContrat.setNom("ParamNumContrat");
		varSet.ajouterElement(rub_NumContrat);
		varSet.ajouterElement(param_ParamNumContrat);
		Rubrique rub_dateenvoimobile = new Rubrique();
		rub_dateenvoimobile.setNom("procesverbaltransmissionenligne.dateenvoimobile");
		rub_dateenvoimobile.setAlias("dateenvoimobile");
		rub_dateenvoimobile.setNomFichier("procesverbaltransmissionenligne");
		rub_dateenvoimobile.setAliasFichier("procesverbaltransmissionenligne");
		Parametre param_Paramdateenvoimobile = new Parametre();
		param_Paramdateenvoimobile.setNom("Paramdateenvoimobile");
		varSet.ajouterElement(rub_dateenvoimobile);
		varSet.ajouterElement(param_Paramdateenvoimobile);
		Rubrique rub_heureenvoiemobile = new Rubrique();
		rub_heureenvoiemobile.setNom("procesverbaltransmissionenligne.heureenvoiemobile");
		rub_heureenvoiemobile.setAlias("heureenvoiemobile");
		rub_heureenvoiemobile.setNomFichier("procesverbaltransmissionenligne");
		rub_heureenvoiemobile.setAliasFichier("procesverbaltransmissionenligne");
		Parametre param_Paramheureenvoiemobile = new Parametre();
		param_Paramheureenvoiemobile.setNom("Paramheureenvoiemobile");
		varSet.ajouterElement(rub_heureenvoiemobile);
		varSet.ajouterElement(param_Paramheureenvoiemobile);
		Rubrique rub_Reftabletteenvoimobile = new Rubrique();
		rub_Reftabletteenvoimobile.setNom("procesverbaltransmissionenligne.Reftabletteenvoimobile");
		rub_Reftabletteenvoimobile.setAlias("Reftabletteenvoimobile");
		rub_Reftabletteenvoimobile.setNomFichier("procesverbaltransmissionenligne");
		rub_Reftabletteenvoimobile.setAliasFichier("procesverbaltransmissionenligne");
		Parametre param_ParamReftabletteenvoimobile = new Parametre();
		param_ParamReftabletteenvoimobile.setNom("ParamReftabletteenvoimobile");
		varSet.ajouterElement(rub_Reftabletteenvoimobile);
		varSet.ajouterElement(param_ParamReftabletteenvoimobile);
		Rubrique rub_imetabletteenvoie = new Rubrique();
		rub_imetabletteenvoie.setNom("procesverbaltransmissionenligne.imetabletteenvoie");
		rub_imetabletteenvoie.setAlias("imetabletteenvoie");
		rub_imetabletteenvoie.setNomFichier("procesverbaltransmissionenligne");
		rub_imetabletteenvoie.setAliasFichier("procesverbaltransmissionenligne");
		Parametre param_Paramimetabletteenvoie = new Parametre();
		param_Paramimetabletteenvoie.setNom("Paramimetabletteenvoie");
		varSet.ajouterElement(rub_imetabletteenvoie);
		varSet.ajouterElement(param_Paramimetabletteenvoie);
		// The sixth pair, matching placeholder #5.
		Rubrique rub_userenvoietablette = new Rubrique();
		rub_userenvoietablette.setNom("procesverbaltransmissionenligne.userenvoietablette");
		rub_userenvoietablette.setAlias("userenvoietablette");
		rub_userenvoietablette.setNomFichier("procesverbaltransmissionenligne");
		rub_userenvoietablette.setAliasFichier("procesverbaltransmissionenligne");
		Parametre param_Paramuserenvoietablette = new Parametre();
		param_Paramuserenvoietablette.setNom("Paramuserenvoietablette");
		varSet.ajouterElement(rub_userenvoietablette);
		varSet.ajouterElement(param_Paramuserenvoietablette);
		Rubrique rub_niveauexecutionglobalcontrat = new Rubrique();
		rub_niveauexecutionglobalcontrat.setNom("procesverbaltransmissionenligne.niveauexecutionglobalcontrat");
		rub_niveauexecutionglobalcontrat.setAlias("niveauexecutionglobalcontrat");
		rub_niveauexecutionglobalcontrat.setNomFichier("procesverbaltransmissionenligne");
		rub_niveauexecutionglobalcontrat.setAliasFichier("procesverbaltransmissionenligne");
		Parametre param_Paramniveauexecutionglobalcontrat = new Parametre();
		param_Paramniveauexecutionglobalcontrat.setNom("Paramniveauexecutionglobalcontrat");
		varSet.ajouterElement(rub_niveauexecutionglobalcontrat);
		varSet.ajouterElement(param_Paramniveauexecutionglobalcontrat);
		Rubrique rub_LibForet = new Rubrique();
		rub_LibForet.setNom("procesverbaltransmissionenligne.LibForet");
		rub_LibForet.setAlias("LibForet");
		rub_LibForet.setNomFichier("procesverbaltransmissionenligne");
		rub_LibForet.setAliasFichier("procesverbaltransmissionenligne");
		Parametre param_ParamLibForet = new Parametre();
		param_ParamLibForet.setNom("ParamLibForet");
		varSet.ajouterElement(rub_LibForet);
		varSet.ajouterElement(param_ParamLibForet);
		Rubrique rub_libugf = new Rubrique();
		rub_libugf.setNom("procesverbaltransmissionenligne.libugf");
		rub_libugf.setAlias("libugf");
		rub_libugf.setNomFichier("procesverbaltransmissionenligne");
		rub_libugf.setAliasFichier("procesverbaltransmissionenligne");
		Parametre param_Paramlibugf = new Parametre();
		param_Paramlibugf.setNom("Paramlibugf");
		varSet.ajouterElement(rub_libugf);
		varSet.ajouterElement(param_Paramlibugf);
		Rubrique rub_LibAnnee = new Rubrique();
		rub_LibAnnee.setNom("procesverbaltransmissionenligne.LibAnnee");
		rub_LibAnnee.setAlias("LibAnnee");
		rub_LibAnnee.setNomFichier("procesverbaltransmissionenligne");
		rub_LibAnnee.setAliasFichier("procesverbaltransmissionenligne");
		Parametre param_ParamLibAnnee = new Parametre();
		param_ParamLibAnnee.setNom("ParamLibAnnee");
		varSet.ajouterElement(rub_LibAnnee);
		varSet.ajouterElement(param_ParamLibAnnee);
		// The eleventh pair, matching placeholder #10.
		Rubrique rub_ecartentredernieretransmission = new Rubrique();
		rub_ecartentredernieretransmission.setNom("procesverbaltransmissionenligne.ecartentredernieretransmission");
		rub_ecartentredernieretransmission.setAlias("ecartentredernieretransmission");
		rub_ecartentredernieretransmission.setNomFichier("procesverbaltransmissionenligne");
		rub_ecartentredernieretransmission.setAliasFichier("procesverbaltransmissionenligne");
		Parametre param_Paramecartentredernieretransmission = new Parametre();
		param_Paramecartentredernieretransmission.setNom("Paramecartentredernieretransmission");
		varSet.ajouterElement(rub_ecartentredernieretransmission);
		varSet.ajouterElement(param_Paramecartentredernieretransmission);
		// The last pair, matching placeholder #11 and the final column of the SQL list.
		Rubrique rub_IDContrat = new Rubrique();
		rub_IDContrat.setNom("procesverbaltransmissionenligne.IDContrat");
		rub_IDContrat.setAlias("IDContrat");
		rub_IDContrat.setNomFichier("procesverbaltransmissionenligne");
		rub_IDContrat.setAliasFichier("procesverbaltransmissionenligne");
		Parametre param_ParamIDContrat = new Parametre();
		param_ParamIDContrat.setNom("ParamIDContrat");
		varSet.ajouterElement(rub_IDContrat);
		varSet.ajouterElement(param_ParamIDContrat);
		// The Set is attached only after all twelve pairs are in it, so the Requete receives the
		// complete assignment list.
		varReqInsert.ajouterClause(varSet);
			
		return varReqInsert;
	}
	
	@Override
	public String getNomFichier(int nIndex)
	{
		// Only index 0 is mapped, because the statement uses a single table. Any other index,
		// negative ones included, keeps the null start value, and the method returns null.
		String nomFichier=null;
		switch(nIndex)
		{
			case 0 :
				nomFichier = "procesverbaltransmissionenligne";
				break;
		}
		return nomFichier;
	}
	
	@Override
	public String getAliasFichier(int nIndex)
	{
		// Works like getNomFichier: index 0 gives the alias, which equals the table name, and
		// every other index gives null.
		String aliasFichier=null;
		switch(nIndex)
		{
			case 0 :
				aliasFichier = "procesverbaltransmissionenligne";
				break;
		}
		return aliasFichier;
	}
	
}
