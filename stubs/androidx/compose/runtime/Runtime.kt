// Stand-in for Jetpack Compose runtime: the runtime's functions under their real names for Kotlin
// callers that compose into the current composition (no compiler plugin: the composer is the one
// of the composition being composed, composestub.Ui.composer()).
@file:JvmName("RuntimeKt")
package androidx.compose.runtime

import composestub.Effects
import composestub.Flows
import composestub.SnapshotState
import composestub.Ui
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Retention(AnnotationRetention.BINARY)
annotation class Stable

@Retention(AnnotationRetention.BINARY)
annotation class Immutable

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = Ui.composer().remember(calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T = Ui.composer().remember(arrayOf(key1), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    Ui.composer().remember(arrayOf(key1, key2), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    Ui.composer().remember(arrayOf(key1, key2, key3), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T = Ui.composer().remember(arrayOf(*keys), calculation) as T

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotState(value)

/**
 * policy is ignored here, whereas Compose uses it to decide whether a write counts as a change.
 */
@Suppress("UNUSED_PARAMETER")
fun <T> mutableStateOf(value: T, policy: Any?): MutableState<T> = SnapshotState(value)

fun mutableIntStateOf(value: Int): W.h0_2 = W.h0_2(value)

fun mutableFloatStateOf(value: Float): runtime.FloatState = runtime.FloatState(value)

fun <T> derivedStateOf(calculation: () -> T): State<T> = composestub.DerivedState(calculation)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    Effects.launched(Ui.composer(), arrayOf(key1), block)
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    Effects.launched(Ui.composer(), arrayOf(key1, key2), block)
}

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    Effects.launched(Ui.composer(), arrayOf(key1, key2, key3), block)
}

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    Effects.launched(Ui.composer(), arrayOf(*keys), block)
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    Effects.disposable(Ui.composer(), arrayOf(key1), effect, DisposableEffectScope.INSTANCE)
}

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    Effects.disposable(Ui.composer(), arrayOf(key1, key2), effect, DisposableEffectScope.INSTANCE)
}

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    Effects.disposable(Ui.composer(), arrayOf(*keys), effect, DisposableEffectScope.INSTANCE)
}

/** The composition's coroutine scope (Dispatchers.Main, cancelled when the composition ends). */
fun rememberCoroutineScope(): CoroutineScope {
    // With no current composition this falls back to GlobalScope, which is never cancelled, and
    // Compose has no such fallback.
    val c = composestub.Composition.current()
    return c?.scope() ?: kotlinx.coroutines.GlobalScope
}

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(): State<T> = W.z_2.m(this, Ui.composer(), 0) as State<T>

/**
 * context is ignored here, whereas Compose collects the flow in that context.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun <T> StateFlow<T>.collectAsState(context: kotlin.coroutines.CoroutineContext): State<T> =
    W.z_2.m(this, Ui.composer(), 0) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T : R, R> Flow<T>.collectAsState(initial: R): State<R> {
    val c = Ui.composer()
    c.startGroup(-1439883920)
    try {
        var st = c.readSlot()
        if (st !is SnapshotState<*>) {
            st = SnapshotState<R>(initial)
            c.writeSlot(st)
        }
        Effects.launched(c, arrayOf(this), Flows.collector(this, st))
        return st as State<R>
    } finally {
        c.endGroup()
    }
}

fun <T> snapshotFlow(block: () -> T): Flow<T> = Flows.snapshotFlow(block)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val c = Ui.composer()
    val m = java.util.IdentityHashMap<Any?, Any?>()
    for (v in values) m[v.local] = v.value
    c.startGroup(-1390796516)
    c.provide(m)
    try {
        content()
    } finally {
        c.unprovide()
        c.endGroup()
    }
}

fun <T> key(vararg keys: Any?, block: () -> T): T {
    val c = Ui.composer()
    c.startGroup(java.util.Arrays.asList(*keys))
    try {
        return block()
    } finally {
        c.endGroup()
    }
}
