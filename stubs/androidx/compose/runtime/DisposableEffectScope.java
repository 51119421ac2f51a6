// Stand-in for Jetpack Compose runtime: DisposableEffectScope (onDispose makes the result).
package androidx.compose.runtime;

public class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<kotlin.Unit> onDisposeEffect) {
        return () -> onDisposeEffect.invoke();
    }
}
