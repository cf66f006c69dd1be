/*
 * Describes a stored query that looks up rows of the utilisateur table whose login and password
 * columns both equal supplied parameters, and returns fourteen columns of each match. The query is
 * held twice: as SQL text from getCodeSQLOriginal, and as a clause tree that initArbre builds from
 * Select, From, Where and Limit nodes repeating the same column, table and parameter names.
 * Nothing in this code derives one form from the other, so an edit to one has to be mirrored in
 * the other by hand. getNomFichier and getAliasFichier map table index 0 to the single table and
 * every other index to null. The class keeps no state, and each initArbre call builds a fresh
 * tree.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("unused")
public class GWDRREQ_checkuser extends WDDescRequeteWDR
{

	@Override()
	public String getNomLogique()
	{
		// Returns the same constant on every call; it is the class name without its leading GWDR.
		return "REQ_checkuser";
	}

	@Override()
	public String getCodeSQLOriginal()
	{
		// The placeholders end in #0 and #1 in the order they appear, login first and password
		// second. The tree below names the same two parameters without that suffix.
		return " SELECT  utilisateur.IDReferenceAcquereur AS IDReferenceAcquereur,	 utilisateur.matriculesodefor AS matriculesodefor,	 utilisateur.loginuseruser AS loginuseruser,	 utilisateur.motdepasseuser AS motdepasseuser,	 utilisateur.CODE_CG AS CODE_CG,	 utilisateur.centredegestion AS centredegestion,	 utilisateur.libugf AS libugf,	 utilisateur.CODE_UGF AS CODE_UGF,	 utilisateur.codeuniqueutilisateur AS codeuniqueutilisateur,	 utilisateur.fonctionuser AS fonctionuser,	 utilisateur.Nomacquereur AS Nomacquereur,	 utilisateur.nomprenomutilisateur AS nomprenomutilisateur,	 utilisateur.premierdemarrage AS premierdemarrage,	 utilisateur.photouserdemarrage AS photouserdemarrage  FROM  utilisateur  WHERE   utilisateur.loginuseruser = {Paramloginuseruser#0} AND	utilisateur.motdepasseuser = {Parammotdepasseuser#1}";
	}

	@Override()
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select varSelect;
		Rubrique rub_IDReferenceAcquereur;
		Rubrique rub_matriculesodefor;
		Rubrique rub_loginuseruser;
		Rubrique rub_motdepasseuser;
		Rubrique rub_CODE_CG;
		Rubrique rub_centredegestion;
		Rubrique rub_libugf;
		Rubrique rub_CODE_UGF;
		Rubrique rub_codeuniqueutilisateur;
		Rubrique rub_fonctionuser;
		Rubrique rub_Nomacquereur;
		Rubrique rub_nomprenomutilisateur;
		Rubrique rub_premierdemarrage;
		Rubrique rub_photouserdemarrage;
		From varFrom;
		Fichier fic_utilisateur;
		Requete varReqSelect;
		Expression expr_AND;
		Expression expr__;
		Rubrique rub_loginuseruser_1;
		Parametre param_Paramloginuseruser;
		Expression expr___1;
		Rubrique rub_motdepasseuser_1;
		Parametre param_Parammotdepasseuser;
		Where varWhere;
		Limit varLimit;

		// The Select node gathers the output columns in the order the SQL text lists them;
		// setType(1) is passed as it stands.
		varSelect = new Select();
		varSelect.setType(1);
		// Each output column is a Rubrique whose bare name equals its alias, with utilisateur as
		// both file name and file alias, and it is appended to the Select node right after it is
		// filled in.
		rub_IDReferenceAcquereur = new Rubrique();
		rub_IDReferenceAcquereur.setNom("IDReferenceAcquereur");
		rub_IDReferenceAcquereur.setAlias("IDReferenceAcquereur");
		rub_IDReferenceAcquereur.setNomFichier("utilisateur");
		rub_IDReferenceAcquereur.setAliasFichier("utilisateur");
		varSelect.ajouterElement(rub_IDReferenceAcquereur);
		rub_matriculesodefor = new Rubrique();
		rub_matriculesodefor.setNom("matriculesodefor");
		rub_matriculesodefor.setAlias("matriculesodefor");
		rub_matriculesodefor.setNomFichier("utilisateur");
		rub_matriculesodefor.setAliasFichier("utilisateur");
		varSelect.ajouterElement(rub_matriculesodefor);
		rub_loginuseruser = new Rubrique();
		rub_loginuseruser.setNom("loginuseruser");
		rub_loginuseruser.setAlias("loginuseruser");
		rub_loginuseruser.setNomFichier("utilisateur");
		rub_loginuseruser.setAliasFichier("utilisateur");
		varSelect.ajouterElement(rub_loginuseruser);
		rub_motdepasseuser = new Rubrique();
		rub_motdepasseuser.setNom("motdepasseuser");
		rub_motdepasseuser.setAlias("motdepasseuser");
		rub_motdepasseuser.setNomFichier("utilisateur");
		rub_motdepasseuser.setAliasFichier("utilisateur");
		varSelect.ajouterElement(rub_motdepasseuser);
		rub_CODE_CG = new Rubrique();
		rub_CODE_CG.setNom("CODE_CG");
		rub_CODE_CG.setAlias("CODE_CG");
		rub_CODE_CG.setNomFichier("utilisateur");
		rub_CODE_CG.setAliasFichier("utilisateur");
		varSelect.ajouterElement(rub_CODE_CG);
		rub_centredegestion = new Rubrique();
		rub_centredegestion.setNom("centredegestion");
		rub_centredegestion.setAlias("centredegestion");
		rub_centredegestion.setNomFichier("utilisateur");
		rub_centredegestion.setAliasFichier("utilisateur");
		varSelect.ajouterElement(rub_centredegestion);
		rub_libugf = new Rubrique();
		rub_libugf.setNom("libugf");
		rub_libugf.setAlias("libugf");
		rub_libugf.setNomFichier("utilisateur");
		rub_libugf.setAliasFichier("utilisateur");
		varSelect.ajouterElement(rub_libugf);
		rub_CODE_UGF = new Rubrique();
		rub_CODE_UGF.setNom("CODE_UGF");
		rub_CODE_UGF.setAlias("CODE_UGF");
		rub_CODE_UGF.setNomFichier("utilisateur");
		rub_CODE_UGF.setAliasFichier("utilisateur");
		varSelect.ajouterElement(rub_CODE_UGF);
		rub_codeuniqueutilisateur = new Rubrique();
		rub_codeuniqueutilisateur.setNom("codeuniqueutilisateur");
		rub_codeuniqueutilisateur.setAlias("codeuniqueutilisateur");
		rub_codeuniqueutilisateur.setNomFichier("utilisateur");
		rub_codeuniqueutilisateur.setAliasFichier("utilisateur");
		varSelect.ajouterElement(rub_codeuniqueutilisateur);
		rub_fonctionuser = new Rubrique();
		rub_fonctionuser.setNom("fonctionuser");
		rub_fonctionuser.setAlias("fonctionuser");
		rub_fonctionuser.setNomFichier("utilisateur");
		rub_fonctionuser.setAliasFichier("utilisateur");
		varSelect.ajouterElement(rub_fonctionuser);
		rub_Nomacquereur = new Rubrique();
		rub_Nomacquereur.setNom("Nomacquereur");
		rub_Nomacquereur.setAlias("Nomacquereur");
		rub_Nomacquereur.setNomFichier("utilisateur");
		rub_Nomacquereur.setAliasFichier("utilisateur");
		varSelect.ajouterElement(rub_Nomacquereur);
		rub_nomprenomutilisateur = new Rubrique();
		rub_nomprenomutilisateur.setNom("nomprenomutilisateur");
		rub_nomprenomutilisateur.setAlias("nomprenomutilisateur");
		rub_nomprenomutilisateur.setNomFichier("utilisateur");
		rub_nomprenomutilisateur.setAliasFichier("utilisateur");
		varSelect.ajouterElement(rub_nomprenomutilisateur);
		rub_premierdemarrage = new Rubrique();
		rub_premierdemarrage.setNom("premierdemarrage");
		rub_premierdemarrage.setAlias("premierdemarrage");
		rub_premierdemarrage.setNomFichier("utilisateur");
		rub_premierdemarrage.setAliasFichier("utilisateur");
		varSelect.ajouterElement(rub_premierdemarrage);
		rub_photouserdemarrage = new Rubrique();
		rub_photouserdemarrage.setNom("photouserdemarrage");
		rub_photouserdemarrage.setAlias("photouserdemarrage");
		rub_photouserdemarrage.setNomFichier("utilisateur");
		rub_photouserdemarrage.setAliasFichier("utilisateur");
		varSelect.ajouterElement(rub_photouserdemarrage);
		// From holds one Fichier, utilisateur, which is the same table that index 0 of
		// getNomFichier and getAliasFichier returns.
		varFrom = new From();
		fic_utilisateur = new Fichier();
		fic_utilisateur.setNom("utilisateur");
		fic_utilisateur.setAlias("utilisateur");
		varFrom.ajouterElement(fic_utilisateur);
		// Clauses are attached in SQL order: Select and From here, then Where and Limit once they
		// are built below.
		varReqSelect = new Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		// The WHERE condition is built as a small tree: an AND node whose two children are
		// equality nodes, each pairing a column with a parameter. The text kept on these nodes has
		// the line break and tabs of the query source, unlike the one-line getCodeSQLOriginal.
		expr_AND = new Expression(24, "AND", "utilisateur.loginuseruser = {Paramloginuseruser}\r\n	AND	utilisateur.motdepasseuser = {Parammotdepasseuser}");
		expr__ = new Expression(9, "=", "utilisateur.loginuseruser = {Paramloginuseruser}");
		rub_loginuseruser_1 = new Rubrique();
		// Unlike the Select columns, this column takes the table-qualified name
		// utilisateur.loginuseruser as its name and keeps the bare name only as its alias.
		rub_loginuseruser_1.setNom("utilisateur.loginuseruser");
		rub_loginuseruser_1.setAlias("loginuseruser");
		rub_loginuseruser_1.setNomFichier("utilisateur");
		rub_loginuseruser_1.setAliasFichier("utilisateur");
		expr__.ajouterElement(rub_loginuseruser_1);
		param_Paramloginuseruser = new Parametre();
		// This name matches the {Paramloginuseruser#0} placeholder with the #0 suffix dropped.
		param_Paramloginuseruser.setNom("Paramloginuseruser");
		expr__.ajouterElement(param_Paramloginuseruser);
		expr_AND.ajouterElement(expr__);
		expr___1 = new Expression(9, "=", "utilisateur.motdepasseuser = {Parammotdepasseuser}");
		rub_motdepasseuser_1 = new Rubrique();
		rub_motdepasseuser_1.setNom("utilisateur.motdepasseuser");
		rub_motdepasseuser_1.setAlias("motdepasseuser");
		rub_motdepasseuser_1.setNomFichier("utilisateur");
		rub_motdepasseuser_1.setAliasFichier("utilisateur");
		expr___1.ajouterElement(rub_motdepasseuser_1);
		param_Parammotdepasseuser = new Parametre();
		param_Parammotdepasseuser.setNom("Parammotdepasseuser");
		expr___1.ajouterElement(param_Parammotdepasseuser);
		// The login test is added before the password test, which keeps the children in the same
		// order as the SQL text.
		expr_AND.ajouterElement(expr___1);
		varWhere = new Where();
		varWhere.ajouterElement(expr_AND);
		varReqSelect.ajouterClause(varWhere);
		// Limit is appended last, with type, record count and offset all passed as 0.
		varLimit = new Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		// Every call creates new node objects, so two calls never share any part of the returned
		// tree.
		return varReqSelect;
	}

	/**
	 * Resolves a table index to its name. For example, 0 gives "utilisateur", while 1 or -1 falls
	 * to the default branch and gives null, because the query reads only one table.
	 */
	public String getNomFichier(int nIndex)
	{
		String nomFichier;
		switch (nIndex)
		{
			case 0:
				nomFichier = "utilisateur";
				break;
			default:
				nomFichier = null;
		}
		return nomFichier;
	}

	/**
	 * Resolves a table index to its alias, which here is the table name itself: 0 gives
	 * "utilisateur" and any other index gives null.
	 */
	public String getAliasFichier(int nIndex)
	{
		String aliasFichier;
		switch (nIndex)
		{
			case 0:
				aliasFichier = "utilisateur";
				break;
			default:
				aliasFichier = null;
		}
		return aliasFichier;
	}

}
