// Stand-in for kotlin.collections.EmptyList under a second name; extends Da.w_2 (same instance).
package Da;

public class EmptyList extends w_2 {
    public static EmptyList INSTANCE;

    protected EmptyList() {
    }
}
