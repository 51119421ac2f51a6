/*
 * Defers a call on a push receiver. invoke passes the stored receiver to static method d, a, e or
 * c of the receiver class for caseIndex 0, 1, 2 and any other value, and returns that method's
 * result.
 */
package app.push2;

import app.util.Supplier;
import com.moengage.pushbase.internal.MoEPushReceiver;

public final class PushReceiverCall implements Supplier {
   public final int caseIndex;
   public final MoEPushReceiver receiver;

   public PushReceiverCall(MoEPushReceiver receiver, int caseIndex) {
      this.caseIndex = caseIndex;
      this.receiver = receiver;
   }

   @Override
   public final Object invoke() {
      Object pushReceiver;
      switch (this.caseIndex) {
         case 0:
            // Nothing runs until invoke, so the receiver is used in the state it has at that time,
            // not at construction.
            pushReceiver = this.receiver;
            return MoEPushReceiver.d((MoEPushReceiver)pushReceiver);
         case 1:
            pushReceiver = this.receiver;
            return MoEPushReceiver.a((MoEPushReceiver)pushReceiver);
         case 2:
            pushReceiver = this.receiver;
            return MoEPushReceiver.e((MoEPushReceiver)pushReceiver);
         default:
            pushReceiver = this.receiver;
            return MoEPushReceiver.c((MoEPushReceiver)pushReceiver);
      }
   }
}
