package fr.pcsoft.wdjava.core.debug;

/* Stand-in for the runtime class a_2: only the members that the project calls. */
public class a_2 {
	public static void a(String p0, android.content.ActivityNotFoundException p1) {  }
}
