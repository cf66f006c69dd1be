/*
 * Tests the BSBG deletion window. ouvrir seeds three slips with two details each, two under BCBG
 * 9901 and one under 9902, then opens the window with 9901 as its parameter. Tapping a list row
 * toggles its selection, and the label and the delete button follow the selection count. Deleting
 * asks two questions; record counts and toasts show what went.
 */
package ci.sinforstat.ebordereaux;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ci.sinforstat.ebordereaux.wdgen.GWDPE_BORDEREAUX;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** FEN_Suppresion_BSBG: choose BSBG slips of a BCBG and delete them with their details. */
@RunWith(RobolectricTestRunner.class)
public class SuppressionBSBGTest {
	private final Hote hote = new Hote();

	/** Starts the app, adds slips 101 and 102 of BCBG 9901 (two details each) and one slip of BCBG 9902, opens the window for 9901. */
	private void ouvrir() {
		hote.demarrer();
		// Each triple is CodeBSBG, CodeBCBG and NumBSBG; slip 103 is under 9902 and so never
		// listed.
		int[][] slips = { { 9001, 9901, 101 }, { 9002, 9901, 102 }, { 9003, 9902, 103 } };
		for (int[] s : slips) {
			Hote.ajoute("bordereauspecificationboisgrume", "CodeBSBG", s[0], "CodeBCBG", s[1], "NumBSBG", s[2]);
			for (int n = 1; n <= 2; n++) Hote.ajoute("detailsbsbg", "CodeBSBG", s[0], "Numbille", n);
		}
		// The window receives the BCBG code as a WDEntier4 parameter.
		WDAPIFenetre.ouvreFille(GWDPE_BORDEREAUX.ms_Project.mWD_FEN_Suppresion_BSBG, new WDObjet[] { new WDEntier4(9901) });
		hote.suivre();
	}

	private void taper(int ligne) {
		hote.clic("LISTE_REQ_ListeBSBG[" + ligne + "]");
	}

	/** How many dialogs shown so far hold that text. */
	private long dialogues(String texte) {
		// Counts matching dialogs, so a question shown twice counts 2.
		return hote.dialogues().stream().filter(t -> t.contains(texte)).count();
	}

	private int nb(String fichier) {
		// Counts the records of that data file through hNbEnr.
		return WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent(fichier)).getInt();
	}

	@Test
	public void listeEtSelection() {
		ouvrir();
		assertEquals(1, dialogues("!!! ATTENTION !!!\nCette Interface permet la suppression des données!"));
		assertEquals("101", hote.texte("LISTE_REQ_ListeBSBG[1]"));
		assertEquals("102", hote.texte("LISTE_REQ_ListeBSBG[2]"));
		// No third row: slip 103 is not listed.
		assertFalse(hote.ecran().contains("LISTE_REQ_ListeBSBG[3]"));
		// With 0 the label stays singular; with 2 it reads "Bordereaux".
		assertEquals("Vous avez sélectionné 0 Bordereau de spécification", hote.texte("LIB_infoselection"));
		assertFalse(hote.champ("BTN_SUPPRIMER").isEnabled());
		taper(2);
		assertEquals("Vous avez sélectionné 1 Bordereau de spécification", hote.texte("LIB_infoselection"));
		assertTrue(hote.champ("BTN_SUPPRIMER").isEnabled());
		taper(1);
		assertEquals("Vous avez sélectionné 2 Bordereaux de spécification", hote.texte("LIB_infoselection"));
		// Tapping both rows again clears the selection, which disables the button.
		taper(2);
		taper(1);
		assertFalse(hote.champ("BTN_SUPPRIMER").isEnabled());
	}

	@Test
	public void supprimerOuiOui() {
		ouvrir();
		taper(1);
		taper(2);
		// Two Oui answers pass both questions: 3 slips minus 2 leaves 1, and 6 details minus 4
		// leaves 2.
		Hote.repondra(true, true);
		hote.clic("BTN_SUPPRIMER");
		assertEquals(1, dialogues("Êtes-vous sûr de bien vouloir supprimer 2 BSBG ?"));
		assertTrue(hote.toasts().containsAll(java.util.List.of("Suppression du BSBG 101Terminée avec succès!", "Suppression du BSBG 102Terminée avec succès!")));
		assertEquals(1, nb("bordereauspecificationboisgrume"));
		assertEquals(2, nb("detailsbsbg"));
		// Both listed slips are gone, so the list has no rows left.
		assertFalse(hote.ecran().contains("LISTE_REQ_ListeBSBG[1]"));
		assertEquals("Vous avez sélectionné 0 Bordereau de spécification", hote.texte("LIB_infoselection"));
		assertFalse(hote.champ("BTN_SUPPRIMER").isEnabled());
	}

	@Test
	public void nonNeSupprimeRien() {
		ouvrir();
		taper(1);
		taper(2);
		// Non to the first question stops there; the second try passes it with Oui, then stops at
		// the irreversible warning with Non.
		Hote.repondra(false);
		hote.clic("BTN_SUPPRIMER");
		Hote.repondra(true, false);
		hote.clic("BTN_SUPPRIMER");
		assertEquals(2, dialogues("Êtes-vous sûr"));
		assertEquals(1, dialogues("OPERATION IRREVERSIBLE"));
		assertEquals(3, nb("bordereauspecificationboisgrume"));
		assertEquals(6, nb("detailsbsbg"));
		// Nothing was deleted, and the two rows stay selected.
		assertEquals("Vous avez sélectionné 2 Bordereaux de spécification", hote.texte("LIB_infoselection"));
	}
}
