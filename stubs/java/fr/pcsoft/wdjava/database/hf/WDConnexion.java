package fr.pcsoft.wdjava.database.hf;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/*
 * Stand-in for the runtime's HF connection: "local" is the phone's SQLite database (bordereaux.db,
 * through android.database.sqlite); any other connection of the analysis is a MariaDB server reached
 * through JDBC, described by hDecritConnexion and opened by hOuvreConnexion.
 */
public class WDConnexion extends WDObjet {
	private static final Map<String, WDConnexion> connexions = new HashMap<>();

	/** The rows of a SELECT: column labels and values (String, Long, Double, byte[] or null). */
	public static final class Resultat {
		public final String[] colonnes;
		public final List<Object[]> lignes = new ArrayList<>();
		Resultat(String[] colonnes) { this.colonnes = colonnes; }
	}

	final String nom;
	private String utilisateur, motDePasse, serveur, base;
	private SQLiteDatabase sqlite;
	private File chemin;
	private Connection jdbc;
	private final Set<String> verifiees = new HashSet<>();

	private WDConnexion(String nom) { this.nom = nom; }

	/** The connection of that name (without case or accent): "local" or one the analysis names. */
	public static synchronized WDConnexion trouver(String nom) {
		String n = WDProjet.sansCasseNiAccent(nom);
		WDConnexion c = connexions.get(n);
		if (c == null) {
			if (!n.equals(WDAnalyse.LOCAL) && !WDAnalyse.connexions().contains(n)) throw new WDException("Connexion inconnue : " + nom);
			connexions.put(n, c = new WDConnexion(nom));
		}
		return c;
	}

	boolean estLocale() { return WDProjet.sansCasseNiAccent(nom).equals(WDAnalyse.LOCAL); }

	@Override protected Object valeur() { return nom; }

	public void decrire(String utilisateur, String motDePasse, String serveur, String base) {
		fermer();
		this.utilisateur = utilisateur; this.motDePasse = motDePasse; this.serveur = serveur; this.base = base;
	}

	/** Opens the connection (the phone's database, or the described server with a 3 s connect timeout). */
	public void ouvrir() throws SQLException {
		if (estLocale()) {
			File f = WDProjet.getContexte().getDatabasePath("bordereaux.db");
			if (sqlite != null && sqlite.isOpen() && f.equals(chemin) && f.exists()) return;
			if (sqlite != null && sqlite.isOpen()) sqlite.close();
			f.getParentFile().mkdirs();
			sqlite = SQLiteDatabase.openOrCreateDatabase(f, null);
			chemin = f;
			verifiees.clear();
			return;
		}
		if (serveur == null) throw new SQLException("La connexion " + nom + " n'est pas décrite (hDecritConnexion)");
		fermer();
		Properties p = new Properties();
		p.setProperty("user", utilisateur);
		p.setProperty("password", motDePasse);
		String hote = serveur.contains(":") ? serveur : serveur + ":3306";
		try {
			jdbc = new org.mariadb.jdbc.Driver().connect("jdbc:mariadb://" + hote + "/" + base + "?connectTimeout=3000", p);
		} catch (SQLException e) {
			throw new SQLException("Connexion " + nom + " impossible au serveur " + serveur + " : " + e.getMessage(), e);
		}
	}

	private void fermer() {
		try { if (jdbc != null) jdbc.close(); } catch (SQLException e) { /* already gone */ }
		jdbc = null;
		verifiees.clear();
	}

	/** Opens the connection when needed: the phone always, a server only if it was described. */
	private void pret() throws SQLException {
		if (estLocale()) ouvrir();
		else if (jdbc == null || jdbc.isClosed()) ouvrir();
	}

	/** Runs a SELECT with its parameters. */
	Resultat selection(String sql, List<Object> params) throws SQLException {
		pret();
		if (jdbc == null) {
			try (Cursor c = sqlite.rawQueryWithFactory((db, pilote, table, requete) -> {
				lier(requete, params);
				return new SQLiteCursor(pilote, table, requete);
			}, sql, null, null)) {
				Resultat r = new Resultat(c.getColumnNames());
				while (c.moveToNext()) {
					Object[] l = new Object[c.getColumnCount()];
					for (int i = 0; i < l.length; i++) {
						switch (c.getType(i)) {
							case Cursor.FIELD_TYPE_INTEGER: l[i] = c.getLong(i); break;
							case Cursor.FIELD_TYPE_FLOAT: l[i] = c.getDouble(i); break;
							case Cursor.FIELD_TYPE_BLOB: l[i] = c.getBlob(i); break;
							case Cursor.FIELD_TYPE_STRING: l[i] = c.getString(i); break;
							default: l[i] = null;
						}
					}
					r.lignes.add(l);
				}
				return r;
			}
		}
		try (PreparedStatement ps = jdbc.prepareStatement(sql)) {
			lier(ps, params);
			try (ResultSet rs = ps.executeQuery()) {
				ResultSetMetaData md = rs.getMetaData();
				String[] cols = new String[md.getColumnCount()];
				for (int i = 0; i < cols.length; i++) cols[i] = md.getColumnLabel(i + 1);
				Resultat r = new Resultat(cols);
				while (rs.next()) {
					Object[] l = new Object[cols.length];
					for (int i = 0; i < l.length; i++) l[i] = javaVersHF(rs.getObject(i + 1));
					r.lignes.add(l);
				}
				return r;
			}
		}
	}

