/*
 * Lazy-list item content with two variants picked by variant. Variant 0 emits a full-width node
 * whose modifier also passes through a_2.m, holding an S.T1_2.a call in the onBrand colour. Any
 * other value emits a full-width TextLabel with a fixed string. Both variants check the item scope
 * with Qa.k.f. Both call composer.S() instead of emitting when composer.B() is true and the flags
 * masked with 81 equal 16.
 */
package app.livetv;

import app.theme.ThemeColors;

import app.ui.text.TextComposable;

import outlines.ComposeLayoutHelper;

public final class LazyItemSlot implements Pa.f_2 {
    public static final LazyItemSlot LOADING_ITEM = new LazyItemSlot(0);
    public static final LazyItemSlot MESSAGE_ITEM = new LazyItemSlot(1);
    public final int variant;

    public LazyItemSlot(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                D.c_2 lazyItemScope = (D.c_2) obj;
                W.r composer = (W.r) obj2;
                int intValue = ((Number) obj3).intValue();
                Qa.k.f("$this$item", lazyItemScope);
                // Example: flags 16 or 18 mask to 16 and allow skipping. Flags 17 mask to 17 and
                // always force emission.
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.S();
                } else {
                    i0.r modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(i0.o_2.D, 1.0f), 0.0f, 48, 1);
                    F0.N_2 measurePolicy = C.u_2.e(i0.c_2.H, false);
                    int keyHash = W.z_2.r(composer);
                    W.p0_2 localMap = composer.l();
                    i0.r materializedModifier = i0.a_2.d(composer, modifier);
                    H0.k.b.getClass();
                    H0.i_2 nodeFactory = H0.j_2.b;
                    // When composer.S is set, a new node is created from nodeFactory; otherwise
                    // m0() is called on the current one.
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    W.z_2.A(H0.j_2.f, composer, measurePolicy);
                    W.z_2.A(H0.j_2.e, composer, localMap);
                    H0.h_2 keyHashSetter = H0.j_2.g;
                    // The key hash is written only while inserting, or when composer.M() no longer
                    // equals keyHash.
                    if (composer.S || !Qa.k.a(composer.M(), keyHash)) {
                        ComposeLayoutHelper.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    W.z_2.A(H0.j_2.d, composer, materializedModifier);
                    S.T1_2.a(null, ThemeColors.onBrand, 0.0f, 0L, 0, composer, 48, 29);
                    // Pairs with the c0() call above to end this node's block; any child emitted
                    // later would otherwise land inside it.
                    composer.q(true);
                }
                return Ca.B_2.a;
            }
            default: {
                D.c_2 lazyItemScope = (D.c_2) obj;
                W.r composer = (W.r) obj2;
                int intValue = ((Number) obj3).intValue();
                // Same scope check and skip rule as variant 0; only the emitted content differs.
                Qa.k.f("$this$item", lazyItemScope);
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.S();
                } else {
                    TextComposable.TextLabel("\u0939\u0947 \u0939\u0940 \u092a\u0939\u093e", 0L, false, null, androidx.compose.foundation.layout.c_2.c(i0.o_2.D, 1.0f), composer, 24966, 10);
                }
                return Ca.B_2.a;
            }
        }
    }
}
