// Stand-in for Jetpack Compose ui-text: FontWeight (weight 1..1000, field D) with the companion's
// weights; W0.y_2 and W0.FontWeight (the obfuscated names) extend it and hold the same weights.
package androidx.compose.ui.text.font

/**
 * No range check here, unlike Compose, where a weight outside 1 to 1000 throws
 * IllegalArgumentException.
 */
open class FontWeight(@JvmField val D: Int) : Comparable<FontWeight> {
    val weight: Int get() = D

    override fun compareTo(other: FontWeight): Int = D.compareTo(other.D)

    /** compareTo under its obfuscated name */
    fun a(other: FontWeight): Int = compareTo(other)

    override fun equals(other: Any?): Boolean = other is FontWeight && other.D == D
    override fun hashCode(): Int = D
    override fun toString(): String = "FontWeight(weight=$D)"

    companion object {
        @JvmStatic val Thin: FontWeight get() = FontWeight(100)
        @JvmStatic val ExtraLight: FontWeight get() = FontWeight(200)
        @JvmStatic val Light: FontWeight get() = FontWeight(300)
        @JvmStatic val Normal: FontWeight get() = W0.y_2.I
        @JvmStatic val Medium: FontWeight get() = W0.y_2.J
        @JvmStatic val SemiBold: FontWeight get() = W0.y_2.K
        @JvmStatic val Bold: FontWeight get() = W0.y_2.L
        @JvmStatic val ExtraBold: FontWeight get() = W0.y_2.M
        @JvmStatic val Black: FontWeight get() = FontWeight(900)
    }
}
