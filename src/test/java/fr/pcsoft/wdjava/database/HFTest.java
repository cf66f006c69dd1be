/*
 * Exercises the HF data layer through the generated project's files and queries. `fic` and `rub`
 * look up a file and one of its items by name, ignoring case and accents. Each file keeps a
 * current record buffer: a test clears it with `hRaz`, fills items, then calls `hAjoute` or
 * `hModifie`. Reads such as `hLitPremier` load the buffer, and `hEnDehors` reports when a walk has
 * gone past the last row. Failures are checked through `WDObjet.ErreurDetectee` and
 * `WDErreurManager` instead of exceptions. The last test needs a reachable MariaDB server and
 * deletes its own row over JDBC.
 */
package fr.pcsoft.wdjava.database;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import ci.sinforstat.ebordereaux.wdgen.GWDPE_BORDEREAUX;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.sql.Connection;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/** The HF layer: files on the phone (SQLite), queries with their parameters, the MariaDB connection. */
@RunWith(RobolectricTestRunner.class)
public class HFTest {
	@Before
	public void projet() {
		// The project instance must exist before any file or query is looked up, since every
		// lookup below goes through the generated project.
		assertTrue(GWDPE_BORDEREAUX.ms_Project != null);
	}

	private static WDObjet fic(String nom) { return WDAPIHF.getFichierSansCasseNiAccent(nom); }
	private static WDObjet rub(String fichier, String rubrique) { return fic(fichier).getRubriqueSansCasseNiAccent(rubrique); }

	private static long ajouteCentre(int numCg, int structure, String lib) {
		// Clears the buffer so items left from the previous add do not carry into this record.
		WDAPIHF.hRaz(fic("centre_de_gestion"));
		rub("centre_de_gestion", "num_cg").setValeur(numCg);
		rub("centre_de_gestion", "idec_structure").setValeur(structure);
		rub("centre_de_gestion", "lib_cg").setValeur(lib);
		WDAPIHF.hAjoute(fic("centre_de_gestion"));
		// After `hAjoute` the buffer holds the identifier the add assigned, which the caller
		// compares with the query results.
		return rub("centre_de_gestion", "id_cd").getInt();
	}

	@Test
	public void parametresParPositionEtParNom() {
		long id = ajouteCentre(42, 7, "Centre A");
		ajouteCentre(43, 8, "Centre B");
		assertTrue(id > 0);
		WDObjet req = WDAPIHF.getRequeteSansCasseNiAccent("req_chargeinfocg");
		// The array passes parameters by position; 42 selects the first centre added, whose
		// structure is 7.
		assertTrue(WDAPIHF.hExecuteRequete(req, new WDEntier4(0), new WDObjet[] { new WDEntier4(42) }).getBoolean());
		WDAPIHF.hLitPremier(req);
		assertEquals(7, rub("REQ_ChargeInfoCG", "idec_structure").getInt());
		assertEquals(id, rub("req_chargeinfocg", "id_cd").getInt());
		// By name, as the code and a list's source (get) do.
		fic("req_chargeinfocg").get("ParamNUM_CG").setValeur(new WDChaineU("43"));
		assertTrue(WDAPIHF.hExecuteRequete(req, new WDEntier4(0)).getBoolean());
		assertEquals("Centre B", rub("req_chargeinfocg", "lib_cg").getString());
		// The flag is still false after the whole sequence, so neither way of passing parameters
		// raised an error.
		assertFalse(WDObjet.ErreurDetectee.getBoolean());
	}

	@Test
	public void leParcoursSuitLEnregistrementEnCours() {
		ajouteCentre(2, 0, "Bouaké");
		ajouteCentre(1, 0, "Abidjan");
		ajouteCentre(3, 0, "Daloa");
		WDObjet req = WDAPIHF.getRequeteSansCasseNiAccent("req_listecentredegestion");
		WDAPIHF.hExecuteRequete(req);
		assertEquals(3, WDAPIHF.hNbEnr(req).getInt());
		List<String> libs = new ArrayList<>();
		// Reads from the first row until `hEnDehors` turns true; each pass reads the item from the
		// row just loaded.
		for (WDAPIHF.hLitPremier(req); !WDAPIHF.hEnDehors(req).getBoolean(); WDAPIHF.hLitSuivant(req)) libs.add(rub("req_listecentredegestion", "lib_cg").getString());
		assertEquals(List.of("Abidjan", "Bouaké", "Daloa"), libs);
		// Once the walk has gone past the end, the item reads empty instead of keeping the last
		// row's value.
		assertEquals("", rub("req_listecentredegestion", "lib_cg").getString());
		// What a list filled from the query reads.
		WDFichierHF r = (WDFichierHF) req;
		assertEquals(3, r.getNbLignes());
		// Rows are indexed from 0: row 2 is the third row, Daloa, with NUM_CG 3, returned as a
		// Long.
		assertEquals(3L, r.getValeur(2, "NUM_CG"));
	}

