package fr.pcsoft.wdjava.core.utils;

import fr.pcsoft.wdjava.core.WDObjet;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Locale;

/*
 * Stand-in for the runtime's language helpers. A language code is the rank (from 1) of the language
 * in the ISO 639 list of Locale.getISOLanguages(); 0 is no language.
 */
public class ec {
	private static final String[] LANGUES = Locale.getISOLanguages();

	/** The locale of a language code (the second argument, 0 here, is not used). */
	public static Locale a(int langue, int option) {
		return langue > 0 && langue <= LANGUES.length ? new Locale(LANGUES[langue - 1]) : Locale.getDefault();
	}

	/** The arguments of a message about a language: its name. */
	public static String[] b(int langue, int option) { return new String[] { a(langue, option).getDisplayLanguage() }; }

	/** The code of a language given as a code or as an ISO 639 name ("fr"); 0 when unknown. */
	public static int d(WDObjet langue) {
		String s = langue == null ? "" : langue.getString().trim();
		Double n = WDObjet.versNombre(s, true);
		if (n != null) return n.intValue();
		int i = Arrays.binarySearch(LANGUES, s.toLowerCase(Locale.ROOT));
		return i >= 0 ? i + 1 : 0;
	}

	/** The name of the default encoding (code 0, the only one asked): the platform's. */
	public static String f(int encodage) { return Charset.defaultCharset().name(); }
}
