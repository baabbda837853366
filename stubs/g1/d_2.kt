// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name, as
// the app's Java code calls it: the compiled constructor (name, sizes, viewport, tint, blend mode,
// autoMirror, default mask), c = addPath(nodes, fill), d = build. Path nodes are kept as their
// path-data commands (see g1.f_2).
package g1

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp

class d_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    private val builder = ImageVector.Builder(name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight)

    fun d(): ImageVector = builder.build()

    companion object {
        @JvmStatic
        fun c(builder: d_2, nodes: List<*>, fill: Any?) {
            builder.builder.addPath(nodes.map { it.toString() }, fill)
        }
    }
}
