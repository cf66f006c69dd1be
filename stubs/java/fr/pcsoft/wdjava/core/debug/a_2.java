package fr.pcsoft.wdjava.core.debug;

import android.util.Log;

/* Stand-in for the runtime's debug log. */
public class a_2 {
	public static void a(String message, android.content.ActivityNotFoundException e) { Log.d("WD", message, e); }
}
