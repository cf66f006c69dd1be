/*
 * Describes one query over the utilisateur file in two parallel forms: the SQL text returned by
 * getCodeSQLOriginal and a clause tree built by initArbre. initArbre adds the nineteen selected
 * columns in the same order as the SQL text. It then adds the single source file, an ORDER BY on
 * DateAjoutReference and a limit clause, and returns the assembled Requete. getNomFichier and
 * getAliasFichier map file index 0 to that file. The class holds no fields, so calls share no
 * state and can come in any order.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Requête WDR - REQ_chargeuser.
 */
public class GWDRREQ_chargeuser extends WDDescRequeteWDR {
	/**
	 * Constant logical name of the query, identical on every call.
	 */
	@Override
	public String getNomLogique() {
		return "REQ_chargeuser";
	}

	/**
	 * The SQL text and the tree from initArbre list the same nineteen columns in the same order. A
	 * column added, removed or moved in one must be changed in the other too, along with the
	 * INDEX_RUB value of the ORDER BY entry.
	 */
	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  utilisateur.IDReferenceAcquereur AS IDReferenceAcquereur,\t utilisateur.matriculesodefor AS matriculesodefor,\t utilisateur.Nomacquereur AS Nomacquereur,\t utilisateur.PrenomAcquereur AS PrenomAcquereur,\t utilisateur.Sexe AS Sexe,\t utilisateur.EmailAcquereur AS EmailAcquereur,\t utilisateur.NumerotelephoneAcquereur AS NumerotelephoneAcquereur,\t utilisateur.AdresseServeurAcquereur AS AdresseServeurAcquereur,\t utilisateur.imecellulaire AS imecellulaire,\t utilisateur.DateAjoutReference AS DateAjoutReference,\t utilisateur.centredegestion AS centredegestion,\t utilisateur.CODE_CG AS CODE_CG,\t utilisateur.libugf AS libugf,\t utilisateur.CODE_UGF AS CODE_UGF,\t utilisateur.codeuniqueutilisateur AS codeuniqueutilisateur,\t utilisateur.fonctionuser AS fonctionuser,\t utilisateur.nomprenomutilisateur AS nomprenomutilisateur,\t utilisateur.loginuseruser AS loginuseruser,\t utilisateur.motdepasseuser AS motdepasseuser  FROM  utilisateur  ORDER BY  DateAjoutReference DESC";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		// Construction de la clause SELECT
		WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
		varSelect.setType(1);
		// Every column follows the same four-setter pattern. The column name and its alias are
		// identical, and both file name and file alias are utilisateur, matching the columns
		// aliased to their own names in the SQL text.
		WDDescRequeteWDR.Rubrique rub_IDReferenceAcquereur = new WDDescRequeteWDR.Rubrique();
		rub_IDReferenceAcquereur.setNom("IDReferenceAcquereur");
		rub_IDReferenceAcquereur.setAlias("IDReferenceAcquereur");
		rub_IDReferenceAcquereur.setNomFichier("utilisateur");
		rub_IDReferenceAcquereur.setAliasFichier("utilisateur");
		// Elements are appended in call order, so the order of these blocks fixes each column's
		// position in the SELECT list.
		varSelect.ajouterElement(rub_IDReferenceAcquereur);
		WDDescRequeteWDR.Rubrique rub_matriculesodefor = new WDDescRequeteWDR.Rubrique();
		rub_matriculesodefor.setNom("matriculesodefor");
		rub_matriculesodefor.setAlias("matriculesodefor");
		rub_matriculesodefor.setNomFichier("utilisateur");
		rub_matriculesodefor.setAliasFichier("utilisateur");
		varSelect.ajouterElement(rub_matriculesodefor);
		WDDescRequeteWDR.Rubrique rub_Nomacquereur = new WDDescRequeteWDR.Rubrique();
		rub_Nomacquereur.setNom("Nomacquereur");
		rub_Nomacquereur.setAlias("Nomacquereur");
		rub_Nomacquereur.setNomFichier("utilisateur");
		rub_Nomacquereur.setAliasFichier("utilisateur");
		varSelect.ajouterElement(rub_Nomacquereur);
		WDDescRequeteWDR.Rubrique rub_PrenomAcquereur = new WDDescRequeteWDR.Rubrique();
		rub_PrenomAcquereur.setNom("PrenomAcquereur");
		rub_PrenomAcquereur.setAlias("PrenomAcquereur");
		rub_PrenomAcquereur.setNomFichier("utilisateur");
		rub_PrenomAcquereur.setAliasFichier("utilisateur");
		varSelect.ajouterElement(rub_PrenomAcquereur);
		WDDescRequeteWDR.Rubrique rub_Sexe = new WDDescRequeteWDR.Rubrique();
		rub_Sexe.setNom("Sexe");
		rub_Sexe.setAlias("Sexe");
		rub_Sexe.setNomFichier("utilisateur");
		rub_Sexe.setAliasFichier("utilisateur");
		varSelect.ajouterElement(rub_Sexe);
		WDDescRequeteWDR.Rubrique rub_EmailAcquereur = new WDDescRequeteWDR.Rubrique();
		rub_EmailAcquereur.setNom("EmailAcquereur");
		rub_EmailAcquereur.setAlias("EmailAcquereur");
		rub_EmailAcquereur.setNomFichier("utilisateur");
		rub_EmailAcquereur.setAliasFichier("utilisateur");
		varSelect.ajouterElement(rub_EmailAcquereur);
		WDDescRequeteWDR.Rubrique rub_NumerotelephoneAcquereur = new WDDescRequeteWDR.Rubrique();
		rub_NumerotelephoneAcquereur.setNom("NumerotelephoneAcquereur");
		rub_NumerotelephoneAcquereur.setAlias("NumerotelephoneAcquereur");
		rub_NumerotelephoneAcquereur.setNomFichier("utilisateur");
		rub_NumerotelephoneAcquereur.setAliasFichier("utilisateur");
		varSelect.ajouterElement(rub_NumerotelephoneAcquereur);
		WDDescRequeteWDR.Rubrique rub_AdresseServeurAcquereur = new WDDescRequeteWDR.Rubrique();
		rub_AdresseServeurAcquereur.setNom("AdresseServeurAcquereur");
		rub_AdresseServeurAcquereur.setAlias("AdresseServeurAcquereur");
		rub_AdresseServeurAcquereur.setNomFichier("utilisateur");
		rub_AdresseServeurAcquereur.setAliasFichier("utilisateur");
		varSelect.ajouterElement(rub_AdresseServeurAcquereur);
		WDDescRequeteWDR.Rubrique rub_imecellulaire = new WDDescRequeteWDR.Rubrique();
		rub_imecellulaire.setNom("imecellulaire");
		rub_imecellulaire.setAlias("imecellulaire");
		rub_imecellulaire.setNomFichier("utilisateur");
		rub_imecellulaire.setAliasFichier("utilisateur");
		varSelect.ajouterElement(rub_imecellulaire);
		// Tenth column appended, so its zero-based position is 9, the value the ORDER BY entry
		// below records as INDEX_RUB.
		WDDescRequeteWDR.Rubrique rub_DateAjoutReference = new WDDescRequeteWDR.Rubrique();
		rub_DateAjoutReference.setNom("DateAjoutReference");
		rub_DateAjoutReference.setAlias("DateAjoutReference");
		rub_DateAjoutReference.setNomFichier("utilisateur");
		rub_DateAjoutReference.setAliasFichier("utilisateur");
		varSelect.ajouterElement(rub_DateAjoutReference);
		WDDescRequeteWDR.Rubrique rub_centredegestion = new WDDescRequeteWDR.Rubrique();
		rub_centredegestion.setNom("centredegestion");
		rub_centredegestion.setAlias("centredegestion");
		rub_centredegestion.setNomFichier("utilisateur");
		rub_centredegestion.setAliasFichier("utilisateur");
		varSelect.ajouterElement(rub_centredegestion);
		WDDescRequeteWDR.Rubrique rub_CODE_CG = new WDDescRequeteWDR.Rubrique();
		rub_CODE_CG.setNom("CODE_CG");
		rub_CODE_CG.setAlias("CODE_CG");
		rub_CODE_CG.setNomFichier("utilisateur");
		rub_CODE_CG.setAliasFichier("utilisateur");
		varSelect.ajouterElement(rub_CODE_CG);
		WDDescRequeteWDR.Rubrique rub_libugf = new WDDescRequeteWDR.Rubrique();
		rub_libugf.setNom("libugf");
		rub_libugf.setAlias("libugf");
		rub_libugf.setNomFichier("utilisateur");
		rub_libugf.setAliasFichier("utilisateur");
		varSelect.ajouterElement(rub_libugf);
		WDDescRequeteWDR.Rubrique rub_CODE_UGF = new WDDescRequeteWDR.Rubrique();
		rub_CODE_UGF.setNom("CODE_UGF");
		rub_CODE_UGF.setAlias("CODE_UGF");
		rub_CODE_UGF.setNomFichier("utilisateur");
		rub_CODE_UGF.setAliasFichier("utilisateur");
		varSelect.ajouterElement(rub_CODE_UGF);
		WDDescRequeteWDR.Rubrique rub_codeuniqueutilisateur = new WDDescRequeteWDR.Rubrique();
		rub_codeuniqueutilisateur.setNom("codeuniqueutilisateur");
		rub_codeuniqueutilisateur.setAlias("codeuniqueutilisateur");
		rub_codeuniqueutilisateur.setNomFichier("utilisateur");
		rub_codeuniqueutilisateur.setAliasFichier("utilisateur");
		varSelect.ajouterElement(rub_codeuniqueutilisateur);
		WDDescRequeteWDR.Rubrique rub_fonctionuser = new WDDescRequeteWDR.Rubrique();
		rub_fonctionuser.setNom("fonctionuser");
		rub_fonctionuser.setAlias("fonctionuser");
		rub_fonctionuser.setNomFichier("utilisateur");
		rub_fonctionuser.setAliasFichier("utilisateur");
		varSelect.ajouterElement(rub_fonctionuser);
		WDDescRequeteWDR.Rubrique rub_nomprenomutilisateur = new WDDescRequeteWDR.Rubrique();
		rub_nomprenomutilisateur.setNom("nomprenomutilisateur");
		rub_nomprenomutilisateur.setAlias("nomprenomutilisateur");
		rub_nomprenomutilisateur.setNomFichier("utilisateur");
		rub_nomprenomutilisateur.setAliasFichier("utilisateur");
		varSelect.ajouterElement(rub_nomprenomutilisateur);
		WDDescRequeteWDR.Rubrique rub_loginuseruser = new WDDescRequeteWDR.Rubrique();
		rub_loginuseruser.setNom("loginuseruser");
		rub_loginuseruser.setAlias("loginuseruser");
		rub_loginuseruser.setNomFichier("utilisateur");
		rub_loginuseruser.setAliasFichier("utilisateur");
		varSelect.ajouterElement(rub_loginuseruser);
		WDDescRequeteWDR.Rubrique rub_motdepasseuser = new WDDescRequeteWDR.Rubrique();
		rub_motdepasseuser.setNom("motdepasseuser");
		rub_motdepasseuser.setAlias("motdepasseuser");
		rub_motdepasseuser.setNomFichier("utilisateur");
		rub_motdepasseuser.setAliasFichier("utilisateur");
		varSelect.ajouterElement(rub_motdepasseuser);

