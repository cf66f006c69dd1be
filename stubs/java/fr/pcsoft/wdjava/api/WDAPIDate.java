package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/* Stand-in for the runtime's date and time functions: dates are "YYYYMMDD", times "HHMMSSCC". */
public class WDAPIDate {
	public static WDObjet dateSys() {
		return new WDChaineU(new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(new Date()));
	}

	public static WDObjet heureSys() {
		String h = new SimpleDateFormat("HHmmssSSS", Locale.ROOT).format(new Date());
		return new WDChaineU(h.substring(0, 8));
	}

	/** "YYYYMMDD" as "DD/MM/YYYY". */
	public static WDObjet dateVersChaine(WDObjet date) {
		String d = date.getString();
		return new WDChaineU(d.length() < 8 ? d : d.substring(6, 8) + "/" + d.substring(4, 6) + "/" + d.substring(0, 4));
	}

	/** "HHMMSSCC" in a format where HH, MM, SS and CC stand for hours, minutes, seconds, hundredths. */
	public static WDObjet heureVersChaine(WDObjet heure, String format) {
		String h = (heure.getString() + "00000000").substring(0, 8);
		return new WDChaineU(format.replace("HH", h.substring(0, 2)).replace("MM", h.substring(2, 4)).replace("SS", h.substring(4, 6)).replace("CC", h.substring(6, 8)));
	}
}
