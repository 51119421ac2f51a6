// Stand-in for kotlin.collections.EmptyMap under a second name; extends Da.x_2 (same instance).
package Da;

public class EmptyMap extends x_2 {
    public static EmptyMap INSTANCE;

    protected EmptyMap() {
    }
}
