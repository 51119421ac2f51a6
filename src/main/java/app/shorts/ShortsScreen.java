/*
 * Composes three pieces of the shorts UI: a card for one ShortNewsItem, a labelled ad slot, and a
 * scaffold whose content is NewsListContent built from a ShortsUiState and three callbacks.
 * ShortNewsCard and AdBanner turn the caller's changed bitmask into per-argument flags, skip their
 * body when those flags and composer.B() allow it, and otherwise emit nested nodes through the
 * same c0, k or m0, setter calls, q(true) sequence. Cached values are read with composer.M() and
 * replaced through j0 only when a relevant flag or the W.l.a sentinel calls for it. Every function
 * finishes by giving the scope from composer.s() a restart object holding its original arguments
 * and changed value.
 */
package app.shorts;

import C.A_2;
import C.B_2;
import C.n_2;
import C.s0_2;
import C.u0_2;
import C.u_2;
import C.w0_2;
import C.y_2;

import F0.N_2;
import F0.U_2;

import H0.k;

import S.V1_2;
import S.b2_2;
import S.v3_2;
import S.y3_2;
import S.z3_2;

import W.Z0_2;
import W.p0_2;
import W.t0_2;
import W.z_2;

import Ya.l;

import actions.BoundAction;

import ads.AdViewFactory;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.GeneralCallback;

import com.lannevan.esakal.data.model.ShortNewsItem;

import app.article.ui.ComposableAction;

import i0.o_2;
import i0.r;

import graphics.I_2;

import app.ui.ComposeRetainWrapper;

import screens.ShortsScaffoldRestart;

import theme.AppColors;

import x.F0_2;
import x.e0_2;

/**
 * Serves only as a holder for the static functions and initializer below; nothing here reads or
 * writes instance state.
 */
public abstract class ShortsScreen {

    // Sample item; the instance is not kept.
    static {
        // Runs once when the class is first initialized, before any of the functions below execute
        // for the first time.
        new ShortNewsItem("1",
                "T20 World Cup: \u0938\u0902\u091c\u0942 \u0938\u0945\u092e\u0938\u0928 OUT, \u0907\u0936\u093e\u0928 \u0915\u093f\u0936\u0928 IN! \u0935\u0930\u094d\u0932\u094d\u0921 \u0915\u092a\u092e\u0927\u094d\u092f\u0947 \u0909\u0924\u0930\u0923\u093e\u0930\u0940 \u092d\u093e\u0930\u0924\u093e\u091a\u0940 \u0924\u0917\u0921\u0940 Playing XI",
                "\u092d\u093e\u0930\u0924\u093e\u091a\u094d\u092f\u093e T20 \u0935\u0930\u094d\u0932\u094d\u0921 \u0915\u092a 2026 \u0938\u093e\u0920\u0940 \u0938\u0902\u092d\u093e\u0935\u094d\u092f \u0938\u0930\u094d\u0935\u093e\u0924 \u092e\u091c\u092c\u0942\u0924 Playing XI \u092e\u0927\u094d\u092f\u0947 \u092e\u094b\u0920\u093e \u092c\u0926\u0932 \u092a\u093e\u0939\u093e\u092f\u0932\u093e \u092e\u093f\u0933\u0924\u094b. \u092f\u093e \u0938\u0902\u0918\u093e\u0924\u0942\u0928 \u0938\u0902\u091c\u0942 \u0938\u0945\u092e\u0938\u0928\u0932\u093e \u0935\u0917\u0933\u0923\u094d\u092f\u093e\u0924 \u0906\u0932\u0947 \u0905\u0938\u0942\u0928 \u0908\u0936\u093e\u0928 \u0915\u093f\u0936\u0928\u091a\u0940 \u092a\u0941\u0928\u094d\u0939\u093e \u090f\u0928\u094d\u091f\u094d\u0930\u0940 \u091d\u093e\u0932\u0940 \u0906\u0939\u0947.",
                "https://beta.dailynews.example/sports/t20-world-cup", null, "\u0915\u094d\u0930\u0940\u0921\u093e", null,
                null, null, 448, null);
    }

