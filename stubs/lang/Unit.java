// Stand-in for kotlin.Unit under the name lang.Unit; the last of the Unit chain, whose one instance
// is Ca.B_2.a.
package lang;

public final class Unit extends base.Unit {
    public static final Unit a = (Unit) Ca.B_2.a;
    public static final Unit INSTANCE = a;

    public Unit() {
    }
}
