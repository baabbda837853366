// Stand-in: androidx.compose.foundation.shape's RoundedCornerShapeKt under its obfuscated name; a = CircleShape,
// a(size) = RoundedCornerShape(size).
package d0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape

object f_2 {
    @JvmField
    val a: e_2 = e_2(CircleShape)

    @JvmStatic
    fun a(size: Float): e_2 = c_2(size).let { e_2(it, it, it, it) }
}
