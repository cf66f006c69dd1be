package fr.pcsoft.wdjava.api;

import android.os.SystemClock;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;

/* Stand-in for the runtime's VM functions: errors, running a field's event, waiting, ending the program. */
public class WDAPIVM {
	/** Thrown by finProgramme to stop the code that runs; the event that started it ends there. */
	public static final class FinProgramme extends RuntimeException {
		FinProgramme() { super("Fin du programme"); }
	}

	public static WDObjet erreurInfo() { return new WDChaineU(WDErreurManager.getMessage()); }

	/** Shows the last error in an info dialog. */
	public static void erreurInfo(int typeInfo) { WDAPIDialogue.info(WDErreurManager.getMessage()); }

	public static void executeTraitement(WDBouton champ, int typeTraitement) { traitement(champ, typeTraitement); }
	public static void executeTraitement(WDComboFichierAccesDirect champ, int typeTraitement) { traitement(champ, typeTraitement); }
	public static void executeTraitement(WDComboFichierEnMemoire champ, int typeTraitement) { traitement(champ, typeTraitement); }

	/** Runs a field's code: 18 the click, 33 the row selection. */
	private static void traitement(WDChamp c, int n) {
		if (n == 18) WDContexte.executer(c.getFenetreChamp(), c, c::clicSurBoutonGauche);
		else if (n == 33) WDContexte.executer(c.getFenetreChamp(), c, c::selectionLigne);
		else throw new fr.pcsoft.wdjava.core.erreur.WDException("Traitement " + n + " inconnu");
	}

	/** Finishes every activity of the app (never the JVM) and stops the code that runs. */
	public static void finProgramme() {
		for (WDActivite a : WDActivite.getActivites()) a.finish();
		fr.pcsoft.wdjava.core.application.WDProjet.getInstance().terminer();
		throw new FinProgramme();
	}

	public static void finProgramme(WDObjet[] parametres) { finProgramme(); }

	/** Lets the screen update (the due messages run), then waits n hundredths of a second. */
	public static void multitache(WDEntier4 duree) { attendre(duree.getInt() * 10L); }

	public static void multitache(WDDuree duree) { attendre(duree.getMillisecondes()); }

	private static void attendre(long ms) {
		WDContexte.traiterMessagesEnAttente();
		if (ms > 0) SystemClock.sleep(ms);
	}
}
