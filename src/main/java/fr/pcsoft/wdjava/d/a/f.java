/*
 * Drives a single TextToSpeech engine shared by the whole process through static fields that hold
 * the engine, its starting and chosen locales, the speech rate and an utterance counter. a(int,
 * int) and b(String, boolean) first call initialiserMoteur. On first use, it checks that an engine
 * is available, creates one through a task, applies the stored rate and locale, and registers the
 * listeners. b(String, boolean) gives each utterance a new id and raises ib when the engine
 * refuses it. a(String, boolean) reads and decodes a file, then hands the text to b.
 */
package fr.pcsoft.wdjava.d.a;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.speech.tts.TextToSpeech;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.o;
import fr.pcsoft.wdjava.core.utils.ec;
import fr.pcsoft.wdjava.core.utils.ic;
import fr.pcsoft.wdjava.file.m;
import fr.pcsoft.wdjava.media.ib;

import java.util.HashMap;
import java.util.Locale;

/**
 * Gestionnaire de synthèse vocale.
 */
public class f {
   private static final String[] z = {
         z(z("")),
         z(z("")),
         z(z("")),
         z(z("")),
         z(z("")),
         z(z("")),
         z(z("")),
         z(z("")),
         z(z("")),
         z(z("")),
         z(z("")),
         z(z(""))
   };
   /**
    * Codes attached to ib: 1 when the requested language is unsupported, 2 when no locale at all
    * is found, 3 when the engine is unavailable.
    */
   private static final int LANGUE_NON_SUPPORTEE = 1;
   private static final int AUCUNE_LOCALE = 2;
   static final int MOTEUR_INDISPONIBLE = 3;


   // --------------------------------------------------------------------------

   static TextToSpeech          moteur         = null;
   /**
    * The language the engine reported right after it was created; used as the last fallback in
    * premiereLocaleDisponible.
    */
   private static Locale        localeInitiale = null;
   /**
    * The locale last applied by a(int, int), which may be a fallback; a newly created engine gets
    * it instead of a searched locale.
    */
   private static Locale        localeChoisie  = null;
   /**
    * Kept between calls so that a newly created engine starts at the last requested rate; 1.0 is
    * normal speed.
    */
   private static float         vitesse        = 1.0f;
   /**
    * Pre-incremented in b, so the first id handed out is 1.
    */
   private static int           dernierEnonce  = 0;

   // --------------------------------------------------------------------------

   static HashMap<String, ic> enoncesEnCours = new HashMap<String, ic>();

   // ========================= METHODES =========================

   /**
    * Synthétise le texte contenu dans le fichier reçu.
    *
    * @param filePath - Fichier d'entrée.
    * @param async - Asynchrone ?
    *
    * @return L'identifiant de l'énoncé.
    */
   public static final int a(String filePath, boolean async) throws ib {
      try {
         o<m> wdFile = new o<m>();
         // The whole file is read into memory, and wdFile receives the file information used to
         // choose the encoding.
         byte[] fileBytes = fr.pcsoft.wdjava.file.o.a(filePath, wdFile);
         String encoding;
         try {
            // Uses the file's own encoding when one is known, and the ec.f(0) default otherwise.
            encoding = wdFile.a() != null ? (wdFile.a()).c() : ec.f(0);
         } catch (Exception ex) {
            throw ex;
         }
         String text = fr.pcsoft.wdjava.core.i.a(fileBytes, encoding);
         return b(text, async);
      } catch (Exception e) {
         try {
            if (e instanceof ib) {
               throw (ib) e;
            }
         } catch (Exception ex) {
            throw ex;
         }
         // An ib passes through unchanged; any other failure, such as a read or decode error, is
         // wrapped in an ib carrying its message.
         throw new ib(e.getMessage());
      }
   }

   /**
    * Retourne la première locale prise en charge par le moteur de synthèse vocale.
    * Sont testées successivement : la langue de l'application, la locale par défaut du téléphone, GB,
    * puis la langue initiale du moteur.
    *
    * @param engine Une implémentation de TextToSpeech.
    *
    * @return La locale
    *
    * @throws ib si aucune locale trouvée
    */
   private static final Locale premiereLocaleDisponible(TextToSpeech engine) throws ib {
      Locale locale = ec.a(ec.d(WDProjet.getInstance().getLangueCourante()), 0);
      // isLanguageAvailable returns a negative value when a locale is missing or unsupported, so
      // each negative result moves on to the next candidate.
      if (engine.isLanguageAvailable(locale) < 0) {
         locale = Locale.getDefault();
         if (engine.isLanguageAvailable(locale) < 0) {
            locale = Locale.UK;
            if (engine.isLanguageAvailable(locale) < 0) {
               // The engine's starting language is taken without testing it; the search fails with
               // AUCUNE_LOCALE only when that language is null.
               locale = localeInitiale;
               if (locale == null) {
                  try {
                     throw new ib(fr.pcsoft.wdjava.core.ressources.messages.b.b(z[3], new String[0]), AUCUNE_LOCALE);
                  } catch (ib ex) {
                     throw ex;
                  }
               }
            }
         }
      }
      return locale;
   }

