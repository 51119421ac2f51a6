/*
 * One-argument callback whose caseId selects what to build, and the four Object fields are cast
 * differently in each case. Case 0 returns a WebView for a Context, taken from WebViewCache by key
 * when a cache exists. Cases 1 and 2 fill an author screen's lazy column: the header, then either
 * an error block or the stories list with empty and loading-more items. Any other caseId fills a
 * live TV column with an optional player, then a loading, error, or header-plus-playlist section.
 */
package app.article.ui;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import story.StoryItemContent;
import story.AuthorListState;
import story.ErrorState;
import story.StoryItemLambda;
import story.StoryKeyFactory;
import story.SuccessState;
import app.bookmark.ui.LazyItemContent;
import app.ui.SwitchLambda;
import app.navigation.GeneralCallback;
import app.dominant.DominantColorService;
import app.handler.ItemKeyLambda;
import app.livetv.ComposableSingletons$LiveTvComposablesKt;
import app.livetv.LiveTvUiState;

import com.lannevan.esakal.data.model.StoryAuthor;

import java.util.List;

public final class ScreenContentBuilder implements Pa.c_2 {
    public final int caseId;
    /**
     * Field meanings by caseId. Case 0: cache, cacheKey, height state, loaded state. Case 1:
     * author, onClick, errorState, onRetry. Case 2: list state, author, onClick, onLoadMore.
     * Otherwise: uiState, colour service, retry callback, onItemClick.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenContentBuilder(Object obj1, Object obj2, Object obj3, Object obj4, int caseId) {
        this.caseId = caseId;
        this.first = obj1;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.caseId) {
            case 0: {
                Context ctx = (Context) p1;
                String cacheKey = (String) this.second;
                
                Qa.k.f("$cacheKey", cacheKey);
                W.g0_2 contentHeight = (W.g0_2) this.third;
                Qa.k.f("$contentHeight$delegate", contentHeight);
                W.c0_2 isLoaded = (W.c0_2) this.fourth;
                Qa.k.f("$isLoaded$delegate", isLoaded);
                Qa.k.f("ctx", ctx);

                WebViewCache cache = (WebViewCache) this.first;
                WebView webView;
                
                // Reuse a cached WebView for this key when a cache is available
                if (cache != null) {
                    // SwitchLambda kind 9 captures the height and loaded states and goes to
                    // getOrCreateWebView. Only the cached path is handed these states.
                    SwitchLambda callback = new SwitchLambda(contentHeight, 9, isLoaded);
                    webView = cache.getOrCreateWebView(cacheKey, ctx, callback);
                } else {
                    // Without a cache, every call creates a new WebView with JavaScript and DOM
                    // storage enabled and a default WebViewClient. The background colour 0 is
                    // transparent ARGB, and contentHeight and isLoaded are not connected.
                    webView = new WebView(ctx);
                    webView.getSettings().setJavaScriptEnabled(true);
                    webView.getSettings().setDomStorageEnabled(true);
                    webView.setBackgroundColor(0);
                    webView.setWebViewClient(new WebViewClient());
                }

                return webView;
            }
            case 1: {
                D.i_2 lazyList = (D.i_2) p1;
                StoryAuthor author = (StoryAuthor) this.first;
                
                Qa.k.f("$author", author);
                Pa.a_2 onClick = (Pa.a_2) this.second;
                ErrorState errorState = (ErrorState) this.third;
                
                Qa.k.f("$errorState", errorState);
                Pa.a_2 onRetry = (Pa.a_2) this.fourth;
                
                Qa.k.f("$this$LazyColumn", lazyList);
                StoryItemContent authorHeader = new StoryItemContent(author, onClick, 1);
                
                // Items get fixed string keys. Case 2 uses the same "author_header" key for its
                // header.
                D.i_2.f0(lazyList, "author_header", new e0.e_2(authorHeader, true, -1502234003), 2);
                
                // Fully qualified because story.StoryItemLambda is also imported under the same
                // simple name.
                app.article.ui.StoryItemLambda errorBlock = new app.article.ui.StoryItemLambda(errorState, 4, onRetry);
                D.i_2.f0(lazyList, "error", new e0.e_2(errorBlock, true, -2001060778), 2);
                
                return Ca.B_2.a;
            }
            case 2: {
                D.i_2 lazyList = (D.i_2) p1;
                AuthorListState listState = (AuthorListState) this.first;
                
                Qa.k.f("$state", listState);
                StoryAuthor author = (StoryAuthor) this.second;
                
                Qa.k.f("$author", author);
                Pa.a_2 onClick = (Pa.a_2) this.third;
                Pa.e_2 onLoadMore = (Pa.e_2) this.fourth;
                
                Qa.k.f("$this$LazyColumn", lazyList);
                StoryItemContent header = new StoryItemContent(author, onClick, 2);
                D.i_2.f0(lazyList, "author_header", new e0.e_2(header, true, 706890478), 2);
                
                D.i_2.f0(lazyList, "divider", story.ComposableSingletons.spacerLambda, 2);
                
                // The state is cast to SuccessState without a check; any other AuthorListState
                // subtype throws ClassCastException here.
                SuccessState success = (SuccessState) listState;
                List stories = success.stories;
                
                // The placeholder appears only when the list is empty and no more are loading. An
                // empty list while loading more takes the else branch with size 0, and the footer
                // below then shows.
                if (stories.isEmpty() && !success.isLoadingMore) {
                    D.i_2.f0(lazyList, "empty", story.ComposableSingletons.noDataLambda, 2);
                } else {
                    StoryKeyFactory keyFactory = new StoryKeyFactory(0);
                    int size = stories.size();
                    // The key, per-index getter and content are all built over the same stories
                    // list, so position n in each refers to the same story.
                    ItemKeyLambda keyBlock = new ItemKeyLambda(keyFactory, 3, stories);
                    IndexedListGetter listGetter = new IndexedListGetter(1, stories);
                    StoryItemLambda itemContent = new StoryItemLambda(stories, onLoadMore, listState, 0);
                    
                    lazyList.g0(size, keyBlock, listGetter, new e0.e_2(itemContent, true, -1091073711));
                }
                
                // The footer is added after the stories, so it sits at the end of the column.
                if (success.isLoadingMore) {
                    D.i_2.f0(lazyList, "loading_more", story.ComposableSingletons.paddingLambda, 2);
                }
                
                return Ca.B_2.a;
            }
            default: {
                D.i_2 lazyList = (D.i_2) p1;
                LiveTvUiState uiState = (LiveTvUiState) this.first;
                
                Qa.k.f("$uiState", uiState);
                DominantColorService dominantColorService = (DominantColorService) this.second;
                
                Qa.k.f("$dominantColorService", dominantColorService);
                Pa.c_2 onItemClick = (Pa.c_2) this.fourth;
                
                Qa.k.f("$this$LazyColumn", lazyList);
                // The player item is added first, ahead of the playlist section, unless Ya.l.E0
                // holds for playingVideoId.
                if (!Ya.l.E0(uiState.playingVideoId)) {
                    app.article.ui.StoryItemLambda player = new app.article.ui.StoryItemLambda(uiState, 5, dominantColorService);
                    D.i_2.f0(lazyList, "live_player", new e0.e_2(player, true, 1195590061), 2);
                }

                String playlistId = uiState.playlistId;
                if (!Ya.l.E0(playlistId)) {
                    List items = uiState.items;
                    
                    // Checks run in order. Loading with no items shows the loading item. Otherwise
                    // an error with no items shows the error block. Anything else, including
                    // loading with items already present, shows the header and list.
                    if (uiState.isLoading && items.isEmpty()) {
                        D.i_2.f0(lazyList, "loading", ComposableSingletons$LiveTvComposablesKt.lambda2, 2);
                    } else if (uiState.error != null && items.isEmpty()) {
                        // third is read only here, as the retry callback for the error block.
                        app.article.ui.StoryItemLambda errorState = new app.article.ui.StoryItemLambda(uiState, 6, (Pa.a_2) this.third);
                        D.i_2.f0(lazyList, "error", new e0.e_2(errorState, true, -1298785275), 2);
                    } else {
                        D.i_2.f0(lazyList, "playlist_header", ComposableSingletons$LiveTvComposablesKt.lambda3, 2);
                        GeneralCallback keyFactory = new GeneralCallback(19);
                        int size = items.size();
                        ItemKeyLambda keyBlock = new ItemKeyLambda(keyFactory, 18, items);
                        IndexedListGetter listGetter = new IndexedListGetter(9, items);
                        // The same service object is cast to palette.DominantColorService. An
                        // instance that is not also of that type throws ClassCastException.
                        LazyItemContent itemContent = new LazyItemContent(items, uiState, (palette.DominantColorService) dominantColorService, onItemClick);
                        lazyList.g0(size, keyBlock, listGetter, new e0.e_2(itemContent, true, -632812321));
                    }
                }
                return Ca.B_2.a;
            }
        }
    }
}
