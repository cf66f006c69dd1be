package fr.pcsoft.wdjava.ui.activite;

/* Stand-in for the runtime class WDActivite: only the members that the project calls. */
public class WDActivite extends android.app.Activity {
	public WDActivite() {}
	protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() { return null; }
}
