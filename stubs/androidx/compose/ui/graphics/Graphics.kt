// Stand-in for androidx.compose.ui.graphics: Color, Brush, Shape and the painters. Values only;
// nothing draws.
@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

import androidx.compose.runtime.Immutable

/** A colour as 0xAARRGGBB in the low 32 bits, which is how Java callers pass it. */
@Immutable
@JvmInline
value class Color(val value: Long) {
    val alpha: Float get() = ((value shr 24) and 0xff) / 255f
    val red: Float get() = ((value shr 16) and 0xff) / 255f
    val green: Float get() = ((value shr 8) and 0xff) / 255f
    val blue: Float get() = (value and 0xff) / 255f

    fun copy(alpha: Float = this.alpha): Color =
        Color((value and 0xffffffL) or ((Math.round(alpha * 255).toLong() and 0xff) shl 24))

    override fun toString() = "Color(#" + java.lang.Long.toHexString(value and 0xffffffffL) + ")"

    companion object {
        val Black = Color(0xff000000L)
        val DarkGray = Color(0xff444444L)
        val Gray = Color(0xff888888L)
        val LightGray = Color(0xffccccccL)
        val White = Color(0xffffffffL)
        val Red = Color(0xffff0000L)
        val Green = Color(0xff00ff00L)
        val Blue = Color(0xff0000ffL)
        val Yellow = Color(0xffffff00L)
        val Transparent = Color(0L)
        val Unspecified = Color(0x10L shl 32)
    }
}

fun Color(color: Int): Color = Color(color.toLong() and 0xffffffffL)
/** Color(color: Long) as Java callers name it (ColorKt.Color(long)). */
@JvmName("Color") fun colorOfLong(color: Long): Color = Color(color)
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xff): Color =
    Color(((alpha.toLong() and 0xff) shl 24) or ((red.toLong() and 0xff) shl 16) or ((green.toLong() and 0xff) shl 8) or (blue.toLong() and 0xff))

fun Color.toArgb(): Int = value.toInt()

@Immutable
interface Shape

object RectangleShape : Shape

@Immutable
sealed class Brush

class SolidColor(val value: Color) : Brush() {
    override fun equals(other: Any?) = other is SolidColor && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "SolidColor($value)"
}

/** A vertical gradient through its colours (Brush.verticalGradient); nothing draws it. */
data class LinearGradient(val colors: List<*>) : Brush()

enum class StrokeCap { Butt, Round, Square }
enum class StrokeJoin { Miter, Round, Bevel }
enum class PathFillType { NonZero, EvenOdd }
