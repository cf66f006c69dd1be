/*
 * Describes a stored query that reads ten columns of the Contrat file for one CodeSuperficieGeree
 * value, newest DateCreaContrat first and then by NumContrat. getCodeSQLOriginal returns the query
 * as SQL text, and initArbre builds the same query as a tree of clause objects (select, from,
 * where with the named parameter, order by, then limit), all appended to one Requete.
 * getNomFichier and getAliasFichier report the single file the query reads, by index. The SQL text
 * and the tree describe one query, so a column or filter changed in one needs the same change in
 * the other to keep them matching.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Listedescontratsinfo extends WDDescRequeteWDR
{
@Override
public String getNomLogique()
{
// Fixed logical name of the query, distinct from the generated class name.
return "REQ_Listedescontratsinfo";
}
@Override
public String getCodeSQLOriginal()
{
// Each column is aliased to its own name, and the braces mark the named parameter that the WHERE
// equality compares against.
return " SELECT  Contrat.IDContrat AS IDContrat,	 Contrat.NumContrat AS NumContrat,	 Contrat.LibContrat AS LibContrat,	 Contrat.DateCreaContrat AS DateCreaContrat,	 Contrat.DateSigneContrat AS DateSigneContrat,	 Contrat.DateDebutContrat AS DateDebutContrat,	 Contrat.DateFinContrat AS DateFinContrat,	 Contrat.MontantContrat AS MontantContrat,	 Contrat.CodeSuperficieGeree AS CodeSuperficieGeree,	 Contrat.CodeAnnee AS CodeAnnee  FROM  Contrat  WHERE   Contrat.CodeSuperficieGeree = {ParamCodeSuperficieGeree#0}  ORDER BY  DateCreaContrat DESC,	 NumContrat ASC";
}
@Override
public Requete initArbre() throws WDInvalidSQLException
{
// Each Rubrique names a column, its alias and its file, and is appended in the same order as the
// SQL column list, so its position here follows that list.
Select varSelect = new Select();
varSelect.setType(1);
Rubrique rub_IDContrat= new Rubrique();
rub_IDContrat.setNom ("IDContrat");
rub_IDContrat.setAlias ("IDContrat");
rub_IDContrat.setNomFichier("Contrat");
rub_IDContrat.setAliasFichier("Contrat");
varSelect.ajouterElement(rub_IDContrat);
Rubrique rub_NumContrat= new Rubrique();
rub_NumContrat.setNom ("NumContrat");
rub_NumContrat.setAlias ("NumContrat");
rub_NumContrat.setNomFichier("Contrat");
rub_NumContrat.setAliasFichier("Contrat");
varSelect.ajouterElement(rub_NumContrat);
Rubrique rub_LibContrat= new Rubrique();
rub_LibContrat.setNom ("LibContrat");
rub_LibContrat.setAlias ("LibContrat");
rub_LibContrat.setNomFichier("Contrat");
rub_LibContrat.setAliasFichier("Contrat");
varSelect.ajouterElement(rub_LibContrat);
Rubrique rub_DateCreaContrat= new Rubrique();
rub_DateCreaContrat.setNom ("DateCreaContrat");
rub_DateCreaContrat.setAlias ("DateCreaContrat");
rub_DateCreaContrat.setNomFichier("Contrat");
rub_DateCreaContrat.setAliasFichier("Contrat");
varSelect.ajouterElement(rub_DateCreaContrat);
Rubrique rub_DateSigneContrat= new Rubrique();
rub_DateSigneContrat.setNom ("DateSigneContrat");
rub_DateSigneContrat.setAlias ("DateSigneContrat");
rub_DateSigneContrat.setNomFichier("Contrat");
rub_DateSigneContrat.setAliasFichier("Contrat");
varSelect.ajouterElement(rub_DateSigneContrat);
Rubrique rub_DateDebutContrat= new Rubrique();
rub_DateDebutContrat.setNom ("DateDebutContrat");
rub_DateDebutContrat.setAlias ("DateDebutContrat");
rub_DateDebutContrat.setNomFichier("Contrat");
rub_DateDebutContrat.setAliasFichier("Contrat");
varSelect.ajouterElement(rub_DateDebutContrat);
Rubrique rub_DateFinContrat= new Rubrique();
rub_DateFinContrat.setNom ("DateFinContrat");
rub_DateFinContrat.setAlias ("DateFinContrat");
rub_DateFinContrat.setNomFichier("Contrat");
rub_DateFinContrat.setAliasFichier("Contrat");
varSelect.ajouterElement(rub_DateFinContrat);
Rubrique rub_MontantContrat= new Rubrique();
rub_MontantContrat.setNom ("MontantContrat");
rub_MontantContrat.setAlias ("MontantContrat");
rub_MontantContrat.setNomFichier("Contrat");
rub_MontantContrat.setAliasFichier("Contrat");
varSelect.ajouterElement(rub_MontantContrat);
Rubrique rub_CodeSuperficieGeree= new Rubrique();
rub_CodeSuperficieGeree.setNom ("CodeSuperficieGeree");
rub_CodeSuperficieGeree.setAlias ("CodeSuperficieGeree");
rub_CodeSuperficieGeree.setNomFichier("Contrat");
rub_CodeSuperficieGeree.setAliasFichier("Contrat");
varSelect.ajouterElement(rub_CodeSuperficieGeree);
Rubrique rub_CodeAnnee= new Rubrique();
rub_CodeAnnee.setNom ("CodeAnnee");
rub_CodeAnnee.setAlias ("CodeAnnee");
rub_CodeAnnee.setNomFichier("Contrat");
rub_CodeAnnee.setAliasFichier("Contrat");
varSelect.ajouterElement(rub_CodeAnnee);
// The from clause holds only Contrat, aliased to its own name, which is the entry getNomFichier
// and getAliasFichier return at index 0.
From varFrom = new From();
Fichier fic_Contrat= new Fichier();
fic_Contrat.setNom("Contrat");
fic_Contrat.setAlias("Contrat");
varFrom.ajouterElement(fic_Contrat);
// Clauses go onto the request in SQL order: select, from, where, order by, limit.
Requete varReqSelect = new Requete(1);
varReqSelect.ajouterClause(varSelect);
varReqSelect.ajouterClause(varFrom);
             // The where clause is one equality whose operands are added in order: the
             // file-qualified column first, then the parameter.
             Expression expr__ = new Expression(9, "=", "Contrat.CodeSuperficieGeree = {ParamCodeSuperficieGeree}");
                 // A new Rubrique is built rather than reusing the select-list one; its name
                 // carries the file prefix but its alias does not.
                 Rubrique rub_CodeSuperficieGeree_1= new Rubrique();
                 rub_CodeSuperficieGeree_1.setNom ("Contrat.CodeSuperficieGeree");
                 rub_CodeSuperficieGeree_1.setAlias ("CodeSuperficieGeree");
                 rub_CodeSuperficieGeree_1.setNomFichier("Contrat");
                 rub_CodeSuperficieGeree_1.setAliasFichier("Contrat");
                 expr__.ajouterElement(rub_CodeSuperficieGeree_1);
                 Parametre param_ParamCodeSuperficieGeree = new Parametre();
                 param_ParamCodeSuperficieGeree.setNom("ParamCodeSuperficieGeree");
                 expr__.ajouterElement(param_ParamCodeSuperficieGeree);
                 Where varWhere = new Where();
varWhere.ajouterElement(expr__);
varReqSelect.ajouterClause(varWhere);
// The sort entries follow the SQL: DateCreaContrat, DESC in the text, carries TRI 1, and
// NumContrat, ASC, carries TRI 0. INDEX_RUB matches each column's zero-based place in the select
// list, so DateCreaContrat, fourth, gets 3 and NumContrat, second, gets 1.
OrderBy varOrderBy = new OrderBy();
Rubrique rub_DateCreaContrat_1= new Rubrique();
rub_DateCreaContrat_1.setNom ("DateCreaContrat");
rub_DateCreaContrat_1.setAlias ("DateCreaContrat");
rub_DateCreaContrat_1.setNomFichier("Contrat");
rub_DateCreaContrat_1.setAliasFichier("Contrat");
rub_DateCreaContrat_1.ajouterOption(EWDOptionRequete.TRI,"1");
rub_DateCreaContrat_1.ajouterOption(EWDOptionRequete.INDEX_RUB,"3");
varOrderBy.ajouterElement(rub_DateCreaContrat_1);
Rubrique rub_NumContrat_1= new Rubrique();
rub_NumContrat_1.setNom ("NumContrat");
rub_NumContrat_1.setAlias ("NumContrat");
rub_NumContrat_1.setNomFichier("Contrat");
rub_NumContrat_1.setAliasFichier("Contrat");
rub_NumContrat_1.ajouterOption(EWDOptionRequete.TRI,"0");
rub_NumContrat_1.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
varOrderBy.ajouterElement(rub_NumContrat_1);
varReqSelect.ajouterClause(varOrderBy);
// A limit clause is always appended, with type, record count and offset all set to 0.
Limit varLimit = new Limit();
varLimit.setType(0);
varLimit.setNbEnregs(0);
varLimit.setOffset(0);
varReqSelect.ajouterClause(varLimit);
return varReqSelect;
}
@Override
public String getNomFichier(int nIndex)
{
// Index 0 yields the only file, Contrat; any other index, negative or past it, yields null.
String varResultat;
switch (nIndex)
{
case 0:
varResultat = "Contrat";
break;
default:
varResultat = null;
}
return varResultat;
}
@Override
public String getAliasFichier(int nIndex)
{
// Same switch as getNomFichier; the alias equals the file name here.
String varResultat;
switch (nIndex)
{
case 0:
varResultat = "Contrat";
break;
default:
varResultat = null;
}
return varResultat;
}
}
