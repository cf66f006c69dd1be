package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/*
 * Stand-in for the runtime's query result: runs the query's own SQL text (getCodeSQLOriginal) on the
 * connection of its files, {Param#n} bound in text order from the parameters set by name (items of
 * the query) or by position (#n); a parameter never given is NULL. A SELECT's rows read like a file.
 */
public class WDRequeteHF extends WDFichierHF {
	private static final Pattern PARAM = Pattern.compile("\\{(\\w+)#(\\d+)\\}");
	private final WDDescRequeteWDR desc;
	private final Map<String, Object> parametres = new HashMap<>();
	/** Parameter names (without case or accent) in text order, and their #n. */
	private final List<String> noms = new ArrayList<>();
	private final List<Integer> numeros = new ArrayList<>();

	WDRequeteHF(WDDescRequeteWDR desc) {
		super(desc.getNomLogique(), null);
		this.desc = desc;
		Matcher m = PARAM.matcher(desc.getCodeSQLOriginal());
		while (m.find()) {
			noms.add(WDProjet.sansCasseNiAccent(m.group(1)));
			numeros.add(Integer.valueOf(m.group(2)));
		}
		raz();
	}

	/** Runs the query; positional values (may be null) go to the parameters #0, #1... */
	public boolean executer(WDObjet[] valeurs) throws SQLException {
		if (valeurs != null) {
			for (int i = 0; i < valeurs.length; i++) {
				int k = numeros.indexOf(i);
				if (k < 0) continue;
				Parametre p = new Parametre(noms.get(k));
				p.setValeur(valeurs[i]);
			}
		}
		lignes = new ArrayList<>();
		colonnes = new String[0];
		position = -1;
		charge = true;
		raz();
		List<Object> p = new ArrayList<>();
		for (String n : noms) p.add(convertir(0, parametres.get(n)));
		String sql = PARAM.matcher(desc.getCodeSQLOriginal()).replaceAll("?");
		WDConnexion c = null;
		for (int i = 0; desc.getNomFichier(i) != null; i++) {
			if (WDAnalyse.table(desc.getNomFichier(i)) == null) continue;
			WDFichierHF f = WDFichierHF.trouver(desc.getNomFichier(i));
			f.verifier();
			if (c == null) c = f.connexion();
		}
		if (c == null) c = WDConnexion.trouver(WDAnalyse.LOCAL);
		if (!sql.trim().regionMatches(true, 0, "SELECT", 0, 6)) {
			c.execution(sql, p, false);
			return true;
		}
		WDConnexion.Resultat r = c.selection(sql, p);
		colonnes = r.colonnes;
		lignes = r.lignes;
		position = 0;
		majTampon();
		return true;
	}

	/** A query's rows are its result: it runs (with its current parameters) only if it has not yet. */
	@Override
	protected void lire(String cle) throws SQLException {
		if (!charge) executer(null);
	}

	@Override
	public long nbEnr() throws SQLException {
		if (!charge) executer(null);
		return lignes.size();
	}

	@Override public void verifier() { }
	@Override public void ajoute() throws SQLException { throw new SQLException("hAjoute impossible sur la requête " + nom); }
	@Override public void modifie() throws SQLException { throw new SQLException("hModifie impossible sur la requête " + nom); }
	@Override public String filtre(String condition) throws SQLException { throw new SQLException("hFiltre impossible sur la requête " + nom); }

	/** A parameter of the query (by its name), else an item of the current row. */
	@Override
	public WDObjet getRubriqueSansCasseNiAccent(String rubrique) {
		String n = WDProjet.sansCasseNiAccent(rubrique.trim());
		if (noms.contains(n)) return new Parametre(n);
		return new Rubrique(rubrique);
	}

	/** A parameter: what is written to it is bound when the query runs. */
	private class Parametre extends WDObjet {
		private final String n;
		Parametre(String n) { this.n = n; }
		@Override protected Object valeur() { return parametres.get(n); }
		@Override protected void affecte(Object v) { parametres.put(n, v); }
	}
}
