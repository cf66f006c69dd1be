package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/*
 * Stand-in for the runtime's edit field: an EditText. Typing sets the value and runs the
 * modification code; leaving the field runs its exit code. State 1 shows it without letting it be edited.
 */
public class WDChampSaisieSimple extends WDChamp {
	private boolean motDePasse, maj;
	private String indication = "";

	public WDChampSaisieSimple() {}

	@Override public void setMotDePasse(boolean p0) { motDePasse = p0; }
	@Override public void setIndication(String p0) { indication = p0; majVue(); }

	@Override
	protected View nouvelleVue(Context ctx) {
		EditText e = new EditText(ctx);
		if (motDePasse) e.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
		e.addTextChangedListener(new TextWatcher() {
			public void beforeTextChanged(CharSequence s, int a, int b, int c) { }
			public void onTextChanged(CharSequence s, int a, int b, int c) { }
			public void afterTextChanged(Editable s) {
				if (maj) return;
				valeur = s.toString();
				evenement(WDChampSaisieSimple.this::modification);
			}
		});
		e.setOnFocusChangeListener((v, focus) -> { if (!focus) evenement(this::sortieChamp); });
		return e;
	}

	@Override
	protected void montrer() {
		EditText e = (EditText) vue;
		String t = getString();
		if (!t.equals(e.getText().toString())) {
			maj = true;
			e.setText(t);
			maj = false;
		}
		e.setHint(indication);
		e.setFocusable(etat == 0);
		e.setFocusableInTouchMode(etat == 0);
	}
}
