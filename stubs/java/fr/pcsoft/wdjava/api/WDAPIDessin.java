package fr.pcsoft.wdjava.api;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/* Stand-in for the runtime's drawing functions, on an Image variable (android.graphics). */
public class WDAPIDessin {
	/** The image dDebutDessin chose, and the canvas that draws on it. */
	private static WDImage cible;
	private static Canvas canvas;

	private static WDImage image(WDObjet o) {
		Object i = WDInstance.objet(o);
		return i instanceof WDImage ? (WDImage) i : null;
	}

	/** dDébutDessin: the next drawing functions draw on that image. */
	public static void dDebutDessin(WDObjet p0) {
		cible = image(p0);
		canvas = cible == null ? null : cible.canvas();
		if (canvas == null) WDErreurManager.signaler("dDébutDessin : image vide");
		else WDErreurManager.reset();
	}

	/** dRedimensionne: the image becomes p1 x p2 pixels. */
	public static void dRedimensionne(WDObjet p0, int p1, int p2) {
		WDImage i = image(p0);
		if (i == null || !i.redimensionner(p1, p2)) { WDErreurManager.signaler("dRedimensionne impossible (" + p1 + "x" + p2 + ")"); return; }
		if (i == cible) canvas = i.canvas();
		WDErreurManager.reset();
	}

	/** dSauveImageJPEG: writes the image as a JPEG file. */
	public static void dSauveImageJPEG(WDObjet p0, String p1) {
		try {
			WDImage i = image(p0);
			if (i == null) throw new java.io.IOException("pas une image");
			i.sauverJPEG(p1);
			WDErreurManager.reset();
		} catch (java.io.IOException e) {
			WDErreurManager.signaler("dSauveImageJPEG " + p1 + " : " + e.getMessage());
		}
	}

	/** dTexte: writes the text with its top left corner at (x, y), in that WL colour (0xBBGGRR). */
	public static void dTexte(int p0, int p1, String p2, int p3) {
		if (canvas == null) { WDErreurManager.signaler("dTexte : aucun dessin en cours (dDébutDessin)"); return; }
		Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
		p.setColor(Color.rgb(p3 & 0xFF, (p3 >> 8) & 0xFF, (p3 >> 16) & 0xFF));
		p.setTextSize(16);
		canvas.drawText(p2, p0, p1 - p.ascent(), p);
		WDErreurManager.reset();
	}
}
