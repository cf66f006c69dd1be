/*
 * Checks the value rules the window code relies on. A string compared with a number compares as a
 * number. `+` concatenates when the left operand is a string and adds when it is a number. An
 * assignment converts to the type of the receiving variable. A window parameter keeps its own
 * value, separate from the object it was built from.
 */
package fr.pcsoft.wdjava.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import org.junit.Test;

/** The WL value rules the windows rely on: conversions, + and comparisons. */
public class WDObjetTest {
	@Test
	public void uneChaineEtUnNombreSeComparentCommeNombres() {
		assertTrue(new WDChaineU("12").opEgal(12));
		assertTrue(new WDEntier4(12).opEgal("12"));
		// As numbers 9 < 10 holds, whereas as text "9" would sort after "10", so this proves the
		// numeric comparison.
		assertTrue(new WDChaineU("9").opInf(new WDEntier4(10)));
		// A string that is not a number does not equal 0, so unreadable text is not silently taken
		// as zero.
		assertFalse(new WDChaineU("abc").opEgal(0));
		// Two strings compare as text: "abc" < "abd" on the third character.
		assertTrue(new WDChaineU("abc").opInf(new WDChaineU("abd")));
	}

	@Test
	public void plusConcateneUneChaineEtAdditionneUnNombre() {
		assertEquals("Année : 2024", new WDChaineU("Année : ").opPlus(new WDEntier4(2024)).getString());
		// The left operand decides: a string on the left makes 1 text, so "12" + 1 gives "121",
		// not 13.
		assertEquals("121", new WDChaineU("12").opPlus(1).getString());
		assertEquals(75, new WDEntier4(50).opPlus(25).getInt());
		// With a number on the left the string is read as a number: 10 + "3" = 13.
		assertEquals(13, new WDEntier4(10).opPlus("3").getInt());
	}

	@Test
	public void uneAffectationConvertitAuTypeDeLaVariable() {
		WDObjet n = new WDEntier4();
		// The string "42" assigned to an integer variable is stored as the integer 42.
		n.setValeur("42");
		assertEquals(42, n.getInt());
		WDObjet b = new WDBooleen();
		// "0" assigned to a boolean gives false, so the string is read as the number 0 and not as
		// non-empty text.
		b.setValeur(new WDChaineU("0"));
		assertFalse(b.getBoolean());
		b.setValeur(1);
		assertTrue(b.opEgal(true));
		// A boolean set from 1 reads back as the string "1".
		assertEquals("1", b.getString());
	}

	@Test
	public void unParametreDeFenetreEstCopieDansSonType() {
		WDObjet recu = new WDChaineU("7");
		WDObjet p = WDParametre.traiterParametre(recu, 1, false, 8);
		// Changing the received object afterwards must not reach p, which still reads 7 below.
		recu.setValeur("8");
		assertEquals(7, p.getInt());
		assertTrue(p.opEgal(7));
	}
}
