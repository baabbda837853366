// Stand-in for androidx.compose.ui.graphics.vector: an ImageVector keeps its name, size and the
// path commands it was built from; nothing draws them.
@file:JvmName("ImageVectorKt")
package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp

class ImageVector internal constructor(val name: String, val defaultWidth: Dp, val defaultHeight: Dp, val paths: List<List<String>>) : g1.e_2, vector.ImageVector, graphics.VectorImage {
    override fun toString() = "ImageVector($name)"

    class Builder(
        private val name: String = "",
        private val defaultWidth: Dp,
        private val defaultHeight: Dp,
        private val viewportWidth: Float,
        private val viewportHeight: Float,
    ) {
        private val paths = ArrayList<List<String>>()

        /**
         * fill is ignored and only the path data is kept, whereas Compose keeps fill, stroke and
         * the other path attributes with the path.
         */
        fun addPath(pathData: List<String>, fill: Any? = null): Builder {
            paths.add(pathData)
            return this
        }

        /**
         * The built vector shares this builder's path list, and build may be called again;
         * Compose's builder is single use and throws on a second build.
         */
        fun build(): ImageVector = ImageVector(name, defaultWidth, defaultHeight, paths)
    }
}

/** Records path commands as text ("M1,2", "L3,4", "Z"). */
class PathBuilder {
    val commands = ArrayList<String>()
    fun moveTo(x: Float, y: Float) = apply { commands.add("M$x,$y") }
    fun moveToRelative(dx: Float, dy: Float) = apply { commands.add("m$dx,$dy") }
    fun lineTo(x: Float, y: Float) = apply { commands.add("L$x,$y") }
    fun lineToRelative(dx: Float, dy: Float) = apply { commands.add("l$dx,$dy") }
    fun horizontalLineTo(x: Float) = apply { commands.add("H$x") }
    fun horizontalLineToRelative(dx: Float) = apply { commands.add("h$dx") }
    fun verticalLineTo(y: Float) = apply { commands.add("V$y") }
    fun verticalLineToRelative(dy: Float) = apply { commands.add("v$dy") }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = apply { commands.add("C$x1,$y1 $x2,$y2 $x3,$y3") }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = apply { commands.add("c$dx1,$dy1 $dx2,$dy2 $dx3,$dy3") }
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = apply { commands.add("S$x1,$y1 $x2,$y2") }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = apply { commands.add("s$dx1,$dy1 $dx2,$dy2") }
    fun arcToRelative(a: Float, b: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, dx1: Float, dy1: Float) =
        apply { commands.add("a$a,$b $theta $isMoreThanHalf $isPositiveArc $dx1,$dy1") }
    fun close() = apply { commands.add("Z") }
}

inline fun ImageVector.Builder.path(
    name: String = "",
    fill: Brush? = null,
    fillAlpha: Float = 1f,
    stroke: Brush? = null,
    strokeAlpha: Float = 1f,
    strokeLineWidth: Float = 0f,
    strokeLineCap: StrokeCap = StrokeCap.Butt,
    strokeLineJoin: StrokeJoin = StrokeJoin.Bevel,
    strokeLineMiter: Float = 4f,
    pathFillType: PathFillType = PathFillType.NonZero,
    pathBuilder: PathBuilder.() -> Unit,
): ImageVector.Builder = addPath(PathBuilder().apply(pathBuilder).commands, fill)

/** Paints a vector: the stand-in keeps the vector. */
data class VectorPainter(val image: ImageVector) : Painter()

@Composable
fun rememberVectorPainter(image: ImageVector): VectorPainter = remember(image) { VectorPainter(image) }
