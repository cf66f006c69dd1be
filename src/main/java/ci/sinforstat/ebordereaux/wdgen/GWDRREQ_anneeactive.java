/*
 * Describes a query that reads five columns of AnneeGestion, keeping rows where Encours is 1,
 * AnneeCloture is 0 and clotureprovisoire is 0. getCodeSQLOriginal holds the SQL text. initArbre
 * builds the matching tree of Select, From, Where and Limit clauses, attached to one Requete in
 * that order. The three conditions are nested as (Encours = 1 AND AnneeCloture = 0) AND
 * clotureprovisoire = 0. getNomFichier and getAliasFichier resolve index 0 to the single table
 * AnneeGestion.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_anneeactive extends  WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_anneeactive";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// The three flags tested in WHERE are also returned as columns, so a caller reading a row
		// sees Encours 1, AnneeCloture 0 and clotureprovisoire 0.
		return  " SELECT  AnneeGestion.CodeAnnee AS CodeAnnee,	 AnneeGestion.LibAnnee AS LibAnnee,	 AnneeGestion.Encours AS Encours,	 AnneeGestion.AnneeCloture AS AnneeCloture,	 AnneeGestion.clotureprovisoire AS clotureprovisoire " + 
		 " FROM  AnneeGestion " + 
		 " WHERE   AnneeGestion.Encours = 1 AND	AnneeGestion.AnneeCloture = 0 AND	AnneeGestion.clotureprovisoire = 0"; 
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The Select clause lists the columns in the same order as the SQL text: CodeAnnee,
		// LibAnnee, Encours, AnneeCloture, clotureprovisoire.
		Select varSelect = new Select();
		varSelect.setType( 1 );
		
		Rubrique rub_CodeAnnee = new Rubrique();
		rub_CodeAnnee.setNom( "CodeAnnee" );
		rub_CodeAnnee.setAlias( "CodeAnnee" );
		rub_CodeAnnee.setNomFichier( "AnneeGestion" );
		rub_CodeAnnee.setAliasFichier( "AnneeGestion" );
		varSelect.ajouterElement(rub_CodeAnnee);
		
		Rubrique rub_LibAnnee = new Rubrique();
		rub_LibAnnee.setNom( "LibAnnee" );
		rub_LibAnnee.setAlias( "LibAnnee" );
		rub_LibAnnee.setNomFichier( "AnneeGestion" );
		rub_LibAnnee.setAliasFichier( "AnneeGestion" );
		varSelect.ajouterElement(rub_LibAnnee);
		
		Rubrique rub_Encours = new Rubrique();
		rub_Encours.setNom( "Encours" );
		rub_Encours.setAlias( "Encours" );
		rub_Encours.setNomFichier( "AnneeGestion" );
		rub_Encours.setAliasFichier( "AnneeGestion" );
		varSelect.ajouterElement(rub_Encours);
		
		Rubrique rub_AnneeCloture = new Rubrique();
		rub_AnneeCloture.setNom( "AnneeCloture" );
		rub_AnneeCloture.setAlias( "AnneeCloture" );
		rub_AnneeCloture.setNomFichier( "AnneeGestion" );
		rub_AnneeCloture.setAliasFichier( "AnneeGestion" );
		varSelect.ajouterElement(rub_AnneeCloture);
		
		Rubrique rub_clotureprovisoire = new Rubrique();
		rub_clotureprovisoire.setNom( "clotureprovisoire" );
		rub_clotureprovisoire.setAlias( "clotureprovisoire" );
		rub_clotureprovisoire.setNomFichier( "AnneeGestion" );
		rub_clotureprovisoire.setAliasFichier( "AnneeGestion" );
		varSelect.ajouterElement(rub_clotureprovisoire);
		
		From varFrom = new From();
		
		Fichier fic_AnneeGestion = new Fichier();
		fic_AnneeGestion.setNom( "AnneeGestion" );
		fic_AnneeGestion.setAlias( "AnneeGestion" );
		varFrom.ajouterElement(fic_AnneeGestion);
		
		// From is attached right after Select, and the Where clause is attached only after its
		// whole expression tree is built.
		Requete varReqSelect = new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		
		// The outer AND covers all three conditions. Its operands are the inner AND and the
		// clotureprovisoire test, added later in that order.
		Expression expr_AND = new Expression(24, "AND", "AnneeGestion.Encours = 1\r\n\tAND\tAnneeGestion.AnneeCloture = 0\r\n\tAND\tAnneeGestion.clotureprovisoire = 0" );
		
		// The inner AND groups the first two conditions. The three-way test is built as two binary
		// ANDs, not as one node with three operands.
		Expression expr_AND_1 = new Expression(24, "AND", "AnneeGestion.Encours = 1\r\n\tAND\tAnneeGestion.AnneeCloture = 0" );
		
		// Each equality node takes the table-qualified column first and the literal second.
		// Encours must equal the string literal "1".
		Expression expr__ = new Expression(9, "=", "AnneeGestion.Encours = 1" );
		
		Rubrique rub_Encours_1 = new Rubrique();
		rub_Encours_1.setNom( "AnneeGestion.Encours" );
		rub_Encours_1.setAlias( "Encours" );
		rub_Encours_1.setNomFichier( "AnneeGestion" );
		rub_Encours_1.setAliasFichier( "AnneeGestion" );
		expr__.ajouterElement(rub_Encours_1);
		
		Literal varLiteral = new Literal();
		varLiteral.setValeur( "1" );
		varLiteral.setTypeWL( 1 );
		expr__.ajouterElement(varLiteral);
		
		// The first condition goes into the inner AND before the AnneeCloture test, keeping the
		// left-to-right order of the WHERE text.
		expr_AND_1.ajouterElement(expr__);
		
		Expression expr___1 = new Expression(9, "=", "AnneeGestion.AnneeCloture = 0" );
		
		Rubrique rub_AnneeCloture_1 = new Rubrique();
		rub_AnneeCloture_1.setNom( "AnneeGestion.AnneeCloture" );
		rub_AnneeCloture_1.setAlias( "AnneeCloture" );
		rub_AnneeCloture_1.setNomFichier( "AnneeGestion" );
		rub_AnneeCloture_1.setAliasFichier( "AnneeGestion" );
		expr___1.ajouterElement(rub_AnneeCloture_1);
		
		Literal varLiteral_1 = new Literal();
		varLiteral_1.setValeur( "0" );
		varLiteral_1.setTypeWL( 1 );
		expr___1.ajouterElement(varLiteral_1);
		
		expr_AND_1.ajouterElement(expr___1);
		
		// The inner AND is attached to the outer one before the clotureprovisoire test. For a row
		// with Encours 1, AnneeCloture 0 and clotureprovisoire 1, the inner AND holds but the
		// second operand fails, so the row is excluded.
		expr_AND.ajouterElement(expr_AND_1);
		
		Expression expr___2 = new Expression(9, "=", "AnneeGestion.clotureprovisoire = 0" );
		
		Rubrique rub_clotureprovisoire_1 = new Rubrique();
		rub_clotureprovisoire_1.setNom( "AnneeGestion.clotureprovisoire" );
		rub_clotureprovisoire_1.setAlias( "clotureprovisoire" );
		rub_clotureprovisoire_1.setNomFichier( "AnneeGestion" );
		rub_clotureprovisoire_1.setAliasFichier( "AnneeGestion" );
		expr___2.ajouterElement(rub_clotureprovisoire_1);
		
		// The literal 0 is stored as the string "0", the same way the literal 1 is stored as "1"
		// above.
		Literal varLiteral_2 = new Literal();
		varLiteral_2.setValeur( "0" );
		varLiteral_2.setTypeWL( 1 );
		expr___2.ajouterElement(varLiteral_2);
		
		expr_AND.ajouterElement(expr___2);
		
		Where varWhere = new Where();
		varWhere.ajouterElement(expr_AND);
		varReqSelect.ajouterClause(varWhere);
		
		// The SQL text has no LIMIT, and this clause carries type, record count and offset all set
		// to 0.
		Limit varLimit = new Limit();
		varLimit.setType( 0 );
		varLimit.setNbEnregs( 0 );
		varLimit.setOffset( 0 );
		varReqSelect.ajouterClause(varLimit);
	
		
		return varReqSelect;
	}
	
	@Override
	public String getNomFichier(int nIndex)
	{
		String varRetour = null;
		
		// Only case 0 is handled. Any other index leaves varRetour null, so getNomFichier(2)
		// returns null.
		switch(nIndex)
		{
			case 0 :
				varRetour = "AnneeGestion";
				break;
		}
		
		return varRetour;
	}
	
	@Override
	public String getAliasFichier(int nIndex)
	{
		String varRetour = null;
		
		// Mirrors getNomFichier: the alias for index 0 is the table name itself, and any other
		// index yields null.
		switch(nIndex)
		{
			case 0 :
				varRetour = "AnneeGestion";
				break;
		}
		
		return varRetour;
	}
}
