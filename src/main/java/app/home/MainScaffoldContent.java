/*
 * Supplies the body of the home scaffold and receives the scaffold's inner padding. With no menu
 * items it shows the main feed directly, padded only at top and bottom. Otherwise it shows a
 * horizontally scrolling pager driven by the stored pager state and padded on all sides, whose
 * pages are composed by a HorizontalPagerContent built from the same fields. Both paths give the
 * main screen the view model's refresh and onScrolled references and the current feed and
 * refreshing states.
 */
package app.home;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PagerState;
import W.Composer;
import androidx.compose.runtime.MutableState;

import refs.MethodReference;
import app.color.DominantColorService;
import app.common.IntMethodReference;
import app.compose.ComposableLambdas;
import app.compose.LayoutModifiers;
import app.compose.PaddingHelpers;
import app.core.functions.ComposableFunction3;
import app.core.functions.Supplier;
import app.ui.util.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Map;

public final class MainScaffoldContent implements ComposableFunction3 {
    public final List menuItems;
    public final PagerState pagerState;
    public final List feedItems;
    public final DominantColorService colorService;
    public final Function2 itemContent;
    public final Function2 feedContent;
    public final Pa.a_2 onSummaryClick;
    public final HomeViewModel viewModel;
    public final MutableState feedState;
    public final MutableState isRefreshing;

    public MainScaffoldContent(List list, PagerState pagerState, List list2, DominantColorService dominantColorService, Function2 function2, Function2 function22, Pa.a_2 supplier, HomeViewModel homeViewModel, MutableState mutableState, MutableState mutableState2) {
        this.menuItems = list;
        this.pagerState = pagerState;
        this.feedItems = list2;
        this.colorService = dominantColorService;
        this.itemContent = function2;
        this.feedContent = function22;
        this.onSummaryClick = supplier;
        this.viewModel = homeViewModel;
        this.feedState = mutableState;
        this.isRefreshing = mutableState2;
    }

    @Override // app.core.functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Marks the padding argument as changed or unchanged when the caller left it undecided.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Worked case: if the caller's flags carry 16 and the padding is unchanged, adding 2 gives
        // 18, which survives the mask 91 intact and allows skipping. If the padding changed, 4 is
        // added instead; 20 masked with 91 is 16, so the body recomposes.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An empty menu means there are no pages to swipe, so the single feed screen takes the
            // pager's place.
            if (this.menuItems.isEmpty()) {
                composer.startReplaceGroup(-1819498052);
                Map map = (Map) this.feedState.getValue();
                boolean booleanValue = ((Boolean) this.isRefreshing.getValue()).booleanValue();
                MethodReference refreshReference = new MethodReference(0, this.viewModel, HomeViewModel.class, "refresh", "refresh()V", 0, 3);
                IntMethodReference scrollReference = new IntMethodReference(1, this.viewModel, HomeViewModel.class, "onScrolled", "onScrolled(I)V", 0, 13);
                // Only the scaffold's top and bottom insets are applied here; horizontal padding
                // stays zero.
                UiHelpers.MainScreen(this.feedItems, map, this.colorService, (Pa.e_2) this.itemContent, (Pa.e_2) this.feedContent, this.onSummaryClick, booleanValue, refreshReference, scrollReference, PaddingHelpers.paddingValues(0.0f, paddingValues.calculateTopPadding(), 0.0f, paddingValues.calculateBottomPadding(), 5), composer, 584);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1821023562);
                // The full scaffold padding goes to the pager as a modifier instead of to each
                // page, and the page content is wrapped through rememberLambda under a fixed key.
                UiHelpers.ScrollableRow((F.d_2) this.pagerState, PaddingHelpers.padding(LayoutModifiers.baseModifier, paddingValues), null, null, 0, 0.0f, null, null, false, false, null, null, null, ComposableLambdas.rememberLambda(-448425158, new HorizontalPagerContent(this.menuItems, this.feedItems, this.colorService, this.itemContent, this.feedContent, this.onSummaryClick, this.viewModel, this.feedState, this.isRefreshing), composer), composer, 0, 3072, 8188);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
