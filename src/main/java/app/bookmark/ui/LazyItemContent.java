/*
 * Renders one row of a lazy list for one of three screens, chosen by variant: a bookmarked story
 * (0), a live TV playlist card (1) or a side menu entry followed by a divider (2). Each call
 * receives the list scope, the row index, the Composer and change bits. It fills in unknown bits
 * by asking the composer, then either skips the row or renders the item at that index. Click
 * handlers are cached in composer slots, so a row keeps the same handler instance until its
 * callback or item changes.
 */
package app.bookmark.ui;

import core.Unit;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import lazy.LazyListScope;

import material.ButtonKt;

import runtime.Composer;
import runtime.ComposerEmpty;

import functions.FourArgContent;
import functions.Function1;
import functions.Function2;
import functions.Supplier;

import app.bookmarks.BookmarkedStory;

import app.livetv.LiveTvComposablesKt;
import app.livetv.LiveTvUiState;

import app.menu.ui.MenuItemClickAction;
import app.menu.ui.MenuScreensKt;
import app.menu.ui.SideMenuUiState;

import app.theme.ThemeColors;

import palette.DominantColorService;

import ui.Modifier;
import ui.ModifierCompanion;

import callbacks.CallbackAdapter;

import com.lannevan.esakal.data.model.MenuItem;
import com.lannevan.esakal.data.model.YouTubePlaylistItem;

import java.util.Collection;
import java.util.List;

import components.AppConfigHolder;

import story.DeferredCallback;

public final class LazyItemContent extends Lambda implements FourArgContent {
    /**
     * Depending on the variant, this is the story click callback (0), the video id callback (1) or
     * the slug toggle callback (2).
     */
    public final Function1 callback;
    /**
     * Depending on the variant, this is the BookmarkUiState (0), the DominantColorService (1) or
     * the menu click callback (2).
     */
    public final Object dependency;
    /**
     * Depending on the variant, this is the two-argument story callback (0), the LiveTvUiState (1)
     * or the SideMenuUiState (2).
     */
    public final Object extra;
    public final List items;
    public final int variant;

    public LazyItemContent(List list, SideMenuUiState sideMenuUiState, Function1 function1, Function1 function12) {
        super(4);
        this.variant = 2;
        this.items = list;
        this.extra = sideMenuUiState;
        this.callback = function1;
        this.dependency = function12;
    }

