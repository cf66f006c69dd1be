package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/* Stand-in for the runtime's button: a Button showing its caption (and its image); a tap runs its click code when it is enabled and visible. */
public class WDBouton extends WDChamp {
	public WDBouton() {}

	@Override
	protected View nouvelleVue(Context ctx) {
		Button b = new Button(ctx);
		b.setOnClickListener(v -> toucher());
		return b;
	}

	@Override
	protected void montrer() {
		Button b = (Button) vue;
		b.setText(libelle);
		Bitmap bm = chargerImage(b.getContext(), image);
		if (bm != null) b.setBackground(new BitmapDrawable(b.getResources(), bm));
	}
}
