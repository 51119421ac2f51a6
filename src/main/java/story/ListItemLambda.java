/*
 * Four list-item content functions share one class, and kind picks the branch. Kinds 0 and 3 open
 * a node around a T1_2.a call in the onBrand color. Kind 1 is a single V1_2.g call in pink light.
 * Kind 2 delegates to StoryUiUtils.ErrorState with StoryHolder.NO_DATA. The four shared instances
 * cover kinds 0 to 3.
 */
package story;

import C.u_2;
import Ca.B_2;
import F0.N_2;
import S.T1_2;
import S.V1_2;
import W.p0_2;
import W.z_2;
import status.StoryHolder;
import app.story.ui.StoryUiUtils;
import app.theme.ThemeColors;

public final class ListItemLambda implements Pa.f_2 {
    public static final ListItemLambda headerItem = new ListItemLambda(0);
    public static final ListItemLambda spacerItem = new ListItemLambda(1);
    public static final ListItemLambda noDataItem = new ListItemLambda(2);
    public static final ListItemLambda paddedItem = new ListItemLambda(3);

    /**
     * Selects the branch in b: 0, 1 and 2 have their own cases, and any other value, including 3,
     * falls to default.
     */
    public final int kind;

    public ListItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        // Every branch reads p1 as the list scope, p2 as the composer and p3 as int flags, and
        // returns B_2.a whether or not it emitted anything.
        switch (this.kind) {
            case 0: {
                D.c_2 lazyListScope = (D.c_2) p1;
                W.r composer = (W.r) p2;
                int flags = ((Number) p3).intValue();
                Qa.k.f("$this$item", lazyListScope);
                // Mask 81 is 64+16+1. For example, flags 18 masks to 16, so the skip through
                // composer.S() can happen, while flags 17 masks to 17 and the content is always
                // emitted.
                if ((flags & 81) == 16 && composer.B()) {
                    composer.S();
                    return B_2.a;
                }
                // Emits a full-width padded box node holding the indicator
                i0.r modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(i0.o_2.D, 1.0f), 32);
                N_2 measurePolicy = u_2.e(i0.c_2.H, false);
                // The key hash and localMap are read from the composer before composer.c0(), then
                // written back with the H0.j_2 keys through z_2.A and g3.d_2.u.
                int compositeKeyHash = z_2.r(composer);
                p0_2 localMap = composer.l();
                i0.r materializedModifier = i0.a_2.d(composer, modifier);
                H0.i_2 constructor = H0.j_2.b;
                composer.c0();
                // composer.S chooses between composer.k(constructor) and composer.m0(), and it
                // also forces the g3.d_2.u call at the key-hash check.
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                z_2.A(H0.j_2.f, composer, measurePolicy);
                z_2.A(H0.j_2.e, composer, localMap);
                H0.h_2 setCompositeKeyHash = H0.j_2.g;
                if (composer.S || !Qa.k.a(composer.M(), compositeKeyHash)) {
                    g3.d_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                z_2.A(H0.j_2.d, composer, materializedModifier);
                T1_2.a(null, ThemeColors.onBrand, 0.0f, 0L, 0, composer, 0, 29);
                composer.q(true);
                return B_2.a;
            }
            case 1: {
                D.c_2 lazyListScope = (D.c_2) p1;
                W.r composer = (W.r) p2;
                int flags = ((Number) p3).intValue();
                Qa.k.f("$this$item", lazyListScope);
                if ((flags & 81) == 16 && composer.B()) {
                    composer.S();
                    return B_2.a;
                }
                // Emits no node, only one V1_2.g call on a modifier built with the values 16 and
                // 4, in the pink-light color.
                V1_2.g(androidx.compose.foundation.layout.a_2.l(i0.o_2.D, 16, 4), 0.0f, ThemeColors.pinkLight, composer, 6, 2);
                return B_2.a;
            }
            case 2: {
                D.c_2 lazyListScope = (D.c_2) p1;
                W.r composer = (W.r) p2;
                int flags = ((Number) p3).intValue();
                Qa.k.f("$this$item", lazyListScope);
                if ((flags & 81) == 16 && composer.B()) {
                    composer.S();
                    return B_2.a;
                }
                // Passes StoryHolder.NO_DATA and null for the next three arguments.
                StoryUiUtils.ErrorState(StoryHolder.NO_DATA, null, null, null, composer, 6, 14);
                return B_2.a;
            }
            default: {
                D.c_2 lazyListScope = (D.c_2) p1;
                W.r composer = (W.r) p2;
                int flags = ((Number) p3).intValue();
                Qa.k.f("$this$item", lazyListScope);
                if ((flags & 81) == 16 && composer.B()) {
                    composer.S();
                    return B_2.a;
                }
                // Emits a full-width padded box node holding the indicator
                i0.r modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(i0.o_2.D, 1.0f), 16);
                N_2 measurePolicy = u_2.e(i0.c_2.H, false);
                int compositeKeyHash = z_2.r(composer);
                p0_2 localMap = composer.l();
                i0.r materializedModifier = i0.a_2.d(composer, modifier);
                H0.i_2 constructor = H0.j_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                z_2.A(H0.j_2.f, composer, measurePolicy);
                z_2.A(H0.j_2.e, composer, localMap);
                H0.h_2 setCompositeKeyHash = H0.j_2.g;
                if (composer.S || !Qa.k.a(composer.M(), compositeKeyHash)) {
                    g3.d_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                z_2.A(H0.j_2.d, composer, materializedModifier);
                T1_2.a(null, ThemeColors.onBrand, 0.0f, 0L, 0, composer, 0, 29);
                composer.q(true);
                return B_2.a;
            }
        }
    }
}
