// Stand-in for Jetpack Compose ui-unit: Dp and TextUnit for the Kotlin callers (8.dp, 16.sp,
// dimensionResource(id).value.sp). The Java code carries the same values as float (dp) and packed
// long (TextUnit: unit type in the upper 32 bits, 0x1_0000_0000 sp, 0x2_0000_0000 em; float bits below).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    operator fun plus(other: Dp): Dp = Dp(value + other.value)
    operator fun minus(other: Dp): Dp = Dp(value - other.value)
    operator fun times(f: Float): Dp = Dp(value * f)
    operator fun div(f: Float): Dp = Dp(value / f)
    operator fun compareTo(other: Dp): Int = value.compareTo(other.value)
    /**
     * Unspecified prints as NaN.dp here, where Compose prints Dp.Unspecified.
     */
    override fun toString(): String = "$value.dp"

    companion object {
        val Hairline: Dp = Dp(0f)
        val Unspecified: Dp = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(this.toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(this.toFloat())

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())
    val isSp: Boolean get() = (packedValue and 0xff00000000L) == 0x100000000L
    val isEm: Boolean get() = (packedValue and 0xff00000000L) == 0x200000000L
    override fun toString(): String = if (isSp) "$value.sp" else if (isEm) "$value.em" else "Unspecified"

    companion object {
        val Unspecified: TextUnit = TextUnit(0L)
    }
}

val Int.sp: TextUnit get() = TextUnit(y6.u0_2.N(this.toFloat(), 0x100000000L))
val Float.sp: TextUnit get() = TextUnit(y6.u0_2.N(this, 0x100000000L))
val Double.sp: TextUnit get() = TextUnit(y6.u0_2.N(this.toFloat(), 0x100000000L))
val Int.em: TextUnit get() = TextUnit(y6.u0_2.N(this.toFloat(), 0x200000000L))
val Float.em: TextUnit get() = TextUnit(y6.u0_2.N(this, 0x200000000L))
