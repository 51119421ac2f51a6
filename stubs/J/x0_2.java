// Stand-in for a Compose foundation state under its obfuscated name (J.x0_2), as a lambda receiving
// an int (a page or item index): invoke hands the index on to the action it wraps.
package J;

public class x0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> action;

    public x0_2(kotlin.jvm.functions.Function1<Object, Object> action) {
        this.action = action;
    }

    @Override
    public Object invoke(Object index) {
        return action.invoke(index);
    }
}
