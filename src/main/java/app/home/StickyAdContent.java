/*
 * Composes the home screen's bottom area as a top-aligned, start-aligned column holding an
 * optional sticky ad banner above the bottom menu. The banner appears only when ads are not hidden
 * and the shared app config has an enabled home sticky ad with a non-blank ad unit. The menu is
 * rendered from the section items with a BottomMenuClickHandler in variant 0. That handler routes
 * taps to the summary, live TV, web-view and section callbacks stored here.
 */
package app.home;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.compose.RuntimeHelpers;
import app.config.AppConfigHolder;
import app.core.functions.ComposableFunction3;
import app.core.functions.Supplier;
import app.analytics.ViewModelKeys;
import app.story.ui.StoryUiUtils;
import ui.layout.ComposeLayoutHelper;

import com.lannevan.esakal.data.model.ConfigData;
import com.lannevan.esakal.data.model.ads.AdsConfig;
import com.lannevan.esakal.data.model.ads.AdsConfigData;
import com.lannevan.esakal.data.model.ads.ScreenAdsConfig;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StickyAdContent implements Function2 {
    public final boolean hideAds;
    public final List sectionItems;
    public final Pa.a_2 onSummaryClick;
    public final Pa.a_2 onLiveTvClick;
    public final Pa.f_2 onWebViewClick;
    public final Pa.f_2 onSectionClick;

    public StickyAdContent(boolean z, List list, Pa.a_2 supplier, Pa.a_2 supplier2, Pa.f_2 composableFunction3, Pa.f_2 composableFunction32) {
        this.hideAds = z;
        this.sectionItems = list;
        this.onSummaryClick = supplier;
        this.onLiveTvClick = supplier2;
        this.onWebViewClick = composableFunction3;
        this.onSectionClick = composableFunction32;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole column when the change flags show nothing changed and the composer may
        // skip.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int currentCompositeKeyHash = RuntimeHelpers.currentCompositeKeyHash(composer);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // A layout node is created on first insertion and reused on recomposition. Every
            // setter below, and the children up to endNode, apply to this node, so the start and
            // end calls must stay paired.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnMeasurePolicy);
            RuntimeHelpers.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids redundant updates on ordinary recompositions.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeLayoutHelper.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            RuntimeHelpers.set(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            // A missing link anywhere in the chain from config to ads to home to sticky leaves
            // sticky null and suppresses the banner.
            ConfigData configData = AppConfigHolder.config;
            AdsConfig ads = configData != null ? configData.getAds() : null;
            ScreenAdsConfig home = ads != null ? ads.getHome() : null;
            AdsConfigData sticky = home != null ? home.getSticky() : null;
            composer.startReplaceGroup(-1850923268);
            // All four conditions must hold; for example, an enabled sticky config with a blank ad
            // unit shows nothing.
            if (!this.hideAds && sticky != null && sticky.getStatus() && !StringsKt.isBlank(sticky.getAdUnit())) {
                StoryUiUtils.AdBannerInline(sticky.getAdUnit(), sticky.getAdSize(), null, composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1850915045);
            List list = this.sectionItems;
            // An empty section list renders no menu at all, while the ad above may still show.
            if (!list.isEmpty()) {
                // The argument order puts the list in first and the summary, live TV, web-view and
                // section callbacks in second through fifth, which is how variant 0 reads them.
                ViewModelKeys.renderMenuItems(list, 0, new BottomMenuClickHandler(list, this.onSummaryClick, this.onLiveTvClick, this.onWebViewClick, this.onSectionClick, 0), null, composer, 56);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
