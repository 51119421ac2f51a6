/*
 * Renders the shorts screen body inside the given padding: a full-size box showing a loading
 * indicator, an error state or a pager of pages, with an icon button always laid over it. The
 * ShortsUiState chooses the branch. onRetry goes to the error state, bottomAction to the icon
 * button, and listAction to every page. When items exist, ads from the brief-summary config are
 * mixed into the item list, and that one mixed list feeds both the pager's count supplier and the
 * page content.
 */
package app.shorts;

import C.BoxKt;
import C.PaddingValues;

import Ca.Unit;

import Da.CollectionsKt;

import Ea.ListBuilder;

import F0.MeasurePolicy;

import H0.ComposeUiNode;

import app.config.AppConfigHolder;

import Pa.Function0;
import Pa.Function1;
import Pa.Function3;

import Qa.Intrinsics;

import S.IconButtonKt;
import S.ProgressIndicatorKt;

import W.ComposerImpl;
import W.p0_2;
import W.z_2;

import Ya.StringsKt;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.lannevan.esakal.data.model.ConfigData;
import com.lannevan.esakal.data.model.ShortNewsItem;
import com.lannevan.esakal.data.model.ads.AdsConfig;
import com.lannevan.esakal.data.model.ads.AdsConfigData;
import com.lannevan.esakal.data.model.ads.ScreenAdsConfig;

import e0.ComposableLambdaImpl;
import e0.ComposableLambdaKt;

import app.article.ui.StoryCountSupplier;
import app.article.ui.StoryPageContent;

import i0.BiasAlignment;
import i0.Modifier;
import i0.o_2;

import ma.StoryHolder;

import graphics.Color;

import app.story.ui.StoryUiUtils;

import app.theme.ThemeColors;

import java.util.Collection;
import java.util.List;

/**
 * Called as a three-argument composable lambda with padding, composer and change flags; the four
 * fields are captured once and read on every call.
 */
public final class NewsListContent implements Function3 {
    public final ShortsUiState state;
    public final Function0 onRetry;
    public final Function0 bottomAction;
    public final Function1 listAction;

