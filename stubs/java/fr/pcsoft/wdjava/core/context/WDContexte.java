package fr.pcsoft.wdjava.core.context;

/* Stand-in for the runtime class WDContexte: only the members that the project calls. */
public class WDContexte {
	public static fr.pcsoft.wdjava.core.WDObjet getMaFenetre() { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet getMaSource() { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet getMoiMeme() { return null; }
}
