package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/*
 * Stand-in for the runtime's window: an activity shows it. It keeps the parameters it was opened
 * with and the window that opened it; its title is the activity's title; its fields are views placed
 * at their positions (dp) in a frame.
 */
public class WDFenetre extends WDChamp {
	protected WDObjet[] parametres;
	protected WDFenetre ouvrante;
	protected WDActivite activite;
	protected String titreImpose;
	protected boolean interne;

	public WDFenetre() {}

	/** Called by ouvreFille: the parameters, the opener and the title given by titreSuivant. */
	public void preparerOuverture(WDObjet[] params, WDFenetre parent, String titre) {
		parametres = params;
		ouvrante = parent;
		titreImpose = titre;
	}

	public WDActivite getActivite() { return activite; }
	public WDFenetre getOuvrante() { return ouvrante; }

	/** Builds and shows the window in its activity, then runs its init code (after the project's init code, once). */
	public void ouvrir(WDActivite a) {
		activite = a;
		interne = false;
		evenement(() -> {
			if (WDProjet.getInstance() != null) WDProjet.getInstance().initialiser();
			construire(parametres);
			if (titreImpose != null) setTitre(titreImpose);
			a.setContentView(creerVue(a));
			init();
		});
	}

	/** Shows the window inside an internal window field's frame: its fields are built there, then its init code runs. */
	public void ouvrirDans(FrameLayout cadre, WDActivite a) {
		interne = true;
		activite = a;
		evenement(() -> {
			construire(null);
			cadre.removeAllViews();
			FrameLayout contenu = new FrameLayout(cadre.getContext());
			creerVuesEnfants(contenu, 0, 0);
			vue = contenu;
			vue.setTag(nom);
			cadre.addView(contenu);
			init();
		});
	}

	/** Creates the window's fields anew (no view yet) and hands it its parameters. */
	private void construire(WDObjet[] params) {
		vue = null;
		enfants.clear();
		creerChamps();
		initialiserObjet();
		declarerGlobale(params);
	}

	/** Closes the window: finishes its activity. */
	public void fermer() {
		if (activite != null) activite.finish();
	}

	/** The activity is finishing: the opener's "closing of a child window" code runs. */
	public void fermee(WDActivite a) {
		if (activite != a) return;
		activite = null;
		if (ouvrante != null) ouvrante.evenement(ouvrante::fermetureFenetreFille);
	}

	@Override
	protected View nouvelleVue(Context ctx) {
		FrameLayout contenu = new FrameLayout(ctx);
		contenu.setClipChildren(false);
		contenu.setMinimumHeight(dp(ctx, hauteur));
		creerVuesEnfants(contenu, 0, 0);
		ScrollView sv = new ScrollView(ctx);
		sv.addView(contenu);
		return sv;
	}

	/** A window's caption is its title, shown by its activity. */
	@Override
	public void setLibelle(String texte) {
		super.setLibelle(texte);
		if (activite != null && !interne) activite.setTitle(libelle);
	}
}
