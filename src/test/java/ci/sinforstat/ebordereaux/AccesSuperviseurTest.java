/*
 * Robolectric tests of FEN_accessuperviseur, the password gate the app opens before sensitive
 * windows or deletions. valider() sets the global id to act on, opens the window with its two int
 * parameters, checks that the button enables only for a non-blank password, queues an answer if
 * one is wanted and validates. With typefenetre 1 the supervisor password or an unused, active
 * one-use code is checked and typeouvre picks the window to open or the contract to delete. With
 * typefenetre 2 the deletion password is checked and typeouvre picks a deletion or the
 * BSBG-deletion window. nb() counts records afterwards to show what was removed.
 */
package ci.sinforstat.ebordereaux;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import ci.sinforstat.ebordereaux.wdgen.GWDFFEN_Connexion;
import ci.sinforstat.ebordereaux.wdgen.GWDFFEN_SAISIECONTRAT;
import ci.sinforstat.ebordereaux.wdgen.GWDPE_BORDEREAUX;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** FEN_accessuperviseur, opened as its missing opener would. */
@RunWith(RobolectricTestRunner.class)
public class AccesSuperviseurTest {
	private final Hote hote = new Hote();
	/** The records of a file where item = value. */
	private static int nb(String fichier, String rubrique, Object valeur) throws Exception {
		// Builds the filter by concatenation, e.g. "NumContrat=C-77". The count is read after the
		// filter is disabled, so it comes from the rows loaded while it was active.
		WDFichierHF f = (WDFichierHF) WDAPIHF.getFichierSansCasseNiAccent(fichier);
		f.filtre(rubrique + "=" + valeur);
		f.charger();
		f.desactiveFiltre();
		return f.getNbLignes();
	}

	private void valider(int typefenetre, int typeouvre, int id, String motDePasse) {
		valider(typefenetre, typeouvre, id, motDePasse, null);
	}

	/** Opens the window as its opener would, types the password and validates (answering the question, if any). */
	private void valider(int typefenetre, int typeouvre, int id, String motDePasse, Boolean reponse) {
		// The window reads its target id from this global, so it must be set before opening.
		GWDPE_BORDEREAUX.vWD_gnIdrefasupprimer.setValeur(id);
		WDAPIFenetre.ouvreFille(GWDPE_BORDEREAUX.ms_Project.mWD_FEN_accessuperviseur, new WDObjet[] {new WDEntier4(typefenetre), new WDEntier4(typeouvre)});
		hote.suivre();
		assertEquals("accessuperviseur", hote.haut().getTitle().toString());
		// The button is checked disabled when the field is empty and again when it holds only
		// spaces, so blanks do not count as a password.
		assertFalse(hote.champ("BTN_VALIDEZ").isEnabled());
		((EditText) hote.champ("SAI_Mot_de_passe")).setText("   ");
		hote.suivre();
		assertFalse(hote.champ("BTN_VALIDEZ").isEnabled());
		((EditText) hote.champ("SAI_Mot_de_passe")).setText(motDePasse);
		hote.suivre();
		assertTrue(hote.champ("BTN_VALIDEZ").isEnabled());
		// The answer is queued before the click because the confirmation question is asked during
		// validation.
		if (reponse != null) Hote.repondra(reponse);
		hote.clic("BTN_VALIDEZ");
	}

	private boolean surConnexion() {
		return hote.haut() instanceof GWDFFEN_Connexion.WDActiviteFenetre;
	}

	/** Closes the child window on top; FEN_accessuperviseur closes with it. */
	private void fermerFille(String titre) {
		// Finishing the child must land back on FEN_Connexion, which shows FEN_accessuperviseur
		// closed together with it.
		assertEquals(titre, hote.haut().getTitle().toString());
		hote.haut().finish();
		hote.suivre();
		assertTrue(surConnexion());
	}

