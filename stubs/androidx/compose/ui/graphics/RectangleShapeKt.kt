// Stand-in for Jetpack Compose ui-graphics: RectangleShape for Kotlin callers.
@file:JvmName("RectangleShapeKt")
package androidx.compose.ui.graphics

val RectangleShape: graphics.H_2 get() = graphics.RectangleShape.INSTANCE
