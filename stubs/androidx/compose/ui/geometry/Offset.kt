// Stand-in for androidx.compose.ui.geometry.Offset: two floats packed in a long, as b1.c_2 packs them.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = b1.c_2.d(packedValue)
    val y: Float get() = b1.c_2.e(packedValue)
}

fun Offset(x: Float, y: Float): Offset = Offset(b1.c_2.g(x, y))
