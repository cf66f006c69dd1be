package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for the runtime's repeated zone: rows of attribute values. Each row is a frame (tagged
 * NAME[i], from 1) holding a view of each row field at its place, showing the row's values. The
 * row fields are the fields of the current row: tapping a field of a row makes that row current
 * (its views are rebuilt so the fields show on them), then runs the field's click code.
 */
public class WDZoneRepetee extends WDChamp {
	private final List<WDAttributZR> attributs = new ArrayList<>();
	private final List<WDChamp> champs = new ArrayList<>();
	private final List<Cellule[]> lignes = new ArrayList<>();
	private int courante = -1, largeurLigne, hauteurLigne;
	private LinearLayout rangees;

	/** A value of a row, as it was read (String, number, byte[]...). */
	static final class Cellule extends WDObjet {
		Object v;
		@Override protected Object valeur() { return v; }
		@Override protected void affecte(Object o) { v = o; }
	}

	public WDZoneRepetee() {}

	@Override
	public void ajouterAttributZR(WDAttributZR attribut) { attribut.zr = this; attribut.indice = attributs.size(); attributs.add(attribut); }
	@Override public void ajouterChamp(String nomChamp, WDBouton champ) { champs.add(champ); }
	@Override public void ajouterChamp(String nomChamp, WDChampImage champ) { champs.add(champ); }
	@Override public void ajouterChamp(String nomChamp, WDLibelle champ) { champs.add(champ); }
	@Override public void setParamAffichage(int mode, int option, int largeurRangee, int hauteurRangee) { largeurLigne = largeurRangee; hauteurLigne = hauteurRangee; }

	/** zoneRepeteeAjouteLigne: the values follow the order of the attributes; the new row becomes current. */
	public void ajouterLigne(WDObjet[] valeurs) {
		Cellule[] l = new Cellule[attributs.size()];
		for (int i = 0; i < l.length; i++) {
			l[i] = new Cellule();
			if (i < valeurs.length) l[i].setValeur(valeurs[i]);
		}
		lignes.add(l);
		courante = lignes.size() - 1;
		if (rangees != null) rangees.addView(new FrameLayout(rangees.getContext()));
		montrerLigne(courante);
	}

	/** zoneRepeteeSupprimeTout. */
	public void supprimerTout() {
		lignes.clear();
		courante = -1;
		if (rangees != null) rangees.removeAllViews();
	}

	/** The value of an attribute in the current row (null when there is none). */
	Object lire(int indice) { return courante < 0 ? null : lignes.get(courante)[indice].v; }

	/** Writes an attribute in the current row and shows it on its field. */
	void ecrire(WDAttributZR a, Object v) {
		if (courante < 0) return;
		lignes.get(courante)[a.indice].v = v;
		if (a.champ != null) a.champ.setProp(a.propriete, lignes.get(courante)[a.indice]);
	}

	@Override
	public WDObjet getProp(EWDPropriete p) {
		return p == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(lignes.size()) : super.getProp(p);
	}

	@Override
	protected View nouvelleVue(Context ctx) {
		ScrollView sv = new ScrollView(ctx);
		rangees = new LinearLayout(ctx);
		rangees.setOrientation(LinearLayout.VERTICAL);
		sv.addView(rangees);
		int c = courante;
		for (int k = 0; k < lignes.size(); k++) {
			rangees.addView(new FrameLayout(ctx));
			montrerLigne(k);
		}
		if (c >= 0) montrerLigne(c);
		return sv;
	}

	/** Makes row k current: its field views are built anew (the fields now show on them) with the row's values. */
	private void montrerLigne(int k) {
		courante = k;
		if (rangees == null) return;
		Context ctx = rangees.getContext();
		FrameLayout r = (FrameLayout) rangees.getChildAt(k);
		r.setTag(nom + "[" + (k + 1) + "]");
		r.setLayoutParams(new LinearLayout.LayoutParams(dp(ctx, largeurLigne), dp(ctx, hauteurLigne)));
		r.removeAllViews();
		for (WDChamp c : champs) {
			View v = c.creerVue(ctx);
			if (v.hasOnClickListeners()) v.setOnClickListener(x -> {
				if (etat == 4 || c.getProp(EWDPropriete.PROP_ETAT).getInt() != 0 || !c.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) return;
				if (courante != k) montrerLigne(k);
				c.evenement(c::clicSurBoutonGauche);
			});
			r.addView(v, disposition(ctx, c.getProp(EWDPropriete.PROP_X).getInt(), c.getProp(EWDPropriete.PROP_Y).getInt(), c.getProp(EWDPropriete.PROP_LARGEUR).getInt(), c.getProp(EWDPropriete.PROP_HAUTEUR).getInt()));
		}
		for (WDAttributZR a : attributs) if (a.champ != null) a.champ.setProp(a.propriete, lignes.get(k)[a.indice]);
	}
}
