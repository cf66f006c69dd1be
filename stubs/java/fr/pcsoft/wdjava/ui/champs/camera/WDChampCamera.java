package fr.pcsoft.wdjava.ui.champs.camera;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

/* Stand-in for the runtime's camera field: a black view (the device's camera is a plain stand-in). */
public class WDChampCamera extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public WDChampCamera() {}

	@Override
	protected View nouvelleVue(Context ctx) {
		View v = new View(ctx);
		v.setBackgroundColor(Color.BLACK);
		return v;
	}
}
