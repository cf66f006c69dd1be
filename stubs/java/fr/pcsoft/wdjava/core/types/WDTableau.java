package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

import java.util.ArrayList;
import java.util.List;

/* Stand-in for the runtime's dynamic array of a given element type; WL indexes it from 1. */
public class WDTableau extends WDObjet {
	private final Class<? extends WDObjet> typeElement;
	private final List<WDObjet> elements = new ArrayList<>();

	public WDTableau(Class<? extends WDObjet> typeElement) { this.typeElement = typeElement; }

	/** Adds a copy of the value at the end (TableauAjoute). */
	public void ajoute(WDObjet valeur) {
		WDObjet copie;
		try {
			java.lang.reflect.Constructor<? extends WDObjet> c = typeElement.getDeclaredConstructor();
			c.setAccessible(true); // the element type may be a package-private class of the app
			copie = c.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new WDException("Type d'élément invalide", e);
		}
		copie.setValeur(valeur);
		elements.add(copie);
	}

	@Override
	public WDObjet get(WDObjet indice) {
		int i = indice.getInt();
		if (i < 1 || i > elements.size()) throw new WDException("Indice " + i + " hors du tableau (" + elements.size() + " éléments)");
		return elements.get(i - 1);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		if (propriete == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(elements.size());
		return super.getProp(propriete);
	}
}
