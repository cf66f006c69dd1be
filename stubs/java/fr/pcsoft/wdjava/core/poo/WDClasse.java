package fr.pcsoft.wdjava.core.poo;

/* Stand-in for the runtime class WDClasse: only the members that the project calls. */
public class WDClasse {

	public static class Membre {
		public boolean m_bSerialisable;
		public boolean m_bStatique;
		public fr.pcsoft.wdjava.core.WDObjet m_refMembre;
		public String m_strNomMembre;
		public String m_strNomMembreWL;
		public String m_strNomSerialisation;
	}
}
