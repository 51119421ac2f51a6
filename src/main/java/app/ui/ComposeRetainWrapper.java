/*
 * Stores two untyped arguments and an int so that c can later call one of eight composables,
 * chosen by mode; the default case covers any mode above 6 or below 0. Each case casts first and
 * second to its target's parameter types, so arguments that don't match the mode fail with
 * ClassCastException only when c runs.
 */
package app.ui;

import app.article.ui.StoryActions;
import app.article.ui.StoryComposablesKt;

import app.push.PushUtils;

import app.shorts.ShortsScreen;

public final class ComposeRetainWrapper implements Pa.e_2 {
   public final Object first;
   public final int flags;
   public final Object second;
   public final int mode;

   public ComposeRetainWrapper(int flags, int mode, Object first, Object second) {
      this.mode = mode;
      this.first = first;
      this.second = second;
      this.flags = flags;
   }

   @Override
   public final Object c(Object composerArg, Object changedArg) {
      // changedArg is ignored, and the flags passed on come only from the stored field.
      W.r composer = (W.r) composerArg;
      switch(this.mode) {
      case 0:
         PushUtils.LoadingImage((String) this.first, (i0.r) this.second, composer, W.z_2.D(this.flags | 1));
         return Ca.B_2.a;
      case 1:
         W.z_2.a((O4.H_2) this.first, (Pa.e_2) this.second, composer, W.z_2.D(this.flags | 1));
         return Ca.B_2.a;
      case 2:
         W.z_2.b((O4.H_2[]) this.first, (Pa.e_2) this.second, composer, W.z_2.D(this.flags | 1));
         return Ca.B_2.a;
      case 3:
         ((e0.e_2) this.first).e(this.second, composer, W.z_2.D(this.flags) | 1);
         return Ca.B_2.a;
      case 4:
         p5.f_2.g((v0.f_2) this.first, (StoryActions) this.second, composer, W.z_2.D(this.flags | 1));
         return Ca.B_2.a;
      case 5:
         p5.f_2.f((u0.b_2) this.first, (Pa.a_2) this.second, composer, W.z_2.D(this.flags | 1));
         return Ca.B_2.a;
      case 6:
         StoryComposablesKt.SignInPrompt((Pa.a_2) this.first, (i0.r) this.second, composer, W.z_2.D(this.flags | 1));
         return Ca.B_2.a;
      default:
         ShortsScreen.AdBanner((String) this.first, (String) this.second, composer, W.z_2.D(this.flags | 1));
         return Ca.B_2.a;
      }
   }
}
