// Stand-in: Compose foundation's animateScrollBy on a lazy list's state under a renamed spelling.
// The stand-in's lists lay nothing out (nothing measures), so there is nothing to scroll past:
// no distance is consumed.
package app.buynow

import androidx.compose.animation.core.AnimationSpec
import app.lazylist.AssetFields

object AnimationHelper {
    @Suppress("UNUSED_PARAMETER")
    suspend fun animate(state: AssetFields, value: Float, animationSpec: AnimationSpec<Float>): Float = 0f
}
