// Stand-in for an R8-merged static holder (obfuscated a.a_2) of Kotlin standard-library helpers:
// r is maxOf(a, b) for ints, L tells whether a value is a Java array; also navigation-compose's
// LocalOwnersProvider (c): an entry's content composed with the entry as view model store owner and
// lifecycle owner.
package a;

public class a_2 {
    protected a_2() {
    }

    /** (push2) Intrinsics.checkNotNullParameter of one parameter (the push payload). */
    public static void T(Object value) {
        // The NullPointerException message is only payload, while Kotlin's check names the method
        // and the parameter.
        java.util.Objects.requireNonNull(value, "payload");
    }

    /** maxOf(a, b) */
    public static int r(int a, int b) {
        return Math.max(a, b);
    }

    /** true when value is an array of any element type */
    public static boolean L(Object value) {
        return value != null && value.getClass().isArray();
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) */
    public static void c(l3.l entry, Object saveableStateHolder, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        // The saveable state holder is ignored and no saved-state registry owner is provided;
        // navigation-compose provides that owner and wraps the content in the holder's
        // SaveableStateProvider.
        androidx.compose.runtime.RuntimeKt.CompositionLocalProvider(
                new androidx.compose.runtime.ProvidedValue[]{
                        androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.provides(entry),
                        Y1.a_2.a.provides(entry)},
                () -> {
                    content.invoke(composestub.Ui.composer(), 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** buildClassSerialDescriptor(serialName, typeParameters, builderAction). */
    @SuppressWarnings("unchecked")
    public static nb.f_2 k(String serialName, nb.f_2[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return nb.DescriptorOf.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, builderAction));
    }

    /** PathParser.createNodesFromPathData: the parsed nodes of SVG path data. */
    public static Object v(String pathData) {
        return new android.util.PathParser.PathData(pathData);
    }

    /** (tv) A plain layout (SimpleLayout) of the content lambda (composer, changed) under the modifier. */
    public static void e(i0.r modifier, Object content, Object composer, int changed) {
        widgetstub.Wg.layout("Layout", modifier, content, composer);
    }

    /**
     * (e7track) The tracked-event hook of the SDK's optional modules (in-app triggers): called with
     * the context, the stored event and its instance. None of those modules is part of this build
     * (the remote config reports no in-app module), so no module receives the event.
     */
    public static void n0(android.content.Context context, Object event, Object sdkInstance) {
    }
}
