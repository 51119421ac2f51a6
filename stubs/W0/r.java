// Stand-in for Jetpack Compose ui-text: the coroutine body that runs an AsyncFontListLoader's load
// (obfuscated W0.r; invoked as (scope, continuation)).
package W0;

public class r implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final g_2 loader;

    public r(g_2 loader, Object continuation) {
        this.loader = loader;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        loader.load();
        return kotlin.Unit.INSTANCE;
    }
}
