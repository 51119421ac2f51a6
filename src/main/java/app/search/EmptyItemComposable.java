/*
 * Composable body that takes an item scope, a composer and change flags. When the flag test and
 * composer.B() both hold, it only calls composer.S(). Otherwise it emits one layout node, sets its
 * measure policy, locals, key hash and modifier in turn, and then draws T1_2.a in
 * ThemeColors.onBrand inside it before composer.q(true).
 */
package app.search;

import C.u_2;

import Ca.B_2;

import F0.N_2;

import H0.j_2;

import Qa.k;

import S.T1_2;

import W.p0_2;
import W.r;
import W.z_2;

import app.theme.ThemeColors;

import i0.o_2;

public final class EmptyItemComposable implements Pa.f_2 {
    public static final EmptyItemComposable INSTANCE = new EmptyItemComposable();

    @Override
    public final Object b(Object scopeObj, Object composerObj, Object changedObj) {
        D.c_2 itemScope = (D.c_2) scopeObj;
        r composer = (r) composerObj;
        int intValue = ((Number) changedObj).intValue();
        k.f("$this$item", itemScope);
        // 0x51 keeps bits 0, 4 and 6, and the result equals 16 only when bit 4 is set and the
        // other two are clear: 16 and 48 (0x30 & 0x51 = 0x10) pass, 17 does not.
        if ((intValue & 0x51) == 16 && composer.B()) {
            composer.S();
        } else {
            o_2 modifier = o_2.D;
            i0.r padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 12);
            N_2 measurePolicy = u_2.e(i0.c_2.H, false);
            int keyHash = z_2.r(composer);
            p0_2 localMap = composer.l();
            i0.r materialized = i0.a_2.d(composer, padded);
            H0.k.b.getClass();
            H0.i_2 nodeFactory = j_2.b;
            composer.c0();
            // composer.S selects between k(nodeFactory) and m0(); the setter calls below run on
            // either path.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            z_2.A(j_2.f, composer, measurePolicy);
            z_2.A(j_2.e, composer, localMap);
            H0.h_2 setter = j_2.g;
            // keyHash is written only when S is set or composer.M() no longer holds an equal
            // Integer.
            if (composer.S || !k.a(composer.M(), Integer.valueOf(keyHash))) {
                g3.d_2.u(keyHash, composer, keyHash, setter);
            }
            z_2.A(j_2.d, composer, materialized);
            // The same p5.f_2.B lookup with id 2131165365 feeds the modifier of IconComposable's
            // index 0 icon.
            T1_2.a(androidx.compose.foundation.layout.c_2.h(modifier, p5.f_2.B(2131165365, composer)), ThemeColors.onBrand, 0.0f, 0L, 0, composer, 0, 28);
            composer.q(true);
        }
        return B_2.a;
    }
}
