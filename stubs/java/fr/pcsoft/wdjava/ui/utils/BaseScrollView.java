package fr.pcsoft.wdjava.ui.utils;

/* Stand-in for the runtime class BaseScrollView: only the members that the project calls. */
public class BaseScrollView extends android.widget.ScrollView {
	public BaseScrollView(android.content.Context contexte) {super(contexte);}
}
