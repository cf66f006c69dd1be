/*
 * Describes one fixed query over AnneeGestion in two forms: getCodeSQLOriginal returns the SQL
 * text, and initArbre builds the same query as a tree of clause objects. The query returns five
 * columns of every row where at least one of Encours, AnneeCloture or clotureprovisoire equals 1,
 * with the highest CodeAnnee first. It takes no parameter, since every comparison is against the
 * literal 1. getNomFichier and getAliasFichier report the single file read, at index 0.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ListeAnneeGestion extends WDDescRequeteWDR 
{
/**
 * Logical name of the query, which is the class name without its GWDR prefix.
 */
@Override
public String getNomLogique()
{
return "REQ_ListeAnneeGestion";
}
/**
 * A row matches when any one of the three flags is 1. Because the conditions are joined with OR, a
 * row with several flags set still appears only once.
 */
@Override
public String getCodeSQLOriginal()
{
return " SELECT  AnneeGestion.CodeAnnee AS CodeAnnee,	 AnneeGestion.LibAnnee AS LibAnnee,	 AnneeGestion.Encours AS Encours,	 AnneeGestion.AnneeCloture AS AnneeCloture,	 AnneeGestion.clotureprovisoire AS clotureprovisoire  FROM  AnneeGestion  WHERE   AnneeGestion.Encours = 1 OR	AnneeGestion.AnneeCloture = 1 OR	AnneeGestion.clotureprovisoire = 1  ORDER BY  CodeAnnee DESC";
}
@Override
public Requete initArbre() throws WDInvalidSQLException
{
// The select list starts with CodeAnnee, so its zero-based position 0 is the INDEX_RUB value that
// the OrderBy clause uses.
Select varSelect = new Select();
varSelect.setType( 1 );
Rubrique rub_CodeAnnee = new Rubrique();
rub_CodeAnnee.setNom("CodeAnnee");
rub_CodeAnnee.setAlias("CodeAnnee");
rub_CodeAnnee.setNomFichier("AnneeGestion");
rub_CodeAnnee.setAliasFichier("AnneeGestion");
varSelect.ajouterElement(rub_CodeAnnee);
Rubrique rub_LibAnnee = new Rubrique();
rub_LibAnnee.setNom("LibAnnee");
rub_LibAnnee.setAlias("LibAnnee");
rub_LibAnnee.setNomFichier("AnneeGestion");
rub_LibAnnee.setAliasFichier("AnneeGestion");
varSelect.ajouterElement(rub_LibAnnee);
Rubrique rub_Encours = new Rubrique();
rub_Encours.setNom("Encours");
rub_Encours.setAlias("Encours");
rub_Encours.setNomFichier("AnneeGestion");
rub_Encours.setAliasFichier("AnneeGestion");
varSelect.ajouterElement(rub_Encours);
Rubrique rub_AnneeCloture = new Rubrique();
rub_AnneeCloture.setNom("AnneeCloture");
rub_AnneeCloture.setAlias("AnneeCloture");
rub_AnneeCloture.setNomFichier("AnneeGestion");
rub_AnneeCloture.setAliasFichier("AnneeGestion");
varSelect.ajouterElement(rub_AnneeCloture);
Rubrique rub_clotureprovisoire = new Rubrique();
rub_clotureprovisoire.setNom("clotureprovisoire");
rub_clotureprovisoire.setAlias("clotureprovisoire");
rub_clotureprovisoire.setNomFichier("AnneeGestion");
rub_clotureprovisoire.setAliasFichier("AnneeGestion");
varSelect.ajouterElement(rub_clotureprovisoire);
From varFrom = new From();
Fichier fic_AnneeGestion = new Fichier();
fic_AnneeGestion.setNom("AnneeGestion");
fic_AnneeGestion.setAlias("AnneeGestion");
varFrom.ajouterElement(fic_AnneeGestion);
Requete varReqSelect = new Requete(1);
varReqSelect.ajouterClause(varSelect);
varReqSelect.ajouterClause(varFrom);
// The three-way OR is built as a nested tree. The outer OR node holds an inner OR (Encours = 1 OR
// AnneeCloture = 1) and then the clotureprovisoire test. As a result, the outer node's text spans
// all three conditions while the inner node's text spans only the first two.
Expression expr_OR = new Expression(25, "OR", "AnneeGestion.Encours = 1\r\n	OR	AnneeGestion.AnneeCloture = 1\r\n	OR	AnneeGestion.clotureprovisoire = 1");
Expression expr_OR_EncoursAnneeCloture = new Expression(25, "OR", "AnneeGestion.Encours = 1\r\n	OR	AnneeGestion.AnneeCloture = 1");
// Each equality node gets two children in order, the column and then a Literal holding the string
// "1". All three literals carry the same typeWL value.
Expression expr_Encours = new Expression(9, "=", "AnneeGestion.Encours = 1");
Rubrique rub_Encours_expr = new Rubrique();
rub_Encours_expr.setNom("AnneeGestion.Encours");
rub_Encours_expr.setAlias("Encours");
rub_Encours_expr.setNomFichier("AnneeGestion");
rub_Encours_expr.setAliasFichier("AnneeGestion");
expr_Encours.ajouterElement(rub_Encours_expr);
Literal varLiteral_Encours = new Literal();
varLiteral_Encours.setValeur("1");
varLiteral_Encours.setTypeWL( 1 );
expr_Encours.ajouterElement(varLiteral_Encours);
expr_OR_EncoursAnneeCloture.ajouterElement(expr_Encours);
Expression expr_AnneeCloture = new Expression(9, "=", "AnneeGestion.AnneeCloture = 1");
Rubrique rub_AnneeCloture_expr = new Rubrique();
rub_AnneeCloture_expr.setNom("AnneeGestion.AnneeCloture");
rub_AnneeCloture_expr.setAlias("AnneeCloture");
rub_AnneeCloture_expr.setNomFichier("AnneeGestion");
rub_AnneeCloture_expr.setAliasFichier("AnneeGestion");
expr_AnneeCloture.ajouterElement(rub_AnneeCloture_expr);
Literal varLiteral_AnneeCloture = new Literal();
varLiteral_AnneeCloture.setValeur("1");
varLiteral_AnneeCloture.setTypeWL( 1 );
expr_AnneeCloture.ajouterElement(varLiteral_AnneeCloture);
expr_OR_EncoursAnneeCloture.ajouterElement(expr_AnneeCloture);
// The inner OR goes in as the outer node's first child, before the clotureprovisoire test,
// matching the left-to-right order of the SQL text.
expr_OR.ajouterElement(expr_OR_EncoursAnneeCloture);
Expression expr_clotureprovisoire = new Expression(9, "=", "AnneeGestion.clotureprovisoire = 1");
Rubrique rub_clotureprovisoire_expr = new Rubrique();
rub_clotureprovisoire_expr.setNom("AnneeGestion.clotureprovisoire");
rub_clotureprovisoire_expr.setAlias("clotureprovisoire");
rub_clotureprovisoire_expr.setNomFichier("AnneeGestion");
rub_clotureprovisoire_expr.setAliasFichier("AnneeGestion");
expr_clotureprovisoire.ajouterElement(rub_clotureprovisoire_expr);
Literal varLiteral_clotureprovisoire = new Literal();
varLiteral_clotureprovisoire.setValeur("1");
varLiteral_clotureprovisoire.setTypeWL( 1 );
expr_clotureprovisoire.ajouterElement(varLiteral_clotureprovisoire);
expr_OR.ajouterElement(expr_clotureprovisoire);
// The Where clause holds only the outer OR node; the individual comparisons are reached through
// that node.
Where varWhere = new Where();
varWhere.ajouterElement(expr_OR);
varReqSelect.ajouterClause(varWhere);
OrderBy varOrderBy = new OrderBy();
Rubrique rub_CodeAnnee_orderBy = new Rubrique();
rub_CodeAnnee_orderBy.setNom("CodeAnnee");
rub_CodeAnnee_orderBy.setAlias("CodeAnnee");
rub_CodeAnnee_orderBy.setNomFichier("AnneeGestion");
rub_CodeAnnee_orderBy.setAliasFichier("AnneeGestion");
// INDEX_RUB 0 points at CodeAnnee, the first select column. The SQL text orders it DESC, so the
// row with the highest CodeAnnee comes first.
rub_CodeAnnee_orderBy.ajouterOption(EWDOptionRequete.TRI, "1");
rub_CodeAnnee_orderBy.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
varOrderBy.ajouterElement(rub_CodeAnnee_orderBy);
varReqSelect.ajouterClause(varOrderBy);
// As in the SQL text, no row limit applies, but a Limit clause is still added, with type, record
// count and offset all zero.
Limit varLimit = new Limit();
varLimit.setType( 0 );
varLimit.setNbEnregs( 0 );
varLimit.setOffset( 0 );
varReqSelect.ajouterClause(varLimit);
return varReqSelect;
}
/**
 * Maps a file index to its name. Only index 0 is defined; every other index returns null.
 */
@Override
public String getNomFichier(int nIndex)
{
String nomFichier;
switch( nIndex )
{
case 0 :
nomFichier = "AnneeGestion";
break;
default :
nomFichier = null;
}
return nomFichier;
}
/**
 * Alias counterpart of getNomFichier. The alias equals the file name, and any index other than 0
 * returns null.
 */
@Override
public String getAliasFichier(int nIndex)
{
String aliasFichier;
switch( nIndex )
{
case 0 :
aliasFichier = "AnneeGestion";
break;
default :
aliasFichier = null;
}
return aliasFichier;
}
}
