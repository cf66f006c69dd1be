/*
 * Describes an update that writes three photo columns of BordereauSpecificationBoisGrume for the
 * rows whose CodeBSBG equals a parameter. getCodeSQLOriginal gives the SQL text and initArbre
 * builds the same statement as a tree, adding the target file, then a SET clause of column and
 * parameter pairs, then a WHERE equality to one Requete. getNomFichier and getAliasFichier know
 * only index 0.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_majbsbgnomfic extends WDDescRequeteWDR
{

	public String getNomLogique()
	{
		// Logical name of the update, the class name without its GWDR prefix.
		return "REQ_majbsbgnomfic";
	}

	public String getCodeSQLOriginal()
	{
		// Parameter numbers run 0, 1, 3 through the SET list and 2 for the WHERE, so they do not
		// follow the text order. Each row with the given CodeBSBG is updated, and none if the code
		// matches no row.
		return " UPDATE  BordereauSpecificationBoisGrume SET nomficphotobsbg = {Paramnomficphotobsbg#0},	 cheminfichierphotobsbg = {Paramcheminfichierphotobsbg#1},	 photomodifierbsbg = {Paramphotomodifierbsbg#3}  WHERE   BordereauSpecificationBoisGrume.CodeBSBG = {ParamCodeBSBG#2}";
	}

	public Requete initArbre() throws WDInvalidSQLException
	{

		// UPDATE
			// BordereauSpecificationBoisGrume
			Fichier fic_BordereauSpecificationBoisGrume = new Fichier();
			fic_BordereauSpecificationBoisGrume.setNom("BordereauSpecificationBoisGrume");
			fic_BordereauSpecificationBoisGrume.setAlias("BordereauSpecificationBoisGrume");

		Requete varReqUpdate = new Requete(3);

		// The file to update goes in as the first clause, before SET and WHERE.
		varReqUpdate.ajouterClause(fic_BordereauSpecificationBoisGrume);
			// SET
			Set varSet = new Set();
				// BordereauSpecificationBoisGrume.nomficphotobsbg
				Rubrique rub_nomficphotobsbg = new Rubrique();
				// Each SET column is named with its file in front, while its alias and file alias
				// are the bare names.
				rub_nomficphotobsbg.setNom("BordereauSpecificationBoisGrume.nomficphotobsbg");
				rub_nomficphotobsbg.setAlias("nomficphotobsbg");
				rub_nomficphotobsbg.setNomFichier("BordereauSpecificationBoisGrume");
				rub_nomficphotobsbg.setAliasFichier("BordereauSpecificationBoisGrume");
				Parametre param_Paramnomficphotobsbg = new Parametre();
				param_Paramnomficphotobsbg.setNom("Paramnomficphotobsbg");
			// Column and parameter are appended as a pair; keeping them adjacent keeps each value
			// next to the column it is written to.
			varSet.ajouterElement(rub_nomficphotobsbg);
			varSet.ajouterElement(param_Paramnomficphotobsbg);
				// BordereauSpecificationBoisGrume.cheminfichierphotobsbg
				Rubrique rub_cheminfichierphotobsbg = new Rubrique();
				rub_cheminfichierphotobsbg.setNom("BordereauSpecificationBoisGrume.cheminfichierphotobsbg");
				rub_cheminfichierphotobsbg.setAlias("cheminfichierphotobsbg");
				rub_cheminfichierphotobsbg.setNomFichier("BordereauSpecificationBoisGrume");
				rub_cheminfichierphotobsbg.setAliasFichier("BordereauSpecificationBoisGrume");
				Parametre param_Paramcheminfichierphotobsbg = new Parametre();
				param_Paramcheminfichierphotobsbg.setNom("Paramcheminfichierphotobsbg");
			varSet.ajouterElement(rub_cheminfichierphotobsbg);
			varSet.ajouterElement(param_Paramcheminfichierphotobsbg);
				// BordereauSpecificationBoisGrume.photomodifierbsbg
				Rubrique rub_photomodifierbsbg = new Rubrique();
				rub_photomodifierbsbg.setNom("BordereauSpecificationBoisGrume.photomodifierbsbg");
				rub_photomodifierbsbg.setAlias("photomodifierbsbg");
				rub_photomodifierbsbg.setNomFichier("BordereauSpecificationBoisGrume");
				rub_photomodifierbsbg.setAliasFichier("BordereauSpecificationBoisGrume");
				Parametre param_Paramphotomodifierbsbg = new Parametre();
				param_Paramphotomodifierbsbg.setNom("Paramphotomodifierbsbg");
			varSet.ajouterElement(rub_photomodifierbsbg);
			varSet.ajouterElement(param_Paramphotomodifierbsbg);
		// The SET clause is added only after all three pairs are in it.
		varReqUpdate.ajouterClause(varSet);
			// WHERE
			Where varWhere = new Where();
				// BordereauSpecificationBoisGrume.CodeBSBG = {ParamCodeBSBG}
				Expression expr__ = new Expression(9, "=", "BordereauSpecificationBoisGrume.CodeBSBG = {ParamCodeBSBG}");
					// BordereauSpecificationBoisGrume.CodeBSBG
					Rubrique rub_CodeBSBG = new Rubrique();
					rub_CodeBSBG.setNom("BordereauSpecificationBoisGrume.CodeBSBG");
					rub_CodeBSBG.setAlias("CodeBSBG");
					rub_CodeBSBG.setNomFichier("BordereauSpecificationBoisGrume");
					rub_CodeBSBG.setAliasFichier("BordereauSpecificationBoisGrume");
					Parametre param_ParamCodeBSBG = new Parametre();
					param_ParamCodeBSBG.setNom("ParamCodeBSBG");
				// The comparison takes the key column first and its parameter second, matching the
				// text of the expression.
				expr__.ajouterElement(rub_CodeBSBG);
				expr__.ajouterElement(param_ParamCodeBSBG);
			varWhere.ajouterElement(expr__);
		varReqUpdate.ajouterClause(varWhere);


		return varReqUpdate;
	}

	public String getNomFichier(int nIndex)
	{
		switch (nIndex)
		{
			// Returns the updated file for index 0 and null for any other index.
			case 0 : return "BordereauSpecificationBoisGrume";
		}
		return null;
	}
	public String getAliasFichier(int nIndex)
	{
		switch (nIndex)
		{
			// The alias is the file name itself; other indexes give null.
			case 0 : return "BordereauSpecificationBoisGrume";
		}
		return null;
	}
}