    /**
     * Lays out one item inside a clickable box: an image from a resource, then a column with the
     * item image, a title row with a 36-size button bound to the item and the Android Context, the
     * description when present, a V1_2.g element in dividerColor, a footer row with an optional
     * hint and an optional link label, and a small closing text. The box click runs a BoundAction
     * over onOpenLink and item, with hasLink passed alongside it.
     */
    public static final void ShortNewsCard(ShortNewsItem item, boolean showSwipeHint, Pa.c_2 onOpenLink, r modifier,
            W.r composer, int changed) {
        composer.a0(-1308864666);
        int flags;
        // item owns bits 0xe: when the caller left them 0, composer.f(item) chooses 4 or 2 and the
        // rest of changed is kept; otherwise changed is used as is. For changed = 0 and f
        // returning true, flags becomes 4.
        if ((changed & 0xe) == 0) {
            flags = (composer.f(item) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // showSwipeHint owns bits 0x70 and, on the next line, onOpenLink owns 0x380, filled the
        // same way from composer.g and composer.h with 32/16 and 256/128; bits 0xc00 are then set
        // unconditionally.
        if ((changed & 0x70) == 0) {
            flags |= composer.g(showSwipeHint) ? 32 : 16;
        }
        int allFlags = ((changed & 0x380) == 0 ? flags | (composer.h(onOpenLink) ? 256 : 128) : flags) | 0xc00;
        r resultModifier;
        // Skip when nothing changed since the last composition
        if ((allFlags & 0x16db) == 1170 && composer.B()) {
            composer.S();
            // On a skip the caller's modifier is what the restart object below receives.
            resultModifier = modifier;
        } else {
            o_2 companion = o_2.D;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            String link = item.getLink();
            // Null links and links for which l.E0 returns true give false; the footer applies the
            // same test to getLink, so the link label and this flag agree.
            boolean hasLink = !(link == null || l.E0(link));
            composer.Y(838470346);
            // The click action is rebuilt when item's slot reads 4 or onOpenLink's reads 256, or
            // when M() returns the W.l.a sentinel on a first pass; with flags 0xc92, invalid is 0
            // and the stored BoundAction is reused with the same identity.
            int invalid = ((allFlags & 0xe) == 4 ? 1 : 0) | ((allFlags & 0x380) == 256 ? 1 : 0);
            Object cached = composer.M();
            if (invalid != 0 || cached == W.l.a) {
                cached = new BoundAction(onOpenLink, 8, item);
                composer.j0(cached);
            }
            Pa.a_2 onClick = (Pa.a_2) cached;
            // Every Y group in this function closes with q(false) and every c0 node with q(true),
            // in reverse order of opening; moving one of these calls changes the nesting of
            // everything after it.
            composer.q(false);
            r clickable = androidx.compose.foundation.a_2.e(fillMaxSize, hasLink, null, onClick, 6);
            N_2 boxPolicy = u_2.e(i0.c_2.D, false);
            int boxKeyHash = Long.hashCode(composer.T);
            p0_2 boxLocals = composer.l();
            r boxModifier = i0.a_2.d(composer, clickable);
            k.b.getClass();
            H0.i_2 nodeFactory = H0.j_2.b;
            composer.c0();
            // composer.S selects between building a node from nodeFactory with k and calling m0;
            // the column, title row, footer and hint repeat this step.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            H0.h_2 setPolicy = H0.j_2.f;
            z_2.A(setPolicy, composer, boxPolicy);
            H0.h_2 setLocals = H0.j_2.e;
            z_2.A(setLocals, composer, boxLocals);
            H0.h_2 setKeyHash = H0.j_2.g;
            // The key hash from composer.T is written through setKeyHash when S is set or when the
            // value from M() no longer equals it, so an unchanged hash is not rewritten.
            if (composer.S || !Qa.k.a(composer.M(), boxKeyHash)) {
                g3.d_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.j_2.d;
            z_2.A(setModifier, composer, boxModifier);
            // Emitted before the column as the box's first child; it fills the width, takes its
            // height from p5.f_2.B for a dimension resource, and gets a null description.
            e0_2.a(n5.a_2.r0(2131231006, composer, 0), null,
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    p5.f_2.B(2131165269, composer)), null, F0.i_2.g, 0.0F, null, composer, 24632, 104);
            // Fills the box and sets only the second float, 60; default mask 13 (binary 1101)
            // marks the first, third and fourth floats as defaults.
            r columnModifier = F0_2.f(androidx.compose.foundation.layout.a_2.o(C.e_2.h(fillMaxSize), 0.0F, 60, 0.0F, 0.0F, 13), F0_2.d(composer));
            A_2 columnPolicy = y_2.a(n_2.c, i0.c_2.P, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            p0_2 columnLocals = composer.l();
            r columnMaterialized = i0.a_2.d(composer, columnModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            z_2.A(setPolicy, composer, columnPolicy);
            z_2.A(setLocals, composer, columnLocals);
            if (composer.S || !Qa.k.a(composer.M(), columnKeyHash)) {
                g3.d_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            z_2.A(setModifier, composer, columnMaterialized);
            String image = item.getImage();
            String title = item.getTitle();
            U_2 imageScale = F0.i_2.a;
            // 1.7777778 is 16 divided by 9, applied to a full-width modifier; the image call then
            // adds 16 of horizontal padding through mask 2, which leaves the second float at its
            // default.
            r imageModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    1.7777778F);
            float horizontalPadding = 16;
            b4.o_2.c(image, title, androidx.compose.foundation.layout.a_2.m(imageModifier, horizontalPadding, 0.0F, 2), imageScale, composer, 1573248, 4024);
            C.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
            // Read here so the title-row button's BoundAction carries the current Context.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            r titleRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), horizontalPadding,
                    0.0F, 2);
            i0.i_2 titleRowAlignment = i0.c_2.M;
            u0_2 titleRowPolicy = s0_2.a(n_2.a, titleRowAlignment, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.T);
            p0_2 titleRowLocals = composer.l();
            r titleRowMaterialized = i0.a_2.d(composer, titleRowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            z_2.A(setPolicy, composer, titleRowPolicy);
            z_2.A(setLocals, composer, titleRowLocals);
            if (composer.S || !Qa.k.a(composer.M(), titleRowKeyHash)) {
                g3.d_2.u(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            z_2.A(setModifier, composer, titleRowMaterialized);
            w0_2 rowScope = w0_2.a;
            String titleValue = item.getTitle();
            // A null title becomes an empty string for the text, while the image call above
            // receives getTitle() as is.
            String titleText = titleValue == null ? "" : titleValue;
            Z0_2 typographyLocal = z3_2.a;
            S0.N_2 titleStyle = ((y3_2) composer.j(typographyLocal)).f;
            W0.y_2 titleWeight = W0.y_2.M;
            long titleColor = AppColors.textPrimary;
            long titleSize = y6.u0_2.E(22);
            long titleLineHeight = y6.u0_2.E(30);
            v3_2.b(titleText, rowScope.a(companion, true), titleColor, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 2, false, 5, 0, null, titleStyle, composer, 200064,
                    3126, 54224);
            V1_2.h(new BoundAction(item, 9, context), androidx.compose.foundation.layout.c_2.h(companion, 36), false, null, null,
                    NewsListComposables.retryLambda, composer, 196656, 28);
            composer.q(true);
            C.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 10));
            // The description sits in its own Y group keyed -2007994566, closed by q(false)
            // whether or not text is emitted; it shows only when getDescription is non-null and
            // l.E0 returns false for it.
            composer.Y(-2007994566);
            String description = item.getDescription();
            if (description != null && !l.E0(description)) {
                String descriptionText = item.getDescription();
                S0.N_2 descriptionStyle = ((y3_2) composer.j(typographyLocal)).k_2;
                long descriptionColor = AppColors.textSecondary;
                long descriptionSize = y6.u0_2.E(15);
                long descriptionLineHeight = y6.u0_2.E(22);
                v3_2.b(descriptionText, androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 0.0F, 2), descriptionColor, descriptionSize, null, null,
                        null, 0L, null, null, descriptionLineHeight, 0, false, 0, 0, null, descriptionStyle, composer, 3504, 6, 64496);
            }
            composer.q(false);
            C.e_2.a(composer, B_2.b(companion));
            // Taken from titleColor with 0.2 as the first float; mask 14 leaves the other three
            // floats at their defaults.
            long dividerColor = p0.r.b(titleColor, 0.2F, 0.0F, 0.0F, 0.0F, 14);
            float verticalPadding = 8;
            V1_2.g(androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, verticalPadding), 0.0F, dividerColor, composer, 390, 2);
            r footerFill = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float smallPadding = 4;
            r footerModifier = androidx.compose.foundation.layout.a_2.l(footerFill, horizontalPadding, smallPadding);
            C.g_2 spaceBetween = n_2.g;
            i0.i_2 footerAlignment = i0.c_2.N;
            u0_2 footerPolicy = s0_2.a(spaceBetween, footerAlignment, composer, 54);
            int footerKeyHash = Long.hashCode(composer.T);
            p0_2 footerLocals = composer.l();
            r footerMaterialized = i0.a_2.d(composer, footerModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            z_2.A(setPolicy, composer, footerPolicy);
            z_2.A(setLocals, composer, footerLocals);
            if (composer.S || !Qa.k.a(composer.M(), footerKeyHash)) {
                g3.d_2.u(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            z_2.A(setModifier, composer, footerMaterialized);
            // Each branch opens a group with its own key, so toggling showSwipeHint switches
            // groups; without the hint, C.e_2.a with the bare companion still emits a child in the
            // hint's place.
            if (showSwipeHint) {
                composer.Y(-541440234);
                // The hint row spaces its icon and text by n_2.g(4) and shares the footer's
                // vertical alignment.
                u0_2 hintPolicy = s0_2.a(n_2.g(smallPadding), footerAlignment, composer, 54);
                int hintKeyHash = Long.hashCode(composer.T);
                p0_2 hintLocals = composer.l();
                r hintMaterialized = i0.a_2.d(composer, companion);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                z_2.A(setPolicy, composer, hintPolicy);
                z_2.A(setLocals, composer, hintLocals);
                if (composer.S || !Qa.k.a(composer.M(), hintKeyHash)) {
                    g3.d_2.u(hintKeyHash, composer, hintKeyHash, setKeyHash);
                }
                z_2.A(setModifier, composer, hintMaterialized);
                u0.b_2 hintIcon = n5.a_2.r0(2131231060, composer, 0);
                long mutedColor = AppColors.textMuted;
                S.w0_2.a(hintIcon, null, androidx.compose.foundation.layout.c_2.h(companion, 18), mutedColor, composer, 3512, 0);
                v3_2.b("\u092a\u0941\u0922\u0940\u0932 \u0936\u0949\u0930\u094d\u091f\u094d\u0938\u0938\u093e\u0920\u0940 \u0935\u0930 \u0938\u094d\u0935\u093e\u0907\u092a \u0915\u0930\u093e",
                        null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y3_2) composer.j(typographyLocal)).l,
                        composer, 390, 0, 65530);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(-540657980);
                C.e_2.a(composer, companion);
                composer.q(false);
            }
            composer.Y(-2095644719);
            String footerLink = item.getLink();
            // Shown under the same condition as hasLink, so the label appears exactly when hasLink
            // is true.
            if (footerLink != null && !l.E0(footerLink)) {
                S0.N_2 linkStyle = ((y3_2) composer.j(typographyLocal)).l;
                long linkColor = AppColors.accent;
                W0.y_2 linkWeight = W0.y_2.K;
                v3_2.b("\u092a\u0942\u0930\u094d\u0923 \u0932\u0947\u0916 \u0935\u093e\u091a\u093e \u2197",
                        androidx.compose.foundation.layout.a_2.l(companion, smallPadding, verticalPadding), linkColor, 0L, null, linkWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, linkStyle, composer, 196998, 0, 65496);
            }
            composer.q(false);
            // Closes the footer row; the next two q(true) calls close the column and then the
            // outer box.
            composer.q(true);
            S0.N_2 disclaimerStyle = ((y3_2) composer.j(typographyLocal)).o;
            long disclaimerSize = y6.u0_2.E(10);
            // AppColors.textMuted with 0.75 as the first float, again with mask 14.
            long disclaimerColor = p0.r.b(AppColors.textMuted, 0.75F, 0.0F, 0.0F, 0.0F, 14);
            // Padded by 16 on both sides, then given a last float of 16 through mask 7, and drawn
            // at size 10 with W0.u_2(1).
            v3_2.b("\u0939\u093e \u0938\u093e\u0930\u093e\u0902\u0936 \u090f\u0906\u092f (AI) \u0926\u094d\u0935\u093e\u0930\u0947 \u0924\u092f\u093e\u0930 \u0915\u0930\u0923\u094d\u092f\u093e\u0924 \u0906\u0932\u093e \u0905\u0938\u0942\u0928, \u092f\u093e\u0924\u0940\u0932 \u092e\u091c\u0915\u0942\u0930 \u0915\u093f\u0902\u0935\u093e \u0924\u094d\u092f\u093e\u0936\u0940 \u0938\u0902\u092c\u0902\u0927\u093f\u0924 \u0915\u0949\u092a\u0940\u0930\u093e\u0907\u091f\u091a\u094d\u092f\u093e \u0915\u094b\u0923\u0924\u094d\u092f\u093e\u0939\u0940 \u092c\u093e\u092c\u0940\u0902\u0938\u093e\u0920\u0940 '\u0909\u0926\u093e\u0939\u0930\u0923 \u0935\u0943\u0924\u094d\u0924 \u0938\u0902\u0938\u094d\u0925\u093e' \u091c\u092c\u093e\u092c\u0926\u093e\u0930 \u0928\u093e\u0939\u0940.",
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, horizontalPadding, 7), disclaimerColor, disclaimerSize, new W0.u_2(1), null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, disclaimerStyle, composer, 3510, 0, 65504);
            composer.q(true);
            composer.q(true);
            resultModifier = companion;
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            // The restart captures the caller's changed, not the computed flags, so a re-run
            // derives its flags afresh from the same arguments.
            scope.d = new ComposableAction(item, showSwipeHint, onOpenLink, resultModifier, changed);
        }
    }

    /**
     * Shows an ADVERTISEMENT label above a view made by AdViewFactory for adUnitId, inside a
     * full-size box aligned by i0.c_2.H and a column using centerHorizontally; the view's size
     * comes from parsing sizeSpec.
     */
    public static final void AdBanner(String adUnitId, String sizeSpec, W.r composer, int changed) {
        composer.a0(-1867927013);
        int flags;
        // Same scheme as ShortNewsCard with two slots: adUnitId in 0xe and sizeSpec in 0x70, both
        // decided by composer.f.
        if ((changed & 0xe) == 0) {
            flags = (composer.f(adUnitId) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.f(sizeSpec) ? 32 : 16;
        }
        // Skip when nothing changed since the last composition
        if ((flags & 0x5b) == 18 && composer.B()) {
            composer.S();
        } else {
            composer.Y(-629586874);
            // Only a sizeSpec flag of 32 or the first pass re-runs y6.u0_2.O; a new adUnitId alone
            // leaves the cached adSize in place.
            int invalid = (flags & 0x70) == 32 ? 1 : 0;
            Object cached = composer.M();
            if (invalid != 0 || cached == W.l.a) {
                cached = y6.u0_2.O(sizeSpec);
                composer.j0(cached);
            }
            F4.h_2 adSize = (F4.h_2) cached;
            composer.q(false);
            o_2 companion = o_2.D;
            r background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, p0.r.c, I_2.a);
            N_2 boxPolicy = u_2.e(i0.c_2.H, false);
            int boxKeyHash = Long.hashCode(composer.T);
            p0_2 boxLocals = composer.l();
            r boxMaterialized = i0.a_2.d(composer, background);
            k.b.getClass();
            H0.i_2 nodeFactory = H0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            H0.h_2 setPolicy = H0.j_2.f;
            z_2.A(setPolicy, composer, boxPolicy);
            H0.h_2 setLocals = H0.j_2.e;
            z_2.A(setLocals, composer, boxLocals);
            H0.h_2 setKeyHash = H0.j_2.g;
            if (composer.S || !Qa.k.a(composer.M(), boxKeyHash)) {
                g3.d_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.j_2.d;
            z_2.A(setModifier, composer, boxMaterialized);
            i0.h_2 centerHorizontally = i0.c_2.Q;
            A_2 columnPolicy = y_2.a(n_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            p0_2 columnLocals = composer.l();
            r columnMaterialized = i0.a_2.d(composer, companion);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            z_2.A(setPolicy, composer, columnPolicy);
            z_2.A(setLocals, composer, columnLocals);
            if (composer.S || !Qa.k.a(composer.M(), columnKeyHash)) {
                g3.d_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            z_2.A(setModifier, composer, columnMaterialized);
            long labelSize = y6.u0_2.E(11);
            long labelColor = AppColors.textMuted;
            v3_2.b("ADVERTISEMENT", androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, 8, 7), labelColor, labelSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            // adUnitId and the cached adSize go into the factory, and the view's modifier takes
            // adSize.a and adSize.b, so both dimensions follow the parsed spec.
            androidx.compose.ui.viewinterop.a_2.a(new AdViewFactory(adUnitId, adSize, 1),
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(companion, adSize.a), adSize.b),
                    null, new GeneralCallback(23), null, composer, 3072, 20);
            // Close the column and then the box opened above.
            composer.q(true);
            composer.q(true);
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            // Captures the caller's changed with both strings so a restart repeats the call with
            // the original arguments.
            scope.d = new ComposeRetainWrapper(changed, 7, adUnitId, sizeSpec);
        }
    }

    /**
     * Builds a b2_2.a scaffold with the bar and a content lambda keyed -1941031241 wrapping
     * NewsListContent over uiState, onRetry, onLoadMore and onOpenLink; there is no skip path, so
     * the body runs on every call.
     */
    public static final void ShortsScaffold(ShortsUiState uiState, Pa.c_2 onOpenLink, Pa.a_2 onRetry, Pa.a_2 onLoadMore,
            Pa.e_2 bottomBar, r modifier, W.r composer, int changed, int defaults) {
        Qa.k.f("uiState", uiState);
        composer.a0(1910094438);
        Pa.e_2 bar;
        // Bit 0x10 of defaults stands for bottomBar, the fifth parameter; when set,
        // NewsListComposables.emptyStateLambda replaces whatever was passed.
        if ((defaults & 0x10) != 0) {
            bar = NewsListComposables.emptyStateLambda;
        } else {
            bar = bottomBar;
        }
        o_2 companion = o_2.D;
        // changed >> 15 & 0xe copies the sixth parameter's slot (bits 16-18) into slot 0, and
        // changed >> 6 & 0x380 copies bottomBar's slot (bits 13-15) into slot 2, matching the
        // first and third arguments; bottomBar flagged 4 is 0x4000, and 0x4000 >> 6 = 0x100, which
        // lands in 0x380.
        b2_2.a(companion, null, bar, null, null, 0, p0.r.f, 0L, null,
                e0.j_2.d(-1941031241, new NewsListContent(uiState, onRetry, onLoadMore, onOpenLink), composer), composer,
                changed >> 15 & 0xe | 0x30180000 | changed >> 6 & 0x380, 442);
        t0_2 scope = composer.s();
        if (scope != null) {
            // Stores bar rather than bottomBar, so a restart with the default bit set carries the
            // resolved lambda along with defaults.
            scope.d = new ShortsScaffoldRestart(uiState, onOpenLink, onRetry, onLoadMore, bar, companion, changed, defaults);
        }
    }
}
