// Stand-in for kotlin.Unit under the name Ca.Unit; extends Ca.B_2 (the same single instance, set by Ca.B_2).
package Ca;

public class Unit extends B_2 {
    public static Unit INSTANCE;
    public static Unit a;

    protected Unit() {
    }
}
