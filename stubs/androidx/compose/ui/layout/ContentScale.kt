// Stand-in for Jetpack Compose ui: ContentScale with its companion's scales (the same objects as F0.i_2's).
package androidx.compose.ui.layout

interface ContentScale {
    companion object {
        @JvmStatic val Crop: F0.U_2 get() = F0.i_2.a
        @JvmStatic val Fit: F0.U_2 get() = F0.i_2.b
        @JvmStatic val FillHeight: F0.U_2 get() = F0.i_2.c
        @JvmStatic val FillWidth: F0.U_2 get() = F0.i_2.d
        @JvmStatic val Inside: F0.U_2 get() = F0.i_2.e
        @JvmStatic val None: F0.U_2 get() = F0.i_2.f
        @JvmStatic val FillBounds: F0.U_2 get() = F0.i_2.g
    }
}
