// Stand-in for Jetpack Compose material icons: the Icons holder objects; an icon is named by a string.
package androidx.compose.material.icons

object Icons {
    object Filled
    object Default
    object AutoMirrored {
        object Filled
    }
}
