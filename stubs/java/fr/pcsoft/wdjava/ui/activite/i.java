package fr.pcsoft.wdjava.ui.activite;

/* Stand-in for the runtime class i: only the members that the project calls. */
public class i {
	public static android.app.Activity a() { return null; }
}