    public LazyItemContent(List list, Function1 function1, Function2 function2, BookmarkUiState bookmarkUiState) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.callback = function1;
        this.extra = function2;
        this.dependency = bookmarkUiState;
    }

    public LazyItemContent(List list, LiveTvUiState liveTvUiState, DominantColorService dominantColorService, Function1 function1) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.extra = liveTvUiState;
        this.dependency = dominantColorService;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Modifier paddedModifier;
        switch (this.variant) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                // When the caller left the scope's change state unknown (values 2 and 4 both
                // clear), the composer is asked, and 4 is added for changed or 2 for same. Values
                // 32 and 16 play the same role for the index below.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(lazyListScope) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= composer.changed(index) ? 32 : 16;
                }
                // Skip only when no argument changed and the composer allows skipping.
                if ((intValue & 147) != 146 || !composer.isSkipping()) {
                    // The skip test needs the masked bits to equal 146, which means 2, 16 and 128
                    // are set and bit 1 is clear. For example, if the index changed, 32 is set
                    // instead of 16, the test fails and the row renders. The index must lie within
                    // items.
                    BookmarkedStory item = (BookmarkedStory) this.items.get(index);
                    composer.startReplaceableGroup(-692362426);
                    composer.startReplaceableGroup(947500683);
                    Function1 play = (Function1) this.callback;
                    // Uses | rather than || so both changed checks run every time, keeping the
                    // slots they use in the same order on each composition.
                    boolean changed = composer.changed(play) | composer.changed(item);
                    Object remembered = composer.nextSlot();
                    // Reuses the cached ItemClickAction unless the callback or the story changed,
                    // or the slot is still empty on first composition; otherwise a new one is
                    // stored for later passes.
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ItemClickAction(0, play, item);
                        composer.updateValue(remembered);
                    }
                    Supplier supplier = (Supplier) remembered;
                    // Closes the group opened for the cached handler; every start in this method
                    // is matched by an endGroup in reverse order.
                    composer.endGroup(false);
                    // The DeferredCallback is built fresh on every render and binds the
                    // two-argument callback to the current state and this row's index.
                    AppConfigHolder.render(item, supplier, new DeferredCallback((Function2) this.extra, (BookmarkUiState) this.dependency, index, 1), null, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(lazyListScope2) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer2.changed(index2) ? 32 : 16;
                }
                if ((intValue2 & 147) != 146 || !composer2.isSkipping()) {
                    YouTubePlaylistItem item2 = (YouTubePlaylistItem) this.items.get(index2);
                    composer2.startReplaceableGroup(1958705349);
                    // The card is expanded only when this item's video id equals the state's
                    // expandedCardVideoId.
                    boolean isExpanded = Intrinsics.areEqual(item2.getVideoId(), ((LiveTvUiState) this.extra).expandedCardVideoId);
                    composer2.startReplaceableGroup(-1460826604);
                    Function1 play2 = (Function1) this.callback;
                    boolean changed2 = composer2.changed(play2) | composer2.changed(item2);
                    Object remembered2 = composer2.nextSlot();
                    if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                        // Variant 1 of ItemClickAction passes the item's video id, read when the
                        // click happens.
                        remembered2 = new ItemClickAction(1, play2, item2);
                        composer2.updateValue(remembered2);
                    }
                    Supplier action = (Supplier) remembered2;
                    composer2.endGroup(false);
                    paddedModifier = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 16, 0.0f, 2);
                    LiveTvComposablesKt.PlaylistItemCard(item2, isExpanded, (dominantcolor.DominantColorService) this.dependency, (Pa.a_2) action, (i0.r) paddedModifier, composer2, 25088);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                int index3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(lazyListScope3) ? 4 : 2;
                }
                if ((intValue3 & 48) == 0) {
                    intValue3 |= composer3.changed(index3) ? 32 : 16;
                }
                if ((intValue3 & 147) != 146 || !composer3.isSkipping()) {
                    MenuItem menuItem = (MenuItem) this.items.get(index3);
                    composer3.startReplaceableGroup(899762025);
                    // The expansion key is the section slug, falling back to the title and then to
                    // an empty string. For example, a null slug with title "News" gives "News",
                    // and both null gives "".
                    String sectionSlug = menuItem.getSectionSlug();
                    if (sectionSlug == null) {
                        String title = menuItem.getTitle();
                        sectionSlug = title == null ? "" : title;
                    }
                    Collection children = menuItem.getChildren();
                    Function1 onMenuClick = (Function1) this.dependency;
                    // Entries with null or empty children render as a plain item that calls the
                    // menu click callback directly; the others render as an expandable card. The
                    // two branches open groups with different keys, so the composer keeps their
                    // slots apart.
                    if (children == null || children.isEmpty()) {
                        composer3.startReplaceableGroup(899841911);
                        String title2 = menuItem.getTitle();
                        MenuScreensKt.ExpandableMenuItem(title2 == null ? "" : title2, null, new MenuItemClickAction((Pa.c_2) onMenuClick, menuItem, 0), null, false, composer3, 432, 48);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceableGroup(900159971);
                        // The card is open when expandedSlugs contains this entry's key, so two
                        // entries with the same key open and close together.
                        boolean contains = ((SideMenuUiState) this.extra).expandedSlugs.contains(sectionSlug);
                        // Built fresh on each render, unlike the two cached handlers below.
                        MenuItemClickAction menuItemClickAction = new MenuItemClickAction((Pa.c_2) onMenuClick, menuItem, 1);
                        composer3.startReplaceableGroup(721782635);
                        Function1 play3 = (Function1) this.callback;
                        boolean changed3 = composer3.changed(play3) | composer3.changed(sectionSlug);
                        Object remembered3 = composer3.nextSlot();
                        if (changed3 || remembered3 == ComposerEmpty.EMPTY) {
                            // Toggling calls the callback with the key computed above, so the
                            // handler is cached again whenever that key changes.
                            remembered3 = new ItemClickAction(2, play3, sectionSlug);
                            composer3.updateValue(remembered3);
                        }
                        Supplier supplier2 = (Supplier) remembered3;
                        composer3.endGroup(false);
                        composer3.startReplaceableGroup(721784819);
                        boolean changed4 = composer3.changed(onMenuClick);
                        Object remembered4 = composer3.nextSlot();
                        // Cached only on the menu click callback, because the adapter captures
                        // nothing else.
                        if (changed4 || remembered4 == ComposerEmpty.EMPTY) {
                            remembered4 = new CallbackAdapter(1, onMenuClick);
                            composer3.updateValue(remembered4);
                        }
                        composer3.endGroup(false);
                        MenuScreensKt.MenuItemCard(menuItem, contains, menuItemClickAction, supplier2, (Function1) remembered4, composer3, 8);
                        composer3.endGroup(false);
                    }
                    // Drawn after either branch, so every rendered entry ends with a divider in
                    // ThemeColors.pinkLight.
                    ButtonKt.Divider(ModifierCompanion.INSTANCE, 0.0f, ThemeColors.pinkLight, composer3, 390, 2);
                    composer3.endGroup(false);
                } else {
                    // Skipping leaves the whole row, divider included, as it was.
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
