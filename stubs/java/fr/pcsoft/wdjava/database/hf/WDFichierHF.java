package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.nio.charset.StandardCharsets;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/*
 * Stand-in for the runtime's HF data file: a table of the analysis on its connection, with a record
 * buffer (the current record, read and written through its items), the rows last read, a position
 * and a filter. Query results (WDRequeteHF) read the same way. Files and queries share one namespace.
 */
public class WDFichierHF extends WDObjet {
	private static final Map<String, WDFichierHF> fichiers = new HashMap<>();

	protected final String nom;
	final WDAnalyse.Table table;
	private WDConnexion connexion;
	protected String[] colonnes;
	protected List<Object[]> lignes = new ArrayList<>();
	protected int position = -1;
	protected Object[] tampon;
	protected boolean charge;
	private int filtreColonne = -1;
	private String filtreOp;
	private Object filtreValeur;

	protected WDFichierHF(String nom, WDAnalyse.Table table) {
		this.nom = nom;
		this.table = table;
		if (table != null) { colonnes = table.colonnes; raz(); }
	}

	/** The data file or query of that name (without case or accent). */
	public static synchronized WDFichierHF trouver(String nom) {
		String n = WDProjet.sansCasseNiAccent(nom);
		WDFichierHF f = fichiers.get(n);
		if (f != null) return f;
		WDDescRequeteWDR desc = WDProjet.getInstance() == null ? null : WDProjet.getInstance().getRequete(nom);
		if (desc != null) f = new WDRequeteHF(desc);
		else {
			WDAnalyse.Table t = WDAnalyse.table(nom);
			if (t == null) throw new WDException("Fichier ou requête inconnu : " + nom);
			f = new WDFichierHF(t.nom, t);
		}
		fichiers.put(n, f);
		return f;
	}

	@Override protected Object valeur() { return nom; }

	// ---- what the tests read: the rows read ----

	/** Reads every row (a query not yet run runs with its current parameters); false when it failed (error reported). */
	public boolean charger() {
		try { lirePremier(null); return true; } catch (Exception e) { WDErreurManager.signaler(e.getMessage()); return false; }
	}
	/** The number of rows read. */
	public int getNbLignes() { return lignes.size(); }
	/** The value (String, Long, Double, byte[] or null) of an item of a row read (from 0). */
	public Object getValeur(int ligne, String rubrique) {
		int i = index(rubrique);
		return i < 0 || ligne < 0 || ligne >= lignes.size() ? null : lignes.get(ligne)[i];
	}

	// ---- HF functions (called by WDAPIHF; they throw, WDAPIHF reports) ----

	/** hPasse: the files are not encrypted here, so the password is not needed. */
	public void passe(String motDePasse) { }

	/** hChangeConnexion: the file now lives on that connection. */
	public void changeConnexion(WDConnexion c) { connexion = c; }

	public WDConnexion connexion() { return connexion != null ? connexion : WDConnexion.trouver(table.connexion); }

	public void verifier() throws SQLException { connexion().verifierTable(table); }

	public void lirePremier(String cle) throws SQLException {
		lire(cle);
		position = 0;
		majTampon();
	}

	public void lireDernier() throws SQLException {
		lire(null);
		position = lignes.size() - 1;
		majTampon();
	}

	public void lireSuivant() throws SQLException {
		if (!charge) { lirePremier(null); return; }
		position++;
		majTampon();
	}

	public boolean enDehors() { return position < 0 || position >= lignes.size(); }

	public long nbEnr() throws SQLException {
		verifier();
		Object n = connexion().selection("SELECT COUNT(*) FROM " + table.nom, new ArrayList<>()).lignes.get(0)[0];
		return ((Number) n).longValue();
	}

	/** Reads the rows of the file through its filter, in the order of that key (or its unique key). */
	protected void lire(String cle) throws SQLException {
		verifier();
		int k = cle == null ? -1 : table.colonne(cle);
		if (k < 0) k = table.cle;
		StringBuilder sql = new StringBuilder("SELECT ").append(String.join(", ", table.colonnes)).append(" FROM ").append(table.nom);
		List<Object> p = new ArrayList<>();
		if (filtreColonne >= 0) {
			sql.append(" WHERE ").append(table.colonnes[filtreColonne]).append(' ').append(filtreOp).append(" ?");
			p.add(filtreValeur);
		}
		if (k >= 0) sql.append(" ORDER BY ").append(table.colonnes[k]);
		lignes = connexion().selection(sql.toString(), p).lignes;
		for (Object[] l : lignes) for (int i = 0; i < l.length; i++) l[i] = convertir(i, l[i]);
		charge = true;
	}

	protected void majTampon() {
		if (enDehors()) raz();
		else tampon = lignes.get(position).clone();
	}

