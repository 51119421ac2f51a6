// Stand-in for kotlin.Unit under the name base.Unit; extends core.Unit (the same single instance, set by Ca.B_2).
package base;

public class Unit extends core.Unit {
    public static Unit INSTANCE;
    public static Unit a;

    protected Unit() {
    }
}
