package fr.pcsoft.wdjava.ui.champs.camera;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import java.io.FileOutputStream;
import java.io.IOException;

/* Stand-in for the runtime's camera field: a black view; the device's camera is a plain stand-in whose photo is a plain grey picture of the field's size. */
public class WDChampCamera extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public WDChampCamera() {}

	@Override
	protected View nouvelleVue(Context ctx) {
		View v = new View(ctx);
		v.setBackgroundColor(Color.BLACK);
		return v;
	}

	/** Takes a photo: a plain picture of the camera's size (its view's pixels once shown, else its size) written as a JPEG file. */
	public void capturer(String chemin) throws IOException {
		int w = vue != null && vue.getWidth() > 0 ? vue.getWidth() : largeur, h = vue != null && vue.getHeight() > 0 ? vue.getHeight() : hauteur;
		Bitmap b = Bitmap.createBitmap(Math.max(w, 1), Math.max(h, 1), Bitmap.Config.ARGB_8888);
		b.eraseColor(Color.GRAY);
		try (FileOutputStream o = new FileOutputStream(chemin)) {
			b.compress(Bitmap.CompressFormat.JPEG, 90, o);
		}
	}
}