	@Test
	public void ajouteFiltreEtModifieLEnregistrement() {
		WDObjet bcbg = fic("bordereaucirculationboisgrume");
		WDAPIHF.hRaz(bcbg);
		rub("bordereaucirculationboisgrume", "numbcbg").setValeur("B-001");
		rub("bordereaucirculationboisgrume", "bcbgflashe").setValeur(false);
		WDAPIHF.hAjoute(bcbg);
		WDAPIHF.hRaz(bcbg);
		rub("bordereaucirculationboisgrume", "numbcbg").setValeur("B-002");
		WDAPIHF.hAjoute(bcbg);
		// The code of the second record, B-002, which the filter below selects.
		int code = rub("bordereaucirculationboisgrume", "codebcbg").getInt();
		WDAPIHF.hRaz(bcbg);
		assertEquals("", rub("bordereaucirculationboisgrume", "numbcbg").getString());

		WDObjet cle = new WDChaineU();
		cle.setValeur(WDAPIHF.hFiltre(bcbg, "CodeBCBG=" + code));
		WDAPIHF.hLitPremier(bcbg, cle);
		assertEquals("B-002", rub("bordereaucirculationboisgrume", "numbcbg").getString());
		assertTrue(rub("bordereaucirculationboisgrume", "bcbgflashe").opEgal(false));
		rub("bordereaucirculationboisgrume", "bcbgflashe").setValeur(true);
		rub("bordereaucirculationboisgrume", "photobcbg").setValeur(new WDChaineU("jpeg"));
		WDAPIHF.hModifie(bcbg);

		// With the filter off the walk covers both rows: B-001 first, then B-002 with the flag set
		// by `hModifie`. A count of 2 shows the modify did not add a row.
		WDAPIHF.hDesactiveFiltre(bcbg);
		WDAPIHF.hLitPremier(bcbg);
		assertEquals("B-001", rub("bordereaucirculationboisgrume", "numbcbg").getString());
		WDAPIHF.hLitSuivant(bcbg);
		assertTrue(rub("bordereaucirculationboisgrume", "bcbgflashe").getBoolean());
		assertArrayEquals("jpeg".getBytes(), (byte[]) ((WDFichierHF) bcbg).getValeur(1, "photobcbg"));
		assertEquals(2, WDAPIHF.hNbEnr(bcbg).getInt());
	}

