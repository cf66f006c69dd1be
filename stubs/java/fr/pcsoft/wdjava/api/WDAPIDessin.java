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
	public static void dDebutDessin(WDObjet variableImage) {
		cible = image(variableImage);
		canvas = cible == null ? null : cible.canvas();
		if (canvas == null) WDErreurManager.signaler("dDébutDessin : image vide");
		else WDErreurManager.reset();
	}

	/** dRedimensionne: the image becomes largeur x hauteur pixels. */
	public static void dRedimensionne(WDObjet variableImage, int largeur, int hauteur) {
		WDImage i = image(variableImage);
		if (i == null || !i.redimensionner(largeur, hauteur)) { WDErreurManager.signaler("dRedimensionne impossible (" + largeur + "x" + hauteur + ")"); return; }
		if (i == cible) canvas = i.canvas();
		WDErreurManager.reset();
	}

	/** dSauveImageJPEG: writes the image as a JPEG file. */
	public static void dSauveImageJPEG(WDObjet variableImage, String fichier) {
		try {
			WDImage i = image(variableImage);
			if (i == null) throw new java.io.IOException("pas une image");
			i.sauverJPEG(fichier);
			WDErreurManager.reset();
		} catch (java.io.IOException e) {
			WDErreurManager.signaler("dSauveImageJPEG " + fichier + " : " + e.getMessage());
		}
	}

	/** dTexte: writes the text with its top left corner at (x, y), in that WL colour (0xBBGGRR). */
	public static void dTexte(int x, int y, String texte, int couleur) {
		if (canvas == null) { WDErreurManager.signaler("dTexte : aucun dessin en cours (dDébutDessin)"); return; }
		Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
		p.setColor(Color.rgb(couleur & 0xFF, (couleur >> 8) & 0xFF, (couleur >> 16) & 0xFF));
		p.setTextSize(16);
		canvas.drawText(texte, x, y - p.ascent(), p);
		WDErreurManager.reset();
	}
}
