// Stand-in for Jetpack Compose foundation.layout: Arrangement under its real name (Kotlin callers use
// Arrangement.Top / spacedBy(8.dp), Java ones Arrangement.INSTANCE.getTop()); the arrangements are
// those of C.n_2.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    val Top: C.f_2 get() = C.n_2.c
    val Bottom: C.g_2 = C.g_2("Bottom")
    val Start: C.d_2 get() = C.n_2.a
    val End: C.g_2 = C.g_2("End")
    val Center: C.g_2 get() = C.n_2.e
    val SpaceBetween: C.g_2 get() = C.n_2.g
    val SpaceEvenly: C.g_2 get() = C.n_2.f
    val SpaceAround: C.g_2 = C.g_2("SpaceAround")

    fun spacedBy(space: Dp): C.j_2 = C.n_2.g(space.value)
}
