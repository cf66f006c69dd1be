/*
 * Robolectric tests of FEN_Connexion, the home screen. Records added before demarrer() decide what
 * the startup code loads: the current year, the CG and UGF structures matching the user, and which
 * of the two account buttons is enabled. Without a user the database tables are checked to exist.
 * reseau() switches the shadowed active network so the startup check and the three refresh
 * controls can be seen reporting connected or disconnected.
 */
package ci.sinforstat.ebordereaux;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import ci.sinforstat.ebordereaux.wdgen.GWDFFEN_Connexion;
import ci.sinforstat.ebordereaux.wdgen.GWDPE_BORDEREAUX;
import fr.pcsoft.wdjava.core.WDObjet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** FEN_Connexion, the home screen, and its check of the connection. */
@RunWith(RobolectricTestRunner.class)
public class ConnexionTest {
	private final Hote hote = new Hote();

	private static void reseau(boolean connecte) {
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// A connected Wi-Fi NetworkInfo for online; null means no active network.
		shadowOf(cm).setActiveNetworkInfo(connecte ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
	}

	private static String valeur(Object champ) {
		return ((WDObjet) champ).getString();
	}

	@Test
	public void lAccueilMontreLAnneeEtOuvreLaConnexionAUnUtilisateurEnregistre() {
		// encours 1 marks 2024-2025 as the current year, shown in the label and stored as 2024.
		Hote.ajoute("anneegestion", "codeannee", 2024, "libannee", "2024-2025", "encours", 1, "anneecloture", 0, "clotureprovisoire", 0);
		Hote.ajoute("centre_de_gestion", "num_cg", 12, "idec_structure", 501, "lib_cg", "Abidjan");
		Hote.ajoute("ugf", "num_ugf", 34, "idec_structure", 502, "lib_ugf", "Nord");
		// code_cg 12 and num_ugf 34 match the centre and UGF records, whose idec_structure values
		// 501 and 502 end up in the globals.
		Hote.ajoute("utilisateur", "code_cg", 12, "code_ugf", "U34", "num_ugf", 34, "centredegestion", "CG Abidjan", "libugf", "UGF Nord",
				"nomacquereur", "Koné", "prenomacquereur", "Ali", "modeacquisition", 1);
		hote.demarrer();
		assertEquals("Année en cours : 2024-2025", hote.texte("LIB_anneeencours"));
		assertEquals(2024, GWDPE_BORDEREAUX.vWD_gnAnneeactiveencours.getInt());
		assertTrue(hote.champ("BTN_SE_CONNECTER_AVEC_FACEBOOK").isEnabled());
		assertFalse(hote.champ("BTN_Créer_un_compte").isEnabled());
		assertEquals(501, GWDPE_BORDEREAUX.vWD_gnIDEC_StructureCG.getInt());
		assertEquals(502, GWDPE_BORDEREAUX.vWD_gnIDEC_StructureUGF.getInt());
		assertEquals("UGF Nord", GWDPE_BORDEREAUX.vWD_gsLibugf.getString());
		// Surname then first name, separated by one space.
		assertEquals("Koné Ali", GWDPE_BORDEREAUX.vWD_nomprenomsexpediteur.getString());
		// modeacquisition 1 gives "Production".
		assertEquals("Production", GWDPE_BORDEREAUX.vWD_gsInfocadreacquis.getString());
	}

	@Test
	public void sansUtilisateurLesFichiersSontCreesEtSeulCreerUnCompteEstActif() {
		hote.demarrer();
		assertTrue(hote.champ("BTN_Créer_un_compte").isEnabled());
		assertFalse(hote.champ("BTN_SE_CONNECTER_AVEC_FACEBOOK").isEnabled());
		assertFalse(GWDPE_BORDEREAUX.vWD_gbEnreguser.getBoolean());
		SQLiteDatabase db = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("bordereaux.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
		// Counts which of the six named tables exist in sqlite_master; 6 means every one was
		// created at startup.
		try (Cursor c = db.rawQuery("SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name IN ('utilisateur', 'codeausageunique', 'contrat', 'anneegestion', 'detailsbsbg', 'photosebordereaux')", null)) {
			c.moveToFirst();
			assertEquals(6, c.getInt(0));
		} finally {
			db.close();
		}
	}

	@Test
	public void laConnexionSeVerifieAuDemarrageEtSurDemande() {
		reseau(false);
		hote.demarrer();
		GWDFFEN_Connexion fen = GWDPE_BORDEREAUX.ms_Project.mWD_FEN_Connexion;
		assertTrue(hote.toasts().contains("Plateforme e-Bordereaux déconnectée"));
		assertEquals("Internet déconnecté", hote.texte("LIB_connexion"));
		// The status image takes the same value as IMG_NONET when offline and IMG_NET when online.
		assertEquals(valeur(fen.mWD_IMG_NONET), valeur(fen.mWD_IMG_ZERO));

		reseau(true);
		// Tapping the status image runs the check again, now online.
		hote.clic("IMG_ZERO");
		assertTrue(hote.toasts().contains("Plateforme e-Bordereaux connectée"));
		assertEquals("Internet connecté", hote.texte("LIB_connexion"));
		assertEquals(valeur(fen.mWD_IMG_NET), valeur(fen.mWD_IMG_ZERO));

		reseau(false);
		hote.clic("BTN_Camera1");
		// The toast text keeps its double spaces as written.
		assertTrue(hote.toasts().contains("Rafraichissement de  l'interface et Connexion à  la Plateforme SINFORSTATS"));
		assertEquals("Internet déconnecté", hote.texte("LIB_connexion"));
		reseau(true);
		hote.clic("BTN_rafraichir");
		assertEquals("Internet connecté", hote.texte("LIB_connexion"));
	}
}