	@Test
	public void lesParametresSeLientDansLOrdreDuTexte() {
		WDObjet bcbg = fic("bordereaucirculationboisgrume");
		WDAPIHF.hRaz(bcbg);
		WDAPIHF.hAjoute(bcbg);
		// The code of an empty record just added, which the update query targets.
		int code = rub("bordereaucirculationboisgrume", "codebcbg").getInt();
		// SET nom = #0, chemin = #1, photomodifier = #3 WHERE CodeBCBG = #2
		assertTrue(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_majbcbgnomfic"), new WDEntier4(0),
				new WDObjet[] { new WDChaineU("p.jpg"), new WDChaineU("/photos"), new WDEntier4(code), new WDEntier4(1) }).getBoolean());
		// Re-reads the record so the buffer picks up the update made by the query; 1 bound to the
		// flag reads back as true.
		WDAPIHF.hLitPremier(bcbg);
		assertEquals("p.jpg", rub("bordereaucirculationboisgrume", "nomficphotobcbg").getString());
		assertEquals("/photos", rub("bordereaucirculationboisgrume", "cheminfichierphotobcbg").getString());
		assertTrue(rub("bordereaucirculationboisgrume", "photomodifierbcbg").getBoolean());
	}

	@Test
	public void laCreationInsereLesDonneesLivrees() {
		WDObjet ref = fic("referenceserveur");
		WDAPIHF.hCreationSiInexistant(ref);
		WDAPIHF.hCreationSiInexistant(ref);
		WDAPIHF.hLitDernier(ref);
		assertEquals(1, WDAPIHF.hNbEnr(ref).getInt());
		assertEquals("127.0.0.1", rub("referenceserveur", "libadresseserveur").getString());
		assertEquals("sinforstat", rub("referenceserveur", "xdatabaseserveur").getString());
		assertEquals("21", rub("referenceserveur", "portftp").getString());
		// typeacces is created on first use, as HF does.
		WDObjet req = WDAPIHF.getRequeteSansCasseNiAccent("req_listetypeacces");
		assertTrue(WDAPIHF.hExecuteRequete(req, new WDEntier4(0)).getBoolean());
		// The nine delivered rows; row index 5, the sixth, is "Accès CG".
		assertEquals(9, WDAPIHF.hNbEnr(req).getInt());
		assertEquals("Accès CG", ((WDFichierHF) req).getValeur(5, "libtypeaccess"));
	}

	@Test
	public void lesEchecsSontSignalesSansPlanter() {
		// A failing query returns false and sets the error flag instead of throwing.
		assertFalse(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listeessencefiltre"), new WDEntier4(0)).getBoolean());
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
		WDObjet cnx = WDAPIHF.getConnexion("Connexion_sinforstat");
		WDAPIHF.hDecritConnexion(cnx, "ebordereaux", "ebordereaux", "127.0.0.1:1", "sinforstat");
		// The open fails, and the error message names the connection.
		assertFalse(WDAPIHF.hOuvreConnexion(cnx).getBoolean());
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
		assertTrue(WDErreurManager.getMessage().contains("Connexion_sinforstat"));
		WDObjet req = WDAPIHF.getRequeteSansCasseNiAccent("req_infoconnexionftpactive");
		assertFalse(WDAPIHF.hExecuteRequete(req, new WDEntier4(0)).getBoolean());
		// After the failed query, reading places it out of bounds, so loops guarded by `hEnDehors`
		// stop at once.
		WDAPIHF.hLitPremier(req);
		assertTrue(WDAPIHF.hEnDehors(req).getBoolean());
	}

	@Test
	public void uneRequeteSurLaPlateforme() throws Exception {
		WDObjet ref = fic("referenceserveur");
		WDAPIHF.hCreationSiInexistant(ref);
		WDAPIHF.hLitDernier(ref);
		WDObjet cnx = WDAPIHF.getConnexion("Connexion_sinforstat");
		// The connection is described from the server record delivered at creation, so the test
		// needs a server matching those values.
		WDAPIHF.hDecritConnexion(cnx, rub("referenceserveur", "xuserserveur").getString(), rub("referenceserveur", "xmotpasseserveur").getString(),
				rub("referenceserveur", "libadresseserveur").getString(), rub("referenceserveur", "xdatabaseserveur").getString());
		assertTrue(WDAPIHF.hOuvreConnexion(cnx).getBoolean());

		WDObjet param = fic("parametresystemesinforstats");
		WDAPIHF.hRaz(param);
		rub("parametresystemesinforstats", "sinforstatsserveurnauclea").setValeur("ftp.hftest");
		rub("parametresystemesinforstats", "typeftpimagesebrx").setValeur(true);
		WDAPIHF.hAjoute(param);
		long id = rub("parametresystemesinforstats", "idparametresysteme").getInt();
		// The identifier from the add must be non-zero, because the cleanup below deletes by it.
		assertNotEquals(0, id);
		try {
			WDObjet req = WDAPIHF.getRequeteSansCasseNiAccent("req_infoconnexionftpactive");
			assertTrue(WDAPIHF.hExecuteRequete(req, new WDEntier4(0)).getBoolean());
			List<String> serveurs = new ArrayList<>();
			for (WDAPIHF.hLitPremier(req); !WDAPIHF.hEnDehors(req).getBoolean(); WDAPIHF.hLitSuivant(req)) serveurs.add(rub("req_infoconnexionftpactive", "sinforstatsserveurnauclea").getString());
			assertTrue(serveurs.contains("ftp.hftest"));
		} finally {
			// Runs even when an assertion fails. It removes the added row through a direct MariaDB
			// JDBC connection so the server table does not keep the test's row.
			Properties p = new Properties();
			p.setProperty("user", "ebordereaux");
			p.setProperty("password", "ebordereaux");
			try (Connection c = new org.mariadb.jdbc.Driver().connect("jdbc:mariadb://127.0.0.1:3306/sinforstat", p); Statement st = c.createStatement()) {
				st.executeUpdate("DELETE FROM parametresystemesinforstats WHERE IDparametresysteme = " + id);
			}
		}
	}
}
