// Stand-in for Jetpack Compose material3: TabPosition under the name material.TabPosition (left
// edge and width in dp).
package material;

public class TabPosition {
    public final float left;
    public final float width;

    public TabPosition(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