	/** Clears the record buffer: empty text, 0, no image, no identifier. */
	public void raz() {
		tampon = new Object[colonnes == null ? 0 : colonnes.length];
		if (table == null) return;
		for (int i = 0; i < tampon.length; i++) {
			tampon[i] = i == table.cle && table.auto || table.types[i].contains("BLOB") ? null : convertir(i, "");
		}
	}

	/** Inserts the record buffer; an automatic identifier left empty gets its value back. */
	public void ajoute() throws SQLException {
		verifier();
		List<String> cols = new ArrayList<>();
		List<Object> vals = new ArrayList<>();
		boolean idAuto = table.auto && (tampon[table.cle] == null || ((Number) tampon[table.cle]).longValue() == 0);
		for (int i = 0; i < colonnes.length; i++) {
			if (i == table.cle && idAuto) continue;
			cols.add(colonnes[i]);
			vals.add(tampon[i]);
		}
		String sql = "INSERT INTO " + table.nom + " (" + String.join(", ", cols) + ") VALUES (" + "?, ".repeat(cols.size() - 1) + "?)";
		long id = connexion().execution(sql, vals, true);
		if (idAuto) tampon[table.cle] = id;
	}

	/** Writes the record buffer over the record of the same unique key. */
	public void modifie() throws SQLException {
		verifier();
		if (table.cle < 0) throw new SQLException("Le fichier " + nom + " n'a pas de clé unique");
		if (tampon[table.cle] == null) throw new SQLException("Aucun enregistrement en cours dans " + nom);
		List<String> cols = new ArrayList<>();
		List<Object> vals = new ArrayList<>();
		for (int i = 0; i < colonnes.length; i++) {
			if (i == table.cle) continue;
			cols.add(colonnes[i] + " = ?");
			vals.add(tampon[i]);
		}
		vals.add(tampon[table.cle]);
		connexion().execution("UPDATE " + table.nom + " SET " + String.join(", ", cols) + " WHERE " + colonnes[table.cle] + " = ?", vals, false);
		if (!enDehors()) lignes.set(position, tampon.clone());
	}

	/** Sets a filter "Item=value" (also <>, <, >, <=, >=); returns the item to browse it by. */
	public String filtre(String condition) throws SQLException {
		Matcher m = Pattern.compile("^\\s*(\\w+)\\s*(<>|<=|>=|=|<|>)\\s*(.*?)\\s*$", Pattern.DOTALL).matcher(condition);
		int i = m.matches() ? table.colonne(m.group(1)) : -1;
		if (i < 0) throw new SQLException("Condition de filtre invalide sur " + nom + " : " + condition);
		String v = m.group(3);
		if (v.length() >= 2 && (v.startsWith("'") && v.endsWith("'") || v.startsWith("\"") && v.endsWith("\""))) v = v.substring(1, v.length() - 1);
		filtreColonne = i;
		filtreOp = m.group(2);
		filtreValeur = convertir(i, v);
		return colonnes[i];
	}

	public void desactiveFiltre() { filtreColonne = -1; }

	/** A value as the column holds it: Long for INTEGER, Double, String, byte[]. */
	protected Object convertir(int i, Object v) {
		if (v instanceof Boolean) v = (Boolean) v ? 1L : 0L;
		if (table == null || v == null) return v;
		String t = table.types[i];
		if (t.contains("BLOB")) return v instanceof byte[] ? v : versChaine(v).getBytes(StandardCharsets.UTF_8);
		if (t.contains("INT")) return (long) versDouble(v);
		if (t.contains("DOUBLE")) return versDouble(v);
		return versChaine(v);
	}

	/** Index of an item among the columns (a file's are its table's, a query's those of its result). */
	protected int index(String rubrique) { return colonnes == null ? -1 : WDAnalyse.indice(colonnes, rubrique); }

	/** An item of the current record. */
	@Override
	public WDObjet getRubriqueSansCasseNiAccent(String rubrique) {
		if (table != null && table.colonne(rubrique) < 0) throw new WDException("Rubrique " + rubrique + " inconnue dans " + nom);
		return new Rubrique(rubrique);
	}

	/** An item of the current record: reading it reads the buffer, writing it writes the buffer. */
	protected class Rubrique extends WDObjet {
		private final String rubrique;
		Rubrique(String rubrique) { this.rubrique = rubrique; }
		@Override protected Object valeur() {
			int i = index(rubrique);
			return i < 0 || tampon == null || i >= tampon.length ? null : tampon[i];
		}
		@Override protected void affecte(Object v) {
			int i = index(rubrique);
			if (i < 0 || tampon == null || i >= tampon.length) throw new WDException("Rubrique " + rubrique + " inconnue dans " + nom);
			tampon[i] = convertir(i, v);
		}
	}
}
