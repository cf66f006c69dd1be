/*
 * Receives one broadcast for a TacheVerificationMoteur and passes it a Boolean. The value is TRUE
 * only when the intent's int extra under key z equals 1, and FALSE for any other value or when the
 * extra is absent, which reads as 0. In every case the receiver then unregisters itself from the
 * task's activiteEnCours and calls the task's a(), so it handles a single broadcast.
 */
package fr.pcsoft.wdjava.d.a;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Récepteur de diffusion qui transmet le résultat reçu à la tâche appelante.
 */
class RecepteurVerification extends BroadcastReceiver {
   /**
    * Key of the extra, computed once at class load by the two z helpers.
    */
   private static final String z = z(z(""));

   /**
    * The task this receiver reports to, fixed at construction; its activiteEnCours is where the
    * receiver is registered.
    */
   final TacheVerificationMoteur tache;


   RecepteurVerification(TacheVerificationMoteur tache) {
      this.tache = tache;
   }

   @Override
   public void onReceive(Context context, Intent result) {
      try {
         Boolean received = Boolean.FALSE;
         int extraValue = result.getIntExtra(z, 0);
         if (extraValue == 1) {
            received = Boolean.TRUE;
         }
         TacheVerificationMoteur.transmettreResultat(tache, received);
      } finally {
         // Runs in finally, so the receiver is removed and a() is called even if
         // transmettreResultat throws. The receiver must be registered on activiteEnCours, or
         // Android's unregisterReceiver throws IllegalArgumentException.
         tache.activiteEnCours.unregisterReceiver(this);
         tache.a();
      }
   }

   /**
    * XORs each character in place with one of five fixed values, chosen by its index modulo 5,
    * then interns the resulting string.
    */
   private static String z(char[] chars) {
      int length = chars.length;
      for (int i = 0; length > i; i++) {
         char xk;
         switch (i % 5) {
            case 0:
               xk = (char) 23;
               break;
            case 1:
               xk = (char) 123;
               break;
            case 2:
               xk = (char) 41;
               break;
            case 3:
               xk = (char) 51;
               break;
            default:
               xk = (char) 2;
         }
         chars[i] = (char) (chars[i] ^ xk);
      }
      return new String(chars).intern();
   }

   /**
    * Copies the string into a new array; when it holds fewer than two characters, the first one is
    * XORed with 2.
    */
   private static char[] z(String str) {
      char[] chars = str.toCharArray();
      if (chars.length < 2) {
         chars[0] = (char) (chars[0] ^ 2);
      }
      return chars;
   }
}
