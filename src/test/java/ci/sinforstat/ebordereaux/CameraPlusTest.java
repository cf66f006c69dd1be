/*
 * Robolectric tests of FEN_CameraPlus, which photographs BCBG or BSBG sheets of a contract, and of
 * the photo viewers. @Before records a contract with two BCBG sheets and two BSBG sheets under the
 * first, and sets the globals that feed the photo name. ouvrir() opens the window with its eleven
 * parameters, photo() taps the shutter after queuing the answer to the next-sheet question, and
 * the checks read back the JPEG written, the historiquetransfert and slip records, and the global
 * photo array. Graphics run in native mode so the caption pixels can be counted.
 */
package ci.sinforstat.ebordereaux;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import ci.sinforstat.ebordereaux.wdgen.GWDFFEN_CameraPlus;
import ci.sinforstat.ebordereaux.wdgen.GWDFFEN_Multitouch;
import ci.sinforstat.ebordereaux.wdgen.GWDPE_BORDEREAUX;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** FEN_CameraPlus photographs the BCBG and BSBG sheets of a contract; the photo viewers. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the text written on the photo is drawn for real
public class CameraPlusTest {
	private final Hote hote = new Hote();
	/**
	 * Record codes of the two BCBG sheets (701, 702) and of the two BSBG sheets (1, 2) of sheet
	 * 701.
	 */
	private final int[] bcbg = new int[2], bsbg = new int[2];

	private static WDObjet fichier(String nom) { return WDAPIHF.getFichierSansCasseNiAccent(nom); }

	/** A contract CT7/24 with the BCBG sheets 701, 702, and the BSBG sheets 1, 2 of the first. */
	@Before
	public void demarrer() {
		hote.demarrer();
		// The structure and UGF labels appear in the photo file name, e.g. EBX_CG-ABJ_UGF-N_....
		GWDPE_BORDEREAUX.vWD_gsLib_structure.setValeur("CG-ABJ");
		GWDPE_BORDEREAUX.vWD_gsLibugf.setValeur("UGF-N");
		// "Production" keeps the test-camera label hidden; initOuvreSurLeFeuilletDemande switches
		// to "Expérimentation" to show it.
		GWDPE_BORDEREAUX.vWD_gsInfocadreacquis.setValeur("Production");
		for (int i = 0; i < 2; i++) bcbg[i] = Hote.ajoute("bordereaucirculationboisgrume", "NumContrat", "CT7/24", "NumBCBG", "70" + (i + 1), "IDContrat", "77").getRubriqueSansCasseNiAccent("CodeBCBG").getInt();
		for (int i = 0; i < 2; i++) bsbg[i] = Hote.ajoute("bordereauspecificationboisgrume", "NumContrat", "CT7/24", "CodeBCBG", "" + bcbg[0], "NumBCBG", "701", "NumBSBG", "" + (i + 1)).getRubriqueSansCasseNiAccent("CodeBSBG").getInt();
	}

	private void ouvrir(int type, String numero, int codeBCBG, int codeBSBG) {
		// Parameter order: type (1 BCBG, 2 BSBG), contract id 77, contract number, sheet number,
		// 2024, 12, forest, P1, BCBG code, BCBG number "701", BSBG code (0 when photographing a
		// BCBG).
		WDAPIFenetre.ouvreFille(GWDPE_BORDEREAUX.ms_Project.mWD_FEN_CameraPlus, new WDObjet[] { new WDEntier4(type), new WDEntier4(77), new WDChaineU("CT7/24"),
				new WDChaineU(numero), new WDEntier4(2024), new WDEntier4(12), new WDChaineU("Forêt Test"), new WDChaineU("P1"), new WDEntier4(codeBCBG), new WDChaineU("701"), new WDEntier4(codeBSBG) });
		hote.suivre();
	}

	/** Takes a photo; the question "next sheet?", when asked, gets that answer. */
	private void photo(Boolean suivant) {
		if (suivant != null) Hote.repondra(suivant);
		hote.clic("BTN_Photo");
	}

	private static WDChamp champ(WDChamp fenetre, String nom) {
		// Searches the window's fields by name and fails with that name when none matches.
		for (WDChamp c : WDChamp.tousLesChamps(fenetre)) if (c.getNom().equals(nom)) return c;
		throw new AssertionError(nom);
	}

	private Bitmap image(String nom) { return ((BitmapDrawable) ((ImageView) hote.champ(nom)).getDrawable()).getBitmap(); }

	private static int rouges(Bitmap b, int y0, int y1) {
		int n = 0;
		// Counts strongly red pixels (red above 180, green below 100) in rows y0 to y1 - 1 across
		// the full width, used to detect the caption drawn on the photo.
		for (int y = y0; y < y1; y++) for (int x = 0; x < b.getWidth(); x++) if (Color.red(b.getPixel(x, y)) > 180 && Color.green(b.getPixel(x, y)) < 100) n++;
		return n;
	}

