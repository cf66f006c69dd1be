/*
 * Describes an update that writes three photo columns of BordereauCirculationBoisGrume for the
 * rows whose CodeBCBG equals a parameter. getCodeSQLOriginal returns it as SQL text, and initArbre
 * builds the same update as a tree: the target file, a SET clause of column and parameter pairs,
 * and a WHERE clause, all added to one Requete that is returned. The file lookups answer only for
 * index 0.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_majbcbgnomfic extends WDDescRequeteWDR
{

	public String getNomLogique()
	{
		// Logical name of the update; the class name is this name with GWDR in front.
		return "REQ_majbcbgnomfic";
	}

	public String getCodeSQLOriginal()
	{
		// The numbers after # are not in text order: the third SET parameter carries 3 and the
		// WHERE parameter carries 2. Every row with the given CodeBCBG is updated.
		return " UPDATE  BordereauCirculationBoisGrume SET nomficphotobcbg = {Paramnomficphotobcbg#0},	 cheminfichierphotobcbg = {Paramcheminfichierphotobcbg#1},	 photomodifierbcbg = {Paramphotomodifierbcbg#3}  WHERE   BordereauCirculationBoisGrume.CodeBCBG = {ParamCodeBCBG#2}";
	}

	public Requete initArbre() throws WDInvalidSQLException
	{

		// UPDATE
			// BordereauCirculationBoisGrume
			Fichier fic_BordereauCirculationBoisGrume = new Fichier();
			fic_BordereauCirculationBoisGrume.setNom("BordereauCirculationBoisGrume");
			fic_BordereauCirculationBoisGrume.setAlias("BordereauCirculationBoisGrume");

		Requete varReqUpdate = new Requete(3);

		// The target file is the first clause added, taking the place a FROM has in a query that
		// reads.
		varReqUpdate.ajouterClause(fic_BordereauCirculationBoisGrume);
			// SET
			Set varSet = new Set();
				// BordereauCirculationBoisGrume.nomficphotobcbg
				Rubrique rub_nomficphotobcbg = new Rubrique();
				// Column names in the SET are qualified with the file name, while the alias is the
				// bare column name.
				rub_nomficphotobcbg.setNom("BordereauCirculationBoisGrume.nomficphotobcbg");
				rub_nomficphotobcbg.setAlias("nomficphotobcbg");
				rub_nomficphotobcbg.setNomFichier("BordereauCirculationBoisGrume");
				rub_nomficphotobcbg.setAliasFichier("BordereauCirculationBoisGrume");
				Parametre param_Paramnomficphotobcbg = new Parametre();
				param_Paramnomficphotobcbg.setNom("Paramnomficphotobcbg");
			// Each column is added just before its parameter, so every pair reads as one
			// assignment of the SET list.
			varSet.ajouterElement(rub_nomficphotobcbg);
			varSet.ajouterElement(param_Paramnomficphotobcbg);
				// BordereauCirculationBoisGrume.cheminfichierphotobcbg
				Rubrique rub_cheminfichierphotobcbg = new Rubrique();
				rub_cheminfichierphotobcbg.setNom("BordereauCirculationBoisGrume.cheminfichierphotobcbg");
				rub_cheminfichierphotobcbg.setAlias("cheminfichierphotobcbg");
				rub_cheminfichierphotobcbg.setNomFichier("BordereauCirculationBoisGrume");
				rub_cheminfichierphotobcbg.setAliasFichier("BordereauCirculationBoisGrume");
				Parametre param_Paramcheminfichierphotobcbg = new Parametre();
				param_Paramcheminfichierphotobcbg.setNom("Paramcheminfichierphotobcbg");
			varSet.ajouterElement(rub_cheminfichierphotobcbg);
			varSet.ajouterElement(param_Paramcheminfichierphotobcbg);
				// BordereauCirculationBoisGrume.photomodifierbcbg
				Rubrique rub_photomodifierbcbg = new Rubrique();
				rub_photomodifierbcbg.setNom("BordereauCirculationBoisGrume.photomodifierbcbg");
				rub_photomodifierbcbg.setAlias("photomodifierbcbg");
				rub_photomodifierbcbg.setNomFichier("BordereauCirculationBoisGrume");
				rub_photomodifierbcbg.setAliasFichier("BordereauCirculationBoisGrume");
				Parametre param_Paramphotomodifierbcbg = new Parametre();
				param_Paramphotomodifierbcbg.setNom("Paramphotomodifierbcbg");
			varSet.ajouterElement(rub_photomodifierbcbg);
			varSet.ajouterElement(param_Paramphotomodifierbcbg);
		varReqUpdate.ajouterClause(varSet);
			// WHERE
			Where varWhere = new Where();
				// BordereauCirculationBoisGrume.CodeBCBG = {ParamCodeBCBG}
				Expression expr__ = new Expression(9, "=", "BordereauCirculationBoisGrume.CodeBCBG = {ParamCodeBCBG}");
					// BordereauCirculationBoisGrume.CodeBCBG
					Rubrique rub_CodeBCBG = new Rubrique();
					rub_CodeBCBG.setNom("BordereauCirculationBoisGrume.CodeBCBG");
					rub_CodeBCBG.setAlias("CodeBCBG");
					rub_CodeBCBG.setNomFichier("BordereauCirculationBoisGrume");
					rub_CodeBCBG.setAliasFichier("BordereauCirculationBoisGrume");
					Parametre param_ParamCodeBCBG = new Parametre();
					param_ParamCodeBCBG.setNom("ParamCodeBCBG");
				// The equality gets the column first and the parameter second, the order of its
				// expression text.
				expr__.ajouterElement(rub_CodeBCBG);
				expr__.ajouterElement(param_ParamCodeBCBG);
			varWhere.ajouterElement(expr__);
		varReqUpdate.ajouterClause(varWhere);


		return varReqUpdate;
	}

	public String getNomFichier(int nIndex)
	{
		switch (nIndex)
		{
			// Index 0 gives the updated file; any other index gives null.
			case 0 : return "BordereauCirculationBoisGrume";
		}
		return null;
	}
	public String getAliasFichier(int nIndex)
	{
		switch (nIndex)
		{
			// The alias equals the file name, and other indexes give null here too.
			case 0 : return "BordereauCirculationBoisGrume";
		}
		return null;
	}
}
