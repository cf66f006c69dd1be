package fr.pcsoft.wdjava.ui.activite;

/* Stand-in for the runtime's accessor of the current activity (the running window's). */
public class i {
	public static android.app.Activity a() { return fr.pcsoft.wdjava.core.context.WDContexte.getActivite(); }
}
