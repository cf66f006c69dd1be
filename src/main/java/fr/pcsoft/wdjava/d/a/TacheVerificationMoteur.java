/*
 * Asks an external activity whether the speech-synthesis engine is available, and reports an error
 * result when no activity can handle the request. c() registers a RecepteurVerification bound to
 * this task and then starts the check activity for a result. The receiver hands its outcome back
 * through transmettreResultat, which sets the task result. The string table z is built once at
 * class load by the two private z helpers.
 */
package fr.pcsoft.wdjava.d.a;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.IntentFilter;

import fr.pcsoft.wdjava.core.utils.ic;
import fr.pcsoft.wdjava.media.ib;

/**
 * Tâche qui vérifie, via une activité externe, la disponibilité du moteur de synthèse vocale.
 */
final class TacheVerificationMoteur extends ic {
   /**
    * Each entry is produced by chaining z(String) into z(char[]); entry 0 is the intent action, 2
    * the broadcast filter and 1 the message key.
    */
   private static final String[] z = {
         z(z("")),
         z(z("")),
         z(z(""))
   };

   final Activity activiteEnCours;


   TacheVerificationMoteur(Activity activity) {
      this.activiteEnCours = activity;
   }

   // Accès au résultat de la tâche depuis le récepteur
   static void transmettreResultat(TacheVerificationMoteur task, Object result) {
      // The receiver cannot call the protected a(Object) itself, so it goes through this static
      // bridge.
      task.a(result);
   }

   @Override
   protected void c() {
      Intent checkIntent = new Intent(z[0]);
      RecepteurVerification receiver = new RecepteurVerification(this);
      // The receiver is registered before the activity starts so that a broadcast sent while the
      // check runs is not missed.
      activiteEnCours.registerReceiver(receiver, new IntentFilter(z[2]));
      try {
         activiteEnCours.startActivityForResult(checkIntent, 4103);
      } catch (ActivityNotFoundException e) {
         // With no matching activity the result is an ib carrying f.MOTEUR_INDISPONIBLE and the
         // looked-up message, followed by the a() call that closes each of these tasks' c().
         a(new ib(fr.pcsoft.wdjava.core.ressources.messages.b.b(z[1], new String[0]), f.MOTEUR_INDISPONIBLE));
         a();
      }
   }

   /**
    * XORs each char in place with a five-value key chosen by position modulo 5, then returns the
    * interned string.
    */
   private static String z(char[] chars) {
      int length = chars.length;
      for (int i = 0; length > i; i++) {
         char xk;
         switch (i % 5) {
            case 0:
               xk = (char) 100;
               break;
            case 1:
               xk = (char) 8;
               break;
            case 2:
               xk = (char) 74;
               break;
            case 3:
               xk = (char) 63;
               break;
            default:
               xk = (char) 113;
         }
         chars[i] = (char) (chars[i] ^ xk);
      }
      return new String(chars).intern();
   }

   /**
    * Only arrays shorter than two chars get their first char XORed with 'q' before the positional
    * key is applied.
    */
   private static char[] z(String str) {
      char[] chars = str.toCharArray();
      if (chars.length < 2) {
         chars[0] = (char) (chars[0] ^ 'q');
      }
      return chars;
   }
}
