/*
 * Describes a one-table query on BordereauCirculationBoisGrume that returns CodeBCBG, NumBCBG and
 * IDContrat for every row whose IDContrat equals the parameter ParamIDContrat. The query is held
 * both as SQL text from getCodeSQLOriginal and as a clause tree from initArbre, whose Select,
 * From, Where and Limit objects are attached to one Requete in that order. getNomFichier and
 * getAliasFichier resolve only index 0, the single file in the From clause.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_chargelistebcbgparcontrat extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		// Equals the class name without its leading GWDR.
		return "REQ_chargelistebcbgparcontrat";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Because IDContrat is both returned and filtered on, every row carries the parameter
		// value: with ParamIDContrat 42, each returned row has IDContrat 42. The #0 placeholder
		// shares its name with the Where text and the Parametre below.
		return " SELECT  BordereauCirculationBoisGrume.CodeBCBG AS CodeBCBG,\t BordereauCirculationBoisGrume.NumBCBG AS NumBCBG,\t BordereauCirculationBoisGrume.IDContrat AS IDContrat  FROM  BordereauCirculationBoisGrume  WHERE   BordereauCirculationBoisGrume.IDContrat = {ParamIDContrat#0}";
	}
	 
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{

		// Every column is given identical name and alias and bound to the file by name and alias,
		// and the columns are added in SQL text order.
		WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
		varSelect.setType(1);
        WDDescRequeteWDR.Rubrique rub_CodeBCBG = new WDDescRequeteWDR.Rubrique();
        rub_CodeBCBG.setNom("CodeBCBG");
        rub_CodeBCBG.setAlias("CodeBCBG");
        rub_CodeBCBG.setNomFichier("BordereauCirculationBoisGrume");
        rub_CodeBCBG.setAliasFichier("BordereauCirculationBoisGrume");
        varSelect.ajouterElement(rub_CodeBCBG);
        WDDescRequeteWDR.Rubrique rub_NumBCBG = new WDDescRequeteWDR.Rubrique();
        rub_NumBCBG.setNom("NumBCBG");
        rub_NumBCBG.setAlias("NumBCBG");
        rub_NumBCBG.setNomFichier("BordereauCirculationBoisGrume");
        rub_NumBCBG.setAliasFichier("BordereauCirculationBoisGrume");
        varSelect.ajouterElement(rub_NumBCBG);
        WDDescRequeteWDR.Rubrique rub_IDContrat = new WDDescRequeteWDR.Rubrique();
        rub_IDContrat.setNom("IDContrat");
        rub_IDContrat.setAlias("IDContrat");
        rub_IDContrat.setNomFichier("BordereauCirculationBoisGrume");
        rub_IDContrat.setAliasFichier("BordereauCirculationBoisGrume");
        varSelect.ajouterElement(rub_IDContrat);

		WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
        WDDescRequeteWDR.Fichier fic_BorderauCirculationBoisGrume = new WDDescRequeteWDR.Fichier();
        fic_BorderauCirculationBoisGrume.setNom("BordereauCirculationBoisGrume");
        fic_BorderauCirculationBoisGrume.setAlias("BordereauCirculationBoisGrume");
// Only the strings passed to setNom and setAlias identify the file, and the local variable name
// plays no part in the query.
varFrom.ajouterElement(fic_BorderauCirculationBoisGrume);



		WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);

		varReqSelect.ajouterClause(varSelect);

        varReqSelect.ajouterClause(varFrom);

        // The condition text and operator are set up front, and the operands are then appended
        // column first and parameter second.
        WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9, "=", "BordereauCirculationBoisGrume.IDContrat = {ParamIDContrat}");

        // A separate Rubrique with the fully qualified column name is used as the left operand
        // instead of reusing rub_IDContrat from the select list.
        WDDescRequeteWDR.Rubrique rub_IDContrat_param_1 = new WDDescRequeteWDR.Rubrique();
        rub_IDContrat_param_1.setNom("BordereauCirculationBoisGrume.IDContrat");
        rub_IDContrat_param_1.setAlias("IDContrat");
        rub_IDContrat_param_1.setNomFichier("BordereauCirculationBoisGrume");
        rub_IDContrat_param_1.setAliasFichier("BordereauCirculationBoisGrume");
			expr__.ajouterElement(rub_IDContrat_param_1);

        WDDescRequeteWDR.Parametre param_ParamIDContrat = new WDDescRequeteWDR.Parametre();
        param_ParamIDContrat.setNom("ParamIDContrat");
			expr__.ajouterElement(param_ParamIDContrat);

        WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
        varWhere.ajouterElement(expr__);

		 varReqSelect.ajouterClause(varWhere);

// Added last with count and offset zero, and the SQL text has no limit part.
WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
varLimit.setType(0);
varLimit.setNbEnregs(0);
varLimit.setOffset(0);
varReqSelect.ajouterClause(varLimit);

		return varReqSelect;
	}

	 
	@Override
	public String getNomFichier(int nIndex)
	{
		String sNom = null;
		switch (nIndex)
		{
		// Index 0 is the only case, so any other index returns null.
		case 0 :
			sNom = "BordereauCirculationBoisGrume";
			break;
		}
		return sNom;
	}
	 
	@Override
	public String getAliasFichier(int nIndex)
	{
		String sAlias = null;
		switch (nIndex)
		{
		case 0 :
			sAlias = "BordereauCirculationBoisGrume";
			break;
		}
		return sAlias;
	}
}
