// Stand-in: androidx.compose.foundation.shape's RoundedCornerShape(size) under a renamed spelling.
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object CornerShapes {
    @JvmStatic fun rounded(size: Float): CornerShape = RoundedCornerShape(Dp(size))
}
