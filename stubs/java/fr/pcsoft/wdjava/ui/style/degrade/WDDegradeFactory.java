package fr.pcsoft.wdjava.ui.style.degrade;

/* Stand-in for the runtime's gradient factory: gradients only style, so none is made. */
public class WDDegradeFactory {
	public static fr.pcsoft.wdjava.core.WDObjet creerDegrade_GEN(int[] couleurs, int angle, Object complement) { return fr.pcsoft.wdjava.core.WDObjet.NULL; }
}
