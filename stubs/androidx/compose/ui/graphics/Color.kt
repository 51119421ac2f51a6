// Stand-in for Jetpack Compose ui-graphics: Color, boxed. The value is the packed colour: for sRGB,
// the ARGB bits shifted into the upper 32 bits; Unspecified is 0x10. p0.r (the obfuscated name,
// with the static helpers) extends it.
package androidx.compose.ui.graphics

open class Color protected constructor(@JvmField val a: Long, @Suppress("UNUSED_PARAMETER") tag: Int) {
    val value: Long get() = a

    /**
     * The channels read the upper 32 bits as sRGB ARGB for every value, whereas Compose decodes
     * colours in other colour spaces differently.
     */
    val alpha: Float get() = ((a ushr 56) and 0xff).toFloat() / 255f
    val red: Float get() = ((a ushr 48) and 0xff).toFloat() / 255f
    val green: Float get() = ((a ushr 40) and 0xff).toFloat() / 255f
    val blue: Float get() = ((a ushr 32) and 0xff).toFloat() / 255f

    override fun equals(other: Any?): Boolean = other is Color && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String =
        if (a == 0x10L) "Color.Unspecified" else "Color(#" + java.lang.Long.toHexString((a ushr 32) and 0xffffffffL) + ")"

    companion object {
        @JvmStatic val Black: Color get() = p0.r(p0.r.b)
        @JvmStatic val White: Color get() = p0.r(p0.r.c)
        @JvmStatic val Transparent: Color get() = p0.r(p0.r.f)
        @JvmStatic val Unspecified: Color get() = p0.r(p0.r.g)
    }
}

/** Color(argb): the colour of the given ARGB bits. */
fun Color(argb: Long): Color = p0.r(p0.r.pack(argb))

fun Color(argb: Int): Color = p0.r(p0.r.pack(argb.toLong() and 0xffffffffL))
