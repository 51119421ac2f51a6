/*
 * Wraps given content in a single y0_2.a call that supplies a fixed Y_2 scheme built from
 * ThemeColors and the base styles from ComponentDefaults.
 */
package app.theme;

import S.Y_2;
import S.a0_2;
import S.y0_2;

import W.r;
import W.t0_2;

import e0.e_2;

import graphics.I_2;

import story.ScreenLambda;

public abstract class ThemedSurface {
    public static final Y_2 surfaceStyle = a0_2.e(ThemeColors.onBrand, ThemeColors.white, ThemeColors.errorRed, ThemeColors.surfaceDark, ThemeColors.hintGray, ThemeColors.white, ThemeColors.white, ThemeColors.tealDark, ThemeColors.white, ThemeColors.tealDark, I_2.d(4294309365L), ThemeColors.greenMuted, ThemeColors.outlineGray, ThemeColors.white, ThemeColors.pinkLight, ThemeColors.brownLight, -214425712);

    public static final void render(e_2 content, r composer, int changed) {
        composer.a0(-560069758);
        int dirty = changed;
        if ((changed & 14) == 0) {
            // Sets 4 when composer.h reports true for content and 2 otherwise, only when the bits
            // under mask 14 of changed are zero.
            dirty |= composer.h(content) ? 4 : 2;
        }
        // Skip the body when nothing changed and recomposition may be skipped
        if ((dirty & 11) != 2 || !composer.B()) {
            // The content bits move up nine places: with dirty 4 the flags become 390 | 2048 =
            // 2438.
            y0_2.a(surfaceStyle, null, ComponentDefaults.baseStyles, content, composer, 390 | ((dirty << 9) & 7168));
        } else {
            composer.S();
        }
        t0_2 scatterMapEntry = composer.s();
        if (scatterMapEntry != null) {
            scatterMapEntry.d = new ScreenLambda(changed, 4, content);
        }
    }
}
