// Stand-in for Jetpack Compose ui: AndroidView for Kotlin callers composing into the current composition.
@file:JvmName("AndroidView_androidKt")
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.ui.Modifier

fun <T : View> AndroidView(
    factory: (Context) -> T,
    modifier: Modifier = Modifier,
    update: (T) -> Unit = {},
) {
    composestub.Views.androidView(factory, modifier, update, null)
}

fun <T : View> AndroidView(
    factory: (Context) -> T,
    modifier: Modifier = Modifier,
    onReset: ((T) -> Unit)?,
    onRelease: (T) -> Unit = {},
    update: (T) -> Unit = {},
) {
    // onReset is ignored here; Compose uses a non-null onReset to reuse the view.
    composestub.Views.androidView(factory, modifier, update, onRelease)
}
