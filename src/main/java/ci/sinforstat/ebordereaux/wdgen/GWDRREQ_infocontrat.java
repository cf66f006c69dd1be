/*
 * Describes a single-table query that reads one row of the Contrat table by its IDContrat, in two
 * matching forms: the SQL text from getCodeSQLOriginal and a parsed tree built by initArbre. The
 * tree is put together from Select, From, Where and Limit clauses, and each clause is filled with
 * column, expression, literal or parameter nodes. Because both forms describe the same query, any
 * change to a column, alias or filter has to be made in both. getNomFichier and getAliasFichier
 * expose Contrat as the one table, at index 0.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_infocontrat extends WDDescRequeteWDR
{
	@Override
	public java.lang.String getNomLogique()
	{
		// Fixed logical name that sits alongside the SQL text and the tree. It differs from the
		// sibling REQ_infocontrat_numcontrat only by suffix, so the two must not be confused when
		// renaming.
		return "REQ_infocontrat";
	}

	@Override
	public java.lang.String getCodeSQLOriginal()
	{
		// Returns sixteen plain Contrat columns and two percentages, and the WHERE clause keeps
		// exactly the row whose IDContrat equals the parameter. Each percentage divides first and
		// then multiplies by 100, as the parentheses force. For example, volumecumulglobalcontrat
		// 30 against volumedemandeecontrat 120 gives 30/120 = 0.25, and 0.25 * 100 = 25.
		return " SELECT  Contrat.IDContrat AS IDContrat," + 
		"\t Contrat.NumContrat AS NumContrat," + 
		"\t Contrat.LibContrat AS LibContrat," + 
		"\t Contrat.nbrefeuilletdemande AS nbrefeuilletdemande," + 
		"\t Contrat.contratflashe AS contratflashe," + 
		"\t Contrat.refparcelle AS refparcelle," + 
		"\t Contrat.debutbordereaux AS debutbordereaux," + 
		"\t Contrat.finbordereaux AS finbordereaux," + 
		"\t Contrat.libcg AS libcg," + 
		"\t Contrat.libugf AS libugf," + 
		"\t Contrat.CodeForet AS NUM_FORET," + 
		"\t Contrat.CodeAnnee AS CodeAnnee," + 
		"\t Contrat.DateDebutContrat AS DateDebutContrat," + 
		"\t Contrat.DateFinContrat AS DateFinContrat," + 
		"\t Contrat.DateCreaContrat AS DateCreaContrat," + 
		"\t Contrat.DateSigneContrat AS DateSigneContrat," + 
		"\t (Contrat.volumecumulglobalcontrat/Contrat.volumedemandeecontrat)*100 AS niveauxexecvolum," + 
		"\t (Contrat.nbretigeglobalcontrat/Contrat.nbretigedemande)*100 AS nivexectige" + 
		"  FROM" + 
		"  Contrat" + 
		"  WHERE" + 
		"   Contrat.IDContrat = {ParamIDContrat#0}";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Columns are added below in the same order as they appear in the SQL text. When a column
		// is added, removed or moved, both lists must be changed together.
		WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
		varSelect.setType(1);
		{
			// Plain columns use the bare field name as both name and alias, with Contrat as both
			// file name and file alias.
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
			// This is the one plain column whose alias differs from its field. The tree reads
			// CodeForet but exposes it as NUM_FORET, matching the AS in the SQL text, so result
			// readers must use NUM_FORET.
			WDDescRequeteWDR.Rubrique rub_NUM_FORET = new WDDescRequeteWDR.Rubrique();
			rub_NUM_FORET.setNom("CodeForet");
			rub_NUM_FORET.setAlias("NUM_FORET");
			rub_NUM_FORET.setNomFichier("Contrat");
			rub_NUM_FORET.setAliasFichier("Contrat");
			varSelect.ajouterElement(rub_NUM_FORET);
		}
		{
			WDDescRequeteWDR.Rubrique rub_CodeAnnee = new WDDescRequeteWDR.Rubrique();
			rub_CodeAnnee.setNom("CodeAnnee");
			rub_CodeAnnee.setAlias("CodeAnnee");
			rub_CodeAnnee.setNomFichier("Contrat");
			rub_CodeAnnee.setAliasFichier("Contrat");
			varSelect.ajouterElement(rub_CodeAnnee);
		}
		{
			WDDescRequeteWDR.Rubrique rub_DateDebutContrat = new WDDescRequeteWDR.Rubrique();
			rub_DateDebutContrat.setNom("DateDebutContrat");
			rub_DateDebutContrat.setAlias("DateDebutContrat");
			rub_DateDebutContrat.setNomFichier("Contrat");
			rub_DateDebutContrat.setAliasFichier("Contrat");
			varSelect.ajouterElement(rub_DateDebutContrat);
		}
		{
			WDDescRequeteWDR.Rubrique rub_DateFinContrat = new WDDescRequeteWDR.Rubrique();
			rub_DateFinContrat.setNom("DateFinContrat");
			rub_DateFinContrat.setAlias("DateFinContrat");
			rub_DateFinContrat.setNomFichier("Contrat");
			rub_DateFinContrat.setAliasFichier("Contrat");
			varSelect.ajouterElement(rub_DateFinContrat);
		}
		{
			WDDescRequeteWDR.Rubrique rub_DateCreaContrat = new WDDescRequeteWDR.Rubrique();
			rub_DateCreaContrat.setNom("DateCreaContrat");
			rub_DateCreaContrat.setAlias("DateCreaContrat");
			rub_DateCreaContrat.setNomFichier("Contrat");
			rub_DateCreaContrat.setAliasFichier("Contrat");
			varSelect.ajouterElement(rub_DateCreaContrat);
		}
		{
			WDDescRequeteWDR.Rubrique rub_DateSigneContrat = new WDDescRequeteWDR.Rubrique();
			rub_DateSigneContrat.setNom("DateSigneContrat");
			rub_DateSigneContrat.setAlias("DateSigneContrat");
			rub_DateSigneContrat.setNomFichier("Contrat");
			rub_DateSigneContrat.setAliasFichier("Contrat");
			varSelect.ajouterElement(rub_DateSigneContrat);
		}
		{
			// The multiplication node is the root of the niveauxexecvolum column. Its first child
			// is the division and its second child is the literal 100, which reproduces (cumul /
			// demandée) * 100 from the SQL text.
			WDDescRequeteWDR.Expression expr___ = new WDDescRequeteWDR.Expression(4, "*", "(Contrat.volumecumulglobalcontrat/Contrat.volumedemandeecontrat)*100");
			{
				WDDescRequeteWDR.Expression expr___1 = new WDDescRequeteWDR.Expression(5, "/", "(Contrat.volumecumulglobalcontrat/Contrat.volumedemandeecontrat)");
				{
					// Unlike the plain SELECT columns, operands inside expressions carry the
					// table-qualified name, and their alias is the bare field name.
					WDDescRequeteWDR.Rubrique rub_volumecumulglobalcontrat = new WDDescRequeteWDR.Rubrique();
					rub_volumecumulglobalcontrat.setNom("Contrat.volumecumulglobalcontrat");
					rub_volumecumulglobalcontrat.setAlias("volumecumulglobalcontrat");
					rub_volumecumulglobalcontrat.setNomFichier("Contrat");
					rub_volumecumulglobalcontrat.setAliasFichier("Contrat");
					expr___1.ajouterElement(rub_volumecumulglobalcontrat);
				}
				{
					WDDescRequeteWDR.Rubrique rub_volumedemandeecontrat = new WDDescRequeteWDR.Rubrique();
					rub_volumedemandeecontrat.setNom("Contrat.volumedemandeecontrat");
					rub_volumedemandeecontrat.setAlias("volumedemandeecontrat");
					rub_volumedemandeecontrat.setNomFichier("Contrat");
					rub_volumedemandeecontrat.setAliasFichier("Contrat");
					expr___1.ajouterElement(rub_volumedemandeecontrat);
				}
				expr___.ajouterElement(expr___1);
			}
			{
				// The literal 100 is attached after the division node, so it is the right-hand
				// operand of the multiplication.
				WDDescRequeteWDR.Literal varLiteral = new WDDescRequeteWDR.Literal();
				varLiteral.setValeur("100");
				varLiteral.setTypeWL(8);
				expr___.ajouterElement(varLiteral);
			}
			// The alias is set on the whole expression, not on its operands. That makes
			// niveauxexecvolum the result column name, as in the SQL text.
			expr___.setAlias("niveauxexecvolum");
			varSelect.ajouterElement(expr___);
		}
		{
			// This has the same shape as the volume ratio, applied to stem counts. For example,
			// nbretigeglobalcontrat 45 against nbretigedemande 60 gives 45/60 = 0.75, and 0.75 *
			// 100 = 75 in nivexectige.
			WDDescRequeteWDR.Expression expr___2 = new WDDescRequeteWDR.Expression(4, "*", "(Contrat.nbretigeglobalcontrat/Contrat.nbretigedemande)*100");
			{
				WDDescRequeteWDR.Expression expr___3 = new WDDescRequeteWDR.Expression(5, "/", "(Contrat.nbretigeglobalcontrat/Contrat.nbretigedemande)");
				{
					WDDescRequeteWDR.Rubrique rub_nbretigeglobalcontrat = new WDDescRequeteWDR.Rubrique();
					rub_nbretigeglobalcontrat.setNom("Contrat.nbretigeglobalcontrat");
					rub_nbretigeglobalcontrat.setAlias("nbretigeglobalcontrat");
					rub_nbretigeglobalcontrat.setNomFichier("Contrat");
					rub_nbretigeglobalcontrat.setAliasFichier("Contrat");
					expr___3.ajouterElement(rub_nbretigeglobalcontrat);
				}
				{
					WDDescRequeteWDR.Rubrique rub_nbretigedemande = new WDDescRequeteWDR.Rubrique();
					rub_nbretigedemande.setNom("Contrat.nbretigedemande");
					rub_nbretigedemande.setAlias("nbretigedemande");
					rub_nbretigedemande.setNomFichier("Contrat");
					rub_nbretigedemande.setAliasFichier("Contrat");
					expr___3.ajouterElement(rub_nbretigedemande);
				}
				expr___2.ajouterElement(expr___3);
			}
			{
				WDDescRequeteWDR.Literal varLiteral_1 = new WDDescRequeteWDR.Literal();
				varLiteral_1.setValeur("100");
				varLiteral_1.setTypeWL(8);
				expr___2.ajouterElement(varLiteral_1);
			}
			expr___2.setAlias("nivexectige");
			varSelect.ajouterElement(expr___2);
		}
		// The clauses are attached in SQL order: SELECT, then FROM, WHERE and LIMIT.
		WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
		varReqSelect.ajouterClause(varSelect);
		{
			WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
			{
				// This is the only table in FROM. Its name and alias match what getNomFichier and
				// getAliasFichier return for index 0.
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
				// The equality node compares the qualified IDContrat column, its first child, with
				// the parameter, its second child. Its text omits the #0 suffix that the SQL text
				// places on the same placeholder.
				WDDescRequeteWDR.Expression expr___4 = new WDDescRequeteWDR.Expression(9, "=", "Contrat.IDContrat = {ParamIDContrat}");
				{
					WDDescRequeteWDR.Rubrique rub_IDContrat_1 = new WDDescRequeteWDR.Rubrique();
					rub_IDContrat_1.setNom("Contrat.IDContrat");
					rub_IDContrat_1.setAlias("IDContrat");
					rub_IDContrat_1.setNomFichier("Contrat");
					rub_IDContrat_1.setAliasFichier("Contrat");
					expr___4.ajouterElement(rub_IDContrat_1);
				}
				{
					// The parameter is named ParamIDContrat with no suffix. This name must stay
					// the same as the placeholder name in both SQL strings.
					WDDescRequeteWDR.Parametre param_ParamIDContrat = new WDDescRequeteWDR.Parametre();
					param_ParamIDContrat.setNom("ParamIDContrat");
					expr___4.ajouterElement(param_ParamIDContrat);
				}
				varWhere.ajouterElement(expr___4);
			}
			varReqSelect.ajouterClause(varWhere);
		}
		{
			// The LIMIT clause is attached with its type, record count and offset all set to zero.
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
		// Index 0 gives Contrat, the only table in the query. Every other index, including
		// negative ones, falls to default and returns null.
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
		// Mirrors getNomFichier: index 0 gives the alias Contrat, and any other index gives null.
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