		// Construction de la clause FROM
		WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
		// The only file in the query. Its name and alias equal the file values given to every
		// column above and the strings returned for index 0 by getNomFichier and getAliasFichier.
		WDDescRequeteWDR.Fichier fic_utilisateur = new WDDescRequeteWDR.Fichier();
		fic_utilisateur.setNom("utilisateur");
		fic_utilisateur.setAlias("utilisateur");
		varFrom.ajouterElement(fic_utilisateur);

		// Construction de la requête
		WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
		// SELECT and FROM are attached first, and ORDER BY and the limit come after, following the
		// clause order of the SQL text.
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);

		// Construction de la clause ORDER BY
		WDDescRequeteWDR.OrderBy varOrderBy = new WDDescRequeteWDR.OrderBy();
		// A separate Rubrique instance rather than rub_DateAjoutReference, so the options added
		// next attach only to this ORDER BY entry and leave the selected column untouched.
		WDDescRequeteWDR.Rubrique rub_DateAjoutReference_1 = new WDDescRequeteWDR.Rubrique();
		rub_DateAjoutReference_1.setNom("DateAjoutReference");
		rub_DateAjoutReference_1.setAlias("DateAjoutReference");
		rub_DateAjoutReference_1.setNomFichier("utilisateur");
		rub_DateAjoutReference_1.setAliasFichier("utilisateur");
		// The SQL text sorts this column DESC, newest DateAjoutReference first. This sort option
		// is the tree's counterpart to that keyword, so the two have to be kept consistent.
		rub_DateAjoutReference_1.ajouterOption(EWDOptionRequete.TRI, "1");
		// 9 is DateAjoutReference's zero-based position in the SELECT list: IDReferenceAcquereur
		// is 0, matriculesodefor 1, and so on through imecellulaire at 8. Inserting or removing a
		// column before it shifts this value.
		rub_DateAjoutReference_1.ajouterOption(EWDOptionRequete.INDEX_RUB, "9");
		varOrderBy.ajouterElement(rub_DateAjoutReference_1);
		varReqSelect.ajouterClause(varOrderBy);
		// The limit clause is appended last, with its type, record count and offset all set to
		// zero. The SQL text carries no matching LIMIT keyword.
		WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);

		// A new tree is built on every call, with nothing cached, so a caller that changes the
		// returned Requete does not affect later calls.
		return varReqSelect;
	}

	/**
	 * Index 0 is the only position that returns a name, since the query reads one file. Any other
	 * index, negative or larger, yields null.
	 */
	@Override
	public String getNomFichier(int nIndex) {
		String sRetour;
		switch(nIndex)
		{
		case 0:
			sRetour = "utilisateur";
			break;
		default:
			sRetour = null;
			break;
		}
		return sRetour;
	}

	/**
	 * Same mapping as getNomFichier because the file's alias equals its name. Both methods, the
	 * FROM entry and every column's setAliasFichier call would have to change together if the
	 * alias ever differed.
	 */
	@Override
	public String getAliasFichier(int nIndex) {
		String sRetour;
		switch(nIndex)
		{
		case 0:
			sRetour = "utilisateur";
			break;
		default:
			sRetour = null;
			break;
		}
		return sRetour;
	}
}
