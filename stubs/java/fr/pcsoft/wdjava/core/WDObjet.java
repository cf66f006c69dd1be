package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

/*
 * Stand-in for the runtime's value type: every WL value (variable, field, record item) is a
 * WDObjet. A subclass keeps its value (valeur()/affecte()); conversions and operators follow WL:
 * "12" equals 12, a string on the left of + concatenates, a number on the left adds.
 */
public class WDObjet {
	/** True when the last WL function that can fail has failed. */
	public static WDObjet ErreurDetectee = new WDBooleen();
	/** The Null value: it reads as empty and ignores what is written to it. */
	public static WDObjet NULL = new WDObjet();

	/** The value held: String, Integer, Long, Double, Boolean, byte[] or null. */
	protected Object valeur() { return null; }

	/** Stores a value, converted to this variable's type. */
	protected void affecte(Object v) { }

	// ---- conversions ----
	public static String versChaine(Object v) {
		if (v == null) return "";
		if (v instanceof WDObjet) return ((WDObjet) v).getString();
		if (v instanceof Boolean) return ((Boolean) v) ? "1" : "0";
		if (v instanceof Double || v instanceof Float) {
			double d = ((Number) v).doubleValue();
			if (d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 1e15) return Long.toString((long) d);
			return Double.toString(d);
		}
		if (v instanceof byte[]) return new String((byte[]) v);
		return v.toString();
	}

	/** The number a value stands for, or null when it is not a number (WL's Val reads a leading number). */
	public static Double versNombre(Object v, boolean entier) {
		if (v == null) return null;
		if (v instanceof WDObjet) v = ((WDObjet) v).valeur();
		if (v instanceof Number) return ((Number) v).doubleValue();
		if (v instanceof Boolean) return ((Boolean) v) ? 1.0 : 0.0;
		String s = versChaine(v).trim().replace(" ", "").replace(',', '.');
		if (s.isEmpty()) return null;
		if (entier) {
			try { return Double.valueOf(s); } catch (NumberFormatException e) { return null; }
		}
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("^[-+]?\\d*\\.?\\d+([eE][-+]?\\d+)?").matcher(s);
		return m.find() ? Double.valueOf(m.group()) : null;
	}

	public static double versDouble(Object v) {
		Double d = versNombre(v, false);
		return d == null ? 0 : d;
	}

	public static boolean versBooleen(Object v) {
		if (v instanceof WDObjet) v = ((WDObjet) v).valeur();
		if (v == null) return false;
		if (v instanceof Boolean) return (Boolean) v;
		if (v instanceof Number) return ((Number) v).doubleValue() != 0;
		String s = versChaine(v).trim();
		Double d = versNombre(s, true);
		if (d != null) return d != 0;
		return !s.isEmpty() && !s.equalsIgnoreCase("faux") && !s.equalsIgnoreCase("false");
	}

	/** A number as the smallest WL type that holds it. */
	public static WDObjet nombre(double d) {
		if (d == Math.rint(d) && Math.abs(d) <= Integer.MAX_VALUE) return new WDEntier4((int) d);
		return new WDReel(d);
	}

	protected boolean isNumerique() {
		Object v = valeur();
		return v instanceof Number || v instanceof Boolean;
	}

	// ---- reading ----
	public String getString() { return versChaine(valeur()); }
	public int getInt() { return (int) versDouble(valeur()); }
	public double getDouble() { return versDouble(valeur()); }
	public boolean getBoolean() { return versBooleen(valeur()); }
	@Override
	public String toString() { return getString(); }

	// ---- writing ----
	public void setValeur(boolean valeur) { affecte(valeur); }
	public void setValeur(int valeur) { affecte(valeur); }
	public void setValeur(String valeur) { affecte(valeur); }
	public void setValeur(WDObjet valeur) { affecte(valeur == null ? null : valeur.valeur()); }
	public void opInc() { affecte(nombre(getDouble() + 1).valeur()); }

