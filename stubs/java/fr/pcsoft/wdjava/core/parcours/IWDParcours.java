package fr.pcsoft.wdjava.core.parcours;

/* Stand-in for the runtime class IWDParcours: only the members that the project calls. */
public interface IWDParcours {
	void finParcours();
	fr.pcsoft.wdjava.core.WDObjet getVariableParcours();
	boolean testParcours();
}
