// Stand-in for Jetpack Compose ui: androidx.compose.ui.Alignment with its Horizontal/Vertical kinds
// and the companion's constants (the same objects as i0.c_2's).
package androidx.compose.ui

/**
 * Declares no align method, unlike Compose's Alignment, which positions content within a space.
 */
interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        @JvmStatic val TopStart: i0.j_2 get() = i0.c_2.D
        @JvmStatic val TopCenter: i0.j_2 get() = i0.c_2.E
        @JvmStatic val TopEnd: i0.j_2 get() = i0.c_2.F
        @JvmStatic val CenterStart: i0.j_2 get() = i0.c_2.G
        @JvmStatic val Center: i0.j_2 get() = i0.c_2.H
        @JvmStatic val CenterEnd: i0.j_2 get() = i0.c_2.I
        @JvmStatic val BottomStart: i0.j_2 get() = i0.c_2.J
        @JvmStatic val BottomCenter: i0.j_2 get() = i0.c_2.K
        @JvmStatic val BottomEnd: i0.j_2 get() = i0.c_2.L
        @JvmStatic val Top: i0.i_2 get() = i0.c_2.M
        @JvmStatic val CenterVertically: i0.i_2 get() = i0.c_2.N
        @JvmStatic val Bottom: i0.i_2 get() = i0.c_2.O
        @JvmStatic val Start: i0.h_2 get() = i0.c_2.P
        @JvmStatic val CenterHorizontally: i0.h_2 get() = i0.c_2.Q
        @JvmStatic val End: i0.h_2 get() = i0.c_2.R
    }
}
