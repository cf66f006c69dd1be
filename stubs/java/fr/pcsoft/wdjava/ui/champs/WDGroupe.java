package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/* Stand-in for the runtime's group of fields: a property set on the group is set on each of its fields. */
public class WDGroupe extends WDChamp {
	public WDGroupe() {}

	@Override
	public void setProp(EWDPropriete p, WDObjet v) {
		for (WDChamp c : enfants) c.setProp(p, v);
	}
}
