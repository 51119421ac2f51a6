// Stand-in for Jetpack Compose animation: the default contentKey of Crossfade (obfuscated v.o_2,
// H): the state itself.
package v;

public class o_2 implements kotlin.jvm.functions.Function1<Object, Object>, Pa.Function1 {
    public static final o_2 H = new o_2();

    protected o_2() {
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