   /**
    * Vérifie la disponibilité du moteur de synthèse vocale.
    * Si elle n'est pas confirmée, propose une action à l'utilisateur.
    *
    * @throws ib si le moteur n'est pas disponible
    */
   private static final void verifierDisponibilite() throws ib {
      Activity activity = fr.pcsoft.wdjava.ui.activite.i.a();
      ic checkTask = new TacheVerificationMoteur(activity);
      try {
         // A failure other than ib is handed to the error manager, and the task result is still
         // read below.
         checkTask.a(0, "", 0);
      } catch (Exception e) {
         try {
            if (e instanceof ib) {
               throw (ib) e;
            }
         } catch (Exception ex) {
            throw ex;
         }
         WDErreurManager.b(e);
      }
      if (!((Boolean) checkTask.d()).booleanValue()) {
         // The dialog's two buttons return 1 and 0; only the first, returning 1, launches the
         // activity for the intent action z[11].
         int whichButton = fr.pcsoft.wdjava.ui.dialogue.f.a().a(
               fr.pcsoft.wdjava.core.ressources.messages.b.c(z[6], new String[0]),
               null,
               new String[]{
                     fr.pcsoft.wdjava.core.ressources.messages.b.c(z[10], new String[0]),
                     fr.pcsoft.wdjava.core.ressources.messages.b.c(z[9], new String[0])},
               new int[]{1, 0}, 0, 1, 1, "", 0, 0);
         if (whichButton == 1) {
            Intent intent = new Intent(z[11]);
            try {
               // When no activity handles the intent, the error is only logged and the exception
               // below is still thrown.
               activity.startActivity(intent);
            } catch (ActivityNotFoundException e) {
               fr.pcsoft.wdjava.core.debug.a_2.a(z[8], e);
            }
         }
         // Thrown whichever button was chosen, so the current request always fails when
         // availability is not confirmed.
         throw new ib(fr.pcsoft.wdjava.core.ressources.messages.b.b(z[7], new String[0]), MOTEUR_INDISPONIBLE);
      }
   }

   /**
    * Configure le moteur de synthèse vocale.
    *
    * @param languageCode - Code de la prochaine langue parlée ; 0 pour la langue courante du projet.
    * @param speed - Vitesse de synthèse vocale, convertie en vitesse * 2 / 10 et bornée entre 0.1 et 2.
    */
   public static final void a(int languageCode, int speed) throws ib {
      if (languageCode == 0) {
         languageCode = ec.d(WDProjet.getInstance().getLangueCourante());
      }
      TextToSpeech engine = initialiserMoteur();
      // Worked values: a speed of 5 gives 5*2/10 = 1.0, normal rate; 10 gives 2.0; 0 is raised to
      // 0.1; 20 would give 4.0 and is capped at 2.0.
      vitesse             = Math.max(0.1f, Math.min(2.0f, speed * 2.0f / 10.0f));
      engine.setSpeechRate(vitesse);

      Locale locale = ec.a(languageCode, 0);
      boolean languageSupported = true;
      try {
         // When the same locale is requested again, the availability check and setLanguage are
         // skipped.
         if ((localeChoisie == null || !locale.equals(localeChoisie))) {
            localeChoisie = locale;
            int languageAvailable = engine.isLanguageAvailable(localeChoisie);
            if (languageAvailable < 0) {
               try {
                  // A fallback replaces the stored locale, so the next call with the same code
                  // differs from localeChoisie and runs the check again.
                  localeChoisie = premiereLocaleDisponible(engine);
               } catch (ib ex) {
                  throw ex;
               }
            }
            // Based on the requested locale, not the fallback: the fallback is applied to the
            // engine, yet the caller still gets LANGUE_NON_SUPPORTEE.
            languageSupported = languageAvailable >= 0;
            engine.setLanguage(localeChoisie);
         }
      } catch (ib ex) {
         throw ex;
      }
      // The speech rate and any fallback locale are already applied when this error is thrown.
      if (!languageSupported) {
         try {
            throw new ib(fr.pcsoft.wdjava.core.ressources.messages.b.b(z[5], ec.b(languageCode, 0)), LANGUE_NON_SUPPORTEE);
         } catch (ib ex) {
            throw ex;
         }
      }
   }