	@Test
	public void initOuvreSurLeFeuilletDemande() {
		ouvrir(1, "702", bcbg[1], 0);
		assertEquals("Capturez les feuillets - BCBG N° [ 702 ]", hote.haut().getTitle().toString());
		assertEquals("BCBG Ctrt N° CT7/24/Bord.:702", hote.texte("LIB_infocapture"));
		assertEquals(View.INVISIBLE, hote.champ("COMBO_feuilletbcbg").getVisibility());
		// The combo stays hidden yet holds one entry per BCBG sheet of the contract, so 2.
		assertEquals(2, ((WDListe) champ(GWDPE_BORDEREAUX.ms_Project.mWD_FEN_CameraPlus, "COMBO_feuilletbcbg")).occurrence());
		assertEquals(View.INVISIBLE, hote.champ("LIB_cameratest").getVisibility());
		assertEquals("camera-back", WDAPICamera.parametre("camera"));
		WDAPIFenetre.ferme(GWDPE_BORDEREAUX.ms_Project.mWD_FEN_CameraPlus);
		hote.suivre();

		GWDPE_BORDEREAUX.vWD_gsInfocadreacquis.setValeur("Expérimentation");
		ouvrir(2, "2", bcbg[0], bsbg[1]);
		assertEquals("Capturez les feuillets - BSBG N° [ 2 ]", hote.haut().getTitle().toString());
		assertEquals("BSBG Ctrt N° CT7/24/Bord. Spec:2", hote.texte("LIB_infocapture"));
		assertEquals(View.VISIBLE, hote.champ("LIB_cameratest").getVisibility());
		assertEquals(View.VISIBLE, hote.champ("LIB_NEPASENVOYER").getVisibility());
	}

