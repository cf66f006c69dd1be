package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMail;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Global procedures of the project BORDEREAUX, called from several windows.
 */
public class GWDCPCOL_ProceduresGlobales
{
	// Internet presence, as last checked by a window's fWD_controleinternet.
	public static WDObjet vWD_gbPresenceinternet = new WDBooleen();

/**
 * Describes the connection Connexion_sinforstat from the server globals that FEN_DEMARRAGE has
 * read from referenceserveur, then opens it. Returns false, without stopping, when the server
 * can't be reached.
 */
public static WDObjet fWD_connexionserveur()
{
WDAPIHF.hDecritConnexion(WDAPIHF.getConnexion("Connexion_sinforstat"), GWDPE_BORDEREAUX.vWD_guserserveurgspm.getString(), GWDPE_BORDEREAUX.vWD_gsMotpasseserveurgspm.getString(), GWDPE_BORDEREAUX.vWD_gsUrlserveurgspm.getString(), GWDPE_BORDEREAUX.vWD_gspmdatabase.getString());
return WDAPIHF.hOuvreConnexion(WDAPIHF.getConnexion("Connexion_sinforstat"));
}

/**
 * Loads the settings of the platform's photo FTP server (the active one of
 * parametresystemesinforstats) into the FTP globals. Returns false when they can't be read.
 */
public static WDObjet fWD_chargeinfoftpimage()
{
if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_infoconnexionftpactive"), new WDEntier4(0)).getBoolean())
{
WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_infoconnexionftpactive"));
if (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_infoconnexionftpactive")).getBoolean())
{
GWDPE_BORDEREAUX.vWD_gsNomserverftp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_infoconnexionftpactive").getRubriqueSansCasseNiAccent("sinforstatsserveurnauclea"));
GWDPE_BORDEREAUX.vWD_guserftpgspm.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_infoconnexionftpactive").getRubriqueSansCasseNiAccent("sinforstatloginserveur"));
GWDPE_BORDEREAUX.vWD_gsMpftpgsp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_infoconnexionftpactive").getRubriqueSansCasseNiAccent("sinforstatsmotpasseserveur"));
GWDPE_BORDEREAUX.vWD_gsRefportftp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_infoconnexionftpactive").getRubriqueSansCasseNiAccent("sinforstatsportserveur"));
GWDPE_BORDEREAUX.vWD_gsRacineserveur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_infoconnexionftpactive").getRubriqueSansCasseNiAccent("dossierftpcible"));
return new WDBooleen(true);
}
}
return new WDBooleen(false);
}

/**
 * Deletes the BSBG detail line of that code. Returns true when it is done.
 */
public static WDObjet fWD_suppressiondetailsbsbg(WDObjet vWD_idDetails)
{
return WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_suppressiondetailsbsbg"), new WDEntier4(0), new WDObjet[] {vWD_idDetails});
}

/**
 * Deletes the BCBG detail line of that code. Returns true when it is done.
 */
public static WDObjet fWD_suppressiondetailsbcbg(WDObjet vWD_idDetails)
{
return WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_suppressiondetailsbcbg"), new WDEntier4(0), new WDObjet[] {vWD_idDetails});
}

/**
 * Sends a message by SMTP through the platform server (gsUrlserveurgspm). Returns true when it
 * has been sent.
 */
public static WDObjet fWD_transmissionemail(WDObjet vWD_destinataire, WDObjet vWD_expediteur, WDObjet vWD_sujet, WDObjet vWD_message)
{
return WDAPIMail.emailEnvoie(GWDPE_BORDEREAUX.vWD_gsUrlserveurgspm.getString(), vWD_expediteur.getString(), vWD_destinataire.getString(), vWD_sujet.getString(), vWD_message.getString());
}
}
