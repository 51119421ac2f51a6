// Stand-in for kotlin.Unit under the name Ca.Unit; extends Ca.B_2 (same single instance).
package Ca;

public class Unit extends B_2 {
    public static final Unit INSTANCE = (Unit) B_2.a;
    public static final Unit a = INSTANCE;

    protected Unit() {
    }
}
