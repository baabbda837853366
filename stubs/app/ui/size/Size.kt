// Stand-in for coil's Size and Dimension under R8's names: a side is a pixel count or
// unspecified; UNSPECIFIED (coil's ORIGINAL) leaves both sides unspecified.
package app.ui.size

sealed class Dimensions {
    object Unspecified : Dimensions()
}

class PixelSize(val px: Int) : Dimensions()

data class Size(val width: Dimensions, val height: Dimensions) {
    companion object {
        @JvmField
        val UNSPECIFIED = Size(Dimensions.Unspecified, Dimensions.Unspecified)
    }
}
