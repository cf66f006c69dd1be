package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/* Stand-in for the runtime's label: its value is its text, shown by a TextView. */
public class WDLibelle extends WDChamp {
	public WDLibelle() {}

	@Override protected Object valeur() { return libelle; }
	@Override protected void affecte(Object v) { setLibelle(versChaine(v)); }
	@Override protected View nouvelleVue(Context ctx) { return new TextView(ctx); }
	@Override protected void montrer() { ((TextView) vue).setText(libelle.replace("\r\n", "\n")); }
}
