// Stand-in for kotlin.Unit under its obfuscated name. kotlin.Unit is final, so the code's Unit names
// form one chain (Ca.B_2 <- Ca.Unit <- core.Unit <- base.Unit <- lang.Unit) sharing one instance,
// which is accepted wherever any of the names is declared.
package Ca;

public class B_2 {
    /** The Unit value. */
    public static final B_2 a = new lang.Unit();

    protected B_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