	@Test
	public void photoEnregistreeEtFeuilletSuivant() throws Exception {
		// Count before the photo, so the test holds whatever the array already contains.
		int photos = GWDPE_BORDEREAUX.vWD_gtabPhotos.getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
		ouvrir(1, "701", bcbg[0], 0);
		photo(true);
		WDObjet h = fichier("historiquetransfert");
		WDAPIHF.hLitDernier(h);
		String chemin = h.getRubriqueSansCasseNiAccent("cliencheminlocal").getString();
		File f = new File(chemin);
		assertEquals(new File(GWDPE_BORDEREAUX.vWD_gsRepertoire.getString()), f.getParentFile());
		// The slash of CT7/24 becomes an underscore in the name, and 16 digits follow the sheet
		// number before .jpg.
		assertTrue(f.getName(), f.getName().matches("EBX_CG-ABJ_UGF-N_CTRTCT7_24_BCBG701\\d{16}\\.jpg"));
		byte[] jpeg = Files.readAllBytes(f.toPath());
		Bitmap b = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
		assertEquals(1200, b.getWidth());
		assertEquals(745, b.getHeight());
		// Red caption text is expected in a band near the top (rows 50-69) and near the bottom
		// (rows 675-714) of the 1200x745 image; over 100 matching pixels counts as present.
		assertTrue("en-tête", rouges(b, 50, 70) > 100);
		assertTrue("pied", rouges(b, 675, 715) > 100);
		assertEquals(1200, image("IMG_Last").getWidth());
		assertEquals(photos + 1, GWDPE_BORDEREAUX.vWD_gtabPhotos.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		Object st = GWDPE_BORDEREAUX.vWD_gtabPhotos.get(new WDEntier4(photos + 1));
		// The array element's path is read by reflection on its public mWD_sChemin field.
		java.lang.reflect.Field sChemin = st.getClass().getField("mWD_sChemin");
		sChemin.setAccessible(true);
		assertEquals(chemin, sChemin.get(st).toString());
		assertEquals(chemin, champ(GWDPE_BORDEREAUX.ms_Project.getFEN_EBordereaux_Mobile_save(), "IMG_Photo").getString());
		assertEquals("BCBG", h.getRubriqueSansCasseNiAccent("naturebord").getString());
		assertEquals("701", h.getRubriqueSansCasseNiAccent("refbordereaux").getString());
		assertEquals(77, h.getRubriqueSansCasseNiAccent("IDContrat").getInt());
		assertFalse(h.getRubriqueSansCasseNiAccent("photoenreg").getString().isEmpty());

		WDObjet r = fichier("bordereaucirculationboisgrume");
		WDAPIHF.hFiltre(r, "CodeBCBG=" + bcbg[0]);
		WDAPIHF.hLitPremier(r);
		// The BCBG record is marked flashed and given the file name, full path and photo data.
		assertTrue(r.getRubriqueSansCasseNiAccent("bcbgflashe").getBoolean());
		assertEquals(f.getName(), r.getRubriqueSansCasseNiAccent("nomficphotobcbg").getString());
		assertEquals(chemin, r.getRubriqueSansCasseNiAccent("cheminfichierphotobcbg").getString());
		assertFalse(r.getRubriqueSansCasseNiAccent("photobcbg").getString().isEmpty());
		WDAPIHF.hDesactiveFiltre(r);

		// Answering Oui moved the window to the next sheet, 702.
		assertEquals("Capturez les feuillets - BCBG N° [ 702 ]", hote.haut().getTitle().toString());
		// With no sheet left after 702 no question is answered; the message is shown and the
		// window closes.
		photo(null);
		List<String> d = hote.dialogues();
		assertEquals("Aucun feuillet bcbg restant à flasher pour le contrat N° CT7/24", d.get(d.size() - 1));
		assertFalse(hote.haut() instanceof GWDFFEN_CameraPlus.WDActiviteFenetre);
	}

	/** After Non to the next sheet, the retake is filed under the current sheet and written to its record. */
	@Test
	public void repriseApresNonSurLeFeuilletCourant() {
		// Two photos both answered Non: the last file is still named after 701, 701's record gets
		// it and 702 stays unflashed.
		ouvrir(1, "701", bcbg[0], 0);
		photo(false);
		photo(false);
		WDObjet h = fichier("historiquetransfert");
		WDAPIHF.hLitDernier(h);
		String nom = new File(h.getRubriqueSansCasseNiAccent("cliencheminlocal").getString()).getName();
		assertTrue(nom, nom.contains("BCBG701"));
		WDObjet r = fichier("bordereaucirculationboisgrume");
		WDAPIHF.hFiltre(r, "CodeBCBG=" + bcbg[0]);
		WDAPIHF.hLitPremier(r);
		assertEquals(nom, r.getRubriqueSansCasseNiAccent("nomficphotobcbg").getString());
		WDAPIHF.hFiltre(r, "CodeBCBG=" + bcbg[1]);
		WDAPIHF.hLitPremier(r);
		assertFalse(r.getRubriqueSansCasseNiAccent("bcbgflashe").getBoolean());
		WDAPIHF.hDesactiveFiltre(r);
	}

	@Test
	public void rotationDesactiveeEtFlash() {
		ouvrir(1, "701", bcbg[0], 0);
		// The camera-switch button only shows the disabled message; the second button toggles the
		// flash on then off without setting the error flag, and the camera stays on the back.
		hote.clic("BTN_Rotation_Camera");
		List<String> d = hote.dialogues();
		assertEquals("Le service Statistique a désactivé cette fonctionnalité", d.get(d.size() - 1));
		hote.clic("BTN_Rotation_Camera1");
		assertEquals("on", WDAPICamera.parametre("flash"));
		assertFalse(WDObjet.ErreurDetectee.getBoolean());
		hote.clic("BTN_Rotation_Camera1");
		assertEquals("off", WDAPICamera.parametre("flash"));
		assertEquals("camera-back", WDAPICamera.parametre("camera"));
	}

	@Test
	public void apercusDesPhotos() {
		ouvrir(2, "1", bcbg[0], bsbg[0]);
		// A BSBG photo, so the later viewers have a stored image to show.
		photo(false);
		hote.clic("IMG_Last");
		assertTrue(hote.haut() instanceof GWDFFEN_Multitouch.WDActiviteFenetre);
		assertEquals(1200, image("IMG_Photo").getWidth());

		WDAPIFenetre.ouvreFille(GWDPE_BORDEREAUX.ms_Project.mWD_FEN_Multitouchbsbg, new WDObjet[] { new WDEntier4(bsbg[0]) });
		hote.suivre();
		assertEquals("Aperçu Image - BSBG N° [ 1 ]", hote.haut().getTitle().toString());
		assertEquals(1200, image("IMG_Photo").getWidth());

		WDObjet r = fichier("bordereaucirculationboisgrume");
		WDAPIHF.hFiltre(r, "CodeBCBG=" + bcbg[1]);
		WDAPIHF.hLitPremier(r);
		// Copies the photobsbg value the BSBG file currently holds into sheet 702's record so the
		// BCBG viewer has an image to load.
		r.getRubriqueSansCasseNiAccent("photobcbg").setValeur(fichier("bordereauspecificationboisgrume").getRubriqueSansCasseNiAccent("photobsbg"));
		WDAPIHF.hModifie(r);
		WDAPIHF.hDesactiveFiltre(r);
		WDAPIFenetre.ouvreFille(GWDPE_BORDEREAUX.ms_Project.mWD_FEN_Multitouchbcbg, new WDObjet[] { new WDEntier4(bcbg[1]) });
		hote.suivre();
		assertEquals("Aperçu Image - BCBG N° [ 702 ]", hote.haut().getTitle().toString());
		assertEquals(1200, image("IMG_Photo").getWidth());
	}
}
