// Stand-in for Compose's geometry Size under R8's name: width and height packed in a long, as
// b1.c_2 packs them; UNSPECIFIED is two NaNs.
package app.ui.geometry

class PackedSize(val packedValue: Long) {
    fun width(): Float = b1.c_2.d(packedValue)

    fun height(): Float = b1.c_2.e(packedValue)

    companion object {
        const val UNSPECIFIED: Long = 0x7fc000007fc00000L
    }
}
