// Stand-in for Jetpack Compose runtime: staticCompositionLocalOf, the factory of a local that a
// provider can set.
@file:JvmName("CompositionLocalKt")

package androidx.compose.runtime

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)
