package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;

import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.Session;
import jakarta.mail.Transport;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeMessage;

import java.util.Properties;

/* Stand-in for the runtime's email functions: sends one message by SMTP (port 25) through Jakarta Mail. */
public class WDAPIMail {
	public static WDObjet emailEnvoie(String serveur, String expediteur, String destinataire, String sujet, String message) {
		Properties p = new Properties();
		p.put("mail.smtp.host", serveur);
		p.put("mail.smtp.port", "25");
		p.put("mail.smtp.connectiontimeout", "5000");
		p.put("mail.smtp.timeout", "5000");
		try {
			MimeMessage mail = new MimeMessage(Session.getInstance(p));
			mail.setFrom(new InternetAddress(expediteur));
			mail.setRecipients(Message.RecipientType.TO, InternetAddress.parse(destinataire));
			mail.setSubject(sujet, "UTF-8");
			mail.setText(message, "UTF-8");
			Transport.send(mail);
			WDErreurManager.reset();
			return new WDBooleen(true);
		} catch (MessagingException e) {
			WDErreurManager.signaler("Envoi de l'email impossible : " + e.getMessage());
			return new WDBooleen(false);
		}
	}
}
