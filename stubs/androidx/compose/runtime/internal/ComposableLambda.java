// Stand-in for Jetpack Compose runtime: ComposableLambda, a composable function value taking its
// arguments and then (composer, changed).
package androidx.compose.runtime.internal;

public interface ComposableLambda {
}
