package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/* Stand-in for the runtime's repeated zone attribute: its value is the current row's value, shown by a property of its associated row field. */
public class WDAttributZR extends WDChamp {
	WDZoneRepetee zr;
	int indice;
	WDChamp champ;
	EWDPropriete propriete = EWDPropriete.PROP_VALEUR;

	public WDAttributZR() {}

	@Override protected Object valeur() { return zr == null ? null : zr.lire(indice); }
	@Override protected void affecte(Object v) { if (zr != null) zr.ecrire(this, v); }
	@Override public void setChampAssocie(WDChampImage champAssocie) { champ = champAssocie; }
	@Override public void setChampAssocie(WDLibelle champAssocie) { champ = champAssocie; }
	@Override public void setProprieteAssocie(EWDPropriete proprieteAssociee) { propriete = proprieteAssociee; }
}
