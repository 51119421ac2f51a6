/*
 * Defers a call on a push worker. invoke hands the stored worker to static method b, d or c of the
 * worker class for caseIndex 0, 1 and any other value, and returns the result unchanged.
 */
package app.push2;

import app.util.Supplier;
import com.moengage.pushbase.internal.MoEPushWorker;

public final class PushWorkerCall implements Supplier {
   public final int caseIndex;
   public final MoEPushWorker worker;

   public PushWorkerCall(MoEPushWorker worker, int caseIndex) {
      this.caseIndex = caseIndex;
      this.worker = worker;
   }

   @Override
   public final Object invoke() {
      Object pushWorker;
      switch (this.caseIndex) {
         case 0:
            pushWorker = this.worker;
            return MoEPushWorker.b((MoEPushWorker)pushWorker);
         case 1:
            pushWorker = this.worker;
            return MoEPushWorker.d((MoEPushWorker)pushWorker);
         default:
            pushWorker = this.worker;
            return MoEPushWorker.c((MoEPushWorker)pushWorker);
      }
   }
}
