// Stand-in for kotlin.Unit under the name base.Unit; extends core.Unit (same single instance).
package base;

public class Unit extends core.Unit {
    public static final Unit INSTANCE = (Unit) Ca.B_2.a;
    public static final Unit a = INSTANCE;

    protected Unit() {
    }
}
