// Stand-in for kotlin.Unit under its obfuscated name. kotlin.Unit is final, so the code's Unit names
// form one chain (Ca.B_2 <- Ca.Unit <- core.Unit <- base.Unit <- lang.Unit) sharing one instance,
// which is accepted wherever any of the names is declared. The instance is made here and handed to
// every name's field, so it is set whichever name is read first.
package Ca;

public class B_2 {
    /** The Unit value. */
    public static final B_2 a;

    static {
        lang.Unit unit = new lang.Unit();
        a = unit;
        Unit.INSTANCE = unit;
        Unit.a = unit;
        core.Unit.INSTANCE = unit;
        core.Unit.a = unit;
        base.Unit.INSTANCE = unit;
        base.Unit.a = unit;
        lang.Unit.INSTANCE = unit;
        lang.Unit.a = unit;
    }

    protected B_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