   /**
    * Synthétise le texte reçu.
    *
    * @param text - Texte à synthétiser.
    * @param async - Asynchrone ?
    *
    * @return L'identifiant de l'énoncé.
    */
   public static final int b(String text, boolean async) throws ib {
      TextToSpeech ttsEngine = initialiserMoteur();
      // The counter advances on every call, including calls whose speech later fails.
      int utteranceId = ++dernierEnonce;
      HashMap<String, String> ttsParams = new HashMap<String, String>();
      ttsParams.put(z[1], String.valueOf(3));
      // The utterance id is passed as text, the same form used as the key in enoncesEnCours.
      ttsParams.put(z[0], String.valueOf(utteranceId));
      int ttsResult;
      if (async) {
         // In async mode, speaking runs inside a task whose result is read as an Integer status;
         // task errors are reported rather than thrown.
         ic speechTask = new TacheLecture(ttsEngine, text, ttsParams, utteranceId);
         try {
            speechTask.a(1, "", 0);
         } catch (Exception e) {
            WDErreurManager.a((Throwable) e);
         }
         ttsResult = ((Integer) speechTask.d()).intValue();
      } else {
         // The id is recorded before speak and removed again if speak does not return SUCCESS.
         synchronized (enoncesEnCours) {
            enoncesEnCours.put(String.valueOf(utteranceId), null);
         }
         // QUEUE_ADD appends this text behind any speech already queued instead of cutting it off.
         ttsResult = ttsEngine.speak(text, TextToSpeech.QUEUE_ADD, ttsParams);
         if (ttsResult != TextToSpeech.SUCCESS) {
            synchronized (enoncesEnCours) {
               enoncesEnCours.remove(String.valueOf(utteranceId));
            }
         }
      }
      // A non-SUCCESS status from either path becomes an ib, and the id is not returned.
      if (ttsResult != TextToSpeech.SUCCESS) {
         try {
            throw new ib(fr.pcsoft.wdjava.core.ressources.messages.b.b(z[2], new String[0]));
         } catch (Exception e) {
            throw e;
         }
      }
      return utteranceId;
   }

   /**
    * Renvoie vrai si le moteur est en train de parler
    */
   public static final boolean b() {
      try {
         // Returns false without creating an engine when none exists yet.
         return moteur != null ? moteur.isSpeaking() : false;
      } catch (ActivityNotFoundException e) {
         throw e;
      }
   }

   /**
    * Stoppe le moteur de synthèse vocale.
    */
   public static final void c() {
      try {
         if (moteur != null) {
            // stop() drops current and queued speech but keeps the engine for later calls.
            moteur.stop();
         }
      } catch (ActivityNotFoundException e) {
         throw e;
      }
   }

   /**
    * Initialise le moteur de synthèse vocale.
    *
    * @return L'instance du moteur
    *
    * @throws ib si le moteur est absent ou invalide
    */
   private static final TextToSpeech initialiserMoteur() throws ib {
      // Creation and listener registration happen only while no engine exists; later calls return
      // the existing instance.
      if (moteur == null) {
         verifierDisponibilite();
         ic initTtsTask = new TacheCreationMoteur();
         try {
            initTtsTask.a(0, "", 0);
            if (moteur != null) {
               try {
                  // Saved before setLanguage changes it, so premiereLocaleDisponible can fall back
                  // to it.
                  localeInitiale = moteur.getLanguage();
                  moteur.setSpeechRate(vitesse);
                  moteur.setLanguage(localeChoisie != null ? localeChoisie : premiereLocaleDisponible(moteur));
                  WDProjet.getInstance().ajouterEcouteurProjet(new EcouteurFinProjet());
                  moteur.setOnUtteranceCompletedListener(new EcouteurFinEnonce());
               } catch (Exception e) {
                  throw e;
               }
            }
         } catch (Exception e) {
            // Any failure during creation or setup, including an ib from the locale search, is
            // rewrapped with the cause's message.
            throw new ib(fr.pcsoft.wdjava.core.ressources.messages.b.b(z[4], new String[0]), e.getMessage());
         }
      }
      return moteur;
   }

   private static String z(char[] chars) {
      int length = chars.length;
      // Each character is XORed with one of five values, chosen by its index modulo 5, and the
      // result is interned so that equal strings share one instance.
      for (int i = 0; length > i; i++) {
         char xk;
         switch (i % 5) {
            case 0:
               xk = (char) 17;
               break;
            case 1:
               xk = (char) 3;
               break;
            case 2:
               xk = (char) 102;
               break;
            case 3:
               xk = (char) 78;
               break;
            default:
               xk = (char) 62;
         }
         chars[i] = (char) (chars[i] ^ xk);
      }
      return new String(chars).intern();
   }

   private static char[] z(String str) {
      char[] chars = str.toCharArray();
      if (chars.length < 2) {
         // A one-character string has that character XORed with 0x3e; longer strings are returned
         // unchanged.
         chars[0] = (char) (chars[0] ^ 0x3e);
      }
      return chars;
   }
}
