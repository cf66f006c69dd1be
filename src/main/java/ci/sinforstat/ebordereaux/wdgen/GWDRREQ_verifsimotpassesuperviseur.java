/*
 * Describes a query that reads motdepassesuperviseur from parametresebordereaux and keeps only
 * rows whose value equals the fixed text 'ADMIN', so the result is non-empty only when the stored
 * value is exactly that text. It takes no parameters. getCodeSQLOriginal holds the SQL text, and
 * initArbre builds the matching tree of Select, From, Where and Limit clauses. getNomFichier and
 * getAliasFichier name the single table.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_verifsimotpassesuperviseur extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_verifsimotpassesuperviseur";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  parametresebordereaux.motdepassesuperviseur AS motdepassesuperviseur  FROM  parametresebordereaux  WHERE   parametresebordereaux.motdepassesuperviseur = 'ADMIN'";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select varSelect=new Select();
		varSelect.setType(1);
		// La collection des rubriques
			Rubrique rub_motdepassesuperviseur=new Rubrique();
			rub_motdepassesuperviseur.setNom("motdepassesuperviseur");
			rub_motdepassesuperviseur.setAlias("motdepassesuperviseur");
			rub_motdepassesuperviseur.setNomFichier("parametresebordereaux");
			rub_motdepassesuperviseur.setAliasFichier("parametresebordereaux");
		varSelect.ajouterElement(rub_motdepassesuperviseur);
		
		From varFrom=new From();
			Fichier fic_parametresebordereaux=new Fichier();
			fic_parametresebordereaux.setNom("parametresebordereaux");
			fic_parametresebordereaux.setAlias("parametresebordereaux");
		varFrom.ajouterElement(fic_parametresebordereaux);
		
		Requete varReqSelect=new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
			// The condition is a single equality node with the qualified column on one side and a
			// constant on the other, so no AND node is needed.
			Expression expr__=new Expression(9,"=","parametresebordereaux.motdepassesuperviseur = 'ADMIN'");
				Rubrique rub_motdepassesuperviseur_1=new Rubrique();
				rub_motdepassesuperviseur_1.setNom("parametresebordereaux.motdepassesuperviseur");
				rub_motdepassesuperviseur_1.setAlias("motdepassesuperviseur");
				rub_motdepassesuperviseur_1.setNomFichier("parametresebordereaux");
				rub_motdepassesuperviseur_1.setAliasFichier("parametresebordereaux");
			expr__.ajouterElement(rub_motdepassesuperviseur_1);
				// The compared value is a Literal rather than a Parametre, so it is fixed in the
				// query and cannot be supplied at run time.
				Literal varLiteral=new Literal();
				varLiteral.setValeur("ADMIN");
				varLiteral.setTypeWL(19);
			expr__.ajouterElement(varLiteral);
		Where varWhere=new Where();
		varWhere.ajouterElement(expr__);
		varReqSelect.ajouterClause(varWhere);
		// As in the SQL text, there is no real limit; the clause is added with type, record count
		// and offset all at 0.
		Limit varLimit=new Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		return varReqSelect;
	}

	@Override
	public String getNomFichier(int nIndex)
	{
		// Index 0 is the only table; any other index returns null.
		switch (nIndex)
		{
			case 0: return "parametresebordereaux";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int nIndex)
	{
		switch (nIndex)
		{
			case 0: return "parametresebordereaux";
		}
		return null;
	}
}
