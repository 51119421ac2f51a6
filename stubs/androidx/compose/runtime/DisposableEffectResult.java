// Stand-in for Jetpack Compose runtime: DisposableEffectResult (what a DisposableEffect body returns).
package androidx.compose.runtime;

public interface DisposableEffectResult extends composestub.Effects.DisposeResult {
}
