// Stand-in for Jetpack Compose material3: TabRowDefaults under the name material.TabIndicatorDefaults:
// the indicator and the offset modifier that places it under a tab.
package material;

public class TabIndicatorDefaults {
    public static final TabIndicatorDefaults INSTANCE = new TabIndicatorDefaults();

    protected TabIndicatorDefaults() {
    }

    public static i0.r indicatorOffset(TabPosition position) {
        return widgetstub.Wg.mod(null, "indicatorOffset", position == null ? null : position.left);
    }

    public void indicator(Object modifier, float height, long color, Object composer, int changed, int defaults) {
        // Height and color are ignored; material3's indicator uses both.
        composestub.Ui.leaf("TabIndicator", null, modifier);
    }
}
