/*
 * Holds the composable functions for the live TV screen. LiveTvScreen hands a LiveTvUiState and
 * its callbacks to b2_2.a, with a VideoHeaderContent body wrapped by e0.j_2.d. TopVideoCard and
 * PlaylistItemCard each keep a color holder keyed on the item's thumbnail URL, start a coroutine
 * with that holder, and tint a V1_2.c card with DominantColorService.adjustColor of its value.
 * YouTubePlayerView keeps player, player-view, fullscreen-view and exit-fullscreen holders across
 * compositions, builds the player through YouTubePlayerFactory and rebuilds its LoadVideoJob when
 * the video id changes. Each function opens with composer.a0, and when composer.s() returns a
 * scope it stores a lambda built from its own arguments in scope.d.
 */
package app.livetv;

import N3.D_2;

import S.I_2;
import S.V1_2;
import S.Y_2;
import S.a0_2;
import S.b2_2;

import W.c0_2;
import W.t0_2;
import W.z_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.v_2;

import callbacks.StateCallbackLambda;

import com.lannevan.esakal.data.model.YouTubePlaylistItem;

import dominantcolor.DominantColorService;

import lifecycleeffect.LifecycleEffectLambda;


import restart.ScreenRestartLambda;

import app.theme.ThemeColors;

import videocard.VideoCardRestartLambda;

