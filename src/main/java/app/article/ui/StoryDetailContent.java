/*
 * Fills the ElevatedCard scope it receives with a media box, an optional caption strip over it,
 * and a colored panel that holds the headline and the author list. The media box passes subtitle
 * to VideoPlayer when isLoading holds true and subtitle is non-null; otherwise it hands title to
 * b4.o_2.b and, if showPdfButton is set, adds a box whose click action is a StateAction wrapping
 * the same isLoading state. The caption comes from the story's hero image caption and attribution,
 * and onActionClick goes to StoryAuthorsList. Each composer.Y is matched by a later
 * composer.q(false), and each composer.c0 by a composer.q(true).
 */
package app.article.ui;

import S.v3_2;
import S.y3_2;
import S.z3_2;

import android.text.Html;

import androidx.compose.foundation.layout.FillElement;

import app.common.StateAction;
import app.story.ui.StoryUiUtils;
import app.theme.AppColors;
import app.video.VideoPlayerKt;

import com.lannevan.esakal.data.model.Story;

import java.util.List;

public final class StoryDetailContent implements Pa.f_2 {
    /**
     * Passed with graphics.I_2.a to androidx.compose.foundation.a_2.b for the bottom panel that
     * holds the headline and the authors.
     */
    public final long backgroundColor;
    /**
     * A non-null subtitle is what VideoPlayer receives, and its presence is the hasSubtitle flag
     * given to the extra box's modifier.
     */
    public final String subtitle;
    public final String title;
    public final u0.b_2 textColor;
    public final boolean showPdfButton;
    public final Story story;
    /**
     * Read through getValue once per pass; the same state object is wrapped by the extra box's
     * StateAction.
     */
    public final W.c0_2 isLoading;
    public final Pa.c_2 onActionClick;

