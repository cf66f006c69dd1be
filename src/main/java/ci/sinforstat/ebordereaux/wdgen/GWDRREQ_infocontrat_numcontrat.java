/*
 * Describes a query that reads Contrat rows whose NumContrat equals a parameter, in two matching
 * forms: the SQL text and a parsed tree from initArbre. The tree is built from Select, From, Where
 * and Limit clauses. The column list is a subset of the one in REQ_infocontrat: it has no forest
 * code, no dates and no percentage columns. Contrat is the one table, returned at index 0 by
 * getNomFichier and getAliasFichier.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_infocontrat_numcontrat extends WDDescRequeteWDR
{
	@Override
	public java.lang.String getNomLogique()
	{
		// Logical name of this variant. It is kept apart from REQ_infocontrat by the _numcontrat
		// suffix.
		return "REQ_infocontrat_numcontrat";
	}

	@Override
	public java.lang.String getCodeSQLOriginal()
	{
		// Eleven plain columns with their own names as aliases. The filter is on NumContrat rather
		// than IDContrat, so more than one row comes back if several contracts share a number.
		return " SELECT  Contrat.IDContrat AS IDContrat," + 
		"\t Contrat.NumContrat AS NumContrat," + 
		"\t Contrat.LibContrat AS LibContrat," + 
		"\t Contrat.nbrefeuilletdemande AS nbrefeuilletdemande," + 
		"\t Contrat.contratflashe AS contratflashe," + 
		"\t Contrat.refparcelle AS refparcelle," + 
		"\t Contrat.libcg AS libcg," + 
		"\t Contrat.libugf AS libugf," + 
		"\t Contrat.debutbordereaux AS debutbordereaux," + 
		"\t Contrat.finbordereaux AS finbordereaux," + 
		"\t Contrat.CodeAnnee AS CodeAnnee" + 
		"  FROM" + 
		"  Contrat" + 
		"  WHERE" + 
		"   Contrat.NumContrat = {ParamNumContrat#0}";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// The columns follow the SQL text order, in which libcg and libugf come before
		// debutbordereaux and finbordereaux. That is the reverse of their placement in
		// REQ_infocontrat, so column positions differ between the two queries.
		WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
		varSelect.setType(1);
		{
			// Each column node uses the bare field name as name and alias, with Contrat as file
			// and file alias.
			WDDescRequeteWDR.Rubrique rub_IDContrat = new WDDescRequeteWDR.Rubrique();
			rub_IDContrat.setNom("IDContrat");
			rub_IDContrat.setAlias("IDContrat");
			rub_IDContrat.setNomFichier("Contrat");
			rub_IDContrat.setAliasFichier("Contrat");
			varSelect.ajouterElement(rub_IDContrat);
		}
		{
			WDDescRequeteWDR.Rubrique rub_NumContrat = new WDDescRequeteWDR.Rubrique();
			rub_NumContrat.setNom("NumContrat");
			rub_NumContrat.setAlias("NumContrat");
			rub_NumContrat.setNomFichier("Contrat");
			rub_NumContrat.setAliasFichier("Contrat");
			varSelect.ajouterElement(rub_NumContrat);
		}
		{
			WDDescRequeteWDR.Rubrique rub_LibContrat = new WDDescRequeteWDR.Rubrique();
			rub_LibContrat.setNom("LibContrat");
			rub_LibContrat.setAlias("LibContrat");
			rub_LibContrat.setNomFichier("Contrat");
			rub_LibContrat.setAliasFichier("Contrat");
			varSelect.ajouterElement(rub_LibContrat);
		}
		{
			WDDescRequeteWDR.Rubrique rub_nbrefeuilletdemande = new WDDescRequeteWDR.Rubrique();
			rub_nbrefeuilletdemande.setNom("nbrefeuilletdemande");
			rub_nbrefeuilletdemande.setAlias("nbrefeuilletdemande");
			rub_nbrefeuilletdemande.setNomFichier("Contrat");
			rub_nbrefeuilletdemande.setAliasFichier("Contrat");
			varSelect.ajouterElement(rub_nbrefeuilletdemande);
		}
		{
			WDDescRequeteWDR.Rubrique rub_contratflashe = new WDDescRequeteWDR.Rubrique();
			rub_contratflashe.setNom("contratflashe");
			rub_contratflashe.setAlias("contratflashe");
			rub_contratflashe.setNomFichier("Contrat");
			rub_contratflashe.setAliasFichier("Contrat");
			varSelect.ajouterElement(rub_contratflashe);
		}
		{
			WDDescRequeteWDR.Rubrique rub_refparcelle = new WDDescRequeteWDR.Rubrique();
			rub_refparcelle.setNom("refparcelle");
			rub_refparcelle.setAlias("refparcelle");
			rub_refparcelle.setNomFichier("Contrat");
			rub_refparcelle.setAliasFichier("Contrat");
			varSelect.ajouterElement(rub_refparcelle);
		}
		{
			WDDescRequeteWDR.Rubrique rub_libcg = new WDDescRequeteWDR.Rubrique();
			rub_libcg.setNom("libcg");
			rub_libcg.setAlias("libcg");
			rub_libcg.setNomFichier("Contrat");
			rub_libcg.setAliasFichier("Contrat");
			varSelect.ajouterElement(rub_libcg);
		}
		{
			WDDescRequeteWDR.Rubrique rub_libugf = new WDDescRequeteWDR.Rubrique();
			rub_libugf.setNom("libugf");
			rub_libugf.setAlias("libugf");
			rub_libugf.setNomFichier("Contrat");
			rub_libugf.setAliasFichier("Contrat");
			varSelect.ajouterElement(rub_libugf);
		}
		{
			WDDescRequeteWDR.Rubrique rub_debutbordereaux = new WDDescRequeteWDR.Rubrique();
			rub_debutbordereaux.setNom("debutbordereaux");
			rub_debutbordereaux.setAlias("debutbordereaux");
			rub_debutbordereaux.setNomFichier("Contrat");
			rub_debutbordereaux.setAliasFichier("Contrat");
			varSelect.ajouterElement(rub_debutbordereaux);
		}
		{
			WDDescRequeteWDR.Rubrique rub_finbordereaux = new WDDescRequeteWDR.Rubrique();
			rub_finbordereaux.setNom("finbordereaux");
			rub_finbordereaux.setAlias("finbordereaux");
			rub_finbordereaux.setNomFichier("Contrat");
			rub_finbordereaux.setAliasFichier("Contrat");
			varSelect.ajouterElement(rub_finbordereaux);
		}
		{
			WDDescRequeteWDR.Rubrique rub_CodeAnnee = new WDDescRequeteWDR.Rubrique();
			rub_CodeAnnee.setNom("CodeAnnee");
			rub_CodeAnnee.setAlias("CodeAnnee");
			rub_CodeAnnee.setNomFichier("Contrat");
			rub_CodeAnnee.setAliasFichier("Contrat");
			varSelect.ajouterElement(rub_CodeAnnee);
		}
		// The clauses are attached in SQL order: SELECT, FROM, WHERE, then LIMIT.
		WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
		varReqSelect.ajouterClause(varSelect);
		{
			WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
			{
				WDDescRequeteWDR.Fichier fic_Contrat = new WDDescRequeteWDR.Fichier();
				fic_Contrat.setNom("Contrat");
				fic_Contrat.setAlias("Contrat");
				varFrom.ajouterElement(fic_Contrat);
			}
			varReqSelect.ajouterClause(varFrom);
		}
		{
			WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
			{
				// The equality node compares the qualified NumContrat column with the parameter.
				// Its text omits the #0 suffix found on the placeholder in the SQL text.
				WDDescRequeteWDR.Expression expr___ = new WDDescRequeteWDR.Expression(9, "=", "Contrat.NumContrat = {ParamNumContrat}");
				{
					WDDescRequeteWDR.Rubrique rub_NumContrat_1 = new WDDescRequeteWDR.Rubrique();
					rub_NumContrat_1.setNom("Contrat.NumContrat");
					rub_NumContrat_1.setAlias("NumContrat");
					rub_NumContrat_1.setNomFichier("Contrat");
					rub_NumContrat_1.setAliasFichier("Contrat");
					expr___.ajouterElement(rub_NumContrat_1);
				}
				{
					// The parameter name ParamNumContrat must stay identical to the placeholder
					// name in both SQL strings.
					WDDescRequeteWDR.Parametre param_ParamNumContrat = new WDDescRequeteWDR.Parametre();
					param_ParamNumContrat.setNom("ParamNumContrat");
					expr___.ajouterElement(param_ParamNumContrat);
				}
				varWhere.ajouterElement(expr___);
			}
			varReqSelect.ajouterClause(varWhere);
		}
		{
			// Same LIMIT clause as in REQ_infocontrat, with type, record count and offset all
			// zero.
			WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
			varLimit.setType(0);
			varLimit.setNbEnregs(0);
			varLimit.setOffset(0);
			varReqSelect.ajouterClause(varLimit);
		}
		return varReqSelect;
	}

	@Override
	public java.lang.String getNomFichier(int nIndex)
	{
		// Index 0 gives Contrat; any other index, negative included, returns null.
		java.lang.String nomFichier;
		switch(nIndex)
		{
		case 0:
			nomFichier = "Contrat";
			break;
		default:
			nomFichier = null;
		}
		return nomFichier;
	}

	@Override
	public java.lang.String getAliasFichier(int nIndex)
	{
		// Same mapping for the alias: Contrat at index 0, null otherwise.
		java.lang.String aliasFichier;
		switch(nIndex)
		{
		case 0:
			aliasFichier = "Contrat";
			break;
		default:
			aliasFichier = null;
		}
		return aliasFichier;
	}
}