	@Test
	public void superviseurOuvreChaqueFenetre() {
		hote.demarrer();
		Hote.ajoute("parametresebordereaux", "motdepassesuperviseur", "Sup-2024");
		assertTrue(surConnexion());
		// typeouvre 2 opens FEN_PARAMETRE, 3 FEN_Mon_Compte, 4 FEN_SAISIECONTRAT for a new
		// contract (mode 0, id -1) after a recommendation dialog, and 5 the same window in mode 1
		// on the id passed, here 42.
		valider(1, 2, 0, "Sup-2024");
		assertTrue(hote.toasts().contains("Accès autorisé !"));
		assertTrue(GWDPE_BORDEREAUX.vWD_gbAccessuperviseur.getBoolean());
		fermerFille("FEN_PARAMETRE");
		valider(1, 3, 0, "Sup-2024");
		fermerFille("FEN_Mon_Compte");
		valider(1, 4, 0, "Sup-2024");
		assertTrue(hote.dialogues().get(hote.dialogues().size() - 1).startsWith("L'Equipe E-Bordereaux recommande"));
		GWDFFEN_SAISIECONTRAT s = GWDPE_BORDEREAUX.ms_Project.mWD_FEN_SAISIECONTRAT;
		assertEquals(0, s.vWD_gnModesaisie.getInt());
		assertEquals(-1, s.vWD_gnIdcontrat.getInt());
		fermerFille("FEN_SAISIECONTRAT");
		valider(1, 5, 42, "Sup-2024");
		assertEquals(1, s.vWD_gnModesaisie.getInt());
		assertEquals(42, s.vWD_gnIdcontrat.getInt());
		fermerFille("FEN_SAISIECONTRAT");
	}

	@Test
	public void mauvaisMotDePasseFerme() {
		hote.demarrer();
		Hote.ajoute("parametresebordereaux", "motdepassesuperviseur", "Sup-2024");
		valider(1, 2, 0, "faux");
		assertTrue(hote.dialogues().contains("Mot de passe incorrect !"));
		assertFalse(GWDPE_BORDEREAUX.vWD_gbAccessuperviseur.getBoolean());
		assertTrue(surConnexion());
	}

	/**
	 * IDContrat of C-77, passed as the id to delete.
	 */
	private int contrat;

	/** A contract C-77 with a row in each of its files, another contract C-78, and the code CUU-1. */
	private void donneesContrat() {
		hote.demarrer();
		contrat = Hote.ajoute("contrat", "NumContrat", "C-77").getRubriqueSansCasseNiAccent("IDContrat").getInt();
		Hote.ajoute("contrat", "NumContrat", "C-78");
		for (String f : new String[] {"detailsbcbg", "bordereaucirculationboisgrume", "detailsbsbg", "bordereauspecificationboisgrume", "listedesfeuilletgenerer"}) {
			Hote.ajoute(f, "NumContrat", "C-77");
			Hote.ajoute(f, "NumContrat", "C-78");
		}
		Hote.ajoute("codeausageunique", "codeusageunique", "CUU-1", "cuuexploite", "0", "cuudesactive", "0");
		Hote.ajoute("codeausageunique", "codeusageunique", "CUU-2", "cuuexploite", "0", "cuudesactive", "1");
	}

	/**
	 * The contract file followed by the five files that hold its dependents.
	 */
	private static final String[] FICHIERS = {"contrat", "detailsbcbg", "bordereaucirculationboisgrume", "detailsbsbg", "bordereauspecificationboisgrume", "listedesfeuilletgenerer"};

	@Test
	public void supprimeUnContratAvecUnCodeAUsageUnique() throws Exception {
		donneesContrat();
		// typeouvre 6 deletes the contract whose id was set; the one-use code is typed as the
		// password and Oui is given to the confirmation.
		valider(1, 6, contrat, "CUU-1", true);
		assertTrue(hote.dialogues().contains("Êtes-vous sûr de supprimer le contrat C-77 et ses dépendances ?"));
		assertTrue(hote.dialogues().contains("le contrat C-77 a été supprimé avec succès !"));
		for (String f : FICHIERS) {
			assertEquals(f, 0, nb(f, "NumContrat", "C-77"));
			assertEquals(f, 1, nb(f, "NumContrat", "C-78"));
		}
		// The code is spent on success, so the same code is refused at the second attempt.
		assertEquals(1, nb("codeausageunique", "cuuexploite", 1));
		hote.haut().finish();
		hote.suivre();
		valider(1, 6, contrat, "CUU-1");
		assertEquals("Mot de passe incorrect !", hote.dialogues().get(hote.dialogues().size() - 1));
		assertTrue(surConnexion());
	}

