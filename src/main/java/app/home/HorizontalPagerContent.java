/*
 * Composes one page of the home pager, choosing its screen from the menu item at the page index
 * passed as the second argument. Page 0, or an item of type home, shows the main feed, which is
 * fed from the two mutable states and wired to the view model's refresh and onScrolled. Web-view
 * items show a loading image for their URL. Everything else, including a missing item on a later
 * page, shows a category screen for the item's section slug. MainScaffoldContent creates it with
 * the same values it holds.
 */
package app.home;

import W.Composer;
import androidx.compose.runtime.MutableState;

import app.adapter.CollectionUtilsKt;
import refs.MethodReference;
import app.color.DominantColorService;
import app.common.IntMethodReference;
import app.compose.PaddingHelpers;
import app.core.functions.FourArgContent;
import app.core.functions.Supplier;
import app.push.PushUtils;
import app.ui.common.CommonUiHelpers;
import app.ui.util.UiHelpers;

import com.lannevan.esakal.data.model.MenuItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class HorizontalPagerContent implements FourArgContent {
    public final List menuItems;
    public final List feedItems;
    public final DominantColorService colorService;
    public final Function2 itemContent;
    public final Function2 feedContent;
    public final Pa.a_2 onSummaryClick;
    public final HomeViewModel viewModel;
    public final MutableState feedState;
    public final MutableState isRefreshing;

    public HorizontalPagerContent(List list, List list2, DominantColorService dominantColorService, Function2 function2, Function2 function22, Pa.a_2 supplier, HomeViewModel homeViewModel, MutableState mutableState, MutableState mutableState2) {
        this.menuItems = list;
        this.feedItems = list2;
        this.colorService = dominantColorService;
        this.itemContent = function2;
        this.feedContent = function22;
        this.onSummaryClick = supplier;
        this.viewModel = homeViewModel;
        this.feedState = mutableState;
        this.isRefreshing = mutableState2;
    }

    @Override // app.core.functions.FourArgContent
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        // When the lookup yields no item, any page other than 0 falls through to the category
        // branch with an empty slug.
        MenuItem menuItem = (MenuItem) CollectionUtilsKt.getOrNull(intValue, this.menuItems);
        // Type matching here is exact, so "Home" or " home" does not reach the feed; page 0 shows
        // the feed whatever its item type.
        if (Intrinsics.areEqual(menuItem != null ? menuItem.getItemType() : null, "home") || intValue == 0) {
            composer.startReplaceGroup(-1850851703);
            // Reading both states during composition makes this page recompose when the feed map
            // or the refreshing flag changes.
            Map map = (Map) this.feedState.getValue();
            boolean booleanValue = ((Boolean) this.isRefreshing.getValue()).booleanValue();
            MethodReference refreshReference = new MethodReference(0, this.viewModel, HomeViewModel.class, "refresh", "refresh()V", 0, 2);
            IntMethodReference scrollReference = new IntMethodReference(1, this.viewModel, HomeViewModel.class, "onScrolled", "onScrolled(I)V", 0, 12);
            UiHelpers.MainScreen(this.feedItems, map, this.colorService, (Pa.e_2) this.itemContent, (Pa.e_2) this.feedContent, this.onSummaryClick, booleanValue, refreshReference, scrollReference, PaddingHelpers.paddingValues(0.0f, 8, 1), composer, 805306952);
            composer.endReplaceGroup();
        } else {
            boolean areEqual = Intrinsics.areEqual(menuItem != null ? menuItem.getItemType() : null, "web-view");
            String str = "";
            Function2 function2 = this.itemContent;
            if (areEqual) {
                composer.startReplaceGroup(-1850828499);
                // menuItem cannot be null here, because the type comparison above only succeeds
                // for a real item.
                String url = menuItem.getUrl();
                if (url == null) {
                    url = "";
                }
                PushUtils.LoadingImage(url, null, composer, 0);
                composer.endReplaceGroup();
            } else {
                // Distinct replace-group keys keep each branch's composition state separate, so a
                // page whose type changes does not reuse the other screen's remembered values.
                composer.startReplaceGroup(-1850824632);
                if (menuItem != null) {
                    String sectionSlug = menuItem.getSectionSlug();
                    if (sectionSlug != null) {
                        str = sectionSlug;
                    }
                }
                CommonUiHelpers.CategoryScreen(str, this.colorService, function2, composer, 64);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
