package fr.pcsoft.wdjava.ui.style.degrade;

/* Stand-in for the runtime class WDDegradeFactory: only the members that the project calls. */
public class WDDegradeFactory {
	public static fr.pcsoft.wdjava.core.WDObjet creerDegrade_GEN(int[] p0, int p1, Object p2) { return null; }
}
