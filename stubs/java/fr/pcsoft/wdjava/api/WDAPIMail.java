package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

/* Stand-in for the runtime's email functions: sends one message by SMTP. */
public class WDAPIMail {
	public static WDObjet emailEnvoie(String serveur, String expediteur, String destinataire, String sujet, String message) { return null; }
}
