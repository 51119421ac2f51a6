// Stand-in for Jetpack Compose foundation.layout (obfuscated C.F0_2, a merged lambda class):
// mode 2 is the modifier materializer of an emitted layout node (it applies the modifier to the
// node being composed); mode 4 is a graphics-layer block, which draws nothing here.
package C;

public class F0_2 implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function3 {
    public final int mode;
    public final Object arg;

    public F0_2(int mode, Object arg) {
        this.mode = mode;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object skippableUpdate, Object composer, Object changed) {
        if (mode == 2) {
            composestub.Node n = composestub.Ui.current();
            if (n != null) composestub.Ui.apply(n, arg);
        }
        return kotlin.Unit.INSTANCE;
    }
}
