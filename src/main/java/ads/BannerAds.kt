/*
 * Gives Java callers a static DFP banner entry point that hands every argument, composer and
 * change flags included, unchanged to StoryUiUtils.AdBanner.
 */
package ads

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Ad slots of the reader (own code). Java callers pass their composer and change flags last. */
object BannerAds {

    /** A DFP banner between article elements: the ad slot of [adSize] for [adUnit] (no ad is loaded). */
    @JvmStatic
    fun DfpBannerAd(adUnit: String?, adSize: String?, modifier: Modifier?, composer: Composer?, changed: Int) {
        app.story.ui.StoryUiUtils.AdBanner(adUnit, adSize, modifier, composer, changed)
    }
}
