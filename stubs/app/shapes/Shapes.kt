// Stand-in: androidx.compose.foundation.shape's DpCornerSize and RoundedCornerShape(topStart,
// topEnd, bottomEnd, bottomStart) under renamed spellings; they are d0.c_2 and d0.e_2.
// RoundedShapes is RoundedCornerShapeKt: DEFAULT_SHAPE = CircleShape.
package app.shapes

import androidx.compose.foundation.shape.CircleShape

class CornerSize(size: Float) : d0.c_2(size)

class RoundedCornerShape(shape: androidx.compose.foundation.shape.RoundedCornerShape) : d0.e_2(shape) {
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(d0.e_2(topStart, topEnd, bottomEnd, bottomStart).shape)
}

object RoundedShapes {
    @JvmField
    val DEFAULT_SHAPE = RoundedCornerShape(CircleShape)
}
