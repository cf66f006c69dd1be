package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/*
 * Stand-in for the runtime's edit field: an EditText. Typing sets the value and runs the
 * modification code; leaving the field runs its exit code. State 1 shows it without letting it be edited.
 * A numeric field (input type 1) takes only digits, as many as its input mask has 9s; its value is a
 * number ("" when empty); out of focus it shows its value through its display mask ("999 999 999").
 */
public class WDChampSaisieSimple extends WDChamp {
	private boolean motDePasse, maj, numerique, blancSiZero;
	private String indication = "", masqueAffichage = "";
	private int chiffres;

	public WDChampSaisieSimple() {}

	@Override public void setMotDePasse(boolean estMotDePasse) { motDePasse = estMotDePasse; }
	@Override public void setIndication(String texteIndication) { indication = texteIndication; majVue(); }
	@Override public void setTypeSaisie(int typeSaisie) { numerique = typeSaisie == 1; }
	@Override public void setMasqueSaisie(WDChaineU masque) { chiffres = masque.getString().replaceAll("[^9]", "").length(); }
	@Override public void setMasqueAffichage(WDChaineU masque) { masqueAffichage = masque.getString(); majVue(); }
	@Override public void setMiseABlancSiZero(boolean actif) { blancSiZero = actif; majVue(); }

	@Override
	protected View nouvelleVue(Context ctx) {
		EditText e = new EditText(ctx);
		if (motDePasse) e.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
		if (numerique) {
			e.setInputType(InputType.TYPE_CLASS_NUMBER);
			e.setFilters(new InputFilter[] { (src, a, b, dest, da, db) -> maj ? null : filtrer(src.subSequence(a, b), dest.length() - (db - da)) });
		}
		e.addTextChangedListener(new TextWatcher() {
			public void beforeTextChanged(CharSequence s, int a, int b, int c) { }
			public void onTextChanged(CharSequence s, int a, int b, int c) { }
			public void afterTextChanged(Editable s) {
				if (maj) return;
				valeur = numerique ? valeurNumerique(s.toString()) : s.toString();
				evenement(WDChampSaisieSimple.this::modification);
			}
		});
		e.setOnFocusChangeListener((v, focus) -> { montrer(); if (!focus) evenement(this::sortieChamp); });
		return e;
	}

	/** What a numeric field accepts of a typed text: its digits, up to the mask's count. */
	private String filtrer(CharSequence tape, int restants) {
		String d = tape.toString().replaceAll("\\D", "");
		return chiffres == 0 ? d : d.substring(0, Math.max(0, Math.min(d.length(), chiffres - restants)));
	}

	private static Object valeurNumerique(String t) {
		Double d = versNombre(t, true);
		return d == null ? "" : d;
	}

	/** The text shown: a numeric field out of focus goes through its display mask (digits fill the 9s from the right). */
	private String texte() {
		String t = getString();
		if (!numerique || vue.hasFocus() || t.isEmpty()) return t;
		if (blancSiZero && getDouble() == 0) return "";
		if (!masqueAffichage.contains("9") || !t.matches("\\d+")) return t;
		StringBuilder sb = new StringBuilder();
		int i = t.length();
		for (int k = masqueAffichage.length() - 1; k >= 0 && i > 0; k--) {
			char m = masqueAffichage.charAt(k);
			sb.append(m == '9' ? t.charAt(--i) : m);
		}
		return t.substring(0, i) + sb.reverse();
	}

	@Override
	protected void montrer() {
		EditText e = (EditText) vue;
		String t = texte();
		if (!t.equals(e.getText().toString())) {
			maj = true;
			e.setText(t);
			e.setSelection(t.length());
			maj = false;
		}
		e.setHint(indication);
		e.setFocusable(etat == 0);
		e.setFocusableInTouchMode(etat == 0);
	}
}
