/*
 * Describes a fixed query on Menu_Icollecte that returns eight menu columns for rows where
 * MenuIco_Actif and idfenetre both equal 1, sorted by OrdreMenu, given both as SQL text and as an
 * equivalent clause tree. initArbre builds that tree in the SQL's clause order: select list,
 * source file, a WHERE made of one AND node over two equality nodes, sort, then limit.
 * getNomFichier and getAliasFichier resolve the single file by index, and no method keeps state
 * between calls.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_LISTEMENU extends WDDescRequeteWDR 
{
	public String getNomLogique()
	{
		return "REQ_LISTEMENU";
	}

	public String getCodeSQLOriginal()
	{
		// The WHERE and ORDER BY in this text are rebuilt by hand in initArbre, so changing a
		// filter value or column here alone leaves the tree out of step with the text.
		return " SELECT  Menu_Icollecte.IDMenu_Icollecte AS IDMenu_Icollecte,\t Menu_Icollecte.TitreMenu AS TitreMenu,\t Menu_Icollecte.DescriptionMenu AS DescriptionMenu,\t Menu_Icollecte.ImageMenu AS ImageMenu,\t Menu_Icollecte.OrdreMenu AS OrdreMenu,\t Menu_Icollecte.MenuIco_Actif AS MenuIco_Actif,\t Menu_Icollecte.indexmenu AS indexmenu,\t Menu_Icollecte.idfenetre AS idfenetre  FROM  Menu_Icollecte  WHERE   Menu_Icollecte.MenuIco_Actif = 1 AND\tMenu_Icollecte.idfenetre = 1  ORDER BY  OrdreMenu ASC";
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		Select varSelect = new Select();
		varSelect.setType(1);

		Rubrique rub_IDMenu_Icollecte = new Rubrique();
		rub_IDMenu_Icollecte.setNom("IDMenu_Icollecte");
		rub_IDMenu_Icollecte.setAlias("IDMenu_Icollecte");
		rub_IDMenu_Icollecte.setNomFichier("Menu_Icollecte");
		rub_IDMenu_Icollecte.setAliasFichier("Menu_Icollecte");
		varSelect.ajouterElement(rub_IDMenu_Icollecte);

		Rubrique rub_TitreMenu = new Rubrique();
		rub_TitreMenu.setNom("TitreMenu");
		rub_TitreMenu.setAlias("TitreMenu");
		rub_TitreMenu.setNomFichier("Menu_Icollecte");
		rub_TitreMenu.setAliasFichier("Menu_Icollecte");
		varSelect.ajouterElement(rub_TitreMenu);

		Rubrique rub_DescriptionMenu = new Rubrique();
		rub_DescriptionMenu.setNom("DescriptionMenu");
		rub_DescriptionMenu.setAlias("DescriptionMenu");
		rub_DescriptionMenu.setNomFichier("Menu_Icollecte");
		rub_DescriptionMenu.setAliasFichier("Menu_Icollecte");
		varSelect.ajouterElement(rub_DescriptionMenu);

		Rubrique rub_ImageMenu = new Rubrique();
		rub_ImageMenu.setNom("ImageMenu");
		rub_ImageMenu.setAlias("ImageMenu");
		rub_ImageMenu.setNomFichier("Menu_Icollecte");
		rub_ImageMenu.setAliasFichier("Menu_Icollecte");
		varSelect.ajouterElement(rub_ImageMenu);

		Rubrique rub_OrdreMenu = new Rubrique();
		rub_OrdreMenu.setNom("OrdreMenu");
		rub_OrdreMenu.setAlias("OrdreMenu");
		rub_OrdreMenu.setNomFichier("Menu_Icollecte");
		rub_OrdreMenu.setAliasFichier("Menu_Icollecte");
		varSelect.ajouterElement(rub_OrdreMenu);

		Rubrique rub_MenuIco_Actif = new Rubrique();
		rub_MenuIco_Actif.setNom("MenuIco_Actif");
		rub_MenuIco_Actif.setAlias("MenuIco_Actif");
		rub_MenuIco_Actif.setNomFichier("Menu_Icollecte");
		rub_MenuIco_Actif.setAliasFichier("Menu_Icollecte");
		varSelect.ajouterElement(rub_MenuIco_Actif);

		Rubrique rub_indexmenu = new Rubrique();
		rub_indexmenu.setNom("indexmenu");
		rub_indexmenu.setAlias("indexmenu");
		rub_indexmenu.setNomFichier("Menu_Icollecte");
		rub_indexmenu.setAliasFichier("Menu_Icollecte");
		varSelect.ajouterElement(rub_indexmenu);

		Rubrique rub_idfenetre = new Rubrique();
		rub_idfenetre.setNom("idfenetre");
		rub_idfenetre.setAlias("idfenetre");
		rub_idfenetre.setNomFichier("Menu_Icollecte");
		rub_idfenetre.setAliasFichier("Menu_Icollecte");
		varSelect.ajouterElement(rub_idfenetre);

		From varFrom = new From();

		Fichier fic_Menu_Icollecte = new Fichier();
		fic_Menu_Icollecte.setNom("Menu_Icollecte");
		fic_Menu_Icollecte.setAlias("Menu_Icollecte");
		varFrom.ajouterElement(fic_Menu_Icollecte);

		Requete varReqSelect = new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);

		// The filter is a tree. The AND expression is the root and receives the two equality
		// expressions as children, in the order they appear in the text, before the root is added
		// to Where.
		Where varWhere = new Where();

		// The third constructor argument repeats the condition's source text for the node as a
		// whole, including the CR LF and tab between the two terms.
		Expression expr_AND = new Expression(24,"AND",
			"Menu_Icollecte.MenuIco_Actif = 1\r\n" +
			"\tAND\tMenu_Icollecte.idfenetre = 1");

		Expression expr__ = new Expression(9,"=",
			"Menu_Icollecte.MenuIco_Actif = 1");

		// Unlike the select-list columns, the condition columns carry the file prefix in their
		// name, as written in the WHERE text, and keep the bare column name as alias.
		Rubrique rub_MenuIco_Actif_1 = new Rubrique();
		rub_MenuIco_Actif_1.setNom("Menu_Icollecte.MenuIco_Actif");
		rub_MenuIco_Actif_1.setAlias("MenuIco_Actif");
		rub_MenuIco_Actif_1.setNomFichier("Menu_Icollecte");
		rub_MenuIco_Actif_1.setAliasFichier("Menu_Icollecte");
		expr__.ajouterElement(rub_MenuIco_Actif_1);

		// Each equality node holds the column first and then the literal it is compared to.
		Literal varLiteral = new Literal();
		varLiteral.setValeur("1");
		varLiteral.setTypeWL(1);
		expr__.ajouterElement(varLiteral);

		expr_AND.ajouterElement(expr__);

		Expression expr___1 = new Expression(9,"=",
			"Menu_Icollecte.idfenetre = 1");

		Rubrique rub_idfenetre_1 = new Rubrique();
		rub_idfenetre_1.setNom("Menu_Icollecte.idfenetre");
		rub_idfenetre_1.setAlias("idfenetre");
		rub_idfenetre_1.setNomFichier("Menu_Icollecte");
		rub_idfenetre_1.setAliasFichier("Menu_Icollecte");
		expr___1.ajouterElement(rub_idfenetre_1);

		Literal varLiteral_1 = new Literal();
		varLiteral_1.setValeur("1");
		varLiteral_1.setTypeWL(8);
		expr___1.ajouterElement(varLiteral_1);

		expr_AND.ajouterElement(expr___1);

		varWhere.ajouterElement(expr_AND);
		varReqSelect.ajouterClause(varWhere);

		OrderBy varOrderBy = new OrderBy();

		// The INDEX_RUB of 4 is the zero-based position of OrdreMenu in the select list:
		// IDMenu_Icollecte 0, TitreMenu 1, DescriptionMenu 2, ImageMenu 3, OrdreMenu 4.
		Rubrique rub_OrdreMenu_1 = new Rubrique();
		rub_OrdreMenu_1.setNom("OrdreMenu");
		rub_OrdreMenu_1.setAlias("OrdreMenu");
		rub_OrdreMenu_1.setNomFichier("Menu_Icollecte");
		rub_OrdreMenu_1.setAliasFichier("Menu_Icollecte");
		rub_OrdreMenu_1.ajouterOption(EWDOptionRequete.TRI,"0");
		rub_OrdreMenu_1.ajouterOption(EWDOptionRequete.INDEX_RUB,"4");
		varOrderBy.ajouterElement(rub_OrdreMenu_1);

		varReqSelect.ajouterClause(varOrderBy);

		// The limit clause is appended last, after Where and OrderBy, which keeps the tree's
		// clauses in the order of the SQL text.
		Limit varLimit = new Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);


		return varReqSelect;
	}


	/**
	 * Only index 0 maps to the query's one file. Any other index returns null, so callers get null
	 * rather than an exception for an out-of-range index.
	 */
	public String getNomFichier(int nIndex)
	{
		String sNomFichier = null;
		switch(nIndex)
		{
			case 0 : sNomFichier = "Menu_Icollecte";break;
		}
		return sNomFichier;
	}

	/**
	 * Uses the same mapping for the file alias, which here equals the file name.
	 */
	public String getAliasFichier(int nIndex)
	{
		String sAliasFichier = null;
		switch(nIndex)
		{
			case 0 : sAliasFichier = "Menu_Icollecte";break;
		}
		return sAliasFichier;
	}


}
