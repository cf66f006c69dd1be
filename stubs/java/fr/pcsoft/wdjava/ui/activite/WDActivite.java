package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for the runtime's window activity: it shows the window getFenetre() returns. The app's
 * running activities are kept (finProgramme finishes them); the window is the running window while
 * the activity is in front.
 */
public abstract class WDActivite extends Activity {
	private static final List<WDActivite> activites = new ArrayList<>();
	private WDFenetre fenetre;
	private boolean couverte, fermee;

	public WDActivite() {}

	/** The window this activity shows (the one instance the project holds). */
	protected abstract WDFenetre getFenetre();

	/** The app's activities not yet finished, oldest first. */
	public static List<WDActivite> getActivites() { return new ArrayList<>(activites); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activites.add(this);
		fenetre = getFenetre();
		fenetre.ouvrir(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (fermee) return;
		WDContexte.setFenetreEnCours(fenetre);
		if (couverte) {
			couverte = false;
			fenetre.evenement(fenetre::priseDeFocus);
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		couverte = true;
	}

	@Override
	public void finish() {
		super.finish();
		fermer();
	}

	@Override
	protected void onDestroy() {
		fermer();
		super.onDestroy();
	}

	private void fermer() {
		if (fermee) return;
		fermee = true;
		activites.remove(this);
		if (WDContexte.getFenetreEnCours() == fenetre) WDContexte.setFenetreEnCours(fenetre.getOuvrante());
		fenetre.fermee(this);
	}
}
