package fr.pcsoft.wdjava.d.a;

import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPISyntheseVocale;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The speech manager f cannot initialise: each speech call is a WL error and the window code goes on. */
@RunWith(RobolectricTestRunner.class)
public class SyntheseVocaleTest {
	/** The first call of the run meets ExceptionInInitializerError, every later one NoClassDefFoundError. */
	@Test
	public void chaqueAppelSignaleUneErreurSansInterrompreLeCode() {
		WDAPISyntheseVocale.syntheseVocaleLitTexte("Bordereau supprimé");
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
		WDErreurManager.reset();
		WDAPISyntheseVocale.syntheseVocaleLitTexte("Bordereau supprimé");
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
		assertTrue(WDErreurManager.getMessage().contains("NoClassDefFoundError"));
	}
}
