/*
 * Describes a one-table query on UGF that returns five columns of each row whose ID_UGF equals the
 * parameter ParamID_UGF. The query is held in two forms: as SQL text from getCodeSQLOriginal and
 * as a clause tree from initArbre. initArbre builds Select, From, Where and Limit objects and
 * attaches them to one Requete in that order. getNomFichier and getAliasFichier answer only for
 * file index 0, which is the single Fichier placed in the From clause.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_chargeinfougf extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		// Equals the class name without its leading GWDR.
		return "REQ_chargeinfougf";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The placeholder here has a #0 suffix, while the Where expression in initArbre writes
		// {ParamID_UGF} and the Parametre is named ParamID_UGF, so a rename of the parameter has
		// to be made in all three places.
		return " SELECT  UGF.ID_UGF AS ID_UGF,\t UGF.NUM_CG AS NUM_CG,\t UGF.NUM_UGF AS NUM_UGF,\t UGF.LIB_UGF AS LIB_UGF,\t UGF.IDEC_Structure AS IDEC_Structure  FROM  UGF  WHERE   UGF.ID_UGF = {ParamID_UGF#0}";
	}
	 
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{

		// Each column gets the same name and alias and is tied to file UGF by both name and alias,
		// so result columns keep their source names; the ajouterElement calls follow the column
		// order of the SQL text.
		WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
		varSelect.setType(1);
        WDDescRequeteWDR.Rubrique rub_ID_UGF = new WDDescRequeteWDR.Rubrique();
        rub_ID_UGF.setNom("ID_UGF");
        rub_ID_UGF.setAlias("ID_UGF");
        rub_ID_UGF.setNomFichier("UGF");
        rub_ID_UGF.setAliasFichier("UGF");
        varSelect.ajouterElement(rub_ID_UGF);
        WDDescRequeteWDR.Rubrique rub_NUM_CG = new WDDescRequeteWDR.Rubrique();
        rub_NUM_CG.setNom("NUM_CG");
        rub_NUM_CG.setAlias("NUM_CG");
        rub_NUM_CG.setNomFichier("UGF");
        rub_NUM_CG.setAliasFichier("UGF");
        varSelect.ajouterElement(rub_NUM_CG);
        WDDescRequeteWDR.Rubrique rub_NUM_UGF = new WDDescRequeteWDR.Rubrique();
        rub_NUM_UGF.setNom("NUM_UGF");
        rub_NUM_UGF.setAlias("NUM_UGF");
        rub_NUM_UGF.setNomFichier("UGF");
        rub_NUM_UGF.setAliasFichier("UGF");
        varSelect.ajouterElement(rub_NUM_UGF);
        WDDescRequeteWDR.Rubrique rub_LIB_UGF = new WDDescRequeteWDR.Rubrique();
        rub_LIB_UGF.setNom("LIB_UGF");
        rub_LIB_UGF.setAlias("LIB_UGF");
        rub_LIB_UGF.setNomFichier("UGF");
        rub_LIB_UGF.setAliasFichier("UGF");
        varSelect.ajouterElement(rub_LIB_UGF);
        WDDescRequeteWDR.Rubrique rub_IDEC_Structure = new WDDescRequeteWDR.Rubrique();
        rub_IDEC_Structure.setNom("IDEC_Structure");
        rub_IDEC_Structure.setAlias("IDEC_Structure");
        rub_IDEC_Structure.setNomFichier("UGF");
        rub_IDEC_Structure.setAliasFichier("UGF");
        varSelect.ajouterElement(rub_IDEC_Structure);

		WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
        WDDescRequeteWDR.Fichier fic_UGF = new WDDescRequeteWDR.Fichier();
        fic_UGF.setNom("UGF");
        fic_UGF.setAlias("UGF");
// UGF is the only file, which is why the two index lookups at the end know just index 0.
varFrom.ajouterElement(fic_UGF);



		WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);

		varReqSelect.ajouterClause(varSelect);

        varReqSelect.ajouterClause(varFrom);

        // The operator and the full condition text are given up front, and the two operands are
        // added afterwards, column first and parameter second.
        WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9, "=", "UGF.ID_UGF = {ParamID_UGF}");

        // A separate Rubrique is built for the condition instead of reusing rub_ID_UGF, and its
        // name is the qualified UGF.ID_UGF.
        WDDescRequeteWDR.Rubrique rub_ID_UGF_1 = new WDDescRequeteWDR.Rubrique();
        rub_ID_UGF_1.setNom("UGF.ID_UGF");
        rub_ID_UGF_1.setAlias("ID_UGF");
        rub_ID_UGF_1.setNomFichier("UGF");
        rub_ID_UGF_1.setAliasFichier("UGF");
			expr__.ajouterElement(rub_ID_UGF_1);

        WDDescRequeteWDR.Parametre param_ParamID_UGF = new WDDescRequeteWDR.Parametre();
        param_ParamID_UGF.setNom("ParamID_UGF");
			expr__.ajouterElement(param_ParamID_UGF);

        WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
        varWhere.ajouterElement(expr__);

		 varReqSelect.ajouterClause(varWhere);

// Attached last, with count and offset both zero, while the SQL text has no limit part.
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
		// Any index other than 0 falls through the switch and returns null.
		case 0 :
			sNom = "UGF";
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
			sAlias = "UGF";
			break;
		}
		return sAlias;
	}
}
