// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under its obfuscated name: a is the
// composition local; by default the lifecycle owner of the composition (the activity that set the
// content), or what a navigation host provides around an entry.
package Y1;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static final W.Z0_2<Object> a = new W.Z0_2<>((Function0<Object>) () -> {
        composestub.Composition c = composestub.Composition.current();
        // With no current composition the default is null, where Compose throws because no owner
        // was provided.
        return c != null ? c.lifecycleOwner : null;
    });

    private a_2() {
    }
}
