package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

/* Stand-in for the runtime's repeated zone: rows of attribute values, each row shown as a line of text. */
public class WDZoneRepetee extends WDChamp {
	private final List<WDAttributZR> attributs = new ArrayList<>();
	private final List<String[]> lignes = new ArrayList<>();

	public WDZoneRepetee() {}

	@Override
	public void ajouterAttributZR(WDAttributZR p0) { attributs.add(p0); }

	/** Adds a row: the values follow the order of the attributes. */
	public void ajouterLigne(WDObjet[] valeurs) {
		String[] l = new String[valeurs.length];
		for (int i = 0; i < l.length; i++) l[i] = versChaine(valeurs[i]);
		lignes.add(l);
		majVue();
	}

	public void supprimerTout() {
		lignes.clear();
		majVue();
	}

	public List<String[]> getLignes() { return lignes; }

	@Override
	public String getValeurAffichee() { return lignes.size() + " ligne(s)"; }

	@Override
	public WDObjet getProp(EWDPropriete p) {
		return p == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(lignes.size()) : super.getProp(p);
	}

	@Override
	protected View nouvelleVue(Context ctx) {
		LinearLayout l = new LinearLayout(ctx);
		l.setOrientation(LinearLayout.VERTICAL);
		return l;
	}

	@Override
	protected void montrer() {
		LinearLayout l = (LinearLayout) vue;
		l.removeAllViews();
		for (String[] r : lignes) {
			TextView t = new TextView(l.getContext());
			t.setText(String.join(" | ", r));
			l.addView(t);
		}
	}
}
