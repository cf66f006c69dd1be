package fr.pcsoft.wdjava.core.poo;

/* Stand-in for the runtime class WDPropriete: only the members that the project calls. */
public class WDPropriete {
}
