package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.application.WDProjet;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/*
 * Stand-in for the runtime's analysis: the schema of every data file (assets/analyse.sql, one CREATE
 * TABLE per file, in sections "-- @connexion <name>"; "local" is the phone) and the data the app
 * ships with (assets/donnees.sql, plain INSERTs).
 */
public final class WDAnalyse {
	/** The connection of the phone's files. */
	public static final String LOCAL = "local";

	/** A data file of the analysis. */
	public static final class Table {
		public final String nom, connexion, creation;
		public final String[] colonnes, types;
		/** Index of the unique key (-1: none) and whether it is an automatic identifier. */
		public final int cle;
		public final boolean auto;
		final List<String> donnees = new ArrayList<>();

		Table(String nom, String connexion, String creation, List<String[]> defs) {
			this.nom = nom; this.connexion = connexion; this.creation = creation;
			colonnes = new String[defs.size()]; types = new String[defs.size()];
			int k = -1; boolean a = false;
			for (int i = 0; i < defs.size(); i++) {
				colonnes[i] = defs.get(i)[0];
				String t = defs.get(i)[1].toUpperCase(java.util.Locale.ROOT);
				types[i] = t;
				if (t.contains("PRIMARY KEY")) { k = i; a = t.contains("AUTO_INCREMENT"); }
			}
			cle = k; auto = a;
		}

		/** Index of a column, compared without case or accent; -1 when unknown. */
		public int colonne(String nom) { return indice(colonnes, nom); }
	}

	/** Index of a name among column names, compared without case or accent; -1 when absent. */
	static int indice(String[] colonnes, String nom) {
		String n = WDProjet.sansCasseNiAccent(nom.trim());
		for (int i = 0; i < colonnes.length; i++) if (WDProjet.sansCasseNiAccent(colonnes[i]).equals(n)) return i;
		return -1;
	}

	private static Map<String, Table> tables;

	private WDAnalyse() {}

	/** The data file of that name (without case or accent), or null. */
	public static Table table(String nom) { return tables().get(WDProjet.sansCasseNiAccent(nom)); }

	/** The connections the analysis names. */
	static java.util.Set<String> connexions() {
		java.util.Set<String> s = new java.util.HashSet<>();
		for (Table t : tables().values()) s.add(WDProjet.sansCasseNiAccent(t.connexion));
		return s;
	}

	private static synchronized Map<String, Table> tables() {
		if (tables != null) return tables;
		Map<String, Table> m = new HashMap<>();
		Pattern create = Pattern.compile("(?is)CREATE TABLE IF NOT EXISTS (\\w+)\\s*\\((.*)\\)\\s*;");
		String section = LOCAL;
		for (String[] instr : instructions(lire("analyse.sql"))) {
			if (instr[0] != null) section = instr[0];
			Matcher c = create.matcher(instr[1]);
			if (!c.matches()) continue;
			List<String[]> defs = new ArrayList<>();
			for (String d : c.group(2).split(",")) {
				String[] p = d.trim().split("\\s+", 2);
				defs.add(new String[] { p[0], p.length > 1 ? p[1] : "TEXT" });
			}
			m.put(WDProjet.sansCasseNiAccent(c.group(1)), new Table(c.group(1), section, instr[1], defs));
		}
		Pattern insert = Pattern.compile("(?is)INSERT INTO (\\w+).*");
		for (String[] instr : instructions(lire("donnees.sql"))) {
			Matcher i = insert.matcher(instr[1]);
			Table t = i.matches() ? m.get(WDProjet.sansCasseNiAccent(i.group(1))) : null;
			if (t != null) t.donnees.add(instr[1]);
		}
		return tables = m;
	}

	/** The statements of a script, each with the section it opens (or null): {section, sql}. */
	private static List<String[]> instructions(String script) {
		List<String[]> l = new ArrayList<>();
		StringBuilder sb = new StringBuilder();
		String section = null;
		Pattern marque = Pattern.compile("^-- @connexion (\\S+).*");
		for (String ligne : script.split("\n")) {
			Matcher mm = marque.matcher(ligne);
			if (mm.matches()) section = mm.group(1);
			if (ligne.trim().startsWith("--") || ligne.trim().isEmpty()) continue;
			sb.append(ligne).append('\n');
			if (ligne.trim().endsWith(";")) {
				l.add(new String[] { section, sb.toString().trim() });
				sb.setLength(0);
				section = null;
			}
		}
		return l;
	}

	private static String lire(String asset) {
		try (InputStream in = WDProjet.getContexte().getAssets().open(asset)) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			in.transferTo(out);
			return out.toString(StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException("Analyse introuvable : " + asset, e);
		}
	}
}
