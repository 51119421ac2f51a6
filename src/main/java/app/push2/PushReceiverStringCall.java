/*
 * Defers a call that takes a key. invoke passes the stored receiver and key to static method g, b
 * or f of the receiver class for caseIndex 0, 1 and any other value, and returns what that method
 * gives back. The key is stored as given, and this class neither checks nor changes it.
 */
package app.push2;

import app.util.Supplier;
import com.moengage.pushbase.internal.MoEPushReceiver;

public final class PushReceiverStringCall implements Supplier {
   public final int caseIndex;
   public final String key;
   public final MoEPushReceiver receiver;

   public PushReceiverStringCall(MoEPushReceiver receiver, String key, int caseIndex) {
      this.caseIndex = caseIndex;
      this.receiver = receiver;
      this.key = key;
   }

   @Override
   public final Object invoke() {
      Object pushReceiver;
      String value;
      switch (this.caseIndex) {
         case 0:
            pushReceiver = this.receiver;
            value = this.key;
            return MoEPushReceiver.g((MoEPushReceiver)pushReceiver, value);
         case 1:
            pushReceiver = this.receiver;
            value = this.key;
            return MoEPushReceiver.b((MoEPushReceiver)pushReceiver, value);
         default:
            pushReceiver = this.receiver;
            value = this.key;
            return MoEPushReceiver.f((MoEPushReceiver)pushReceiver, value);
      }
   }
}
