/*
 * Tests the transfer listing window. ouvrir starts the app, seeds a centre, forest, managed area,
 * year, contract and three BCBG records through Hote.ajoute, sets the session globals, then opens
 * the window as a child and lets Hote start it. The tests pick the forest and the BCBG nature,
 * then check the listed rows, the row image opening the multitouch window, photo upload to an
 * embedded Apache FtpServer, the refusals and the group transmission question. Photo files go in
 * the JUnit temporary folder, and are put in gtabPhotos by reflection on the generated photo
 * class.
 */
package ci.sinforstat.ebordereaux;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.CheckedTextView;
import android.widget.TextView;

import ci.sinforstat.ebordereaux.wdgen.GWDFFEN_Multitouch;
import ci.sinforstat.ebordereaux.wdgen.GWDPE_BORDEREAUX;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDTableau;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.List;
import javax.imageio.ImageIO;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** FEN_Listingstransfert, with an Apache FtpServer on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class ListingsTransfertTest {
	/**
	 * TemporaryFolder gives each test a fresh folder, deleted afterwards, holding the photo files
	 * and the FTP root.
	 */
	@Rule public TemporaryFolder tmp = new TemporaryFolder();
	private final Hote hote = new Hote();

	/** Centre 7, forest 30 (managed area 300 of UGF 9), year 2024, contract id 5 n° "12" with BCBG B-501 and B-502; contract id 12 has B-AUTRE. */
	private void ouvrir() throws Exception {
		hote.demarrer();
		Hote.ajoute("centre_de_gestion", "NUM_CG", 7, "LIB_CG", "CG Abidjan", "CODE_CG", "ABJ");
		Hote.ajoute("forets", "CodeForet", 30, "LIB_FORET", "Téné");
		Hote.ajoute("superficieforetgeree", "CodeSuperficieGeree", 300, "CodeForet", 30, "LibSupgere", "Téné Nord", "NUM_UGF", 9);
		Hote.ajoute("anneegestion", "CodeAnnee", 2024, "LibAnnee", "2024", "Encours", 1);
		Hote.ajoute("contrat", "IDContrat", 5, "NumContrat", "12", "LibContrat", "Contrat Bois 12", "CodeAnnee", 2024, "CodeSuperficieGeree", 300);
		// The images have distinct sizes so a test can tell which row's photo was shown: B-502 is
		// the only one 6 pixels wide.
		Hote.ajoute("bordereaucirculationboisgrume", "IDContrat", 5, "NumBCBG", "B-501", "photobcbg", png(4, 3));
		Hote.ajoute("bordereaucirculationboisgrume", "IDContrat", 5, "NumBCBG", "B-502", "photobcbg", png(6, 5));
		// B-AUTRE's IDContrat equals contract 5's number "12" but not its id, so its absence from
		// the list shows the rows are chosen by contract id.
		Hote.ajoute("bordereaucirculationboisgrume", "IDContrat", 12, "NumBCBG", "B-AUTRE", "photobcbg", png(2, 2));
		// 7 matches NUM_CG of the seeded centre and 9 matches NUM_UGF of area 300; the two labels
		// feed LIBinfostructure and LIBinfougf.
		GWDPE_BORDEREAUX.vWD_gnRefstructureaccess.setValeur(7);
		GWDPE_BORDEREAUX.vWD_gnSRefugfaccessid.setValeur(9);
		GWDPE_BORDEREAUX.vWD_gsLib_structure.setValeur("Abidjan");
		GWDPE_BORDEREAUX.vWD_gsLibugf.setValeur("Sud");
		// ouvreFille only requests the activity; suivre then starts it through the application's
		// next started intent.
		WDAPIFenetre.ouvreFille(GWDPE_BORDEREAUX.ms_Project.mWD_FEN_Listingstransfert, new WDObjet[0]);
		hote.suivre();
	}

	/** The forest, then the nature "BCBG": the contract's BCBG rows. */
	private void bcbg() {
		// The bracketed indices are the tags of combo items, counted from 1.
		hote.clic("COMBO_FC[1]");
		hote.clic("COMBO_typefeuillet[2]");
	}

	/**
	 * Finds row i of ZR_historique by its tag, then the named view inside that row.
	 */
	private View ligne(int i, String champ) {
		return hote.champ("ZR_historique[" + i + "]").findViewWithTag(champ);
	}

	@Test
	public void listeLesBcbgDuContratChoisi() throws Exception {
		ouvrir();
		assertEquals("CG Abidjan", hote.texte("COMBO_Centre_de_Gestion[1]"));
		assertTrue(((CheckedTextView) hote.champ("COMBO_Centre_de_Gestion[1]")).isChecked());
		// With the single centre checked, the centre combo itself is hidden.
		assertEquals(View.INVISIBLE, hote.champ("COMBO_Centre_de_Gestion").getVisibility());
		assertEquals("CG Abidjan", hote.texte("LIBinfostructure"));
		assertEquals("UGF Sud", hote.texte("LIBinfougf"));
		assertEquals("Téné Nord", hote.texte("COMBO_FC[1]"));
		// Choosing the forest fills the year and contract combos; the contract combo must come out
		// enabled.
		hote.clic("COMBO_FC[1]");
		assertEquals("2024", hote.texte("COMBO_anneegest[1]"));
		assertEquals("Contrat Bois 12", hote.texte("COMBO_REQ_ListedesContrats[1]"));
		assertTrue(hote.champ("COMBO_REQ_ListedesContrats").isEnabled());
		hote.clic("COMBO_typefeuillet[2]");
		// The rows sit under the first child of ZR_historique; two rows means only contract 5's
		// BCBG are listed.
		ViewGroup rangees = (ViewGroup) ((ViewGroup) hote.champ("ZR_historique")).getChildAt(0);
		assertEquals(2, rangees.getChildCount());
		assertEquals("B-501", ((TextView) ligne(1, "LIB_libbordereaux")).getText().toString());
		assertEquals("B-502", ((TextView) ligne(2, "LIB_libbordereaux")).getText().toString());
	}

	@Test
	public void lImageDUneLigneOuvreMultitouch() throws Exception {
		ouvrir();
		bcbg();
		// The tap only queues the new window; suivre starts it, and a width of 6 proves B-502's
		// photo was loaded.
		ligne(2, "IMG_SansNom1").performClick();
		hote.suivre();
		assertTrue(hote.haut() instanceof GWDFFEN_Multitouch.WDActiviteFenetre);
		assertEquals(6, ((BitmapDrawable) ((ImageView) hote.champ("IMG_Photo")).getDrawable()).getBitmap().getWidth());
	}

	@Test
	public void transmetLesPhotosParFtp() throws Exception {
		// The FTP user's home is racine; recent is created first, and mkdirs must succeed for the
		// uploads to land there.
		File racine = tmp.newFolder("ftp"), recent = new File(racine, "bordereauxflashes/recent");
		assertTrue(recent.mkdirs());
		// Port 0 lets the OS pick a free port; the socket is closed so the FTP server can bind
		// that same port.
		int port = portLibre();
		FtpServer serveur = serveurFtp(racine, port);
		try {
			ouvrir();
			bcbg();
			// Two photos, for B-501 and B-502, replace whatever gtabPhotos held.
			List<File> photos = photos(2);
			GWDPE_BORDEREAUX.vWD_gsInfocadreacquis.setValeur("Production");
			GWDPE_BORDEREAUX.vWD_gbConnecteenreseau.setValeur(true);
			// the app's ftpConnecte has no port: the server name carries it ("host:port")
			GWDPE_BORDEREAUX.vWD_gsNomserverftp.setValeur("127.0.0.1:" + port);
			// User and password must match the account serveurFtp creates, and the "/" root makes
			// stored paths start with /bordereauxflashes/recent/.
			GWDPE_BORDEREAUX.vWD_guserftpgspm.setValeur("agent");
			GWDPE_BORDEREAUX.vWD_gsMpftpgsp.setValeur("secret");
			GWDPE_BORDEREAUX.vWD_gsRacineserveur.setValeur("/");
			// Two Oui answers are queued, one for each question the transmission asks.
			Hote.repondra(true, true);
			ligne(1, "BTN_TRANSMISSION").performClick();
			hote.suivre();
			for (File p : photos) assertTrue(p.getName(), new File(recent, p.getName()).isFile());
			WDObjet pe = WDAPIHF.getFichierSansCasseNiAccent("photosebordereaux");
			int n = 0;
			// Walks photosebordereaux from the first record until hEnDehors, expecting records in
			// the order the photos were added.
			for (WDAPIHF.hLitPremier(pe); !WDAPIHF.hEnDehors(pe).getBoolean(); WDAPIHF.hLitSuivant(pe)) {
				assertEquals("/bordereauxflashes/recent/" + photos.get(n).getName(), pe.getRubriqueSansCasseNiAccent("cheminfichierphoto").getString());
				n++;
			}
			assertEquals(2, n);
			// The newest notification's title names the first row's BCBG.
			assertEquals("Archives E-Bordereaux Transmission N° B-501", derniereNotification());
		} finally {
			// Stopped in finally, so the port is released even when an assert fails.
			serveur.stop();
		}
	}

	@Test
	public void transmissionRefuseeHorsProductionHorsLigneOuSansServeur() throws Exception {
		ouvrir();
		bcbg();
		photos(1);
		// Any value other than Production gets the refusal dialog.
		GWDPE_BORDEREAUX.vWD_gsInfocadreacquis.setValeur("Expérimentation");
		ligne(1, "BTN_TRANSMISSION").performClick();
		hote.suivre();
		assertTrue(hote.dialogues().contains("Vous n'êtes pas autorisé à transmettre des données à la plateforme Centrale !"));
		GWDPE_BORDEREAUX.vWD_gsInfocadreacquis.setValeur("Production");
		// A fresh free port has no server, so the upload fails with the error dialog, printed as
		// "title / message" by Hote.dialogues.
		GWDPE_BORDEREAUX.vWD_gsNomserverftp.setValeur("127.0.0.1:" + portLibre());
		Hote.repondra(true, true);
		ligne(1, "BTN_TRANSMISSION").performClick();
		hote.suivre();
		assertTrue(hote.dialogues().toString(), hote.dialogues().contains("Erreur / Impossible de transmettre les images"));
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// Clearing the active network makes the app see no connection, so the transmission is held
		// with a toast.
		shadowOf(cm).setActiveNetworkInfo(null);
		Hote.repondra(true);
		ligne(1, "BTN_TRANSMISSION").performClick();
		hote.suivre();
		assertTrue(hote.toasts().contains("Aucune connexion Internet n'est active. Transmission en Attente"));
	}

	@Test
	public void leBoutonDeTransmissionGroupeeDemandeSeulement() throws Exception {
		ouvrir();
		// The group button is checked only up to its refusal and its confirmation question; no
		// upload is run.
		GWDPE_BORDEREAUX.vWD_gsInfocadreacquis.setValeur("Expérimentation");
		hote.clic("BTN_TRANSMISSION");
		assertTrue(hote.dialogues().contains("Vous n'êtes pas autorisé à transmettre des données à la plateforme Centrale !"));
		GWDPE_BORDEREAUX.vWD_gsInfocadreacquis.setValeur("Production");
		Hote.repondra(true);
		hote.clic("BTN_TRANSMISSION");
		assertTrue(hote.dialogues().contains("Voulez-vous effectuer cette transmission groupée ?"));
	}

	// ---- data, photos, servers ----

	private static byte[] png(int l, int h) throws Exception {
		// Encodes an l-by-h RGB image as PNG bytes, used both as record photos and as photo files.
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ImageIO.write(new BufferedImage(l, h, BufferedImage.TYPE_INT_RGB), "png", out);
		return out.toByteArray();
	}

	/** gtabPhotos holds n photos (as FEN_CameraPlus fills it) of small files written here. */
	private List<File> photos(int n) throws Exception {
		// The generated photo class is loaded by name and its no-arg constructor opened by
		// reflection.
		Class<? extends WDObjet> c = Class.forName("ci.sinforstat.ebordereaux.wdgen.GWDCSTPhoto").asSubclass(WDObjet.class);
		Constructor<? extends WDObjet> k = c.getDeclaredConstructor();
		k.setAccessible(true);
		// A new array typed with that class replaces gtabPhotos, so photos from an earlier call
		// are dropped.
		GWDPE_BORDEREAUX.vWD_gtabPhotos = new WDTableau(c);
		List<File> l = new java.util.ArrayList<>();
		for (int i = 1; i <= n; i++) {
			// For i = 1 the name carries B-501, matching the reference set below.
			File f = new File(tmp.getRoot(), "EBX_CTRT12_BCBGB-50" + i + "_20240102103000.jpg");
			Files.write(f.toPath(), png(2, 2));
			WDObjet p = k.newInstance();
			membre(c, p, "mWD_sChemin").setValeur(f.getPath());
			// "12" is the contract number, not its id.
			membre(c, p, "mWD_sRefcontrat").setValeur("12");
			membre(c, p, "mWD_typebordereaux").setValeur("BCBG");
			membre(c, p, "mWD_sRefbordereaux").setValeur("B-50" + i);
			membre(c, p, "mWD_nAnneeges").setValeur(2024);
			WDAPITableau.tableauAjoute(GWDPE_BORDEREAUX.vWD_gtabPhotos, p);
			l.add(f);
		}
		return l;
	}

	/**
	 * Reads the member field of o and returns the WDObjet it holds, so setValeur writes into that
	 * object.
	 */
	private static WDObjet membre(Class<?> c, Object o, String nom) throws Exception {
		Field f = c.getDeclaredField(nom);
		f.setAccessible(true);
		return (WDObjet) f.get(o);
	}

	private static int portLibre() throws Exception {
		try (ServerSocket s = new ServerSocket(0)) { return s.getLocalPort(); }
	}

	private static FtpServer serveurFtp(File racine, int port) throws Exception {
		FtpServerFactory sf = new FtpServerFactory();
		ListenerFactory lf = new ListenerFactory();
		// The listener is bound to loopback only, on the port chosen by portLibre.
		lf.setServerAddress("127.0.0.1");
		lf.setPort(port);
		sf.addListener("default", lf.createListener());
		BaseUser u = new BaseUser();
		u.setName("agent");
		u.setPassword("secret");
		u.setHomeDirectory(racine.getAbsolutePath());
		// WritePermission lets the agent account upload into its home folder.
		u.setAuthorities(List.<Authority>of(new WritePermission()));
		sf.getUserManager().save(u);
		FtpServer s = sf.createServer();
		s.start();
		return s;
	}

	private static String derniereNotification() {
		NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
		List<Notification> l = shadowOf(nm).getAllNotifications();
		// Takes the last posted notification; with none posted, get(-1) throws.
		return l.get(l.size() - 1).extras.getString(Notification.EXTRA_TITLE);
	}
}
