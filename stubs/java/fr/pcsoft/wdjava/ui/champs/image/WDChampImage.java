package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/* Stand-in for the runtime's image field: its value is an image path (an asset images/<name> or a file), shown by an ImageView; a tap runs its click code. */
public class WDChampImage extends WDChamp {
	public WDChampImage() {}

	@Override
	protected View nouvelleVue(Context ctx) {
		ImageView iv = new ImageView(ctx);
		iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
		iv.setOnClickListener(v -> toucher());
		return iv;
	}

	@Override
	protected void montrer() {
		((ImageView) vue).setImageBitmap(chargerImage(vue.getContext(), valeur())); // an image item (byte[]) or a path
	}
}
