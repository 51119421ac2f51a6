// Stand-in for Jetpack Compose ui-graphics: ColorFilter under the name graphics.ColorFilter: a tint a
// painter is drawn through, over the platform filter it stands for (a).
package graphics;

public class ColorFilter {
    public final android.graphics.ColorFilter a;

    public ColorFilter(android.graphics.ColorFilter platformFilter) {
        this.a = platformFilter;
    }
}