    public StoryDetailContent(long backgroundColor, String subtitle, String title, u0.b_2 textColor, boolean showPdfButton, Story story, W.c0_2 isLoading, Pa.c_2 onActionClick) {
        this.backgroundColor = backgroundColor;
        this.subtitle = subtitle;
        this.title = title;
        this.textColor = textColor;
        this.showPdfButton = showPdfButton;
        this.story = story;
        this.isLoading = isLoading;
        this.onActionClick = onActionClick;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        C.B_2 elevatedCardScope = (C.B_2) scopeArg;
        W.r composer = (W.r) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Qa.k.f("$this$ElevatedCard", elevatedCardScope);
        // Only composer.S() runs when the masked flags equal 16 and composer.B() is true: changed
        // 18 gives 18 & 81 = 16 and may skip, while 17 gives 17 and always draws everything.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.S();
        } else {
            i0.o_2 modifier = i0.o_2.D;
            C.f_2 verticalArrangement = C.n_2.c;
            i0.h_2 centerHorizontally = i0.c_2.P;
            C.A_2 columnMeasurePolicy = C.y_2.a(verticalArrangement, centerHorizontally, composer, 0);
            // Each node below repeats one sequence: read the key hash and local map, materialize
            // the modifier, call c0, then call k with setComposeUiNode if composer.S is set or m0
            // if not, and apply measure policy, local map, key hash and modifier in that order.
            // The key hash is written only when composer.S is set or composer.M() differs from it.
            int compositeKeyHash = W.z_2.r(composer);
            W.p0_2 currentLocalMap = composer.l();
            i0.r materializedModifier = i0.a_2.d(composer, modifier);
            H0.k.b.getClass();
            H0.i_2 setComposeUiNode = H0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(setComposeUiNode);
            } else {
                composer.m0();
            }
            H0.h_2 setMeasurePolicy = H0.j_2.f;
            W.z_2.A(setMeasurePolicy, composer, columnMeasurePolicy);
            H0.h_2 setLocalMap = H0.j_2.e;
            W.z_2.A(setLocalMap, composer, currentLocalMap);
            H0.h_2 setCompositeKeyHash = H0.j_2.g;
            if (composer.S || !Qa.k.a(composer.M(), compositeKeyHash)) {
                g3.d_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H0.h_2 setModifier = H0.j_2.d;
            W.z_2.A(setModifier, composer, materializedModifier);
            i0.r fillModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 1.7777778f);
            i0.j_2 centerAlignment = i0.c_2.D;
            F0.N_2 boxMeasurePolicy = C.u_2.e(centerAlignment, false);
            int compositeKeyHash1 = W.z_2.r(composer);
            W.p0_2 currentLocalMap1 = composer.l();
            i0.r boxModifier = i0.a_2.d(composer, fillModifier);
            composer.c0();
            if (composer.S) {
                composer.k(setComposeUiNode);
            } else {
                composer.m0();
            }
            W.z_2.A(setMeasurePolicy, composer, boxMeasurePolicy);
            W.z_2.A(setLocalMap, composer, currentLocalMap1);
            if (composer.S || !Qa.k.a(composer.M(), compositeKeyHash1)) {
                g3.d_2.u(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
            }
            W.z_2.A(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            W.c0_2 loading = isLoading;
            // Both conditions are needed: with isLoading true but subtitle null, the else branch
            // hands title to b4.o_2.b instead, so VideoPlayer never receives null.
            boolean isLoadingValue = ((Boolean) loading.getValue()).booleanValue();
            W.Y_2 emptyKey = W.l.a;
            String subtitleValue = subtitle;
            if (isLoadingValue && subtitleValue != null) {
                composer.Y(776340723);
                VideoPlayerKt.VideoPlayer(subtitleValue, false, androidx.compose.foundation.layout.c_2.c, composer, 384);
                composer.q(false);
            } else {
                composer.Y(776667711);
                F0.U_2 contentScale = F0.i_2.a;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                String titleValue = title;
                u0.b_2 textColorValue = textColor;
                b4.o_2.b(titleValue, null, fillElement, textColorValue, textColorValue, null, contentScale, composer, 37296, 64480);
                // The extra box exists only when showPdfButton is set; its modifier is built from
                // fillElement, hasSubtitle and onClick, and it holds an icon tinted with
                // AppColors.contentColor.
                if (showPdfButton) {
                    boolean hasSubtitle = subtitleValue != null;
                    composer.Y(2103287365);
                    // A StateAction over loading with code 2 is built only when composer.M()
                    // returns emptyKey, and is then handed to composer.j0; otherwise whatever M()
                    // returns is used as onClick.
                    Object onClickObj = composer.M();
                    if (onClickObj == emptyKey) {
                        onClickObj = new StateAction(loading, 2);
                        composer.j0(onClickObj);
                    }
                    Pa.a_2 onClick = (Pa.a_2) onClickObj;
                    composer.q(false);
                    i0.r clickableModifier = androidx.compose.foundation.a_2.e(fillElement, hasSubtitle, null, onClick, 6);
                    F0.N_2 pdfBoxMeasurePolicy = C.u_2.e(i0.c_2.H, false);
                    int compositeKeyHash2 = W.z_2.r(composer);
                    W.p0_2 currentLocalMap2 = composer.l();
                    i0.r pdfBoxModifier = i0.a_2.d(composer, clickableModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(setComposeUiNode);
                    } else {
                        composer.m0();
                    }
                    W.z_2.A(setMeasurePolicy, composer, pdfBoxMeasurePolicy);
                    W.z_2.A(setLocalMap, composer, currentLocalMap2);
                    if (composer.S || !Qa.k.a(composer.M(), compositeKeyHash2)) {
                        g3.d_2.u(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    W.z_2.A(setModifier, composer, pdfBoxModifier);
                    u0.b_2 pdfIcon = n5.a_2.r0(2131231066, composer, 0);
                    long iconTint = AppColors.contentColor;
                    S.w0_2.a(pdfIcon, "\u0935\u094d\u0939\u093f\u0921\u093f\u0913 \u092a\u094d\u0932\u0947 \u0915\u0930\u093e", androidx.compose.foundation.layout.c_2.h(modifier, p5.f_2.B(2131165413, composer)), iconTint, composer, 3128, 0);
                    composer.q(true);
                }
                composer.q(false);
            }
            Story story = this.story;
            // Caption and attribution are cleaned the same way. A raw value for which Ya.l.E0
            // returns true becomes null; otherwise it is parsed with Html.fromHtml in mode 0
            // (FROM_HTML_MODE_LEGACY), converted to plain text and passed through Ya.l.Z0, and the
            // result is kept only if Ya.l.E0 is false for it as well.
            String heroImageCaption = story.getHeroImageCaption();
            String caption = null;
            if (heroImageCaption == null || Ya.l.E0(heroImageCaption)) {
                heroImageCaption = null;
            }
            if (heroImageCaption != null) {
                String text = Ya.l.Z0(Html.fromHtml(heroImageCaption, 0).toString()).toString();
                if (text != null && !Ya.l.E0(text)) {
                    caption = text;
                }
            }
            String heroImageAttribution = story.getHeroImageAttribution();
            if (heroImageAttribution == null || Ya.l.E0(heroImageAttribution)) {
                heroImageAttribution = null;
            }
            String attribution = null;
            if (heroImageAttribution != null) {
                String text2 = Ya.l.Z0(Html.fromHtml(heroImageAttribution, 0).toString()).toString();
                if (text2 != null && !Ya.l.E0(text2)) {
                    attribution = text2;
                }
            }
            // caption and attribution, either of which may be null, go as an array to Da.m_2.t0,
            // and that result goes to Da.n_2.S0 with " | "; the strip below is drawn only if
            // Ya.l.E0 is false for the resulting line.
            String captionLine = Da.n_2.S0(Da.m_2.t0(new String[]{caption, attribution}), " | ", null, null, null, 62);
            composer.Y(2103332914);
            if (!Ya.l.E0(captionLine)) {
                composer.Y(2103334086);
                // captionAnnotated is rebuilt when composer.f reports a different captionLine or
                // the slot holds emptyKey; otherwise the stored S0.h_2 is reused.
                boolean changedCaption = composer.f(captionLine);
                Object captionObj = composer.M();
                if (changedCaption || captionObj == emptyKey) {
                    captionObj = new S0.h_2(captionLine);
                    composer.j0(captionObj);
                }
                S0.h_2 captionAnnotated = (S0.h_2) captionObj;
                composer.q(false);
                i0.r captionFillModifier = androidx.compose.foundation.layout.c_2.c(boxScope.a(modifier, i0.c_2.J), 1.0f);
                long scrimBase = p0.r.b;
                // scrimStart and scrimEnd differ only in the second p0.r.b argument, 0.0f against
                // 0.74f, and are given to Y5.e_2.i in that order for the strip behind the caption
                // text.
                long scrimEnd = p0.r.b(scrimBase, 0.74f, 0.0f, 0.0f, 0.0f, 14);
                long scrimStart = p0.r.b(scrimBase, 0.0f, 0.0f, 0.0f, 0.0f, 14);
                i0.r captionBoxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(captionFillModifier, Y5.e_2.i(Da.o_2.w0(new p0.r[]{new p0.r(scrimStart), new p0.r(scrimEnd)}))), 8, 4);
                F0.N_2 captionMeasurePolicy = C.u_2.e(centerAlignment, false);
                int compositeKeyHash3 = W.z_2.r(composer);
                W.p0_2 currentLocalMap3 = composer.l();
                i0.r captionModifier = i0.a_2.d(composer, captionBoxModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(setComposeUiNode);
                } else {
                    composer.m0();
                }
                W.z_2.A(setMeasurePolicy, composer, captionMeasurePolicy);
                W.z_2.A(setLocalMap, composer, currentLocalMap3);
                if (composer.S || !Qa.k.a(composer.M(), compositeKeyHash3)) {
                    g3.d_2.u(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                }
                W.z_2.A(setModifier, composer, captionModifier);
                // Caption text takes AppColors.contentColor with 0.85f as the second p0.r.b
                // argument, and captionStyle is read through composer.j(z3_2.a).
                long captionColor = p0.r.b(AppColors.contentColor, 0.85f, 0.0f, 0.0f, 0.0f, 14);
                S0.N_2 captionStyle = ((y3_2) composer.j(z3_2.a)).o;
                float captionPadding = p5.f_2.B(2131165671, composer);
                v3_2.c(captionAnnotated, androidx.compose.foundation.layout.a_2.o(modifier, p5.f_2.B(2131165671, composer), p5.f_2.B(2131165219, composer), 0.0f, captionPadding, 4), captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, captionStyle, composer, 384, 0, 131064);
                composer.q(true);
            }
            // Closes the composer.Y opened before the caption check; the composer.q(true) that
            // follows closes the media box node.
            composer.q(false);
            composer.q(true);
            i0.r fullModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            graphics.H_2 backgroundShape = graphics.I_2.a;
            i0.r backgroundModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(fullModifier, backgroundColor, backgroundShape), 16, 12);
            F0.N_2 columnBoxMeasurePolicy = C.u_2.e(centerAlignment, false);
            int compositeKeyHash4 = W.z_2.r(composer);
            W.p0_2 currentLocalMap4 = composer.l();
            i0.r columnBoxModifier = i0.a_2.d(composer, backgroundModifier);
            composer.c0();
            if (composer.S) {
                composer.k(setComposeUiNode);
            } else {
                composer.m0();
            }
            W.z_2.A(setMeasurePolicy, composer, columnBoxMeasurePolicy);
            W.z_2.A(setLocalMap, composer, currentLocalMap4);
            if (composer.S || !Qa.k.a(composer.M(), compositeKeyHash4)) {
                g3.d_2.u(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
            }
            W.z_2.A(setModifier, composer, columnBoxModifier);
            // The inner column reuses the outer column's verticalArrangement and
            // centerHorizontally.
            C.A_2 innerColumnPolicy = C.y_2.a(verticalArrangement, centerHorizontally, composer, 0);
            int compositeKeyHash5 = W.z_2.r(composer);
            W.p0_2 currentLocalMap5 = composer.l();
            i0.r innerColumnModifier = i0.a_2.d(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.k(setComposeUiNode);
            } else {
                composer.m0();
            }
            W.z_2.A(setMeasurePolicy, composer, innerColumnPolicy);
            W.z_2.A(setLocalMap, composer, currentLocalMap5);
            if (composer.S || !Qa.k.a(composer.M(), compositeKeyHash5)) {
                g3.d_2.u(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash);
            }
            W.z_2.A(setModifier, composer, innerColumnModifier);
            String headline = story.getHeadline();
            composer.Y(1078504526);
            // With a null headline nothing is added, but the composer.Y before this block and the
            // composer.q(false) after it still run, so the pair stays balanced.
            if (headline != null) {
                // First word is dimmed, the rest of the headline keeps the full color
                List parts = Ya.l.Q0(Ya.l.Z0(headline).toString(), new String[]{" "}, 2, 2);
                S0.e_2 builder = new S0.e_2();
                long headlineColor = AppColors.contentColor;
                long firstColor = p0.r.b(headlineColor, 0.5f, 0.0f, 0.0f, 0.0f, 14);
                // The int from builder.e is handed back to builder.d in a finally block, so that
                // call happens even if builder.c throws; an empty parts list adds an empty string
                // under the dimmed color.
                int firstStyle = builder.e(new S0.F_2(firstColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    builder.c((String) (parts.size() > 0 ? parts.get(0) : ""));
                } finally {
                    builder.d(firstStyle);
                }
                // The space before the second part is added here, so a headline held as two parts
                // still reads with one space between them; with a single part this run is skipped.
                if (parts.size() > 1) {
                    int secondStyle = builder.e(new S0.F_2(headlineColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        builder.c(" " + parts.get(1));
                    } finally {
                        builder.d(secondStyle);
                    }
                }
                S0.h_2 headlineAnnotated = builder.f();
                S0.N_2 headlineStyle = ((y3_2) composer.j(z3_2.a)).e;
                v3_2.c(headlineAnnotated, null, 0L, StoryUiUtils.toTextUnit(p5.f_2.B(2131165318, composer), 4294967296L), null, W0.y_2.K, null, 0L, null, null, 0L, 2, false, 40, 0, null, null, headlineStyle, composer, 196608, 3120, 120790);
            }
            composer.q(false);
            // The gap between the headline and the authors is sized by p5.f_2.B with the same id
            // used for the caption's padding.
            C.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, p5.f_2.B(2131165671, composer)));
            // Authors get AppColors.contentColor and p0.r.b of it with 0.6f, the same two long
            // positions that StoryContentRenderer fills from startTime and endTime, plus
            // onActionClick.
            StoryUiUtils.StoryAuthorsList(story, AppColors.contentColor, p0.r.b(AppColors.contentColor, 0.6f, 0.0f, 0.0f, 0.0f, 14), onActionClick, composer, 440);
            // Closes the inner column, the background box and the outer column, in that order.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        return Ca.B_2.a;
    }
}
