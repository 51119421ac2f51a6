// Stand-in for Jetpack Compose foundation under the real names Kotlin callers use: Image and
// Modifier.background / clickable, and MutatePriority.
@file:JvmName("FoundationStandInKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Image: an "Image" node with the content description. */
fun Image(
    painter: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    x.e0_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, null, 0, 0)
}

/**
 * Shape is ignored here, unlike Compose, which clips the background to it.
 */
fun Modifier.background(color: Color, shape: Any? = null): Modifier =
    composestub.Ui.then(this, composestub.ModElement("background", color))

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    if (enabled) composestub.Ui.then(this, composestub.ModElement("click", onClick)) else this

enum class MutatePriority { Default, UserInput, PreventUserInput }

fun rememberScrollState(initial: Int = 0): ScrollState =
    composestub.Ui.composer().remember { ScrollState(initial) } as ScrollState

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier =
    composestub.Ui.then(this, composestub.ModElement("scroll", state.scroller()))

/**
 * Colour and shape are dropped; Compose draws the border with both.
 */
fun Modifier.border(width: androidx.compose.ui.unit.Dp, color: Color, shape: Any? = null): Modifier =
    composestub.Ui.then(this, composestub.ModElement("border", width.value))
