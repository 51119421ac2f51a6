// Stand-in for AndroidX activity-compose: setContent and BackHandler.
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback

/**
 * Starts (or replaces) the activity's composition of content, with the activity as LocalContext
 * and lifecycle owner. content is a composable lambda: () -> Unit, or (Composer, Int) -> Unit.
 */
@Suppress("UNUSED_PARAMETER")
fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    // parent is ignored, while AndroidX uses it as the new composition's parent context.
    startComposition(this, content)
}

/** setContent for Java callers and for content taking (composer, changed). */
fun startComposition(activity: ComponentActivity, content: Any) {
    composestub.Composition.of(activity)?.dispose()
    val composition = composestub.Composition(activity, activity)
    if (activity.window != null) {
        activity.setContentView(android.widget.FrameLayout(activity))
    }
    composition.setContent(content)
}

/** BackHandler(enabled) { onBack }: while composed and enabled, back runs onBack. */
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val composer = composestub.Ui.composer()
    val holder = composer.remember {
        arrayOf<Any?>(null)
    } as Array<Any?>
    holder[0] = onBack
    val callback = composer.remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() {
                @Suppress("UNCHECKED_CAST")
                (holder[0] as () -> Unit).invoke()
            }
        }
    } as OnBackPressedCallback
    callback.isEnabled = enabled
    // The dispatcher is taken from the composition's activity, while AndroidX takes it from
    // LocalOnBackPressedDispatcherOwner and registers with the lifecycle owner.
    val activity = composestub.Composition.current()?.context as? ComponentActivity
    composestub.Effects.disposable(composer, arrayOf(activity), { _: Any? ->
        activity?.onBackPressedDispatcher?.addCallback(callback)
        androidx.compose.runtime.DisposableEffectResult { callback.remove() }
    }, androidx.compose.runtime.DisposableEffectScope.INSTANCE)
}
