// Stand-in for Compose's Constraints under R8's name: the largest width and height they allow,
// each bounded unless it is Constraints.Infinity.
package app.ui.constraints

import androidx.compose.ui.unit.Constraints

class PackedPixels(val constraints: Constraints) {
    fun width(): Int = constraints.maxWidth

    fun height(): Int = constraints.maxHeight

    fun hasWidth(): Boolean = constraints.maxWidth != Int.MAX_VALUE

    fun hasHeight(): Boolean = constraints.maxHeight != Int.MAX_VALUE
}
