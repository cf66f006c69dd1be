/*
 * Describes an UPDATE on signatairebordereauxonline as an object tree. It writes four supplied
 * values (CodeBCBG, agent code, signer name and signature image) into the rows that match both a
 * NumBCBG and a NumContrat filter. getCodeSQLOriginal keeps the statement as text with parameters
 * numbered #0 to #5 in order of appearance. initArbre builds the matching tree: the table, then a
 * Set of column, parameter pairs, then a Where holding one AND node. The accessors name the single
 * table the query uses.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_majsignataireonline
	extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "REQ_majsignataireonline";
		}

	public String getCodeSQLOriginal()
	{
		return " UPDATE  signatairebordereauxonline SET CodeBCBG = {ParamCodeBCBG#0},\t codeagentsignataire = {Paramcodeagentsignataire#1},\t nomprenomssigntaire = {Paramnomprenomssigntaire#2},\t imagesignaturebordereaux = {Paramimagesignaturebordereaux#3}  WHERE   signatairebordereauxonline.NumBCBG = {filtreParamNumBCBG#4} AND\tsignatairebordereauxonline.NumContrat = {filtreParamNumContrat#5}";
		}

	public Requete initArbre()
		throws WDInvalidSQLException
	{
		Fichier fic_signatairebordereauxonline = new Fichier();
		fic_signatairebordereauxonline.setNom("signatairebordereauxonline");
		fic_signatairebordereauxonline.setAlias("signatairebordereauxonline");


		// Requête
		Requete varReqUpdate = new Requete(3);
		// The target table is added before the Set and Where clauses, in the same order as the
		// UPDATE text.
		varReqUpdate.ajouterClause(fic_signatairebordereauxonline);

		// Set
		Set varSet = new Set();

				// Each column is immediately followed by its parameter, and the pairing relies on
				// that order. The four pairs match #0 to #3 in the SQL text.
				Rubrique rub_CodeBCBG = new Rubrique();
				rub_CodeBCBG.setNom("signatairebordereauxonline.CodeBCBG");
				rub_CodeBCBG.setAlias("CodeBCBG");
				rub_CodeBCBG.setNomFichier("signatairebordereauxonline");
				rub_CodeBCBG.setAliasFichier("signatairebordereauxonline");
				varSet.ajouterElement(rub_CodeBCBG);

				// Parameter names here omit the #n suffix. ParamCodeBCBG is #0 in the text,
				// followed by Paramcodeagentsignataire #1, Paramnomprenomssigntaire #2 and
				// Paramimagesignaturebordereaux #3.
				Parametre param_ParamCodeBCBG = new Parametre();
				param_ParamCodeBCBG.setNom("ParamCodeBCBG");
				varSet.ajouterElement(param_ParamCodeBCBG);


				Rubrique rub_codeagentsignataire = new Rubrique();
				rub_codeagentsignataire.setNom("signatairebordereauxonline.codeagentsignataire");
				rub_codeagentsignataire.setAlias("codeagentsignataire");
				rub_codeagentsignataire.setNomFichier("signatairebordereauxonline");
				rub_codeagentsignataire.setAliasFichier("signatairebordereauxonline");
				varSet.ajouterElement(rub_codeagentsignataire);

				Parametre param_Paramcodeagentsignataire = new Parametre();
				param_Paramcodeagentsignataire.setNom("Paramcodeagentsignataire");
				varSet.ajouterElement(param_Paramcodeagentsignataire);


				Rubrique rub_nomprenomssigntaire = new Rubrique();
				rub_nomprenomssigntaire.setNom("signatairebordereauxonline.nomprenomssigntaire");
				rub_nomprenomssigntaire.setAlias("nomprenomssigntaire");
				rub_nomprenomssigntaire.setNomFichier("signatairebordereauxonline");
				rub_nomprenomssigntaire.setAliasFichier("signatairebordereauxonline");
				varSet.ajouterElement(rub_nomprenomssigntaire);

				Parametre param_Paramnomprenomssigntaire = new Parametre();
				param_Paramnomprenomssigntaire.setNom("Paramnomprenomssigntaire");
				varSet.ajouterElement(param_Paramnomprenomssigntaire);


				Rubrique rub_imagesignaturebordereaux = new Rubrique();
				rub_imagesignaturebordereaux.setNom("signatairebordereauxonline.imagesignaturebordereaux");
				rub_imagesignaturebordereaux.setAlias("imagesignaturebordereaux");
				rub_imagesignaturebordereaux.setNomFichier("signatairebordereauxonline");
				rub_imagesignaturebordereaux.setAliasFichier("signatairebordereauxonline");
				varSet.ajouterElement(rub_imagesignaturebordereaux);

				Parametre param_Paramimagesignaturebordereaux = new Parametre();
				param_Paramimagesignaturebordereaux.setNom("Paramimagesignaturebordereaux");
				varSet.ajouterElement(param_Paramimagesignaturebordereaux);

		varReqUpdate.ajouterClause(varSet);

		// And
		Expression expr_AND = new Expression(24, "AND", "signatairebordereauxonline.NumBCBG = {filtreParamNumBCBG}\r\n\tAND\tsignatairebordereauxonline.NumContrat = {filtreParamNumContrat}");

			// =
			Expression expr__ = new Expression(9, "=", "signatairebordereauxonline.NumBCBG = {filtreParamNumBCBG}");

				// CodeBCBG is written by the Set, while rows are chosen by NumBCBG and NumContrat.
				// The filtre-prefixed parameters are #4 and #5.
				Rubrique rub_NumBCBG = new Rubrique();
				rub_NumBCBG.setNom("signatairebordereauxonline.NumBCBG");
				rub_NumBCBG.setAlias("NumBCBG");
				rub_NumBCBG.setNomFichier("signatairebordereauxonline");
				rub_NumBCBG.setAliasFichier("signatairebordereauxonline");
				expr__.ajouterElement(rub_NumBCBG);

				Parametre param_filtreParamNumBCBG = new Parametre();
				param_filtreParamNumBCBG.setNom("filtreParamNumBCBG");
				expr__.ajouterElement(param_filtreParamNumBCBG);

			// Each comparison becomes a child of the AND node, so a row is updated only when both
			// NumBCBG and NumContrat match. If no row matches, the statement changes nothing.
			expr_AND.ajouterElement(expr__);


			// =
			Expression expr___1 = new Expression(9, "=", "signatairebordereauxonline.NumContrat = {filtreParamNumContrat}");

				// This is the second operand of the AND, kept after the NumBCBG comparison to
				// follow the order in the source text passed to expr_AND.
				Rubrique rub_NumContrat = new Rubrique();
				rub_NumContrat.setNom("signatairebordereauxonline.NumContrat");
				rub_NumContrat.setAlias("NumContrat");
				rub_NumContrat.setNomFichier("signatairebordereauxonline");
				rub_NumContrat.setAliasFichier("signatairebordereauxonline");
				expr___1.ajouterElement(rub_NumContrat);

				Parametre param_filtreParamNumContrat = new Parametre();
				param_filtreParamNumContrat.setNom("filtreParamNumContrat");
				expr___1.ajouterElement(param_filtreParamNumContrat);

			expr_AND.ajouterElement(expr___1);


		// Where
		Where varWhere = new Where();
		// The Where receives only the AND node; the two comparisons reach it as that node's
		// children.
		varWhere.ajouterElement(expr_AND);

		varReqUpdate.ajouterClause(varWhere);

		return varReqUpdate;
		}

	/**
	 * Returns the table name for index 0 and null for any other index, since only one table is
	 * referenced.
	 */
	public String getNomFichier(int nIndex)
	{
		String strNom = null;
		switch(nIndex)
		{
			case 0: strNom = "signatairebordereauxonline"; break;
			}
		return strNom;
		}

	public String getAliasFichier(int nIndex)
	{
		String strAlias = null;
		switch(nIndex)
		{
			case 0: strAlias = "signatairebordereauxonline"; break;
			}
		return strAlias;
		}

}
