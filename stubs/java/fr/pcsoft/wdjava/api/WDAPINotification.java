package fr.pcsoft.wdjava.api;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.notification.WDNotification;

/* Stand-in for the runtime's notification functions: an Android notification in the app's channel. */
public class WDAPINotification {
	private static final String CANAL = "wdjava";
	private static int dernier;

	/** Posts the notification (title, message; the default sound when asked, vibration). */
	public static void notifAjoute(WDObjet notification) {
		WDNotification n = (WDNotification) WDInstance.objet(notification);
		Context ctx = WDProjet.getContexte();
		NotificationManager nm = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
		NotificationChannel canal = new NotificationChannel(CANAL, "Notifications", NotificationManager.IMPORTANCE_DEFAULT);
		canal.enableVibration(n.vibration);
		if (n.son.isEmpty()) canal.setSound(null, null);
		nm.createNotificationChannel(canal);
		nm.notify(++dernier, new Notification.Builder(ctx, CANAL).setSmallIcon(android.R.drawable.ic_dialog_info)
				.setContentTitle(n.titre).setContentText(n.message).setStyle(new Notification.BigTextStyle().bigText(n.message)).build());
	}
}
