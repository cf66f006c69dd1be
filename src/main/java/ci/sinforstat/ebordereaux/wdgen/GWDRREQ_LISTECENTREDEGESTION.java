/*
 * Describes a fixed query over CENTRE_DE_GESTION that returns its four columns sorted by LIB_CG,
 * given both as SQL text and as an equivalent clause tree. getCodeSQLOriginal gives the text, and
 * initArbre builds a new tree in the same clause order: select list, source file, sort, then
 * limit. getNomFichier and getAliasFichier resolve the query's single file by index.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_LISTECENTREDEGESTION extends WDDescRequeteWDR 
{
	public String getNomLogique()
	{
		return "REQ_LISTECENTREDEGESTION";
	}

	public String getCodeSQLOriginal()
	{
		// The column aliases here match those set on the Rubrique objects in initArbre, so a
		// change to the selected columns must be made in both places.
		return " SELECT  CENTRE_DE_GESTION.ID_CD AS iD_CD,\t CENTRE_DE_GESTION.NUM_CG AS NUM_CG,\t CENTRE_DE_GESTION.CODE_CG AS CODE_CG,\t CENTRE_DE_GESTION.LIB_CG AS LIB_CG  FROM  CENTRE_DE_GESTION  ORDER BY  LIB_CG ASC";
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		Select varSelect = new Select();
		varSelect.setType(1);

		Rubrique rub_iD_CD = new Rubrique();
		rub_iD_CD.setNom("ID_CD");
		rub_iD_CD.setAlias("iD_CD");
		rub_iD_CD.setNomFichier("CENTRE_DE_GESTION");
		rub_iD_CD.setAliasFichier("CENTRE_DE_GESTION");
		varSelect.ajouterElement(rub_iD_CD);

		Rubrique rub_NUM_CG = new Rubrique();
		rub_NUM_CG.setNom("NUM_CG");
		rub_NUM_CG.setAlias("NUM_CG");
		rub_NUM_CG.setNomFichier("CENTRE_DE_GESTION");
		rub_NUM_CG.setAliasFichier("CENTRE_DE_GESTION");
		varSelect.ajouterElement(rub_NUM_CG);

		Rubrique rub_CODE_CG = new Rubrique();
		rub_CODE_CG.setNom("CODE_CG");
		rub_CODE_CG.setAlias("CODE_CG");
		rub_CODE_CG.setNomFichier("CENTRE_DE_GESTION");
		rub_CODE_CG.setAliasFichier("CENTRE_DE_GESTION");
		varSelect.ajouterElement(rub_CODE_CG);

		Rubrique rub_LIB_CG = new Rubrique();
		rub_LIB_CG.setNom("LIB_CG");
		rub_LIB_CG.setAlias("LIB_CG");
		rub_LIB_CG.setNomFichier("CENTRE_DE_GESTION");
		rub_LIB_CG.setAliasFichier("CENTRE_DE_GESTION");
		varSelect.ajouterElement(rub_LIB_CG);

		From varFrom = new From();

		Fichier fic_CENTRE_DE_GESTION = new Fichier();
		fic_CENTRE_DE_GESTION.setNom("CENTRE_DE_GESTION");
		fic_CENTRE_DE_GESTION.setAlias("CENTRE_DE_GESTION");
		varFrom.ajouterElement(fic_CENTRE_DE_GESTION);

		Requete varReqSelect = new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);

		OrderBy varOrderBy = new OrderBy();

		// The sort gets its own Rubrique instead of reusing rub_LIB_CG. Its INDEX_RUB of 3 is the
		// zero-based position of LIB_CG in the select list: ID_CD 0, NUM_CG 1, CODE_CG 2, LIB_CG
		// 3.
		Rubrique rub_LIB_CG_1 = new Rubrique();
		rub_LIB_CG_1.setNom("LIB_CG");
		rub_LIB_CG_1.setAlias("LIB_CG");
		rub_LIB_CG_1.setNomFichier("CENTRE_DE_GESTION");
		rub_LIB_CG_1.setAliasFichier("CENTRE_DE_GESTION");
		rub_LIB_CG_1.ajouterOption(EWDOptionRequete.TRI,"0");
		rub_LIB_CG_1.ajouterOption(EWDOptionRequete.INDEX_RUB,"3");
		varOrderBy.ajouterElement(rub_LIB_CG_1);

		varReqSelect.ajouterClause(varOrderBy);

		Limit varLimit = new Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);


		return varReqSelect;
	}


	/**
	 * Only index 0 is mapped, to the query's one file; any other index, such as 1 or -1, falls
	 * through the switch and returns null.
	 */
	public String getNomFichier(int nIndex)
	{
		String sNomFichier = null;
		switch(nIndex)
		{
			case 0 : sNomFichier = "CENTRE_DE_GESTION";break;
		}
		return sNomFichier;
	}

	/**
	 * Maps indexes the same way as getNomFichier, returning the file alias for index 0 and null
	 * otherwise.
	 */
	public String getAliasFichier(int nIndex)
	{
		String sAliasFichier = null;
		switch(nIndex)
		{
			case 0 : sAliasFichier = "CENTRE_DE_GESTION";break;
		}
		return sAliasFichier;
	}


}
