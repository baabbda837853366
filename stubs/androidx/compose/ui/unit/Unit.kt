// Stand-in for androidx.compose.ui.unit: Dp, TextUnit, Density, LayoutDirection, Constraints.
// Values only; nothing measures with them.
@file:JvmName("DpKt")
package androidx.compose.ui.unit

import androidx.compose.runtime.Immutable

@Immutable
@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun times(other: Int) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)
    operator fun unaryMinus() = Dp(-value)
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    /**
     * Prints NaN.dp for Unspecified, where Compose prints Dp.Unspecified.
     */
    override fun toString() = "$value.dp"

    companion object {
        val Hairline = Dp(0f)
        val Unspecified = Dp(Float.NaN)
        val Infinity = Dp(Float.POSITIVE_INFINITY)
    }
}

val Int.dp: Dp get() = Dp(this.toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(this.toFloat())

/**
 * An enum here; in Compose, TextUnitType is a value class.
 */
enum class TextUnitType { Unspecified, Sp, Em }

/** A text size: the value and its unit packed as Java callers pass it (unit in the high bits). */
@Immutable
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = java.lang.Float.intBitsToFloat(packedValue.toInt())
    val type: TextUnitType get() = TextUnitType.values()[(packedValue ushr 32).toInt()]
    override fun toString() = if (type == TextUnitType.Unspecified) "Unspecified" else "$value.${type.name.lowercase()}"

    companion object {
        /**
         * Its value reads 0 here, while Compose's Unspecified holds NaN.
         */
        val Unspecified = TextUnit(0L)
    }
}

fun TextUnit(value: Float, type: TextUnitType): TextUnit =
    TextUnit((type.ordinal.toLong() shl 32) or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL))

val Int.sp: TextUnit get() = TextUnit(toFloat(), TextUnitType.Sp)
val Float.sp: TextUnit get() = TextUnit(this, TextUnitType.Sp)
val Double.sp: TextUnit get() = TextUnit(toFloat(), TextUnitType.Sp)
val Int.em: TextUnit get() = TextUnit(toFloat(), TextUnitType.Em)
val Float.em: TextUnit get() = TextUnit(this, TextUnitType.Em)

enum class LayoutDirection : j2.j_2, app.compose.unit.LayoutDirection, app.unit.LayoutDirection, units.LayoutDirection, geometry.LayoutDirection, app.ui.unit.LayoutDirection, unit.LayoutDirection, metrics.LayoutDirection, unit.Direction, app.unit.LayoutDirectionValue,
    units.Direction, app.units.LayoutDirection { Ltr, Rtl }

interface Density {
    val density: Float
    val fontScale: Float
    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(toPx())
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    /**
     * Scales sp, em and unspecified sizes alike, while Compose converts only sp and throws for the
     * others.
     */
    fun TextUnit.toPx(): Float = value * density * fontScale
}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

private data class DensityImpl(override val density: Float, override val fontScale: Float) : j2.b_2

/** The bounds a layout is measured in; nothing measures in the stand-in. */
@Immutable
data class Constraints(val minWidth: Int = 0, val maxWidth: Int = Int.MAX_VALUE, val minHeight: Int = 0, val maxHeight: Int = Int.MAX_VALUE)
