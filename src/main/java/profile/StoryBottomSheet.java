/*
 * Supplies composable content for two places, picked by which constructor built the object. Kind 0
 * fills a modal bottom sheet with a title and two full-width entries, each wired to a
 * PermissionAction that shares the sheet visibility state. Kind 1 fills an item with a placeholder
 * image followed by StoryUiUtils.storyCard. The three Object fields hold different types per kind
 * and b casts them by kind, so a field's meaning is only known together with kind.
 */
package profile;

import C.A_2;
import C.u_2;

import S.V1_2;
import S.v3_2;
import S.y3_2;
import S.z3_2;

import W.c0_2;
import W.p0_2;
import W.z_2;

import W0.y_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import com.lannevan.esakal.R;
import com.lannevan.esakal.data.model.Story;

import e.h_2;

import app.story.ui.StoryUiUtils;

import x.e0_2;

public final class StoryBottomSheet implements Pa.f_2 {
    /**
     * Set only by the constructors, 1 for the story item and 0 for the photo sheet; b treats every
     * non-zero value as the story item.
     */
    public final int kind;
    public final Object story;
    public final Object caption;
    public final Object onAction;

    public StoryBottomSheet(Story story, String str, Pa.c_2 onAction) {
        this.kind = 1;
        this.story = story;
        this.caption = str;
        this.onAction = onAction;
    }

    // Photo sheet variant: story holds the camera launcher, caption the gallery launcher
    // and onAction the sheet visibility state.
    public StoryBottomSheet(h_2 cameraLauncher, c0_2 sheetVisible, h_2 galleryLauncher) {
        this.kind = 0;
        this.story = cameraLauncher;
        this.onAction = sheetVisible;
        this.caption = galleryLauncher;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        Ca.B_2 unit = Ca.B_2.a;
        switch (this.kind) {
            case 0:
                C.B_2 columnScope = (C.B_2) scopeArg;
                W.r composer = (W.r) composerArg;
                int changed = ((Number) changedArg).intValue();
                Qa.k.f("$this$ModalBottomSheet", columnScope);
                // The sheet body is built unless changed masked with 81 equals 16 and composer.B()
                // returns true, in which case only composer.S() runs; changed 16 or 18 both mask
                // to 16, while 17 masks to 17 and always builds.
                if ((changed & 81) != 16 || !composer.B()) {
                    i0.o_2 modifier = i0.o_2.D;
                    float horizontalPadding = p5.f_2.B(R.dimen.space24, composer);
                    float verticalPadding = p5.f_2.B(R.dimen.spaceXXL, composer);
                    // The column spans the full width before the space24 and spaceXXL values are
                    // applied through a_2.l.
                    i0.r columnModifier = a_2.l(c_2.c(modifier, 1.0f), horizontalPadding, verticalPadding);
                    A_2 columnPolicy = C.y_2.a(C.n_2.c, i0.c_2.P, composer, 0);
                    int compositeKeyHash = z_2.r(composer);
                    p0_2 localMap = composer.l();
                    i0.r materializedModifier = i0.a_2.d(composer, columnModifier);
                    H0.k.b.getClass();
                    H0.i_2 nodeFactory = H0.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    z_2.A(H0.j_2.f, composer, columnPolicy);
                    z_2.A(H0.j_2.e, composer, localMap);
                    H0.h_2 setKeyHash = H0.j_2.g;
                    // The key hash is written only when composer.S is set or the value from M()
                    // differs from compositeKeyHash, so an unchanged hash is not written again.
                    if (composer.S || !Qa.k.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        g3.d_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    z_2.A(H0.j_2.d, composer, materializedModifier);
                    // Of the four padding values only the last is non-zero, set to spaceXXL.
                    i0.r titleModifier = a_2.o(modifier, 0.0f, 0.0f, 0.0f, p5.f_2.B(R.dimen.spaceXXL, composer), 7);
                    y_2 fontWeight = y_2.K;
                    v3_2.b("प्रोफाइल फोटो बदला", titleModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y3_2) composer.j(z3_2.a)).h, composer, 196614, 0, 65500);
                    c0_2 sheetVisible = (c0_2) this.onAction;
                    h_2 cameraLauncher = (h_2) this.story;
                    // Both PermissionAction instances share sheetVisible, so either one hides the
                    // sheet when invoked; the camera launcher comes from the story field and the
                    // gallery launcher from caption, as the photo-sheet constructor stored them.
                    V1_2.l(new PermissionAction(cameraLauncher, sheetVisible, 0), c_2.c(modifier, 1.0f), false, null, null, null, null, null, null, ComposeLambdaCache.cameraLambda, composer, 805306416, 508);
                    h_2 galleryLauncher = (h_2) this.caption;
                    V1_2.l(new PermissionAction(galleryLauncher, sheetVisible, 1), c_2.c(modifier, 1.0f), false, null, null, null, null, null, null, ComposeLambdaCache.galleryLambda, composer, 805306416, 508);
                    C.e_2.a(composer, c_2.d(modifier, p5.f_2.B(R.dimen.space24, composer)));
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            default:
                D.c_2 itemScope = (D.c_2) scopeArg;
                W.r itemComposer = (W.r) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                Qa.k.f("$this$item", itemScope);
                if ((itemChanged & 81) != 16 || !itemComposer.B()) {
                    i0.o_2 itemModifier = i0.o_2.D;
                    // The item goes through the same node setup as the sheet column, but with the
                    // policy from u_2.e using i0.c_2.D and false.
                    F0.N_2 boxPolicy = u_2.e(i0.c_2.D, false);
                    int itemKeyHash = z_2.r(itemComposer);
                    p0_2 itemLocalMap = itemComposer.l();
                    i0.r itemMaterializedModifier = i0.a_2.d(itemComposer, itemModifier);
                    H0.k.b.getClass();
                    H0.i_2 itemNodeFactory = H0.j_2.b;
                    itemComposer.c0();
                    if (itemComposer.S) {
                        itemComposer.k(itemNodeFactory);
                    } else {
                        itemComposer.m0();
                    }
                    z_2.A(H0.j_2.f, itemComposer, boxPolicy);
                    z_2.A(H0.j_2.e, itemComposer, itemLocalMap);
                    H0.h_2 itemSetKeyHash = H0.j_2.g;
                    if (itemComposer.S || !Qa.k.a(itemComposer.M(), Integer.valueOf(itemKeyHash))) {
                        g3.d_2.u(itemKeyHash, itemComposer, itemKeyHash, itemSetKeyHash);
                    }
                    z_2.A(H0.j_2.d, itemComposer, itemMaterializedModifier);
                    // The placeholder drawable fills the full width at the
                    // profile_hero_image_height dimension, scaled with F0.i_2.d, and is emitted
                    // before the story card inside the same node.
                    e0_2.a(n5.a_2.r0(R.drawable.placeholder_image, itemComposer, 0), null, c_2.d(c_2.c(itemModifier, 1.0f), p5.f_2.B(R.dimen.profile_hero_image_height, itemComposer)), null, F0.i_2.d, 0.0f, null, itemComposer, 24632, 104);
                    // story, caption and onAction are cast back to Story, String and Pa.c_2 here;
                    // they hold those types only when the first constructor set kind to 1.
                    StoryUiUtils.storyCard((Story) this.story, (String) this.caption, (Pa.c_2) this.onAction, null, itemComposer, 8, 8);
                    itemComposer.q(true);
                } else {
                    itemComposer.S();
                }
                return unit;
        }
    }
}
