/*
 * Tests the app's startup from its launcher under Robolectric, driven through Hote, in four cases:
 * a reachable MariaDB platform holding an FTP parameter row, an unreachable server address
 * answered Oui, the same answered Non, and an empty reference file. serveur edits the app's local
 * SQLite database before startup, and plateforme runs one statement on the platform database over
 * JDBC. Each test then checks the toasts, the dialogs, the project globals and the activity left
 * on top, where null means the app has ended.
 */
package ci.sinforstat.ebordereaux;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import ci.sinforstat.ebordereaux.wdgen.GWDFFEN_Connexion;
import ci.sinforstat.ebordereaux.wdgen.GWDPE_BORDEREAUX;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** FEN_DEMARRAGE's startup sequence, from the app's launcher. */
@RunWith(RobolectricTestRunner.class)
public class DemarrageTest {
	/**
	 * JUnit builds a new instance per test, so each test gets its own Hote, whose constructor
	 * clears queued answers and the question hook left by an earlier test.
	 */
	private final Hote hote = new Hote();

	/** Sets the platform address of the shipped referenceserveur record, or empties the file (null). */
	private static void serveur(String adresse) {
		// Runs through the app's HF layer before the raw SQL below touches the referenceserveur
		// table.
		WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("referenceserveur"));
		SQLiteDatabase db = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("bordereaux.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
		// A null address deletes every row, which leads the app to its missing-reference dialog;
		// otherwise every row's address is replaced through a bound parameter.
		if (adresse == null) db.execSQL("DELETE FROM referenceserveur");
		else db.execSQL("UPDATE referenceserveur SET libadresseserveur = ?", new Object[] {adresse});
		// Closed before the app starts, so the test keeps no handle open on the file the app
		// reads.
		db.close();
	}

	private static void plateforme(String sql) throws SQLException {
		// Each call opens its own connection; try-with-resources closes the statement and the
		// connection even when executeUpdate throws.
		try (Connection c = DriverManager.getConnection("jdbc:mariadb://127.0.0.1:3306/sinforstat", "ebordereaux", "ebordereaux");
				Statement s = c.createStatement()) {
			s.executeUpdate(sql);
		}
	}

	@Test
	public void leDemarrageSeConnecteALaPlateformePuisLaisseFENConnexion() throws SQLException {
		// The '/depot' folder value doubles as the marker that the delete below uses to find this
		// row again.
		plateforme("INSERT INTO parametresystemesinforstats (sinforstatsserveurnauclea, sinforstatloginserveur, sinforstatsmotpasseserveur, sinforstatsportserveur, dossierftpcible, typeftpimagesebrx) VALUES ('127.0.0.1', 'photos', 'secret', 2121, '/depot', 1)");
		try {
			hote.demarrer();
		} finally {
			plateforme("DELETE FROM parametresystemesinforstats WHERE dossierftpcible = '/depot'");
		}
		assertTrue(hote.toasts().contains("Connexion SINFORSTATS établie. "));
		assertTrue(hote.toasts().contains("Connexion au Serveur de Fichier établie. "));
		// The asserts show the row's folder ending up in gsRacineserveur and its login in
		// guserftpgspm.
		assertEquals("/depot", GWDPE_BORDEREAUX.vWD_gsRacineserveur.getString());
		assertEquals("photos", GWDPE_BORDEREAUX.vWD_guserftpgspm.getString());
		assertEquals(100, ((WDObjet) GWDPE_BORDEREAUX.ms_Project.mWD_FEN_DEMARRAGE.mWD_JAUGE_debut).getInt());
		assertTrue(GWDPE_BORDEREAUX.vWD_estConnecte.getBoolean());
		assertTrue(GWDPE_BORDEREAUX.vWD_gbConnecteenreseau.getBoolean());
		assertEquals(GWDFFEN_Connexion.WDActiviteFenetre.class, hote.haut().getClass());
	}

	@Test
	public void sansPlateformeOuiContinueAvecLesReglagesFTPLocaux() {
		// Points the reference record at a loopback port expected to have no listener, so the
		// platform connection fails.
		serveur("127.0.0.1:1");
		// The answer is queued before demarrer because the question appears during startup; the
		// hook then posts the Oui press to the main looper.
		Hote.repondra(true);
		hote.demarrer();
		assertTrue(hote.toasts().contains("Echec de connexion au serveur SINFORSTATS"));
		assertTrue(hote.dialogues().contains("Aucune Connexion à la Plateforme SINFORSTATS\nVoulez-vous continuer ?"));
		assertEquals("/", GWDPE_BORDEREAUX.vWD_gsRacineserveur.getString());
		assertFalse(GWDPE_BORDEREAUX.vWD_estConnecte.getBoolean());
		assertEquals(GWDFFEN_Connexion.WDActiviteFenetre.class, hote.haut().getClass());
	}

	@Test
	public void sansPlateformeNonTermineLApplication() {
		serveur("127.0.0.1:1");
		// With Non the app finishes every activity, so Hote's stack ends up empty and haut returns
		// null.
		Hote.repondra(false);
		hote.demarrer();
		assertNull(hote.haut());
	}

	@Test
	public void sansFichierDeReferenceLApplicationSeTermine() {
		// No answer is queued here: the app only shows a dialog, then ends.
		serveur(null);
		hote.demarrer();
		assertTrue(hote.dialogues().contains("Fichier de référence SINFORSTATS introuvable\nVeuillez reinstaller l'application SVP"));
		assertNull(hote.haut());
	}
}
