package fr.pcsoft.wdjava.ui.champs.superchamp;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/* Stand-in for the runtime's super-field: a frame holding its sub-fields (declared in window coordinates); moving it moves them. */
public class WDSuperChamp extends WDChamp {
	public WDSuperChamp() {}

	@Override
	protected View nouvelleVue(Context ctx) {
		FrameLayout f = new FrameLayout(ctx);
		f.setClipChildren(false);
		creerVuesEnfants(f, x, y);
		return f;
	}
}
