/*
 * Builds the home body as one layout node. The node's modifier is this.modifier with a background
 * from androidx.compose.foundation.a_2.a, and it uses a measure policy from C.y_2.a. Inside the
 * node it draws PushUtils.BrandedEmptyState with onRetry, onRefresh and isLoading, and when items
 * is non-empty it also draws a tab row. The tab row takes its selected value from pagerState and
 * gets tabs from SectionTabList and the indicator from TabIndicatorDrawer, and all three share the
 * same pagerState. The node setup follows a fixed order: c0(), then k or m0, then the measure
 * policy, the composition locals, the key hash and the materialized modifier.
 */
package app.home;

import W.c0_2;
import W.p0_2;

import app.category.ui.SectionTabList;
import app.category.ui.TabIndicatorDrawer;
import app.push.PushUtils;
import app.theme.ThemeColors;

import java.util.List;

public final class HomeContent implements Pa.e_2 {
    public final graphics.A_2 modifier;
    public final Pa.a_2 onRetry;
    public final Pa.a_2 onRefresh;
    public final boolean isLoading;
    public final List items;
    public final c0_2 pagerState;
    public final HomeViewModel viewModel;

    public HomeContent(graphics.A_2 modifier, Pa.a_2 onRetry, Pa.a_2 onRefresh, boolean isLoading, List items, c0_2 pagerState, HomeViewModel viewModel) {
        this.modifier = modifier;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.isLoading = isLoading;
        this.items = items;
        this.pagerState = pagerState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        W.r composer = (W.r) obj;
        // Example: a mask of 2 or 6 gives 2 and takes the S() path when composer.B() is true,
        // while 0 or 3 always draws the content.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.S();
        } else {
            i0.r background = androidx.compose.foundation.a_2.a(i0.o_2.D, this.modifier);
            C.A_2 columnMeasurePolicy = C.y_2.a(C.n_2.c, i0.c_2.P, composer, 0);
            int currentCompositeKeyHash = W.z_2.r(composer);
            p0_2 currentCompositionLocalMap = composer.l();
            i0.r materialize = i0.a_2.d(composer, background);
            H0.k.b.getClass();
            H0.i_2 nodeFactory = H0.j_2.b;
            composer.c0();
            // When composer.S is set, the node comes from composer.k(nodeFactory); otherwise
            // composer.m0() is called instead.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            W.z_2.A(H0.j_2.f, composer, columnMeasurePolicy);
            W.z_2.A(H0.j_2.e, composer, currentCompositionLocalMap);
            H0.h_2 composeUiNodeSetter = H0.j_2.g;
            // The key hash is written only when composer.S is set or when composer.M() holds a
            // value different from the current hash.
            if (composer.S || !Qa.k.a(composer.M(), Integer.valueOf(currentCompositeKeyHash))) {
                g3.d_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeUiNodeSetter);
            }
            W.z_2.A(H0.j_2.d, composer, materialize);
            PushUtils.BrandedEmptyState(0, this.onRetry, this.onRefresh, composer, null, this.isLoading);
            // This group opens whether or not items is empty, and the q(false) after the if closes
            // it, so the Y and q calls stay paired on both outcomes.
            composer.Y(-1851025076);
            if (!this.items.isEmpty()) {
                // The value of pagerState is cast to Number and its int is the first argument, so
                // a pager value of 2 passes 2.
                S.o3_2.a(((Number) this.pagerState.getValue()).intValue(), null, p0.r.f, ThemeColors.white, 0, e0.j_2.d(-677681001, new TabIndicatorDrawer(this.pagerState, 2), composer), ErrorComposables.noneContent, e0.j_2.d(654276247, new SectionTabList(this.items, this.pagerState, this.viewModel), composer), composer, 14377344);
            }
            composer.q(false);
            // This q(true) comes after the group close and ends the sequence begun at c0().
            composer.q(true);
        }
        return Ca.B_2.a;
    }
}
