/*
 * Describes a DELETE on BordereauCirculationBoisGrume that removes the rows whose NumContrat
 * equals one parameter. initArbre mirrors the getCodeSQLOriginal text as a table clause followed
 * by a single-equality Where. The accessors name the only table used.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_supprimebordereauxcirculationparcontrat
	extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "REQ_supprimebordereauxcirculationparcontrat";
		}

	public String getCodeSQLOriginal()
	{
		return " DELETE FROM  BordereauCirculationBoisGrume  WHERE   BordereauCirculationBoisGrume.NumContrat = {ParamNumContrat#0}";
		}

	public Requete initArbre()
		throws WDInvalidSQLException
	{
		Fichier fic_BordereauCirculationBoisGrume = new Fichier();
		fic_BordereauCirculationBoisGrume.setNom("BordereauCirculationBoisGrume");
		fic_BordereauCirculationBoisGrume.setAlias("BordereauCirculationBoisGrume");


		// Requête
		Requete varReqDelete = new Requete(5);
		// The target table is the first clause, ahead of the Where, as in the other descriptors
		// here that modify data.
		varReqDelete.ajouterClause(fic_BordereauCirculationBoisGrume);


		// =
		Expression expr__ = new Expression(9, "=", "BordereauCirculationBoisGrume.NumContrat = {ParamNumContrat}");

			// This equality is the whole filter, so every row with the given NumContrat is
			// removed: zero, one or many.
			Rubrique rub_NumContrat = new Rubrique();
			rub_NumContrat.setNom("BordereauCirculationBoisGrume.NumContrat");
			rub_NumContrat.setAlias("NumContrat");
			rub_NumContrat.setNomFichier("BordereauCirculationBoisGrume");
			rub_NumContrat.setAliasFichier("BordereauCirculationBoisGrume");
			expr__.ajouterElement(rub_NumContrat);

			// The tree uses the bare name ParamNumContrat, while the SQL text marks it #0, its
			// position as the only parameter.
			Parametre param_ParamNumContrat = new Parametre();
			param_ParamNumContrat.setNom("ParamNumContrat");
			expr__.ajouterElement(param_ParamNumContrat);


		// Where
		Where varWhere = new Where();
		varWhere.ajouterElement(expr__);

		varReqDelete.ajouterClause(varWhere);

		return varReqDelete;
		}

	/**
	 * Returns the table name for index 0 and null for any other index.
	 */
	public String getNomFichier(int nIndex)
	{
		String strNom = null;
		switch(nIndex)
		{
			case 0: strNom = "BordereauCirculationBoisGrume"; break;
			}
		return strNom;
		}

	public String getAliasFichier(int nIndex)
	{
		String strAlias = null;
		switch(nIndex)
		{
			case 0: strAlias = "BordereauCirculationBoisGrume"; break;
			}
		return strAlias;
		}

}
