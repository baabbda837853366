// Stand-in: androidx.compose.animation.core's spring() under a renamed spelling, at the spring's
// float type that the pager's scrolls take.
package common

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring

object Statics {
    @JvmStatic
    fun springSpec(dampingRatio: Float = 1f, stiffness: Float = 1500f): SpringSpec<Float> = spring(dampingRatio, stiffness)
}