	@Test
	public void codeDesactiveRefuseEtNonNeSupprimeRien() throws Exception {
		donneesContrat();
		valider(1, 6, contrat, "CUU-2");
		assertEquals("Mot de passe incorrect !", hote.dialogues().get(hote.dialogues().size() - 1));
		// Non to the confirmation deletes nothing and leaves the code unspent (no record with
		// cuuexploite=1).
		valider(1, 6, contrat, "CUU-1", false);
		assertTrue(hote.dialogues().contains("Êtes-vous sûr de supprimer le contrat C-77 et ses dépendances ?"));
		for (String f : FICHIERS) assertEquals(f, 1, nb(f, "NumContrat", "C-77"));
		assertEquals(0, nb("codeausageunique", "cuuexploite", 1));
	}

	@Test
	public void accesSpecifiqueSupprimeUneLigneOuOuvreLaSuppressionDesBsbg() throws Exception {
		hote.demarrer();
		// The deletion password and the three permission flags live in parametresebordereaux; a
		// valid password copies the flags into the globals checked below.
		Hote.ajoute("parametresebordereaux", "motdepassesuppression", "Spe-9", "supprimebsbg", "1", "supprimebcbg", "0", "deplacebsbg", "1");
		int bsbg = Hote.ajoute("detailsbsbg", "NumContrat", "C-9").getRubriqueSansCasseNiAccent("CodeDetailsBSBG").getInt();
		int bcbg = Hote.ajoute("detailsbcbg", "NumContrat", "C-9").getRubriqueSansCasseNiAccent("CodeDetailsBCBG").getInt();
		Hote.ajoute("detailsbsbg", "NumContrat", "C-9");
		// typeouvre 1 deletes only the detailsbsbg row whose code was passed; the other C-9 row
		// stays, so one remains.
		valider(2, 1, bsbg, "Spe-9");
		assertTrue(GWDPE_BORDEREAUX.vWD_gbAutorisesuppressiondetailsbsbg.getBoolean());
		assertFalse(GWDPE_BORDEREAUX.vWD_gbAutorisesuppressiondetailsbcbg.getBoolean());
		assertTrue(GWDPE_BORDEREAUX.vWD_gbAutorisedeplacementfeuilletbsbg.getBoolean());
		assertEquals(0, nb("detailsbsbg", "CodeDetailsBSBG", bsbg));
		assertEquals(1, nb("detailsbsbg", "NumContrat", "C-9"));
		assertTrue(surConnexion());
		valider(2, 3, bcbg, "Spe-9");
		assertEquals(0, nb("detailsbcbg", "NumContrat", "C-9"));
		assertTrue(surConnexion());
		// typeouvre 4 opens FEN_Suppresion_BSBG with the id as its gRefidbcbg instead of deleting
		// anything.
		valider(2, 4, 7, "Spe-9");
		assertNotEquals("accessuperviseur", hote.haut().getTitle().toString());
		assertEquals(7, GWDPE_BORDEREAUX.ms_Project.mWD_FEN_Suppresion_BSBG.vWD_gRefidbcbg.getInt());
		hote.haut().finish();
		hote.suivre();
		assertTrue(surConnexion());
		valider(2, 1, bsbg, "faux");
		assertEquals("Mot de passe incorrect !", hote.dialogues().get(hote.dialogues().size() - 1));
		// A wrong password clears the flag that the previous success had set.
		assertFalse(GWDPE_BORDEREAUX.vWD_gbAutorisesuppressiondetailsbsbg.getBoolean());
	}
}
