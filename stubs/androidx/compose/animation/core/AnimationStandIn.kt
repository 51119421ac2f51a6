// Stand-in for Jetpack Compose animation.core under the real names Kotlin callers use. No clock runs
// here: an animation reaches its target at once (the block sees the target value once).
@file:JvmName("AnimationStandInKt")

package androidx.compose.animation.core

interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis)

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = TweenSpec(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}
