package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

/* Stand-in for the runtime's FTP functions: a commons-net FTPClient per connection id. */
public class WDAPIFtp {
	private static final Map<Integer, FTPClient> connexions = new HashMap<>();
	private static int dernier;

	/** Connects and logs in; the server is "host" (port 21, FTP's) or "host:port". The connection id, or -1 on failure. */
	public static WDObjet ftpConnecte(String serveur, String utilisateur, String motDePasse) {
		WDErreurManager.reset();
		int i = serveur.lastIndexOf(':');
		FTPClient c = new FTPClient();
		c.setConnectTimeout(10000);
		try {
			if (i > 0) c.connect(serveur.substring(0, i), Integer.parseInt(serveur.substring(i + 1)));
			else c.connect(serveur);
			if (!FTPReply.isPositiveCompletion(c.getReplyCode()) || !c.login(utilisateur, motDePasse)) throw new IOException(c.getReplyString());
			c.enterLocalPassiveMode();
			c.setFileType(FTP.BINARY_FILE_TYPE);
		} catch (IOException | RuntimeException e) {
			fermer(c);
			WDErreurManager.signaler("Connexion FTP impossible à " + serveur + " : " + e.getMessage());
			return new WDEntier4(-1);
		}
		connexions.put(++dernier, c);
		return new WDEntier4(dernier);
	}

	/** Sends a local file into a directory of the server, under its own name. */
	public static WDObjet ftpEnvoie(int connexion, String fichier, String repertoire) {
		WDErreurManager.reset();
		FTPClient c = connexions.get(connexion);
		String nom = new java.io.File(fichier).getName();
		try (InputStream in = new FileInputStream(fichier)) {
			if (c == null) throw new IOException("connexion " + connexion + " inconnue");
			if (!c.storeFile(repertoire + "/" + nom, in)) throw new IOException(c.getReplyString());
			return new WDBooleen(true);
		} catch (IOException e) {
			WDErreurManager.signaler("Envoi FTP de " + fichier + " impossible : " + e.getMessage());
			return new WDBooleen(false);
		}
	}

	public static void ftpDeconnecte(int connexion) {
		FTPClient c = connexions.remove(connexion);
		if (c != null) fermer(c);
	}

	private static void fermer(FTPClient c) {
		try {
			if (c.isConnected()) try { c.logout(); } finally { c.disconnect(); }
		} catch (IOException e) {
			// already closed by the server
		}
	}
}
