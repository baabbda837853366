// Stand-in: androidx.compose.foundation.shape's RoundedCornerShapeKt under its obfuscated name; a = CircleShape.
package d0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape

object f_2 {
    @JvmField
    val a: RoundedCornerShape = CircleShape
}
