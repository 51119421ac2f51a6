/*
 * Two shared composable lambdas are told apart by mode: contentLambda (mode 0) draws nothing,
 * while backIconLambda (mode 1) passes a painter, the label Back, a sized modifier and a white
 * tint to S.w0_2.a.
 */
package app.ui;

import app.theme.ThemeColors;

public final class BackIconContent implements Pa.e_2 {
   public static final BackIconContent contentLambda = new BackIconContent(0);
   public static final BackIconContent backIconLambda = new BackIconContent(1);
   public final int mode;

   public BackIconContent(int mode) {
      this.mode = mode;
   }

   @Override
   public final Object c(Object composerArg, Object changedArg) {
      switch(this.mode) {
      case 0: {
         W.r composer = (W.r) composerArg;
         // The mask reads bits 0, 1 and 3 of changedArg: the values 2 and 6 both give 2 and, if
         // composer.B() also holds, composer.S() runs; a value of 3 gives 3 and does not.
         if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.S();
         }

         return Ca.B_2.a;
      }
      default: {
         W.r composer = (W.r) composerArg;
         if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.S();
         } else {
            u0.b_2 painter = n5.a_2.r0(2131230985, composer, 0);
            long tint = ThemeColors.white;
            S.w0_2.a(painter, "Back", androidx.compose.foundation.layout.c_2.h(i0.o_2.D, p5.f_2.B(2131165291, composer)), tint,
                  composer, 3128, 0);
         }

         return Ca.B_2.a;
      }
      }
   }
}
