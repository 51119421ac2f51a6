// Stand-in for Jetpack Compose ui: LocalContext for Kotlin callers (LocalContext.current).
@file:JvmName("LocalContextKt")
package androidx.compose.ui.platform

val LocalContext: W.Z0_2<android.content.Context> get() = AndroidCompositionLocals_androidKt.b