	/** Runs an UPDATE/DELETE/INSERT; for an insertion, returns the automatic identifier given. */
	long execution(String sql, List<Object> params, boolean insertion) throws SQLException {
		pret();
		if (jdbc == null) {
			try (SQLiteStatement st = sqlite.compileStatement(sql)) {
				lier(st, params);
				return insertion ? st.executeInsert() : st.executeUpdateDelete();
			}
		}
		try (PreparedStatement ps = jdbc.prepareStatement(sql, insertion ? Statement.RETURN_GENERATED_KEYS : Statement.NO_GENERATED_KEYS)) {
			lier(ps, params);
			int n = ps.executeUpdate();
			if (!insertion) return n;
			try (ResultSet rs = ps.getGeneratedKeys()) { return rs.next() ? rs.getLong(1) : 0; }
		}
	}

	/** Creates a data file of the analysis when it is missing, with the rows the app ships for it. */
	void verifierTable(WDAnalyse.Table t) throws SQLException {
		pret();
		String n = WDProjet.sansCasseNiAccent(t.nom);
		if (verifiees.contains(n)) return;
		String existe = jdbc == null ? "SELECT 1 FROM sqlite_master WHERE type = 'table' AND lower(name) = ?"
				: "SELECT 1 FROM information_schema.tables WHERE table_schema = DATABASE() AND lower(table_name) = ?";
		List<Object> p = new ArrayList<>();
		p.add(n);
		if (selection(existe, p).lignes.isEmpty()) {
			List<String> script = new ArrayList<>();
			script.add(jdbc == null ? t.creation.replace("AUTO_INCREMENT", "AUTOINCREMENT") : t.creation);
			script.addAll(t.donnees);
			if (jdbc == null) {
				sqlite.beginTransaction();
				try {
					for (String s : script) sqlite.execSQL(s);
					sqlite.setTransactionSuccessful();
				} finally {
					sqlite.endTransaction();
				}
			} else {
				try (Statement st = jdbc.createStatement()) { for (String s : script) st.execute(s); }
			}
		}
		verifiees.add(n);
	}

	private static void lier(SQLiteProgram p, List<Object> params) {
		for (int i = 0; i < params.size(); i++) {
			Object v = params.get(i);
			if (v == null) p.bindNull(i + 1);
			else if (v instanceof Double || v instanceof Float) p.bindDouble(i + 1, ((Number) v).doubleValue());
			else if (v instanceof Number) p.bindLong(i + 1, ((Number) v).longValue());
			else if (v instanceof byte[]) p.bindBlob(i + 1, (byte[]) v);
			else p.bindString(i + 1, versChaine(v));
		}
	}

	private static void lier(PreparedStatement ps, List<Object> params) throws SQLException {
		for (int i = 0; i < params.size(); i++) {
			Object v = params.get(i);
			if (v == null) ps.setNull(i + 1, java.sql.Types.NULL);
			else if (v instanceof Number || v instanceof byte[]) ps.setObject(i + 1, v);
			else ps.setString(i + 1, versChaine(v));
		}
	}

	/** A JDBC value as HF values are held: Long, Double, String, byte[] or null. */
	private static Object javaVersHF(Object v) throws SQLException {
		if (v == null || v instanceof String || v instanceof byte[] || v instanceof Long || v instanceof Double) return v;
		if (v instanceof Boolean) return (Boolean) v ? 1L : 0L;
		if (v instanceof java.math.BigDecimal || v instanceof Float) return ((Number) v).doubleValue();
		if (v instanceof Number) return ((Number) v).longValue();
		if (v instanceof java.sql.Blob) return ((java.sql.Blob) v).getBytes(1, (int) ((java.sql.Blob) v).length());
		return v.toString();
	}
}
