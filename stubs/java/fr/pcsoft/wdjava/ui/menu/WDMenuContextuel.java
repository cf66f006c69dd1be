package fr.pcsoft.wdjava.ui.menu;

import android.view.MenuItem;
import android.view.View;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/* Stand-in for the runtime's context menu: a long press on its window shows its visible options (caption, state, check mark). */
public class WDMenuContextuel extends WDChamp {
	public WDMenuContextuel() {}

	@Override
	public void ajouterMenu(WDOptionMenu optionMenu) { enfants.add(optionMenu); }

	/** Shows the menu on a long press of that view. */
	public void attacher(View v) {
		v.setOnCreateContextMenuListener((menu, vue, info) -> {
			for (WDChamp o : enfants) {
				if (!o.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) continue;
				MenuItem m = menu.add(o.getLibelle()).setEnabled(o.getProp(EWDPropriete.PROP_ETAT).getInt() == 0);
				m.setCheckable(o.getBoolean()).setChecked(o.getBoolean());
			}
		});
	}
}
