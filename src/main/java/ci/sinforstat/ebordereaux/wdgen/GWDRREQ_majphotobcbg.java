/*
 * Describes a parameterized UPDATE on BordereauCirculationBoisGrume as an object tree. For rows
 * whose CodeBCBG equals a parameter, it sets bcbgflashe to the constant 1 and photobcbg to a
 * supplied value. getCodeSQLOriginal holds the same statement as text, and initArbre rebuilds it
 * clause by clause, so a change to one must be mirrored in the other. The two file accessors
 * report the single table that the tree references.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_majphotobcbg
	extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "REQ_majphotobcbg";
		}

	public String getCodeSQLOriginal()
	{
		return " UPDATE  BordereauCirculationBoisGrume SET bcbgflashe = 1,\t photobcbg = {Paramphotobcbg#0}  WHERE   BordereauCirculationBoisGrume.CodeBCBG = {ParamCodeBCBG#1}";
		}

	public Requete initArbre()
		throws WDInvalidSQLException
	{
		Fichier fic_BordereauCirculationBoisGrume = new Fichier();
		fic_BordereauCirculationBoisGrume.setNom("BordereauCirculationBoisGrume");
		fic_BordereauCirculationBoisGrume.setAlias("BordereauCirculationBoisGrume");


		// Requête
		Requete varReqUpdate = new Requete(3);
		// The table is the first clause, added before Set and Where. The Requete type code here is
		// also used by the other UPDATE descriptor in this package.
		varReqUpdate.ajouterClause(fic_BordereauCirculationBoisGrume);

		// Set
		Set varSet = new Set();

				// Set elements are added as column, value pairs in sequence, giving bcbgflashe = 1
				// and then photobcbg = Paramphotobcbg. Reordering these blocks would pair a column
				// with the wrong value.
				Rubrique rub_bcbgflashe = new Rubrique();
				rub_bcbgflashe.setNom("BordereauCirculationBoisGrume.bcbgflashe");
				rub_bcbgflashe.setAlias("bcbgflashe");
				rub_bcbgflashe.setNomFichier("BordereauCirculationBoisGrume");
				rub_bcbgflashe.setAliasFichier("BordereauCirculationBoisGrume");
				varSet.ajouterElement(rub_bcbgflashe);

				Literal varLiteral = new Literal();
				varLiteral.setValeur("1");
				varLiteral.setTypeWL(1);
				varSet.ajouterElement(varLiteral);


				Rubrique rub_photobcbg = new Rubrique();
				rub_photobcbg.setNom("BordereauCirculationBoisGrume.photobcbg");
				rub_photobcbg.setAlias("photobcbg");
				rub_photobcbg.setNomFichier("BordereauCirculationBoisGrume");
				rub_photobcbg.setAliasFichier("BordereauCirculationBoisGrume");
				varSet.ajouterElement(rub_photobcbg);

				// The tree names the parameter without the #0 suffix that the SQL text carries. In
				// the text, that index is the parameter's position: 0 here and 1 for
				// ParamCodeBCBG.
				Parametre param_Paramphotobcbg = new Parametre();
				param_Paramphotobcbg.setNom("Paramphotobcbg");
				varSet.ajouterElement(param_Paramphotobcbg);

		varReqUpdate.ajouterClause(varSet);

		// =
		Expression expr__ = new Expression(9, "=", "BordereauCirculationBoisGrume.CodeBCBG = {ParamCodeBCBG}");

			// The WHERE holds a single equality, so every row with a matching CodeBCBG is updated,
			// not necessarily just one.
			Rubrique rub_CodeBCBG = new Rubrique();
			rub_CodeBCBG.setNom("BordereauCirculationBoisGrume.CodeBCBG");
			rub_CodeBCBG.setAlias("CodeBCBG");
			rub_CodeBCBG.setNomFichier("BordereauCirculationBoisGrume");
			rub_CodeBCBG.setAliasFichier("BordereauCirculationBoisGrume");
			expr__.ajouterElement(rub_CodeBCBG);

			Parametre param_ParamCodeBCBG = new Parametre();
			param_ParamCodeBCBG.setNom("ParamCodeBCBG");
			expr__.ajouterElement(param_ParamCodeBCBG);


		// Where
		Where varWhere = new Where();
		varWhere.ajouterElement(expr__);

		varReqUpdate.ajouterClause(varWhere);

		return varReqUpdate;
		}

	/**
	 * Returns the table name for index 0 and null for any other index, because the query touches
	 * only one table.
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
