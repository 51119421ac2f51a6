/*
 * Body that receives padding values and lays out a header above a lazy list inside them. The
 * header is a box holding a full-width image and then a column with a row for an icon button and
 * the title text below it. The list's items come from a ScreenContentBuilder given the UI state,
 * the colour service and both content callbacks. The icon callback goes only to the button, and
 * the title string only to the header text.
 */
package app.livetv;

import C.A_2;
import C.n0_2;
import C.o0_2;
import C.s0_2;
import C.u0_2;
import C.u_2;
import C.y_2;

import Ca.B_2;

import F0.N_2;

import S.V1_2;
import S.v3_2;

import W.p0_2;
import W.z_2;

import androidx.compose.foundation.layout.FillElement;

import ba.DominantColorService;

import app.article.ui.ScreenContentBuilder;

import x.e0_2;

import app.theme.ThemeColors;
import app.theme.ThemeFonts;

public final class VideoHeaderContent implements Pa.f_2 {
    public final String $title;
    public final Pa.a_2 $onIconClick;
    public final LiveTvUiState $uiState;
    public final DominantColorService $dominantColorService;
    public final Pa.a_2 $onContentAction;
    public final Pa.c_2 $onContentEvent;

    public VideoHeaderContent(String str, Pa.a_2 onIconClick, LiveTvUiState liveTvUiState, DominantColorService dominantColorService, Pa.a_2 onContentAction, Pa.c_2 onContentEvent) {
        this.$title = str;
        this.$onIconClick = onIconClick;
        this.$uiState = liveTvUiState;
        this.$dominantColorService = dominantColorService;
        this.$onContentAction = onContentAction;
        this.$onContentEvent = onContentEvent;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        n0_2 paddingValues = (n0_2) obj;
        W.r composer = (W.r) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Qa.k.f("paddingValues", paddingValues);
        // When the low changed bits for paddingValues are unset, they are filled from composer.f:
        // 4 if it returns true, else 2. The skip test below expects 18, which needs the 2.
        if ((changedFlags & 14) == 0) {
            changedFlags |= composer.f(paddingValues) ? 4 : 2;
        }
        // With mask 91, only composer.S() runs when the flags equal 18 and composer.B() is true;
        // nothing else is emitted.
        if ((changedFlags & 91) == 18 && composer.B()) {
            composer.S();
        } else {
            i0.o_2 companion = i0.o_2.D;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The fill element is padded by paddingValues, so the header and list both start
            // inside those values.
            i0.r paddedModifier = androidx.compose.foundation.layout.a_2.j(fillElement, paddingValues);
            C.f_2 verticalArrangement = C.n_2.c;
            i0.h_2 horizontalAlignment = i0.c_2.P;
            A_2 columnPolicy = y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKeyHash = z_2.r(composer);
            p0_2 columnLocals = composer.l();
            i0.r columnModifier = i0.a_2.d(composer, paddedModifier);
            H0.k.b.getClass();
            H0.i_2 nodeFactory = H0.j_2.b;
            composer.c0();
            // composer.S picks between k(nodeFactory) and m0(). Then measure policy, locals, key
            // hash and modifier are set, and each later layout block follows this same order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            H0.h_2 setMeasurePolicy = H0.j_2.f;
            z_2.A(setMeasurePolicy, composer, columnPolicy);
            H0.h_2 setLocals = H0.j_2.e;
            z_2.A(setLocals, composer, columnLocals);
            H0.h_2 setKeyHash = H0.j_2.g;
            // The key hash is written only when composer.S is set or composer.M() differs from the
            // hash just computed.
            if (composer.S || !Qa.k.a(composer.M(), columnKeyHash)) {
                g3.d_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.j_2.d;
            z_2.A(setModifier, composer, columnModifier);
            i0.r boxFillModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            N_2 boxPolicy = u_2.e(i0.c_2.D, false);
            int boxKeyHash = z_2.r(composer);
            p0_2 boxLocals = composer.l();
            i0.r boxModifier = i0.a_2.d(composer, boxFillModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            z_2.A(setMeasurePolicy, composer, boxPolicy);
            z_2.A(setLocals, composer, boxLocals);
            if (composer.S || !Qa.k.a(composer.M(), boxKeyHash)) {
                g3.d_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            z_2.A(setModifier, composer, boxModifier);
            // The drawable fills the width with F0.i_2.d scaling. The column emitted next is a
            // later child of the same box, so it is drawn over the image.
            e0_2.a(n5.a_2.r0(2131231006, composer, 0), null, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), null,
                    F0.i_2.d, 0.0F, null, composer, 25016, 104);
            // The overlay column takes the full-width modifier passed through C.e_2.h and uses the
            // outer column's arrangement and alignment.
            i0.r overlayFillModifier = C.e_2.h(androidx.compose.foundation.layout.c_2.c(companion, 1.0F));
            A_2 overlayPolicy = y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int overlayKeyHash = z_2.r(composer);
            p0_2 overlayLocals = composer.l();
            i0.r overlayModifier = i0.a_2.d(composer, overlayFillModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            z_2.A(setMeasurePolicy, composer, overlayPolicy);
            z_2.A(setLocals, composer, overlayLocals);
            if (composer.S || !Qa.k.a(composer.M(), overlayKeyHash)) {
                g3.d_2.u(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
            }
            z_2.A(setModifier, composer, overlayModifier);
            // The row is full width and is sized and padded from two dimension resources.
            i0.r rowPaddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), p5.f_2.B(2131165804, composer)), p5.f_2.B(2131165671, composer), 0.0F, 2);
            i0.i_2 verticalAlignment = i0.c_2.N;
            u0_2 rowPolicy = s0_2.a(C.n_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = z_2.r(composer);
            p0_2 rowLocals = composer.l();
            i0.r rowModifier = i0.a_2.d(composer, rowPaddedModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            z_2.A(setMeasurePolicy, composer, rowPolicy);
            z_2.A(setLocals, composer, rowLocals);
            if (composer.S || !Qa.k.a(composer.M(), rowKeyHash)) {
                g3.d_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            z_2.A(setModifier, composer, rowModifier);
            e0.e_2 iconContent = ComposableSingletons$LiveTvComposablesKt.lambda1;
            // The icon button calls onIconClick and draws the shared lambda1 content.
            V1_2.h(this.$onIconClick, null, false, null, null, iconContent, composer, 196608, 30);
            // q(true) closes the row, so the title below sits under the row in the overlay column,
            // not beside the icon.
            composer.q(true);
            W0.y_2 fontWeight = W0.y_2.L;
            long fontSize = y6.u0_2.N(p5.f_2.B(2131165366, composer), 4294967296L);
            long textColor = ThemeColors.textColor;
            W0.q_2 fontFamily = ThemeFonts.fontFamily;
            // The same dimension resource sets both the first and the fourth padding value given
            // to the title.
            i0.r titleModifier = androidx.compose.foundation.layout.a_2.o(companion, p5.f_2.B(2131165267, composer), 0.0F, 0.0F,
                    p5.f_2.B(2131165267, composer), 6);
            v3_2.b(this.$title, titleModifier, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1769856, 0, 130960);
            // These two q(true) calls close the overlay column and then the box, ending the header
            // before the list begins.
            composer.q(true);
            composer.q(true);
            // The value 12 serves both as the list's bottom content padding, the only side set in
            // the call below, and as the gap between items.
            float spacing = 12;
            o0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, spacing, 7);
            C.j_2 itemArrangement = C.n_2.g(spacing);
            Pa.c_2 onContentEvent = this.$onContentEvent;
            LiveTvUiState liveTvUiState = this.$uiState;
            DominantColorService dominantColorService = this.$dominantColorService;
            Pa.a_2 onContentAction = this.$onContentAction;
            // The list gets the unpadded fill element, so it fills the rest of the outer column
            // below the header. ScreenContentBuilder receives the state, the service, both
            // callbacks and 3.
            z0.c_2.c(fillElement, null, contentPadding, false, itemArrangement, null, null, false,
                    new ScreenContentBuilder(liveTvUiState, dominantColorService, onContentAction, onContentEvent, 3), composer, 24966, 234);
            // The last q(true) closes the outer column opened at the top.
            composer.q(true);
        }
        return B_2.a;
    }
}
