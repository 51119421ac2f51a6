// Stand-in for Jetpack Compose ui-graphics: SolidColor under the obfuscated name graphics.O (the
// bottom of the SolidColor names; a is the packed colour).
package graphics;

public class O extends SolidColor {
    public O(long color) {
        super(color);
    }
}
