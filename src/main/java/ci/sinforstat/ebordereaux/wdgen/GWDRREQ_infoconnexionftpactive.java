/*
 * Describes a SELECT that reads twelve columns of the parametresystemesinforstats table for rows
 * whose typeftpimagesebrx equals the constant 1. getCodeSQLOriginal holds the query as SQL text,
 * and initArbre builds the matching tree of Select, From, Where and Limit clauses in that order.
 * getNomFichier and getAliasFichier expose the single table by index. Unlike a parameterized
 * query, the filter value is a Literal node inside the tree, so callers bind nothing before
 * running it. Any added, removed or renamed column must be changed both in the text and in the
 * Rubrique sequence, keeping the same order.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_infoconnexionftpactive extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_infoconnexionftpactive";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The filter value is written directly into the text, so this query has no placeholder.
		// Every returned row holds 1 in typeftpimagesebrx, because that column is both selected
		// and filtered on.
		return " SELECT  parametresystemesinforstats.IDparametresysteme AS IDparametresysteme,\t"
					+ " parametresystemesinforstats.sinforstatsserveurnauclea AS sinforstatsserveurnauclea,\t parametresystemesinforstats.sinforstatloginserveur AS sinforstatloginserveur,\t parametresystemesinforstats.sinforstatsmotpasseserveur AS sinforstatsmotpasseserveur,\t parametresystemesinforstats.sinforstatsportserveur AS sinforstatsportserveur,\t parametresystemesinforstats.sinforstatmodepassifftp AS sinforstatmodepassifftp,\t"
					+ " parametresystemesinforstats.natureserveursinforstat AS natureserveursinforstat,\t parametresystemesinforstats.libserveursinforstat AS libserveursinforstat,\t parametresystemesinforstats.typeftpimagesebrx AS typeftpimagesebrx,\t parametresystemesinforstats.ftpsecureinfo AS ftpsecureinfo,\t parametresystemesinforstats.dossierftpcible AS dossierftpcible,\t parametresystemesinforstats.cheminconsultation AS cheminconsultation  FROM  parametresystemesinforstats  WHERE   parametresystemesinforstats.typeftpimagesebrx"
					+ " = 1";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Description de la clause SELECT à la WD
		Select varSelect = new Select();
		varSelect.setType(1);
		// The twelve Rubrique nodes follow the column order of the SQL text, from
		// IDparametresysteme to cheminconsultation. Each one sets its alias equal to its column
		// name and points to the same table name and alias. Inserting a column in the middle of
		// the text needs the same insertion at the matching position here.
		Rubrique rub_IDparametresysteme = new Rubrique();
		rub_IDparametresysteme.setNom("IDparametresysteme");//#FIC_parametresystemesinforstats.IDparametresysteme
		rub_IDparametresysteme.setAlias("IDparametresysteme");
		rub_IDparametresysteme.setNomFichier("parametresystemesinforstats");
		rub_IDparametresysteme.setAliasFichier("parametresystemesinforstats");
		varSelect.ajouterElement(rub_IDparametresysteme);
		Rubrique rub_sinforstatsserveurnauclea = new Rubrique();
		rub_sinforstatsserveurnauclea.setNom("sinforstatsserveurnauclea");//#FIC_parametresystemesinforstats.sinforstatsserveurnauclea
		rub_sinforstatsserveurnauclea.setAlias("sinforstatsserveurnauclea");
		rub_sinforstatsserveurnauclea.setNomFichier("parametresystemesinforstats");
		rub_sinforstatsserveurnauclea.setAliasFichier("parametresystemesinforstats");
		varSelect.ajouterElement(rub_sinforstatsserveurnauclea);
		Rubrique rub_sinforstatloginserveur = new Rubrique();
		rub_sinforstatloginserveur.setNom("sinforstatloginserveur");//#FIC_parametresystemesinforstats.sinforstatloginserveur
		rub_sinforstatloginserveur.setAlias("sinforstatloginserveur");
		rub_sinforstatloginserveur.setNomFichier("parametresystemesinforstats");
		rub_sinforstatloginserveur.setAliasFichier("parametresystemesinforstats");
		varSelect.ajouterElement(rub_sinforstatloginserveur);
		Rubrique rub_sinforstatsmotpasseserveur = new Rubrique();
		rub_sinforstatsmotpasseserveur.setNom("sinforstatsmotpasseserveur");//#FIC_parametresystemesinforstats.sinforstatsmotpasseserveur
		rub_sinforstatsmotpasseserveur.setAlias("sinforstatsmotpasseserveur");
		rub_sinforstatsmotpasseserveur.setNomFichier("parametresystemesinforstats");
		rub_sinforstatsmotpasseserveur.setAliasFichier("parametresystemesinforstats");
		varSelect.ajouterElement(rub_sinforstatsmotpasseserveur);
		Rubrique rub_sinforstatsportserveur = new Rubrique();
		rub_sinforstatsportserveur.setNom("sinforstatsportserveur");//#FIC_parametresystemesinforstats.sinforstatsportserveur
		rub_sinforstatsportserveur.setAlias("sinforstatsportserveur");
		rub_sinforstatsportserveur.setNomFichier("parametresystemesinforstats");
		rub_sinforstatsportserveur.setAliasFichier("parametresystemesinforstats");
		varSelect.ajouterElement(rub_sinforstatsportserveur);
		Rubrique rub_sinforstatmodepassifftp = new Rubrique();
		rub_sinforstatmodepassifftp.setNom("sinforstatmodepassifftp");//#FIC_parametresystemesinforstats.sinforstatmodepassifftp
		rub_sinforstatmodepassifftp.setAlias("sinforstatmodepassifftp");
		rub_sinforstatmodepassifftp.setNomFichier("parametresystemesinforstats");
		rub_sinforstatmodepassifftp.setAliasFichier("parametresystemesinforstats");
		varSelect.ajouterElement(rub_sinforstatmodepassifftp);
		Rubrique rub_natureserveursinforstat = new Rubrique();
		rub_natureserveursinforstat.setNom("natureserveursinforstat");//#FIC_parametresystemesinforstats.natureserveursinforstat
		rub_natureserveursinforstat.setAlias("natureserveursinforstat");
		rub_natureserveursinforstat.setNomFichier("parametresystemesinforstats");
		rub_natureserveursinforstat.setAliasFichier("parametresystemesinforstats");
		varSelect.ajouterElement(rub_natureserveursinforstat);
		Rubrique rub_libserveursinforstat = new Rubrique();
		rub_libserveursinforstat.setNom("libserveursinforstat");//#FIC_parametresystemesinforstats.libserveursinforstat
		rub_libserveursinforstat.setAlias("libserveursinforstat");
		rub_libserveursinforstat.setNomFichier("parametresystemesinforstats");
		rub_libserveursinforstat.setAliasFichier("parametresystemesinforstats");
		varSelect.ajouterElement(rub_libserveursinforstat);
		// This selected typeftpimagesebrx node is separate from the qualified one built for the
		// WHERE clause below; the two share a column but not an object.
		Rubrique rub_typeftpimagesebrx = new Rubrique();
		rub_typeftpimagesebrx.setNom("typeftpimagesebrx");//#FIC_parametresystemesinforstats.typeftpimagesebrx
		rub_typeftpimagesebrx.setAlias("typeftpimagesebrx");
		rub_typeftpimagesebrx.setNomFichier("parametresystemesinforstats");
		rub_typeftpimagesebrx.setAliasFichier("parametresystemesinforstats");
		varSelect.ajouterElement(rub_typeftpimagesebrx);
		Rubrique rub_ftpsecureinfo = new Rubrique();
		rub_ftpsecureinfo.setNom("ftpsecureinfo");//#FIC_parametresystemesinforstats.ftpsecureinfo
		rub_ftpsecureinfo.setAlias("ftpsecureinfo");
		rub_ftpsecureinfo.setNomFichier("parametresystemesinforstats");
		rub_ftpsecureinfo.setAliasFichier("parametresystemesinforstats");
		varSelect.ajouterElement(rub_ftpsecureinfo);
		Rubrique rub_dossierftpcible = new Rubrique();
		rub_dossierftpcible.setNom("dossierftpcible");//#FIC_parametresystemesinforstats.dossierftpcible
		rub_dossierftpcible.setAlias("dossierftpcible");
		rub_dossierftpcible.setNomFichier("parametresystemesinforstats");
		rub_dossierftpcible.setAliasFichier("parametresystemesinforstats");
		varSelect.ajouterElement(rub_dossierftpcible);
		Rubrique rub_cheminconsultation = new Rubrique();
		rub_cheminconsultation.setNom("cheminconsultation");//#FIC_parametresystemesinforstats.cheminconsultation
		rub_cheminconsultation.setAlias("cheminconsultation");
		rub_cheminconsultation.setNomFichier("parametresystemesinforstats");
		rub_cheminconsultation.setAliasFichier("parametresystemesinforstats");
		varSelect.ajouterElement(rub_cheminconsultation);
		// Description de la clause FROM à la WD
		From varFrom = new From();
		Fichier fic_parametresystemesinforstats = new Fichier();
		fic_parametresystemesinforstats.setNom("parametresystemesinforstats");
		fic_parametresystemesinforstats.setAlias("parametresystemesinforstats");
		varFrom.ajouterElement(fic_parametresystemesinforstats);
		// Description de la requête à la WD
		Requete varReqSelect = new Requete(1);
		// AJOUTE LES CLAUSES
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		// Description de la clause WHERE à la WD
		Expression expr__ = new Expression(9,"=","parametresystemesinforstats.typeftpimagesebrx = 1");
		// The left operand uses the table-qualified column name, as written in the expression
		// text, rather than the bare name of the SELECT node.
		Rubrique rub_typeftpimagesebrx_1 = new Rubrique();
		rub_typeftpimagesebrx_1.setNom("parametresystemesinforstats.typeftpimagesebrx");//#FIC_parametresystemesinforstats.typeftpimagesebrx
		rub_typeftpimagesebrx_1.setAlias("typeftpimagesebrx");
		rub_typeftpimagesebrx_1.setNomFichier("parametresystemesinforstats");
		rub_typeftpimagesebrx_1.setAliasFichier("parametresystemesinforstats");
		expr__.ajouterElement(rub_typeftpimagesebrx_1);
		// The constant is held as the string "1". If the filter value changes, this string, the 1
		// in getCodeSQLOriginal and the 1 in the expression text must all change together.
		Literal varLiteral = new Literal();
		varLiteral.setValeur("1");		varLiteral.setTypeWL(1);		expr__.ajouterElement(varLiteral);
		// The Where clause wraps the single expression. It is added after SELECT and FROM and
		// before LIMIT, following the clause order of the text.
		Where varWhere = new Where();
		varWhere.ajouterElement(expr__);
		// AJOUTE LA CLAUSE
		varReqSelect.ajouterClause(varWhere);
		// Description de la clause LIMIT à la WD
		Limit varLimit = new Limit();
		// All three limit settings are zero, as in the other two query descriptions of this
		// package.
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		// AJOUTE LA CLAUSE
		varReqSelect.ajouterClause(varLimit);
		return varReqSelect;
	}

	@Override
	public String getNomFichier(int nIndex) {
		// Only index 0 maps to a table, for example getNomFichier(0) gives
		// "parametresystemesinforstats". Any other index, such as 1, falls to the default and
		// gives null.
		switch (nIndex) {
			case 0:
				return "parametresystemesinforstats";

			default:
				return null;
		}
	}

	@Override
	public String getAliasFichier(int nIndex) {
		// This gives the same result as getNomFichier for every index, because the FROM clause
		// sets the table's alias equal to its name.
		switch (nIndex) {
			case 0:
				return "parametresystemesinforstats";

			default:
				return null;
		}
	}

}
