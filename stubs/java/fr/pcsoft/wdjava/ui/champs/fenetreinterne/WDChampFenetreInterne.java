package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/* Stand-in for the runtime's internal window field: a frame showing the fields of an internal window (setFenetreInterne, changeFenetreSource). */
public class WDChampFenetreInterne extends WDChamp {
	private String nomFenetre;
	private WDFenetre fenetreInterne;

	public WDChampFenetreInterne() {}

	@Override
	public void setFenetreInterne(String nomFenetreInterne) { nomFenetre = nomFenetreInterne; }

	/** Shows that window in the field (its fields are built, then its init code runs). */
	public void afficherFenetre(WDFenetre f) {
		fenetreInterne = f;
		if (vue != null) f.ouvrirDans((FrameLayout) vue, getFenetreChamp().getActivite());
	}

	@Override
	protected View nouvelleVue(Context ctx) {
		FrameLayout f = new FrameLayout(ctx);
		if (fenetreInterne == null && nomFenetre != null && WDProjet.getInstance() != null) {
			try {
				fenetreInterne = (WDFenetre) WDProjet.getInstance().getClass().getField("mWD_" + nomFenetre).get(WDProjet.getInstance());
			} catch (ReflectiveOperationException e) {
				android.util.Log.w("WL", "Fenêtre interne " + nomFenetre + " introuvable");
			}
		}
		vue = f;
		if (fenetreInterne != null) fenetreInterne.ouvrirDans(f, getFenetreChamp().getActivite());
		return f;
	}
}
