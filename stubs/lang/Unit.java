// Stand-in for kotlin.Unit under the name lang.Unit; the last of the Unit chain, whose one instance
// Ca.B_2 makes and hands to every name's field.
package lang;

public final class Unit extends base.Unit {
    public static Unit a;
    /**
     * Null until something assigns it, unlike kotlin.Unit.INSTANCE, which is always set.
     */
    public static Unit INSTANCE;

    public Unit() {
    }
}
