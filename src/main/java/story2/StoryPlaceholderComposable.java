/*
 * Stateless singleton whose c passes the bookmark icon from SharedHelpers, a fixed description
 * string, a size from p5.f_2.B and ThemeColors.tealDark to w0_2.b.
 */
package story2;

import Ca.B_2;

import Pa.e_2;

import S.w0_2;

import W.r;

import app.util.SharedHelpers;

import i0.o_2;

import app.theme.ThemeColors;

public final class StoryPlaceholderComposable implements e_2 {
  public static final StoryPlaceholderComposable INSTANCE;

  @Override
  public final Object c(Object obj, Object obj2) {
    r composer = (r) obj;
    // The skip path runs only when flags & 0xb equals 2 and composer.B() is true: flags 2 gives 2,
    // while 3 gives 3 and always composes.
    if (((((Number) obj2).intValue() & 0xb) == 2) && composer.B()) {
      composer.S();
    }
    else {
      w0_2.b(SharedHelpers.getBookmarkIcon(), "बुकमार्क काढा",
        androidx.compose.foundation.layout.c_2.h(o_2.D,
          p5.f_2.B(2131165291, composer)),
        ThemeColors.tealDark, composer, 3120, 0);
    }
    return B_2.a;
  }

  static {
    StoryPlaceholderComposable storyPlaceholderComposable = new StoryPlaceholderComposable();
    INSTANCE = storyPlaceholderComposable;
  }
}
