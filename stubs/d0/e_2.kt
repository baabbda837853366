// Stand-in: androidx.compose.foundation.shape's RoundedCornerShape(topStart, topEnd, bottomEnd,
// bottomStart) under its obfuscated name; it hands on to the stand-in's RoundedCornerShape.
package d0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

open class e_2(@JvmField val shape: RoundedCornerShape) : Shape, c1.i0, app.ui.shape.Shape {
    constructor(topStart: c_2, topEnd: c_2, bottomEnd: c_2, bottomStart: c_2) :
        this(RoundedCornerShape(Dp(topStart.size), Dp(topEnd.size), Dp(bottomEnd.size), Dp(bottomStart.size)))

    override fun toString() = shape.toString()
}
