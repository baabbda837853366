// Stand-in: accompanist's placeholder modifier with its shimmer highlight, under the names the app's
// code uses (placeholder.shimmer, effects.shimmer, effects.Shimmer, effects.Placeholders,
// shimmer.shimmerEffect, decor.placeholderBackground, app.ui.placeholder.loadingPlaceholder): a solid
// placeholder colour in the given shape; nothing animates.
package placeholder

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** The placeholder's colour: a light grey that shows on light and dark surfaces. */
val PlaceholderColor = Color(0xFFD0D0D0L)

fun Modifier.shimmer(shape: Shape? = null): Modifier = background(PlaceholderColor, shape ?: RoundedCornerShape(Dp(4f)))

/** A line of placeholder text in the given style. */
@androidx.compose.runtime.Composable
fun TextPlaceholder(modifier: Modifier, style: Any?) {
    androidx.compose.material.Text("", modifier.shimmer())
}
