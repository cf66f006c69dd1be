/*
 * Describes one parameterized SELECT on the parametresebordereaux table in two forms: the SQL text
 * returned by getCodeSQLOriginal, and an equivalent tree of Select, From, Where and Limit clause
 * objects that initArbre assembles and returns. The query returns the row's identifier, supervisor
 * password and two date columns, filtered by equality with the Parammotdepassesuperviseur
 * parameter. getNomFichier and getAliasFichier expose the single table by index. A change to a
 * column or to the table must be made in the text, the tree and both lookups together.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_controlempsuperviseur extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		// The logical name is the class name without its GWDR prefix.
		return "REQ_controlempsuperviseur";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The four selected columns and the parameter name must match the Rubrique and Parametre
		// nodes built in initArbre. The placeholder here carries a #0 suffix, but the tree's
		// expression text and its parameter node use the bare name.
		return " SELECT  parametresebordereaux.IDparametresebordereaux AS IDparametresebordereaux,\t"
					+ " parametresebordereaux.motdepassesuperviseur AS motdepassesuperviseur,\t parametresebordereaux.datecremotpassesupervise AS datecremotpassesupervise,\t parametresebordereaux.deteexpiremotpassesuperviseur AS deteexpiremotpassesuperviseur  FROM  parametresebordereaux  WHERE   parametresebordereaux.motdepassesuperviseur"
					+ " = {Parammotdepassesuperviseur#0}";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Description de la clause SELECT à la WD
		Select varSelect = new Select();
		varSelect.setType(1);
		// Each selected column gets a Rubrique with its column name, an identical alias, and the
		// table name and alias. It is then appended in SELECT order, and the same pattern repeats
		// for the other three columns.
		Rubrique rub_IDparametresebordereaux = new Rubrique();
		rub_IDparametresebordereaux.setNom("IDparametresebordereaux");//#FIC_parametresebordereaux.IDparametresebordereaux
		rub_IDparametresebordereaux.setAlias("IDparametresebordereaux");
		rub_IDparametresebordereaux.setNomFichier("parametresebordereaux");
		rub_IDparametresebordereaux.setAliasFichier("parametresebordereaux");
		varSelect.ajouterElement(rub_IDparametresebordereaux);
		Rubrique rub_motdepassesuperviseur = new Rubrique();
		rub_motdepassesuperviseur.setNom("motdepassesuperviseur");//#FIC_parametresebordereaux.motdepassesuperviseur
		rub_motdepassesuperviseur.setAlias("motdepassesuperviseur");
		rub_motdepassesuperviseur.setNomFichier("parametresebordereaux");
		rub_motdepassesuperviseur.setAliasFichier("parametresebordereaux");
		varSelect.ajouterElement(rub_motdepassesuperviseur);
		Rubrique rub_datecremotpassesupervise = new Rubrique();
		rub_datecremotpassesupervise.setNom("datecremotpassesupervise");//#FIC_parametresebordereaux.datecremotpassesupervise
		rub_datecremotpassesupervise.setAlias("datecremotpassesupervise");
		rub_datecremotpassesupervise.setNomFichier("parametresebordereaux");
		rub_datecremotpassesupervise.setAliasFichier("parametresebordereaux");
		varSelect.ajouterElement(rub_datecremotpassesupervise);
		Rubrique rub_deteexpiremotpassesuperviseur = new Rubrique();
		rub_deteexpiremotpassesuperviseur.setNom("deteexpiremotpassesuperviseur");//#FIC_parametresebordereaux.deteexpiremotpassesuperviseur
		rub_deteexpiremotpassesuperviseur.setAlias("deteexpiremotpassesuperviseur");
		rub_deteexpiremotpassesuperviseur.setNomFichier("parametresebordereaux");
		rub_deteexpiremotpassesuperviseur.setAliasFichier("parametresebordereaux");
		varSelect.ajouterElement(rub_deteexpiremotpassesuperviseur);
		// Description de la clause FROM à la WD
		From varFrom = new From();
		Fichier fic_parametresebordereaux = new Fichier();
		fic_parametresebordereaux.setNom("parametresebordereaux");
		fic_parametresebordereaux.setAlias("parametresebordereaux");
		varFrom.ajouterElement(fic_parametresebordereaux);
		// Description de la requête à la WD
		Requete varReqSelect = new Requete(1);
		// AJOUTE LES CLAUSES
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		// Description de la clause WHERE à la WD
		Expression expr__ = new Expression(9,"=","parametresebordereaux.motdepassesuperviseur = {Parammotdepassesuperviseur}");
		// The WHERE operand gets its own Rubrique instead of reusing rub_motdepassesuperviseur.
		// Its name is qualified with the table, as in the expression text.
		Rubrique rub_motdepassesuperviseur_1 = new Rubrique();
		rub_motdepassesuperviseur_1.setNom("parametresebordereaux.motdepassesuperviseur");//#FIC_parametresebordereaux.motdepassesuperviseur
		rub_motdepassesuperviseur_1.setAlias("motdepassesuperviseur");
		rub_motdepassesuperviseur_1.setNomFichier("parametresebordereaux");
		rub_motdepassesuperviseur_1.setAliasFichier("parametresebordereaux");
		expr__.ajouterElement(rub_motdepassesuperviseur_1);
		Parametre param_Parammotdepassesuperviseur = new Parametre();
		param_Parammotdepassesuperviseur.setNom("Parammotdepassesuperviseur");
		// The column node is added before the parameter node, so the operands keep the
		// left-to-right order of the equality text.
		expr__.ajouterElement(param_Parammotdepassesuperviseur);		Where varWhere = new Where();
		varWhere.ajouterElement(expr__);
		// AJOUTE LA CLAUSE
		varReqSelect.ajouterClause(varWhere);
		// Description de la clause LIMIT à la WD
		Limit varLimit = new Limit();
		// All three limit settings are zero, as in the other two query descriptions of this
		// package.
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		// AJOUTE LA CLAUSE
		varReqSelect.ajouterClause(varLimit);
		return varReqSelect;
	}

	@Override
	public String getNomFichier(int nIndex) {
		// FROM holds one table, so getNomFichier(0) returns "parametresebordereaux" and any other
		// index, such as 1 or -1, returns null.
		switch (nIndex) {
			case 0:
				return "parametresebordereaux";

			default:
				return null;
		}
	}

	@Override
	public String getAliasFichier(int nIndex) {
		// This gives the same result as getNomFichier because the table's alias equals its name.
		switch (nIndex) {
			case 0:
				return "parametresebordereaux";

			default:
				return null;
		}
	}

}
