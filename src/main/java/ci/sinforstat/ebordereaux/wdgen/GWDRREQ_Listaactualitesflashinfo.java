/*
 * Describes one fixed query over EC_Flashinfo in two forms: getCodeSQLOriginal returns the SQL
 * text, and initArbre builds the same query as a tree of Select, From, Where, OrderBy and Limit
 * clause objects. The query returns nine columns of the rows whose Flashinfoactif equals the
 * ParamFlashinfoactif parameter, with the highest DateAjoutFlashI first. getNomFichier and
 * getAliasFichier report the one file the query reads, at index 0. Each call to initArbre builds a
 * new tree, and the class keeps no fields.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Listaactualitesflashinfo extends WDDescRequeteWDR 
{
/**
 * Logical name of the query, which is the class name without its GWDR prefix.
 */
@Override
public String getNomLogique()
{
return "REQ_Listaactualitesflashinfo";
}
/**
 * In this text the parameter is written {ParamFlashinfoactif#0}. The Where node built by initArbre
 * writes it as {ParamFlashinfoactif} and adds a Parametre named ParamFlashinfoactif.
 */
@Override
public String getCodeSQLOriginal()
{
return " SELECT  EC_Flashinfo.IDflashinfo AS IDflashinfo,	 EC_Flashinfo.libflasinfo AS libflasinfo,	 EC_Flashinfo.DateAjoutFlashI AS DateAjoutFlashI,	 EC_Flashinfo.DateModifFlashi AS DateModifFlashi,	 EC_Flashinfo.Flashinfoactif AS Flashinfoactif,	 EC_Flashinfo.OrdreParution AS OrdreParution,	 EC_Flashinfo.Lienurlflashinfo AS Lienurlflashinfo,	 EC_Flashinfo.proposepar AS proposepar,	 EC_Flashinfo.IDEC_Structure AS IDEC_Structure  FROM  EC_Flashinfo  WHERE   EC_Flashinfo.Flashinfoactif = {ParamFlashinfoactif#0}  ORDER BY  DateAjoutFlashI DESC";
}
@Override
public Requete initArbre() throws WDInvalidSQLException
{
// Each selected column is a Rubrique whose name and alias are equal and whose file and file alias
// are both EC_Flashinfo. They are added in the same order as the SQL select list, which gives the
// zero-based positions that INDEX_RUB uses below.
Select varSelect = new Select();
varSelect.setType( 1 );
Rubrique rub_IDflashinfo = new Rubrique();
rub_IDflashinfo.setNom("IDflashinfo");
rub_IDflashinfo.setAlias("IDflashinfo");
rub_IDflashinfo.setNomFichier("EC_Flashinfo");
rub_IDflashinfo.setAliasFichier("EC_Flashinfo");
varSelect.ajouterElement(rub_IDflashinfo);
Rubrique rub_libflasinfo = new Rubrique();
rub_libflasinfo.setNom("libflasinfo");
rub_libflasinfo.setAlias("libflasinfo");
rub_libflasinfo.setNomFichier("EC_Flashinfo");
rub_libflasinfo.setAliasFichier("EC_Flashinfo");
varSelect.ajouterElement(rub_libflasinfo);
Rubrique rub_DateAjoutFlashI = new Rubrique();
rub_DateAjoutFlashI.setNom("DateAjoutFlashI");
rub_DateAjoutFlashI.setAlias("DateAjoutFlashI");
rub_DateAjoutFlashI.setNomFichier("EC_Flashinfo");
rub_DateAjoutFlashI.setAliasFichier("EC_Flashinfo");
varSelect.ajouterElement(rub_DateAjoutFlashI);
Rubrique rub_DateModifFlashi = new Rubrique();
rub_DateModifFlashi.setNom("DateModifFlashi");
rub_DateModifFlashi.setAlias("DateModifFlashi");
rub_DateModifFlashi.setNomFichier("EC_Flashinfo");
rub_DateModifFlashi.setAliasFichier("EC_Flashinfo");
varSelect.ajouterElement(rub_DateModifFlashi);
Rubrique rub_Flashinfoactif = new Rubrique();
rub_Flashinfoactif.setNom("Flashinfoactif");
rub_Flashinfoactif.setAlias("Flashinfoactif");
rub_Flashinfoactif.setNomFichier("EC_Flashinfo");
rub_Flashinfoactif.setAliasFichier("EC_Flashinfo");
varSelect.ajouterElement(rub_Flashinfoactif);
Rubrique rub_OrdreParution = new Rubrique();
rub_OrdreParution.setNom("OrdreParution");
rub_OrdreParution.setAlias("OrdreParution");
rub_OrdreParution.setNomFichier("EC_Flashinfo");
rub_OrdreParution.setAliasFichier("EC_Flashinfo");
varSelect.ajouterElement(rub_OrdreParution);
Rubrique rub_Lienurlflashinfo = new Rubrique();
rub_Lienurlflashinfo.setNom("Lienurlflashinfo");
rub_Lienurlflashinfo.setAlias("Lienurlflashinfo");
rub_Lienurlflashinfo.setNomFichier("EC_Flashinfo");
rub_Lienurlflashinfo.setAliasFichier("EC_Flashinfo");
varSelect.ajouterElement(rub_Lienurlflashinfo);
Rubrique rub_proposepar = new Rubrique();
rub_proposepar.setNom("proposepar");
rub_proposepar.setAlias("proposepar");
rub_proposepar.setNomFichier("EC_Flashinfo");
rub_proposepar.setAliasFichier("EC_Flashinfo");
varSelect.ajouterElement(rub_proposepar);
Rubrique rub_IDEC_Structure = new Rubrique();
rub_IDEC_Structure.setNom("IDEC_Structure");
rub_IDEC_Structure.setAlias("IDEC_Structure");
rub_IDEC_Structure.setNomFichier("EC_Flashinfo");
rub_IDEC_Structure.setAliasFichier("EC_Flashinfo");
varSelect.ajouterElement(rub_IDEC_Structure);
// The From clause holds a single Fichier, the only file that getNomFichier and getAliasFichier
// report.
From varFrom = new From();
Fichier fic_EC_Flashinfo = new Fichier();
fic_EC_Flashinfo.setNom("EC_Flashinfo");
fic_EC_Flashinfo.setAlias("EC_Flashinfo");
varFrom.ajouterElement(fic_EC_Flashinfo);
// Clauses are attached in the order they appear in the SQL text: select and from here, then where,
// order by and limit.
Requete varReqSelect = new Requete(1);
varReqSelect.ajouterClause(varSelect);
varReqSelect.ajouterClause(varFrom);
// The comparison node gets two children in order, the column and then the parameter, matching the
// left and right sides of the = in its text.
Expression expr_Flashinfoactif = new Expression(9, "=", "EC_Flashinfo.Flashinfoactif = {ParamFlashinfoactif}");
Rubrique rub_Flashinfoactif_expr = new Rubrique();
rub_Flashinfoactif_expr.setNom("EC_Flashinfo.Flashinfoactif");
rub_Flashinfoactif_expr.setAlias("Flashinfoactif");
rub_Flashinfoactif_expr.setNomFichier("EC_Flashinfo");
rub_Flashinfoactif_expr.setAliasFichier("EC_Flashinfo");
expr_Flashinfoactif.ajouterElement(rub_Flashinfoactif_expr);
// Only the parameter name is set here. No value is given anywhere in this class, so the filter
// value has to come from whoever runs the query.
Parametre param_ParamFlashinfoactif = new Parametre();
param_ParamFlashinfoactif.setNom("ParamFlashinfoactif");
expr_Flashinfoactif.ajouterElement(param_ParamFlashinfoactif);
Where varWhere = new Where();
varWhere.ajouterElement(expr_Flashinfoactif);
varReqSelect.ajouterClause(varWhere);
OrderBy varOrderBy = new OrderBy();
Rubrique rub_DateAjoutFlashI_orderBy = new Rubrique();
rub_DateAjoutFlashI_orderBy.setNom("DateAjoutFlashI");
rub_DateAjoutFlashI_orderBy.setAlias("DateAjoutFlashI");
rub_DateAjoutFlashI_orderBy.setNomFichier("EC_Flashinfo");
rub_DateAjoutFlashI_orderBy.setAliasFichier("EC_Flashinfo");
// INDEX_RUB 2 is the zero-based position of DateAjoutFlashI in the select list (IDflashinfo 0,
// libflasinfo 1, DateAjoutFlashI 2). The SQL text sorts this column DESC.
rub_DateAjoutFlashI_orderBy.ajouterOption(EWDOptionRequete.TRI, "1");
rub_DateAjoutFlashI_orderBy.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
varOrderBy.ajouterElement(rub_DateAjoutFlashI_orderBy);
varReqSelect.ajouterClause(varOrderBy);
// The SQL text has no row limit, but a Limit clause is still added, with type, record count and
// offset all set to zero.
Limit varLimit = new Limit();
varLimit.setType( 0 );
varLimit.setNbEnregs( 0 );
varLimit.setOffset( 0 );
varReqSelect.ajouterClause(varLimit);
return varReqSelect;
}
/**
 * Maps a file index to its name. Only index 0 exists; any other index, negative ones included,
 * returns null.
 */
@Override
public String getNomFichier(int nIndex)
{
String nomFichier;
switch( nIndex )
{
case 0 :
nomFichier = "EC_Flashinfo";
break;
default :
nomFichier = null;
}
return nomFichier;
}
/**
 * Same mapping as getNomFichier, for the alias, which here equals the file name.
 */
@Override
public String getAliasFichier(int nIndex)
{
String aliasFichier;
switch( nIndex )
{
case 0 :
aliasFichier = "EC_Flashinfo";
break;
default :
aliasFichier = null;
}
return aliasFichier;
}
}
