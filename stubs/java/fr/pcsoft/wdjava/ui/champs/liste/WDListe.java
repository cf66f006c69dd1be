package fr.pcsoft.wdjava.ui.champs.liste;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDRequeteHF;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/*
 * Stand-in for the runtime's list and combo base: rows (shown, stored) filled from the source
 * (a file or query: setSourceRemplissage) or from the initial content, and the selected rows.
 * The value is the stored column of the selected row, or its index (from 1) when there is none.
 * Shown as rows (tagged NAME[i], from 1) in the project's UnboundedScrollView; tapping a row runs the selection code.
 */
public class WDListe extends WDChamp {
	protected final List<String[]> lignes = new ArrayList<>();
	protected final TreeSet<Integer> selection = new TreeSet<>();
	protected final List<String[]> contenu = new ArrayList<>();
	protected String colAffichee, colMemorisee = "";
	protected boolean multiple;
	/** The row (from 0) a selection walk is on: the row the properties then read, else the first selected. */
	protected Integer courant;

	/** A combo always has a row selected once filled; a list starts with none. */
	protected boolean isCombo() { return true; }

	@Override
	public void setSourceRemplissage(String nomSource, String option, String rubriqueAffichee, String rubriqueMemorisee, boolean indicateur, String complement) {
		source = nomSource;
		colAffichee = rubriqueAffichee;
		colMemorisee = rubriqueMemorisee == null ? "" : rubriqueMemorisee;
	}

	@Override
	public void setContenuInitial(String contenuInitial) {
		contenu.clear();
		if (contenuInitial != null && !contenuInitial.isEmpty()) for (String l : contenuInitial.split("\r\n")) contenu.add(new String[] { l, null });
		if (source == null) remplir(false);
	}

	@Override
	public void setModeSelection(int modeSelection) { multiple = modeSelection > 1; }

	/** Fills the rows from the source (running its query first when asked) or from the initial content. */
	public void remplir(boolean executer) {
		lignes.clear();
		selection.clear();
		if (source == null) lignes.addAll(contenu);
		else {
			WDObjet f = WDAPIHF.getFichierSansCasseNiAccent(source);
			if (executer && f instanceof WDRequeteHF) WDAPIHF.hExecuteRequete(f, new WDEntier4(0));
			for (WDAPIHF.hLitPremier(f); !WDAPIHF.hEnDehors(f).getBoolean(); WDAPIHF.hLitSuivant(f))
				lignes.add(new String[] { f.getRubriqueSansCasseNiAccent(colAffichee).getString(), colMemorisee.isEmpty() ? null : f.getRubriqueSansCasseNiAccent(colMemorisee).getString() });
		}
		if (isCombo() && !lignes.isEmpty()) selection.add(0);
		majVue();
	}

	/** At the window's opening, after its init code, a list fills itself from its source. */
	@Override
	protected void apresInit() {
		if (source == null) return;
		try {
			remplir(true);
		} catch (RuntimeException e) {
			Log.w("WL", nom + " : remplissage impossible : " + e.getMessage());
		}
	}

	public int occurrence() { return lignes.size(); }
	public int nbSelection() { return selection.size(); }
	/** Index (from 1) of the first selected row, -1 when none. */
	public int indiceSelection() { return selection.isEmpty() ? -1 : selection.first() + 1; }

	/** Selects the row at that index (from 1): added to the selection of a multi-selection list. */
	public void selectionner(int indice) {
		if (indice < 1 || indice > lignes.size()) return;
		if (!multiple) selection.clear();
		selection.add(indice - 1);
		majVue();
	}

	/** The rows (from 0) selected. */
	public List<Integer> getSelection() { return new ArrayList<>(selection); }
	public void setCourant(Integer i) { courant = i; }
	private Integer ligne() { return courant != null ? courant : selection.isEmpty() ? null : selection.first(); }

	@Override
	protected Object valeur() {
		if (colMemorisee.isEmpty() || source == null) return indiceSelection();
		return ligne() == null ? "" : lignes.get(ligne())[1];
	}

	@Override
	protected void affecte(Object v) {
		if (colMemorisee.isEmpty() || source == null) {
			selection.clear();
			selectionner((int) versDouble(v));
			return;
		}
		for (int i = 0; i < lignes.size(); i++) {
			if (egal(lignes.get(i)[1], v)) {
				selection.clear();
				selectionner(i + 1);
				return;
			}
		}
	}

	private static boolean egal(String s, Object v) {
		Double a = versNombre(s, true), b = versNombre(v, true);
		return a != null && b != null ? a.equals(b) : versChaine(v).equals(s);
	}

	@Override
	public String getValeurAffichee() { return ligne() == null ? "" : lignes.get(ligne())[0]; }

	@Override
	public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_VALEURMEMORISEE) return new WDChaineU(ligne() == null ? "" : String.valueOf(lignes.get(ligne())[1]));
		if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(occurrence());
		return super.getProp(p);
	}

	@Override
	protected View nouvelleVue(Context ctx) {
		UnboundedScrollView sv = new UnboundedScrollView(this, ctx);
		LinearLayout rangees = new LinearLayout(ctx);
		rangees.setOrientation(LinearLayout.VERTICAL);
		sv.addView(rangees);
		return sv;
	}

	/** A tap on a row: toggles it (multi-selection) or selects it alone, then runs the selection code. */
	private void choisir(int i) {
		if (etat != 0) { majVue(); return; }
		if (multiple && selection.contains(i)) selection.remove(i);
		else {
			if (!multiple) selection.clear();
			selection.add(i);
		}
		majVue();
		evenement(this::selectionLigne);
	}

	@Override
	protected void montrer() {
		LinearLayout rangees = (LinearLayout) ((ViewGroup) vue).getChildAt(0);
		rangees.removeAllViews();
		for (int i = 0; i < lignes.size(); i++) {
			CheckedTextView r = (CheckedTextView) LayoutInflater.from(vue.getContext()).inflate(multiple ? android.R.layout.simple_list_item_multiple_choice : android.R.layout.simple_list_item_single_choice, rangees, false);
			int k = i;
			r.setTag(nom + "[" + (i + 1) + "]");
			r.setText(lignes.get(i)[0]);
			r.setChecked(selection.contains(i));
			r.setEnabled(etat != 4);
			r.setOnClickListener(v -> choisir(k));
			rangees.addView(r);
		}
	}
}