    public NewsListContent(ShortsUiState shortsUiState, Function0 supplier, Function0 supplier1, Function1 function1) {
        this.state = shortsUiState;
        this.onRetry = supplier;
        this.bottomAction = supplier1;
        this.listAction = function1;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f("paddingValues", paddingValues);
        // If the padding flag shows no change and the composer allows skipping, the whole body is
        // skipped and nothing is emitted again.
        if ((((changed & 0xe) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
            composer.S();
        } else {
            o_2 modifier = o_2.D;
            Modifier padded = PaddingKt.j(SizeKt.c, paddingValues);
            // Both gradient stops use the same color, so the background painted over the padded
            // full-size area is uniform.
            Color[] gradientColors = new Color[2];
            long gradientColor = Color.c;
            gradientColors[0] = new Color(gradientColor);
            gradientColors[1] = new Color(gradientColor);
            Modifier background = BackgroundKt.a(padded, Y5.e_2.i(CollectionsKt.w0(gradientColors)));
            BiasAlignment boxAlignment = i0.c_2.D;
            MeasurePolicy measurePolicy = BoxKt.e(boxAlignment, false);
            int compositeKeyHash = z_2.r(composer);
            p0_2 localMap = composer.l();
            Modifier materialized = i0.a_2.d(composer, background);
            ComposeUiNode.b.getClass();
            H0.i_2 constructor = H0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            // Sets the measure policy, the locals, the composite key and the modifier on the box
            // node; the key is written only when the flag is set or the composer's current value
            // differs from it.
            z_2.A(H0.j_2.f, composer, measurePolicy);
            z_2.A(H0.j_2.e, composer, localMap);
            H0.h_2 setCompositeKeyHash = H0.j_2.g;
            if (composer.S || !Intrinsics.a(composer.M(), compositeKeyHash)) {
                g3.d_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            z_2.A(H0.j_2.d, composer, materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            ShortsUiState uiState = this.state;
            boolean loading = uiState.isLoading;
            BiasAlignment center = i0.c_2.H;
            List items = uiState.items;
            // The spinner appears only while loading with no items. Loading with items already
            // present falls through to the pager, so the current pages stay visible.
            if (loading && items.isEmpty()) {
                composer.Y(736257087);
                long indicatorColor = ThemeColors.primary;
                ProgressIndicatorKt.a(boxScope.a(modifier, center), indicatorColor, 0.0F, 0L, 0, composer, 48, 28);
                composer.q(false);
            } else {
                String error = uiState.error;
                Function0 noAction = null;
                // An error takes over only when there is nothing to show. With items present, the
                // pager is shown and the error is not displayed here.
                if (error != null && items.isEmpty()) {
                    composer.Y(736622639);
                    boolean noInternet = uiState.isNoInternet;
                    // With no internet, the error state gets neither retry text nor an action.
                    // Otherwise it gets the retry text and onRetry.
                    StoryHolder errorType = noInternet ? StoryHolder.NO_INTERNET : StoryHolder.ERROR;
                    String retryText = noInternet ? null
                            : "\u092a\u0941\u0928\u094d\u0939\u093e \u092a\u094d\u0930\u092f\u0924\u094d\u0928 \u0915\u0930\u093e";
                    Function0 retryAction = !noInternet ? this.onRetry : noAction;
                    StoryUiUtils.ErrorState(errorType, boxScope.a(modifier, center), retryText, retryAction, composer, 0, 0);
                    composer.q(false);
                } else if (!((Collection) items).isEmpty()) {
                    composer.Y(737258263);
                    // Walks from config to ads, brief summary and in-between ads, stopping at null
                    // at the first missing link. A null result means no ads and an interval of 0.
                    ConfigData configData = AppConfigHolder.configData;
                    AdsConfig ads;
                    ScreenAdsConfig briefSummary;
                    if (configData != null && (ads = configData.getAds()) != null) {
                        briefSummary = ads.getBriefSummary();
                    } else {
                        briefSummary = null;
                    }
                    AdsConfigData inBetweenAds;
                    if (briefSummary != null) {
                        inBetweenAds = briefSummary.getInBetweenAds();
                    } else {
                        inBetweenAds = null;
                    }
                    int adInterval;
                    if (inBetweenAds != null) {
                        int interval = inBetweenAds.getInterval();
                        Integer integer = interval;
                        // A non-positive interval becomes 0, which later disables ad insertion
                        // just as missing config does. For example, interval -2 gives 0 and
                        // interval 4 stays 4.
                        if (interval <= 0) {
                            integer = null;
                        }
                        if (integer != null) {
                            adInterval = integer;
                        } else {
                            adInterval = 0;
                        }
                    } else {
                        adInterval = 0;
                    }
                    boolean showAds;
                    // Ads are shown only when the app is not ad-free, the in-between config
                    // exists, its status is on and its ad unit passes the string check.
                    if (!AppConfigHolder.adFree && inBetweenAds != null && inBetweenAds.getStatus() && !StringsKt.E0(inBetweenAds.getAdUnit())) {
                        showAds = true;
                    } else {
                        showAds = false;
                    }
                    composer.Y(-1638776319);
                    // The non-short-circuit OR makes all three comparisons run, so each input is
                    // recorded. The list is rebuilt only if one of them changed or nothing is
                    // stored yet; otherwise the stored list is reused.
                    boolean inputsChanged = composer.f(items) | composer.g(showAds) | composer.d(adInterval);
                    Object cached = composer.M();
                    if (inputsChanged || cached == W.l.a) {
                        ListBuilder builder = wb.b_2.r();
                        int index = 0;
                        // position is the 1-based count of the current item. With interval 3, an
                        // ad may follow positions 3, 6, 9 and so on, subject to the index check.
                        for (Object element : items) {
                            int position = index + 1;
                            // A negative index can only come from int overflow, and that path ends
                            // by throwing.
                            if (index < 0) {
                                CollectionsKt.z0();
                                throw null;
                            }
                            ShortNewsItem item = (ShortNewsItem) element;
                            builder.add(new ContentListItem(item));
                            // An ad follows every adInterval-th item, but never the last one
                            if (showAds && adInterval > 0 && position % adInterval == 0 && index < CollectionsKt.v0(items)) {
                                // inBetweenAds cannot be null here, because showAds is true only
                                // when it exists.
                                Intrinsics.c(inBetweenAds);
                                String adUnit = inBetweenAds.getAdUnit();
                                String adSize = inBetweenAds.getAdSize();
                                builder.add(new AdListItem(adUnit, adSize));
                            }
                            index = position;
                        }
                        // The finished mixed list is stored in the composer so later compositions
                        // can reuse it.
                        cached = wb.b_2.k(builder);
                        composer.j0(cached);
                    }
                    List list = (List) cached;
                    composer.q(false);
                    // The pager starts at page 0 and takes its count from a supplier over the
                    // mixed list, so ads count as pages.
                    F.d_2 pagerState = F.N_2.b(0, new StoryCountSupplier(3, list), composer, 3);
                    A.h_2 flingBehavior = O3.x_2.G(pagerState, 0.15F, composer, 24576, 14);
                    FillElement fillMaxSize = SizeKt.c;
                    Function1 action = this.listAction;
                    // Every page is drawn by StoryPageContent over the same mixed list with
                    // listAction, using the fling behaviour built above for this pager state.
                    Sa.a_2.h(pagerState, fillMaxSize, null, null, 1, 0.0F, null, flingBehavior, false, false, null, null, null,
                            ComposableLambdaKt.d(-301900531, new StoryPageContent(list, 1, action), composer), composer, 24624, 3072);
                    composer.q(false);
                } else {
                    // With no loading, no error and no items, an empty group is emitted and
                    // nothing is drawn.
                    composer.Y(739598732);
                    composer.q(false);
                }
            }
            // The button is added after the branch content, so it sits on top in every state,
            // aligned like the box and offset by small fixed padding.
            Modifier buttonModifier = boxScope.a(PaddingKt.o(C.e_2.h(modifier), 4, 8, 0.0F, 0.0F, 12), boxAlignment);
            ComposableLambdaImpl buttonContent = NewsListComposables.errorStateLambda;
            IconButtonKt.h(this.bottomAction, buttonModifier, false, null, null, buttonContent, composer, 196608, 28);
            // Closes the box node opened above.
            composer.q(true);
        }
        return Unit.a;
    }
}
