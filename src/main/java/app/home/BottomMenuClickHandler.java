/*
 * Handles three unrelated callbacks behind one variant number set at construction, reading the
 * five stored objects differently in each. Variant 0 takes a tapped menu index and looks up the
 * item in the list held in first. It normalises the item's type and routes the tap to one of the
 * four callbacks held in second to fifth. Variant 1 ignores its argument and packs the five stored
 * values into a PlayerViewDisposer. The second constructor fixes variant 2, which fills a lazy
 * list with fixed side-menu rows around one row per menu item.
 */
package app.home;

import android.app.Activity;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.LifecycleOwner;

import app.adapter.CollectionUtilsKt;
import app.article.ui.IndexedListGetter;
import app.bookmark.ui.LazyItemContent;
import app.core.functions.ComposableFunction3;
import app.core.functions.Supplier;
import app.livetv.PlayerViewDisposer;
import app.menu.ui.ComposableLambdaCache;
import app.menu.ui.SectionHeaderLambda;
import app.menu.ui.SideMenuUiState;

import com.lannevan.esakal.data.model.MenuItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import java.util.List;
import java.util.Locale;

public final class BottomMenuClickHandler implements Pa.c_2 {
    /**
     * Selects the branch in invoke: 0 and 1 come from the general constructor, and any other
     * value, including the 2 set by the second constructor, falls to the lazy-list branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores the five values in order as first to fifth; the caller must pass types that match the
     * chosen variant, since invoke casts them without checks.
     */
    public BottomMenuClickHandler(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // Dispatches a click on a bottom menu item by its normalised item type.
                Integer num = (Integer) obj;
                // The boxed index is kept in num because the web-view and section callbacks
                // receive it unchanged as their third argument.
                int intValue = num;
                List list = (List) this.first;
                MenuItem menuItem = (MenuItem) CollectionUtilsKt.getOrNull(intValue, list);
                String itemType;
                String type;
                // Lowercasing with Locale.ROOT and trimming make the match independent of case,
                // device locale and surrounding spaces, so " LiveTV " becomes "livetv" and reaches
                // the live TV callback; a null item or null type leaves type null and no callback
                // runs.
                if (menuItem != null && (itemType = menuItem.getItemType()) != null) {
                    String lowerCase = itemType.toLowerCase(Locale.ROOT);
                    type = StringsKt.trim(lowerCase).toString();
                } else {
                    type = null;
                }
                if (type != null) {
                    String str = "";
                    switch (type) {
                        case "summary":
                        case "shorts":
                        case "videos":
                        case "reels":
                        case "short":
                        case "video":
                            ((Supplier) this.second).invoke();
                            break;
                        case "livetv":
                        case "live-tv":
                        case "live_tv":
                            ((Supplier) this.third).invoke();
                            break;
                        case "web-view":
                        case "webview": {
                            String url;
                            if (menuItem == null || (url = menuItem.getUrl()) == null) {
                                url = "";
                            }
                            if (menuItem != null) {
                                String title = menuItem.getTitle();
                                if (title != null) {
                                    str = title;
                                }
                            }
                            // A blank or missing URL drops the tap silently; a usable URL with a
                            // null title still opens, with an empty title.
                            if (!StringsKt.isBlank(url)) {
                                ((ComposableFunction3) this.fourth).invoke(url, str, num);
                            }
                            break;
                        }
                        case "section": {
                            String sectionSlug;
                            if (menuItem == null || (sectionSlug = menuItem.getSectionSlug()) == null) {
                                sectionSlug = "";
                            }
                            if (menuItem != null) {
                                String title = menuItem.getTitle();
                                if (title != null) {
                                    str = title;
                                }
                            }
                            // Sections follow the same rule: an item of type section without a
                            // usable slug does nothing.
                            if (!StringsKt.isBlank(sectionSlug)) {
                                ((ComposableFunction3) this.fifth).invoke(sectionSlug, str, num);
                            }
                            break;
                        }
                        default:
                            break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState mutableState = (MutableState) this.first;
                MutableState mutableState2 = (MutableState) this.third;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.fourth;
                MutableState mutableState3 = (MutableState) this.fifth;
                // The argument order differs from the field order: second is passed as the
                // activity between the first and third states.
                return new PlayerViewDisposer((W.c0_2) mutableState, (Activity) this.second, (W.c0_2) mutableState2, (androidx.lifecycle.v_2) lifecycleOwner, (W.c0_2) mutableState3);
            }
            default: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                SideMenuUiState sideMenuUiState = (SideMenuUiState) this.first;
                Function1 function1 = (Function1) this.fourth;
                Function1 function12 = (Function1) this.fifth;
                Supplier supplier = (Supplier) this.second;
                Supplier supplier2 = (Supplier) this.third;
                // Emits rows in a fixed order: a cached row, the menu item rows, another cached
                // row, two header rows built from the two suppliers, and a final cached row.
                lazyListScope.item(null, null, ComposableLambdaCache.lambdaTwo);
                List list2 = sideMenuUiState.menuItems;
                int size = list2.size();
                // Item rows are counted from the list's current length, and each row's content
                // gets the list, the UI state and both item callbacks; an empty list yields no
                // item rows, while the fixed rows still appear.
                IndexedListGetter indexedListGetter = new IndexedListGetter(12, list2);
                LazyItemContent lazyItemContent = new LazyItemContent(list2, sideMenuUiState, (functions.Function1) function1, (functions.Function1) function12);
                lazyListScope.items(size, null, indexedListGetter, new ComposableLambdaImpl(-632812321, true, lazyItemContent));
                lazyListScope.item(null, null, ComposableLambdaCache.lambdaThree);
                // The suppliers held in second and third become the two header rows, told apart by
                // the 0 and 1 passed to SectionHeaderLambda.
                SectionHeaderLambda sectionHeaderLambda = new SectionHeaderLambda(supplier, 0);
                lazyListScope.item(null, null, new ComposableLambdaImpl(1022557290, true, sectionHeaderLambda));
                SectionHeaderLambda sectionHeaderLambda2 = new SectionHeaderLambda(supplier2, 1);
                lazyListScope.item(null, null, new ComposableLambdaImpl(1547363401, true, sectionHeaderLambda2));
                lazyListScope.item(null, null, ComposableLambdaCache.lambdaFour);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Maps the two callbacks to fourth and fifth and the two suppliers to second and third,
     * matching the casts in the default branch.
     */
    public BottomMenuClickHandler(SideMenuUiState sideMenuUiState, Function1 function1, Function1 function12, Supplier supplier, Supplier supplier2) {
        this.variant = 2;
        this.first = sideMenuUiState;
        this.fourth = function1;
        this.fifth = function12;
        this.second = supplier;
        this.third = supplier2;
    }
}
