package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.AlertDialog;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/* Stand-in for the runtime's miscellaneous UI functions: wait window, hourglass (nothing shown), focus, animation. */
public class WDAPIDivers {
	private static AlertDialog attente;

	/** Plays an animation of a field's property: here the property takes its final value at once. */
	public static void animationJoueSurProprieteChamp(WDSuperChamp champ, String propriete, int valeurInitiale, int valeurFinale) {
		champ.setProp(fr.pcsoft.wdjava.core.EWDPropriete.valueOf("PROP_" + propriete.toUpperCase(java.util.Locale.ROOT)), new WDEntier4(valeurFinale));
	}

	public static void donneFocus(WDComboFichierEnMemoire champ) { focus(champ); }
	public static void donneFocus(WDChampSaisieSimple champ) { focus(champ); }

	private static void focus(WDChamp c) { if (c.getVue() != null) c.getVue().requestFocus(); }

	/** A small non-cancelable dialog showing the message, until fenAttenteFin. */
	public static void fenAttenteDebut(String message) {
		fenAttenteFin();
		android.util.Log.i("WL", "Attente : " + message);
		Activity a = WDContexte.getActivite();
		if (a != null) attente = new AlertDialog.Builder(a).setMessage(message).setCancelable(false).show();
	}

	public static void fenAttenteFin() {
		if (attente != null && attente.isShowing()) attente.dismiss();
		attente = null;
	}

	public static void raz(WDBooleen valeursParDefaut) { valeursParDefaut.setValeur(false); }

	/** Gives the focus back to the field. */
	public static void repriseSaisie(WDComboFichierAccesDirect champ) { focus(champ); }

	/** The hourglass only styles the wait: nothing shown. */
	public static void sablier(int actif) { }
}
