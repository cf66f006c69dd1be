/*
 * Describes a stored query that lists CodeBCBG, NumBCBG, IDContrat and NumContrat from
 * BordereauCirculationBoisGrume for rows whose NumContrat equals one parameter, ordered by NumBCBG
 * ascending. getCodeSQLOriginal gives the query as SQL text, and initArbre gives it as a clause
 * tree, appending select, from, where, order by and limit to one Requete in that order.
 * getNomFichier and getAliasFichier report the single file read, at index 0.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Listedesfeuilletsbcbgparcontrat extends WDDescRequeteWDR
{
@Override
public String getNomLogique()
{
return "REQ_Listedesfeuilletsbcbgparcontrat";
}
@Override
public String getCodeSQLOriginal()
{
// The filter is on NumContrat, not IDContrat, although both are selected; the braces mark the
// named parameter.
return " SELECT  BordereauCirculationBoisGrume.CodeBCBG AS CodeBCBG,	 BordereauCirculationBoisGrume.NumBCBG AS NumBCBG,	 BordereauCirculationBoisGrume.IDContrat AS IDContrat,	 BordereauCirculationBoisGrume.NumContrat AS NumContrat  FROM  BordereauCirculationBoisGrume  WHERE   BordereauCirculationBoisGrume.NumContrat = {ParamNumContrat#0}  ORDER BY  NumBCBG ASC";
}
@Override
public Requete initArbre() throws WDInvalidSQLException
{
Select varSelect = new Select();
varSelect.setType(1);
// Select entries follow the SQL column order, each tied to BordereauCirculationBoisGrume by file
// name and file alias.
Rubrique rub_CodeBCBG= new Rubrique();
rub_CodeBCBG.setNom ("CodeBCBG");
rub_CodeBCBG.setAlias ("CodeBCBG");
rub_CodeBCBG.setNomFichier("BordereauCirculationBoisGrume");
rub_CodeBCBG.setAliasFichier("BordereauCirculationBoisGrume");
varSelect.ajouterElement(rub_CodeBCBG);
Rubrique rub_NumBCBG= new Rubrique();
rub_NumBCBG.setNom ("NumBCBG");
rub_NumBCBG.setAlias ("NumBCBG");
rub_NumBCBG.setNomFichier("BordereauCirculationBoisGrume");
rub_NumBCBG.setAliasFichier("BordereauCirculationBoisGrume");
varSelect.ajouterElement(rub_NumBCBG);
Rubrique rub_IDContrat= new Rubrique();
rub_IDContrat.setNom ("IDContrat");
rub_IDContrat.setAlias ("IDContrat");
rub_IDContrat.setNomFichier("BordereauCirculationBoisGrume");
rub_IDContrat.setAliasFichier("BordereauCirculationBoisGrume");
varSelect.ajouterElement(rub_IDContrat);
Rubrique rub_NumContrat= new Rubrique();
rub_NumContrat.setNom ("NumContrat");
rub_NumContrat.setAlias ("NumContrat");
rub_NumContrat.setNomFichier("BordereauCirculationBoisGrume");
rub_NumContrat.setAliasFichier("BordereauCirculationBoisGrume");
varSelect.ajouterElement(rub_NumContrat);
From varFrom = new From();
Fichier fic_BordereauCirculationBoisGrume= new Fichier();
fic_BordereauCirculationBoisGrume.setNom("BordereauCirculationBoisGrume");
fic_BordereauCirculationBoisGrume.setAlias("BordereauCirculationBoisGrume");
varFrom.ajouterElement(fic_BordereauCirculationBoisGrume);
Requete varReqSelect = new Requete(1);
varReqSelect.ajouterClause(varSelect);
varReqSelect.ajouterClause(varFrom);
             // The equality's operands are added left to right: the file-qualified NumContrat
             // column, then the ParamNumContrat parameter.
             Expression expr__ = new Expression(9, "=", "BordereauCirculationBoisGrume.NumContrat = {ParamNumContrat}");
                 Rubrique rub_NumContrat_1= new Rubrique();
                 rub_NumContrat_1.setNom ("BordereauCirculationBoisGrume.NumContrat");
                 rub_NumContrat_1.setAlias ("NumContrat");
                 rub_NumContrat_1.setNomFichier("BordereauCirculationBoisGrume");
                 rub_NumContrat_1.setAliasFichier("BordereauCirculationBoisGrume");
                 expr__.ajouterElement(rub_NumContrat_1);
                 Parametre param_ParamNumContrat = new Parametre();
                 param_ParamNumContrat.setNom("ParamNumContrat");
                 expr__.ajouterElement(param_ParamNumContrat);
                 Where varWhere = new Where();
varWhere.ajouterElement(expr__);
varReqSelect.ajouterClause(varWhere);
OrderBy varOrderBy = new OrderBy();
// NumBCBG is ASC in the SQL and carries TRI 0; INDEX_RUB 1 is its zero-based place in the select
// list, second after CodeBCBG.
Rubrique rub_NumBCBG_1= new Rubrique();
rub_NumBCBG_1.setNom ("NumBCBG");
rub_NumBCBG_1.setAlias ("NumBCBG");
rub_NumBCBG_1.setNomFichier("BordereauCirculationBoisGrume");
rub_NumBCBG_1.setAliasFichier("BordereauCirculationBoisGrume");
rub_NumBCBG_1.ajouterOption(EWDOptionRequete.TRI,"0");
rub_NumBCBG_1.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
varOrderBy.ajouterElement(rub_NumBCBG_1);
varReqSelect.ajouterClause(varOrderBy);
// Limit is appended with type, record count and offset all 0, as in the contract query.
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
// Index 0 is the only file; every other index gives null.
String varResultat;
switch (nIndex)
{
case 0:
varResultat = "BordereauCirculationBoisGrume";
break;
default:
varResultat = null;
}
return varResultat;
}
@Override
public String getAliasFichier(int nIndex)
{
// The alias equals the file name, so this returns what getNomFichier returns for each index.
String varResultat;
switch (nIndex)
{
case 0:
varResultat = "BordereauCirculationBoisGrume";
break;
default:
varResultat = null;
}
return varResultat;
}
}
