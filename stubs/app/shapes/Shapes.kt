// Stand-in: androidx.compose.foundation.shape's DpCornerSize and RoundedCornerShape(topStart,
// topEnd, bottomEnd, bottomStart) under renamed spellings; they are d0.c_2 and d0.e_2.
package app.shapes

class CornerSize(size: Float) : d0.c_2(size)

class RoundedCornerShape(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    d0.e_2(topStart, topEnd, bottomEnd, bottomStart)
