/*
 * Robolectric tests of FEN_CREATIONBSBG, which generates one BSBG slip per number in a range for a
 * BCBG. @Before records BCBG B-7 of contract C-42 and opens the window on its code. The range
 * fields react when focus leaves them, so saisir() and quitterVers() move focus explicitly.
 * Results are read through the window's labels, dialogs and toasts, and by counting the generated
 * slips with req_listedesbordereauxbsbg.
 */
package ci.sinforstat.ebordereaux;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import ci.sinforstat.ebordereaux.wdgen.GWDPE_BORDEREAUX;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** FEN_CREATIONBSBG generates the BSBG slips of a BCBG for a number range. */
@RunWith(RobolectricTestRunner.class)
public class CreationBSBGTest {
	private final Hote hote = new Hote();
	private int bcbg;

	@Before
	public void ouvrir() {
		hote.demarrer();
		Hote.ajoute("bordereaucirculationboisgrume", "numbcbg", "B-7", "numcontrat", "C-42");
		WDObjet f = WDAPIHF.getFichierSansCasseNiAccent("bordereaucirculationboisgrume");
		WDAPIHF.hLitDernier(f);
		// The last record is the one just added, so its codebcbg is the code to pass.
		bcbg = f.getRubriqueSansCasseNiAccent("codebcbg").getInt();
		WDAPIFenetre.ouvreFille(GWDPE_BORDEREAUX.ms_Project.mWD_FEN_CREATIONBSBG, new WDObjet[] { new WDEntier4(bcbg), new WDChaineU("C-42"), new WDChaineU("B-7") });
		hote.suivre();
	}

	private void saisir(String nom, String texte) {
		EditText e = (EditText) hote.champ(nom);
		// Focus is taken before typing so the field's exit handling runs when focus later moves
		// away.
		e.requestFocus();
		e.setText(texte);
		hote.suivre();
	}

	/** Leaves the field that has the focus by tapping into the other range field. */
	private void quitterVers(String nom) {
		hote.champ(nom).requestFocus();
		hote.suivre();
	}

	private int nbBSBG() {
		WDObjet r = WDAPIHF.getRequeteSansCasseNiAccent("req_listedesbordereauxbsbg");
		// Runs the list query with the BCBG code; -1 signals that the query failed rather than
		// found nothing.
		return WDAPIHF.hExecuteRequete(r, new WDEntier4(0), new WDObjet[] { new WDEntier4(bcbg) }).getBoolean() ? WDAPIHF.hNbEnr(r).getInt() : -1;
	}

	private void plage(String debut, String fin) {
		saisir("SAI_debutbordereaux", debut);
		saisir("SAI_finbordereaux", fin);
		// Focusing the start field again makes the end field run its exit handling.
		quitterVers("SAI_debutbordereaux");
	}

	@Test
	public void initAfficheLeContratEtLeBCBG() {
		assertEquals("0 feuillet à générer", hote.texte("LIB_nbrefeuilltet"));
		assertEquals("Contrat N° C-42", hote.texte("LIBinfostructure"));
		assertEquals("BCBG N°  B-7", hote.texte("LIBinfougf"));
		assertEquals("", hote.texte("SAI_debutbordereaux") + hote.texte("SAI_finbordereaux"));
		assertTrue(hote.champ("SAI_debutbordereaux").isFocused());
		assertFalse(hote.champ("BTN_Enregistrez").isEnabled());
	}

	@Test
	public void laPlageCompteLesFeuilletsEtRefuseUneFinAvantLeDebut() {
		plage("1000", "1002");
		assertEquals("3 feuillets à générer", hote.texte("LIB_nbrefeuilltet"));
		// Count is end - start + 1 = 1002 - 1000 + 1 = 3, and the end field shows its value
		// digit-grouped.
		assertEquals("1 002", hote.texte("SAI_finbordereaux"));
		assertTrue(hote.champ("BTN_Enregistrez").isEnabled());
		saisir("SAI_finbordereaux", "990");
		// 990 - 1000 + 1 = -9; a negative count disables the save button.
		assertEquals("-9 feuillet à générer", hote.texte("LIB_nbrefeuilltet"));
		assertFalse(hote.champ("BTN_Enregistrez").isEnabled());
		// Leaving the end field with a bad range shows the toast and returns focus to the start
		// field.
		hote.champ("SAI_finbordereaux").clearFocus();
		hote.suivre();
		assertTrue(hote.toasts().contains("Veuillez revoir la plage des numéros de bordereaux"));
		assertTrue(hote.champ("SAI_debutbordereaux").isFocused());
	}

	@Test
	public void enregistrerGenereUnBSBGParNumero() {
		plage("100", "102");
		// Two answers are queued, both Oui, for the questions asked during saving.
		Hote.repondra(true, true);
		hote.clic("BTN_Enregistrez");
		assertTrue(hote.dialogues().contains("3 feuillet(s) BSBG généré(s) avec succès !"));
		WDObjet f = WDAPIHF.getFichierSansCasseNiAccent("bordereauspecificationboisgrume");
		WDAPIHF.hFiltre(f, "CodeBCBG=" + bcbg);
		StringBuilder vus = new StringBuilder();
		// Reads every slip of this BCBG in file order and joins number, contract and BCBG per
		// slip.
		for (WDAPIHF.hLitPremier(f); !WDAPIHF.hEnDehors(f).getBoolean(); WDAPIHF.hLitSuivant(f))
			for (String r : new String[] { "numbsbg", "numcontrat", "numbcbg" })
				vus.append(f.getRubriqueSansCasseNiAccent(r).getString()).append(r.equals("numbcbg") ? ";" : " ");
		assertEquals("100 C-42 B-7;101 C-42 B-7;102 C-42 B-7;", vus.toString());
		// already generated: the info gives the sheets there are, not the range typed; nothing added
		plage("100", "104");
		hote.clic("BTN_Enregistrez");
		assertTrue(hote.dialogues().contains("3 feuillet(s) BSBG déjà généré(s) avec succès !"));
		assertEquals(3, nbBSBG());
	}

	@Test
	public void nonOuChampVideNAjouteRien() {
		// Only the end field is filled, so the click asks nothing and shows no dialog.
		saisir("SAI_finbordereaux", "5");
		int avant = hote.dialogues().size();
		hote.clic("BTN_Enregistrez");
		assertEquals(avant, hote.dialogues().size());
		plage("1", "5");
		// Oui to the confirmation for 5 sheets (1 to 5), then Non, and no slip is saved.
		Hote.repondra(true, false);
		hote.clic("BTN_Enregistrez");
		assertTrue(hote.dialogues().contains("Voulez-vous effectivement générer 5 feuillet(s) de spécification ?\nallant de 1 à 5"));
		assertFalse(hote.dialogues().contains("5 feuillet(s) BSBG généré(s) avec succès !"));
		assertEquals(0, nbBSBG());
	}
}