	// ---- operators ----
	private WDObjet plus(Object droite) {
		if (isNumerique()) {
			Double d = versNombre(droite, false);
			if (d != null || !(droite instanceof String)) return nombre(getDouble() + (d == null ? 0 : d));
		}
		return new WDChaineU(getString() + versChaine(droite));
	}
	public WDObjet opPlus(WDObjet droite) { return plus(droite == null ? null : droite.valeur()); }
	public WDObjet opPlus(int droite) { return plus(droite); }
	public WDObjet opPlus(String droite) { return plus(droite); }
	public WDObjet opMoins(WDObjet droite) { return nombre(getDouble() - droite.getDouble()); }
	public WDObjet opMoins(int droite) { return nombre(getDouble() - droite); }
	public WDObjet opMult(WDObjet droite) { return nombre(getDouble() * droite.getDouble()); }
	public WDObjet opDiv(WDObjet droite) { return nombre(getDouble() / droite.getDouble()); }

	/** Compares as WL does: as numbers when both sides read as numbers, else as strings. */
	protected int compare(Object droite) {
		Object gauche = valeur();
		if (droite instanceof WDObjet) droite = ((WDObjet) droite).valeur();
		boolean numG = gauche instanceof Number || gauche instanceof Boolean;
		boolean numD = droite instanceof Number || droite instanceof Boolean;
		if (numG || numD) {
			Double a = versNombre(gauche, true), b = versNombre(droite, true);
			if ((numG || a != null) && (numD || b != null)) return Double.compare(a == null ? 0 : a, b == null ? 0 : b);
		}
		return versChaine(gauche).compareTo(versChaine(droite));
	}
	public boolean opEgal(boolean droite) { return getBoolean() == droite; }
	public boolean opEgal(int droite) { return compare(droite) == 0; }
	public boolean opEgal(String droite) { return compare(droite) == 0; }
	public boolean opDiff(int droite) { return !opEgal(droite); }
	public boolean opDiff(String droite) { return !opEgal(droite); }
	public boolean opInf(WDObjet droite) { return compare(droite) < 0; }
	public boolean opInf(int droite) { return compare(droite) < 0; }
	public boolean opInfEgal(WDObjet droite) { return compare(droite) <= 0; }
	public boolean opInfEgal(int droite) { return compare(droite) <= 0; }
	public boolean opSup(WDObjet droite) { return compare(droite) > 0; }
	public boolean opSup(int droite) { return compare(droite) > 0; }

	// ---- members, elements, properties ----
	public <T> T checkType(Class<T> classe) { return classe.cast(this); }
	/** The element at a WL index (from 1) of an array. */
	public WDObjet get(WDObjet indice) { throw new fr.pcsoft.wdjava.core.erreur.WDException("Cette variable n'est pas un tableau"); }
	/** A member (a query parameter, a structure member) by its name. */
	public WDObjet get(String nom) { return getRubriqueSansCasseNiAccent(nom); }
	/** An item of the current record of a data file or query. */
	public WDObjet getRubriqueSansCasseNiAccent(String rubrique) { throw new fr.pcsoft.wdjava.core.erreur.WDException("Rubrique inconnue : " + rubrique); }
	public WDObjet getProp(EWDPropriete propriete) {
		if (propriete == EWDPropriete.PROP_VALEUR) return this;
		throw new fr.pcsoft.wdjava.core.erreur.WDException("Propriété " + propriete + " inconnue");
	}
	public void setProp(EWDPropriete propriete, boolean valeur) { setProp(propriete, new WDBooleen(valeur)); }
	public void setProp(EWDPropriete propriete, String valeur) { setProp(propriete, new WDChaineU(valeur)); }
	public void setProp(EWDPropriete propriete, WDObjet valeur) {
		if (propriete == EWDPropriete.PROP_VALEUR) { setValeur(valeur); return; }
		throw new fr.pcsoft.wdjava.core.erreur.WDException("Propriété " + propriete + " inconnue");
	}
}
