/*
 * Draws an advertisement banner as a lazy-list item from the stored AdsConfigData, passing its ad
 * unit and size to StoryUiUtils.AdBanner. When the incoming flags and the composer's B() allow it,
 * it calls S() instead of drawing.
 */
package app.article.ui;

import app.story.ui.StoryUiUtils;

import com.lannevan.esakal.data.model.ads.AdsConfigData;

public final class AdsBannerItem implements Pa.f_2 {
    public final int kind;
    public final AdsConfigData adsConfig;

    public AdsBannerItem(AdsConfigData adsConfig, int i) {
        this.kind = i;
        this.adsConfig = adsConfig;
    }

    @Override
    public final Object b(Object receiver, Object composer, Object changed) {
        // Kind 0 and every other value take the same branch, so kind does not change the output.
        switch (this.kind) {
            case 0:
            default:
                D.c_2 item = (D.c_2) receiver;
                W.r composer1 = (W.r) composer;
                int changedFlags = ((Number) changed).intValue();
                
                Qa.k.f("$this$item", item);
                // With changed 16, 16 & 0x51 is 16, so if B() is true only S() runs. With changed
                // 17 the mask gives 17 and the banner is drawn.
                if ((((changedFlags) & 0x51) == 16) && composer1.B()) {
                    composer1.S();
                } else {
                    AdsConfigData config = this.adsConfig;
                    StoryUiUtils.AdBanner(config.getAdUnit(), config.getAdSize(), null, composer1, 0);
                }
                return Ca.B_2.a;
        }
    }
}
