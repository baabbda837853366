// Stand-in: androidx.compose.ui.graphics.Brush.verticalGradient under the name app.media's code
// uses; hands on to the stand-in's LinearGradient.
package app.media

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.LinearGradient

object Gradients {
    @JvmStatic fun gradient(colors: List<*>): Brush = LinearGradient(colors)
}
