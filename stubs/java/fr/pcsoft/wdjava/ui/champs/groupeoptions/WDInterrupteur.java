package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.Switch;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/* Stand-in for the runtime's switch: a Switch captioned by its (first) option; its value is 1 when on, 0 when off. */
public class WDInterrupteur extends WDChamp {
	private String option = "";

	public WDInterrupteur() {}

	@Override
	public void ajouterOption(WDCaseACocherNatif caseACocher) { option = caseACocher.getLibelle(); majVue(); }

	@Override
	protected View nouvelleVue(Context ctx) {
		Switch s = new Switch(ctx);
		s.setOnClickListener(v -> {
			if (etat != 0) { majVue(); return; }
			valeur = s.isChecked() ? 1 : 0;
			evenement(this::modification);
		});
		return s;
	}

	@Override
	protected void montrer() {
		Switch s = (Switch) vue;
		s.setText(option);
		s.setChecked(getBoolean());
	}
}
