// Stand-in for Jetpack Compose ui: painterResource, stringResource, dimensionResource from the app's
// resources (the composition's context), for Kotlin callers composing into the current composition.
package androidx.compose.ui.res

import androidx.compose.ui.unit.Dp

fun painterResource(id: Int): u0.b_2 = composestub.Resources.painter(id)

fun stringResource(id: Int): String = composestub.Resources.string(id)

fun stringResource(id: Int, vararg formatArgs: Any): String = composestub.Resources.string(id, *formatArgs)

fun dimensionResource(id: Int): Dp = Dp(composestub.Resources.dimensionDp(id))
