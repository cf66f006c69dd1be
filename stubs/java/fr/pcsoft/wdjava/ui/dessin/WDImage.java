package fr.pcsoft.wdjava.ui.dessin;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/* Stand-in for the runtime's Image type: a picture (android.graphics.Bitmap) loaded from a path or bytes, drawn on, saved as JPEG. */
public class WDImage extends WDObjet {
	private Bitmap image;

	public WDImage() {}

	/** Its value is the picture as JPEG bytes (what an image field or an image item takes), null when empty. */
	@Override
	public Object valeur() {
		if (image == null) return null;
		ByteArrayOutputStream o = new ByteArrayOutputStream();
		image.compress(Bitmap.CompressFormat.JPEG, 90, o);
		return o.toByteArray();
	}

	/** Assigning a path (or image bytes) loads that picture. */
	@Override
	protected void affecte(Object v) {
		Bitmap lu = WDChamp.chargerImage(WDProjet.getContexte(), v);
		image = lu == null ? null : lu.copy(Bitmap.Config.ARGB_8888, true);
		if (lu == null && (v instanceof byte[] || !versChaine(v).isEmpty())) WDErreurManager.signaler("Image illisible : " + versChaine(v));
		else WDErreurManager.reset();
	}

	@Override
	public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_LARGEUR) return new WDEntier4(image == null ? 0 : image.getWidth());
		if (p == EWDPropriete.PROP_HAUTEUR) return new WDEntier4(image == null ? 0 : image.getHeight());
		return super.getProp(p);
	}

	/** Resizes the picture to w x h pixels. */
	public boolean redimensionner(int w, int h) {
		if (image == null || w <= 0 || h <= 0) return false;
		image = Bitmap.createScaledBitmap(image, w, h, true).copy(Bitmap.Config.ARGB_8888, true);
		return true;
	}

	/** A canvas that draws on the picture, or null when it is empty. */
	public Canvas canvas() { return image == null ? null : new Canvas(image); }

	/** Writes the picture as a JPEG file. */
	public void sauverJPEG(String chemin) throws IOException {
		if (image == null) throw new IOException("image vide");
		try (FileOutputStream o = new FileOutputStream(chemin)) {
			image.compress(Bitmap.CompressFormat.JPEG, 90, o);
		}
	}
}
