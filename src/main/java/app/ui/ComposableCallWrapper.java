/*
 * Holds the arguments for one of two screen composables and replays that call from c. The first
 * constructor fixes mode 1 for NotificationHistoryScreen, and the second fixes mode 0 for
 * PushUtils.MessageScreen. The Object fields change meaning with the mode, and c casts them back
 * according to that mode, so each field must come from the matching constructor.
 */
package app.ui;

import app.push.PushUtils;

import inbox.ui.NotificationHistoryUiState;

public final class ComposableCallWrapper implements Pa.e_2 {
   public final Object stringOrState;
   /**
    * Holds the second String in mode 0 and a Pa.a_2 value in mode 1.
    */
   public final Object secondaryOrState;
   /**
    * Despite its name this is an int; c ORs it with 1 before W.z_2.D, so 6 becomes 7 ahead of that
    * call.
    */
   public final int contentBuilder;
   public final i0.r modifier;
   public final int flags;
   public final int mode;
   public final Pa.a_2 content;
   /**
    * It is typed as Ca.e_2 so it can hold either the Pa.c_2 of mode 1 or the Pa.e_2 of mode 0; c
    * casts it back to the type its mode received.
    */
   public final Ca.e_2 composeLambda;

   public ComposableCallWrapper(NotificationHistoryUiState uiState, Pa.a_2 content, Pa.a_2 secondary, Pa.c_2 composeLambda, i0.r modifier, int contentBuilder, int flags) {
      this.mode = 1;
      this.stringOrState = uiState;
      this.content = content;
      this.secondaryOrState = secondary;
      this.composeLambda = composeLambda;
      this.modifier = modifier;
      this.contentBuilder = contentBuilder;
      this.flags = flags;
   }

   public ComposableCallWrapper(String first, String second, Pa.a_2 content, Pa.e_2 composeLambda, i0.r modifier, int contentBuilder, int flags) {
      this.mode = 0;
      this.stringOrState = first;
      this.secondaryOrState = second;
      this.content = content;
      this.composeLambda = composeLambda;
      this.modifier = modifier;
      this.contentBuilder = contentBuilder;
      this.flags = flags;
   }

   @Override
   public final Object c(Object composerArg, Object changedArg) {
      switch(this.mode) {
      case 0: {
         W.r composer = (W.r) composerArg;
         String first = (String) this.stringOrState;
         String second = (String) this.secondaryOrState;
         Pa.a_2 content = this.content;
         int changed = W.z_2.D(this.contentBuilder | 1);
         i0.r modifier = this.modifier;
         int flags = this.flags;
         PushUtils.MessageScreen(first, second, content, (Pa.e_2) this.composeLambda, modifier, composer, changed, flags);
         return Ca.B_2.a;
      }
      default: {
         W.r composer = (W.r) composerArg;
         NotificationHistoryUiState uiState = (NotificationHistoryUiState) this.stringOrState;
         Pa.a_2 content = this.content;
         Pa.a_2 secondary = (Pa.a_2) this.secondaryOrState;
         int changed = W.z_2.D(this.contentBuilder | 1);
         i0.r modifier = this.modifier;
         int flags = this.flags;
         inbox.ui.NotificationHistoryScreenKt.NotificationHistoryScreen(uiState, content, secondary, (Pa.c_2) this.composeLambda, modifier, composer, changed, flags);
         return Ca.B_2.a;
      }
      }
   }
}
