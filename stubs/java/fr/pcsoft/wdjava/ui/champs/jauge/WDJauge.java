package fr.pcsoft.wdjava.ui.champs.jauge;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/* Stand-in for the runtime's gauge: a horizontal ProgressBar between its min and max. */
public class WDJauge extends WDChamp {
	private int min, max = 100;

	public WDJauge() {}

	@Override
	public void setParamJauge(int borneMin, int borneMax, int option, boolean indicateur, boolean drapeau) { min = borneMin; max = borneMax; majVue(); }

	@Override
	protected View nouvelleVue(Context ctx) { return new ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal); }

	@Override
	protected void montrer() {
		ProgressBar p = (ProgressBar) vue;
		p.setMax(max - min);
		p.setProgress(getInt() - min);
	}
}
