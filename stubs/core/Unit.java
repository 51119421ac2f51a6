// Stand-in for kotlin.Unit under the name core.Unit; extends Ca.Unit (same single instance).
package core;

public class Unit extends Ca.Unit {
    public static final Unit INSTANCE = (Unit) Ca.B_2.a;
    public static final Unit a = INSTANCE;

    protected Unit() {
    }
}