public abstract class LiveTvComposablesKt {
    /**
     * Assigned 0 in the static block below rather than at its declaration.
     */
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        // sample entries, built but not kept
        new YouTubePlaylistItem("cjOmhOZl47A",
                "\u0909\u0926\u093e\u0939\u0930\u0923 \u0932\u093e\u0908\u0935\u094d\u0939 \u0928\u094d\u092f\u0942\u091c: \u0924\u093e\u091c\u094d\u092f\u093e \u092c\u093e\u0924\u092e\u094d\u092f\u093e \u0925\u0947\u091f \u092a\u094d\u0930\u0938\u093e\u0930\u0923",
                "", "", "Sample News Network");
        // Runs once, when the class is first initialised; the array holds three items with
        // distinct ids, and whatever Da.o_2.w0 returns is discarded.
        Da.o_2.w0(new YouTubePlaylistItem[]{new YouTubePlaylistItem("abc123",
                "\u092a\u0902\u0924\u092a\u094d\u0930\u0927\u093e\u0928 \u092e\u094b\u0926\u0940 \u0915\u094b\u0923\u0924\u094d\u092f\u093e \u0915\u0902\u092a\u0928\u0940\u091a\u0902 \u0918\u0921\u094d\u092f\u093e\u0933 \u0935\u093e\u092a\u0930\u0924\u093e\u0924? \u092f\u0941\u0935\u0915 \u092a\u0930\u093f\u0937\u0926\u0947\u0924 \u091d\u093e\u0932\u093e \u0916\u0941\u0932\u093e\u0938\u093e",
                "", "2024-01-15T10:30:00+00:00", "Sample News Network"),
                new YouTubePlaylistItem("xyz789",
                "\u0930\u093e\u091c\u094d\u092f\u0938\u092d\u093e \u0905\u0927\u093f\u0935\u0947\u0936\u0928 \u0925\u0947\u091f \u092a\u094d\u0930\u0938\u093e\u0930\u0923 | Parliament Live",
                "", "2024-01-14T08:00:00+00:00", "Sample News Network"),
                new YouTubePlaylistItem("def456",
                "\u092e\u0939\u093e\u0930\u093e\u0937\u094d\u091f\u094d\u0930 \u0935\u093f\u0927\u093e\u0928\u0938\u092d\u093e \u092c\u093e\u0924\u092e\u094d\u092f\u093e | Assembly Session",
                "", "2024-01-13T12:00:00+00:00", "Sample News Network")});
    }

    /**
     * item may be null: both the holder key and the effect key are then null, so the holder is
     * created once and is not reset until a non-null thumbnail URL arrives; label and the adjusted
     * color go to PlaylistItemCard as the card content.
     */
    public static final void TopVideoCard(String label, YouTubePlaylistItem item,
            DominantColorService dominantColorService, i0.r modifier, W.r composer, int changed) {
        composer.a0(-618375397);
        String thumbnailKey = item != null ? item.getThumbnailUrl() : null;
        composer.Y(1281115454);
        boolean keyChanged = composer.f(thumbnailKey);
        Object remembered = composer.M();
        // A fresh holder seeded with ThemeColors.defaultCardColor is made when the thumbnail URL
        // differs from the last composition or the slot still holds W.l.a, so switching to another
        // item resets the tint instead of keeping the previous item's color.
        if (keyChanged || remembered == W.l.a) {
            long initialColor = ThemeColors.defaultCardColor;
            remembered = z_2.v(new p0.r(initialColor));
            composer.j0(remembered);
        }
        c0_2 dominantColor = (c0_2) remembered;
        composer.q(false);
        String thumbnailUrl = item != null ? item.getThumbnailUrl() : null;
        // Keyed on thumbnailUrl, so LoadVideoThumbnailColorCoroutine restarts when the URL
        // changes, and it receives the same holder read above.
        z_2.f(new LoadVideoThumbnailColorCoroutine(item, dominantColorService, dominantColor, null), composer, thumbnailUrl);
        long colorValue = ((p0.r) dominantColor.getValue()).a;
        // adjustColor is static, so this getClass call is what throws NullPointerException when
        // dominantColorService is null.
        dominantColorService.getClass();
        long cardColor = DominantColorService.adjustColor(colorValue);
        // changed >> 9 & 0xe moves bits 10–12 of changed down to bits 1–3, and 0x30000 is ORed in;
        // e.g. changed = 0x400 gives 2, then 0x30002.
        V1_2.c(modifier, I.e_2.a(p5.f_2.B(2131165860, composer)), null, V1_2.n(62, 4), null,
                e0.j_2.d(1155003625, new PlaylistItemCard(label, item, cardColor), composer), composer,
                changed >> 9 & 0xe | 0x30000, 20);
        t0_2 scope = composer.s();
        // When composer.s() returns null no restart lambda is stored; otherwise scope.d gets a
        // VideoCardRestartLambda over the same label, item, service, modifier and changed.
        if (scope != null) {
            scope.d = new VideoCardRestartLambda(label, item, dominantColorService, modifier, changed, 2);
        }
    }

    /**
     * uiState and dominantColorService pass through to VideoHeaderContent with title and the three
     * callbacks; bottomBar is optional, governed by bit 0x40 of defaults.
     */
    public static final void LiveTvScreen(LiveTvUiState uiState, DominantColorService dominantColorService,
            String title, Pa.c_2 onItemClick, Pa.a_2 onAction, Pa.a_2 onSecondaryAction, Pa.e_2 bottomBar,
            i0.r modifier, W.r composer, int changed, int defaults) {
        Qa.k.f("uiState", uiState);
        Qa.k.f("dominantColorService", dominantColorService);
        composer.a0(-610445833);
        Pa.e_2 bottomBarContent;
        // Bit 0x40 of defaults marks bottomBar as omitted; e.g. defaults = 0x40 selects
        // ComposableSingletons$LiveTvComposablesKt.lambda0 even if a bottomBar value was passed,
        // while defaults = 0 uses the argument.
        if ((defaults & 0x40) != 0) {
            bottomBarContent = ComposableSingletons$LiveTvComposablesKt.lambda0;
        } else {
            bottomBarContent = bottomBar;
        }
        i0.o_2 screenModifier = i0.o_2.D;
        // changed >> 21 & 0xe moves bits 22–24 of changed to bits 1–3, changed >> 12 & 0x380 moves
        // bits 19–21 to bits 7–9, and 0x30000000 is ORed in; e.g. changed = 0x400000 yields 2 | 0
        // | 0x30000000 = 0x30000002.
        b2_2.a(screenModifier, null, bottomBarContent, null, null, 0, ((Y_2) composer.j(a0_2.a)).n, 0L, null,
                e0.j_2.d(1158094536, new VideoHeaderContent(title, onSecondaryAction, uiState,
                        dominantColorService, onAction, onItemClick), composer),
                composer, changed >> 21 & 0xe | 0x30000000 | changed >> 12 & 0x380, 442);
        t0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda receives the resolved bottomBarContent and screenModifier, not
            // the raw bottomBar and modifier arguments.
            scope.d = new ScreenRestartLambda(uiState, dominantColorService, title, onItemClick, onAction,
                    onSecondaryAction, bottomBarContent, screenModifier, changed, defaults);
        }
    }

    public static final void YouTubePlayerView(String videoId, boolean autoPlay, i0.r modifier, W.r composer,
            int changed) {
        Qa.k.f("videoId", videoId);
        composer.a0(-559438025);
        // The group at bits 1–3 is computed only when the caller left it 0: 4 if
        // composer.f(videoId) is true, else 2; 0x30 is always ORed in for the group at bits 4–6.
        int dirty = ((changed & 0xe) == 0 ? (composer.f(videoId) ? 4 : 2) | changed : changed) | 0x30;
        // Likewise, the group at bits 7–9 becomes 256 or 128 from composer.f(modifier), but only
        // when changed leaves those bits 0.
        int dirtyFlags = (changed & 0x380) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 0x92. With videoId unchanged, dirty
        // = 2 | 0x30 | 128 = 0xB2, and 0xB2 & 0x2db = 0x92, so the body is passed over through
        // composer.S() if composer.B() is also true. A changed videoId gives 0xB4, which masks to
        // 0x90, so the body runs.
        if ((dirtyFlags & 0x2db) == 146 && composer.B()) {
            composer.S();
        } else {
            v_2 lifecycleOwner = (v_2) composer.j(Y1.a_2.a);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.Y(-1291849921);
            boolean contextChanged = composer.f(context);
            Object rememberedActivity = composer.M();
            W.Y_2 empty = W.l.a;
            // The lookup is redone only when the Context differs from last time or nothing is
            // stored yet; if the chain of ContextWrapper base contexts ends without an Activity,
            // null is stored and activity stays null.
            if (contextChanged || rememberedActivity == empty) {
                // unwrap the context until an Activity is found
                while (true) {
                    if (context instanceof Activity) {
                        rememberedActivity = (Activity) context;
                    } else {
                        if (context instanceof ContextWrapper) {
                            context = ((ContextWrapper) context).getBaseContext();
                            Qa.k.e("getBaseContext(...)", context);
                            continue;
                        }
                        rememberedActivity = null;
                    }
                    composer.j0(rememberedActivity);
                    break;
                }
            }
            Activity activity = (Activity) rememberedActivity;
            composer.q(false);
            // The four holders below have no key, so each is created once with value null and the
            // same object is reused on every later composition; they are shared among
            // YouTubePlayerFactory, the back callback, LoadVideoJob and LifecycleEffectLambda.
            composer.Y(-1291847420);
            Object rememberedPlayer = composer.M();
            if (rememberedPlayer == empty) {
                rememberedPlayer = z_2.v(null);
                composer.j0(rememberedPlayer);
            }
            c0_2 playerState = (c0_2) rememberedPlayer;
            composer.q(false);
            composer.Y(-1291844792);
            Object rememberedPlayerView = composer.M();
            if (rememberedPlayerView == empty) {
                rememberedPlayerView = z_2.v(null);
                composer.j0(rememberedPlayerView);
            }
            c0_2 playerViewState = (c0_2) rememberedPlayerView;
            composer.q(false);
            composer.Y(-1291842053);
            Object rememberedFullscreenView = composer.M();
            if (rememberedFullscreenView == empty) {
                rememberedFullscreenView = z_2.v(null);
                composer.j0(rememberedFullscreenView);
            }
            c0_2 fullscreenViewState = (c0_2) rememberedFullscreenView;
            composer.q(false);
            composer.Y(-1291839709);
            Object rememberedExitFullscreen = composer.M();
            if (rememberedExitFullscreen == empty) {
                rememberedExitFullscreen = z_2.v(null);
                composer.j0(rememberedExitFullscreen);
            }
            c0_2 exitFullscreenState = (c0_2) rememberedExitFullscreen;
            composer.q(false);
            // modifier passes through layout.c_2.c with 1.0F and then layout.a_2.d with
            // 1.7777778F, which is 16/9 as a float, before it reaches the player view.
            i0.r playerModifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 1.7777778F);
            // The factory receives the Activity found above, which may be null, plus the holders
            // for player, fullscreen view, exit fullscreen and player view.
            androidx.compose.ui.viewinterop.a_2.b(new YouTubePlayerFactory(lifecycleOwner, true, playerState,
                    activity, fullscreenViewState, exitFullscreenState, playerViewState), playerModifier, null,
                    composer, 0, 4);
            View fullscreenView = (View) fullscreenViewState.getValue();
            int trueFlag = 1;
            // Fullscreen is inferred only from fullscreenViewState holding a non-null View; that
            // boolean and onBack go to D_2.e.
            boolean isFullscreen = fullscreenView != null;
            composer.Y(-1291718943);
            Object rememberedBack = composer.M();
            // Created once with no key, so StateCallbackLambda always closes over the same
            // exitFullscreenState.
            if (rememberedBack == empty) {
                rememberedBack = new StateCallbackLambda(exitFullscreenState, 6);
                composer.j0(rememberedBack);
            }
            Pa.a_2 onBack = (Pa.a_2) rememberedBack;
            composer.q(false);
            D_2.e(isFullscreen, onBack, composer, 48);
            N9.e_2 player = (N9.e_2) playerState.getValue();
            composer.Y(-1291713496);
            // Yields 1 only when the group at bits 1–3 of dirtyFlags is 4 (e.g. 0xB4 & 0xe = 4);
            // LoadVideoJob is then rebuilt with the new videoId, otherwise the stored job is
            // reused as long as one exists.
            int videoIdChanged = (dirtyFlags & 0xe) != 4 ? 0 : trueFlag;
            Object rememberedLoad = composer.M();
            c0_2 loadPlayerState;
            if (videoIdChanged == 0 && rememberedLoad != empty) {
                loadPlayerState = playerState;
            } else {
                rememberedLoad = new LoadVideoJob(videoId, loadPlayerState = playerState, null);
                composer.j0(rememberedLoad);
            }
            Pa.e_2 loadVideo = (Pa.e_2) rememberedLoad;
            composer.q(false);
            // player comes from playerState and is null until something sets that holder; it is
            // passed with videoId and loadVideo to z_2.g.
            z_2.g(player, videoId, loadVideo, composer);
            v_2 effectOwner;
            // The same lifecycleOwner is both the first argument to z_2.c and one of the values
            // captured by LifecycleEffectLambda, alongside the fullscreen-view, player-view and
            // player holders and the activity.
            z_2.c(effectOwner = lifecycleOwner, new LifecycleEffectLambda(fullscreenViewState, activity,
                    playerViewState, effectOwner, loadPlayerState, 1), composer);
            autoPlay = true;
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new YouTubePlayerFrame(videoId, autoPlay, modifier, changed);
        }
    }

    /**
     * item must be non-null, since getThumbnailUrl is called on it directly; the color holder and
     * effect follow the same thumbnail-keyed rule as TopVideoCard.
     */
    public static final void PlaylistItemCard(YouTubePlaylistItem item, boolean isSelected,
            DominantColorService dominantColorService, Pa.a_2 onClick, i0.r modifier, W.r composer, int changed) {
        Qa.k.f("dominantColorService", dominantColorService);
        Qa.k.f("onClick", onClick);
        composer.a0(1721371133);
        String thumbnailUrl = item.getThumbnailUrl();
        composer.Y(2112026273);
        boolean thumbnailChanged = composer.f(thumbnailUrl);
        Object remembered = composer.M();
        if (thumbnailChanged || remembered == W.l.a) {
            long initialColor = ThemeColors.defaultCardColor;
            remembered = z_2.v(new p0.r(initialColor));
            composer.j0(remembered);
        }
        c0_2 dominantColor = (c0_2) remembered;
        composer.q(false);
        String effectKey = item.getThumbnailUrl();
        z_2.f(new LoadItemThumbnailColorCoroutine(item, dominantColorService, dominantColor, null), composer, effectKey);
        long cardColor = DominantColorService.adjustColor(((p0.r) dominantColor.getValue()).a);
        I.d_2 shape = I.e_2.a(p5.f_2.B(2131165860, composer));
        I_2 cardDefaults = V1_2.n(62, 4);
        // layout.c_2.c(modifier, 1.0F) is wrapped by foundation.a_2.e together with onClick; the
        // fixed flags 196608 equal 0x30000, so no bits of changed reach V1_2.c.
        V1_2.c(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false,
                null, onClick, 7),
                shape, null, cardDefaults, null,
                e0.j_2.d(577068911, new PlaylistItemCard2(isSelected, item, cardColor), composer), composer,
                196608, 20);
        t0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda is app.article.ui.MenuItemLambda, built from this card's six
            // arguments.
            scope.d = new app.article.ui.MenuItemLambda(item, isSelected, dominantColorService, onClick, modifier, changed);
        }
    }
}
