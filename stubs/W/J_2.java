// Stand-in for Jetpack Compose runtime: DisposableEffectResult under the obfuscated name W.J_2 (a() is dispose).
package W;

public interface J_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
