// Stand-in for kotlin.Unit under the name core.Unit; extends Ca.Unit (the same single instance, set by Ca.B_2).
package core;

public class Unit extends Ca.Unit {
    public static Unit INSTANCE;
    public static Unit a;

    protected Unit() {
    }
}
