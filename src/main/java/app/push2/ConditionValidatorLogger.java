/*
 * Supplies fixed condition-validator log texts by caseIndex: 0 reports an unsupported template, 1
 * an invalid payload, 2 missing display metadata, and any other value the start of the
 * current-state check. It holds no payload, so none of its messages carry a campaign id.
 */
package app.push2;

import app.notify.ConditionValidator;
import app.util.Supplier;

public final class ConditionValidatorLogger implements Supplier {
   public final int caseIndex;
   public final ConditionValidator source;

   public ConditionValidatorLogger(ConditionValidator source, int caseIndex) {
      this.caseIndex = caseIndex;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      switch (this.caseIndex) {
         case 0:
            return "PushBase_9.5.1_ConditionValidator isTemplateSupported() : isTemplateSupported? false";
         case 1:
            return "PushBase_9.5.1_ConditionValidator hasMinimumDisplayCriteriaMet() : Not a valid payload.";
         case 2:
            return "PushBase_9.5.1_ConditionValidator hasMinimumDisplayCriteriaMet() : required meta to display push is missing";
         default:
            return "PushBase_9.5.1_ConditionValidator canShowPushNotificationInCurrentState() : Check if notification can be shown in current state.";
      }
   }
}
