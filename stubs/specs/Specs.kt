// Stand-in: androidx.compose.animation.core's spring under a renamed spelling (mask: Kotlin's
// defaults mask, bit 1 damping, 2 stiffness).
package specs

import androidx.compose.animation.core.SpringSpec

object Specs {
    @JvmStatic fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringSpec<Any?> =
        SpringSpec(if (mask and 1 != 0) 1f else dampingRatio, if (mask and 2 != 0) 1500f else stiffness)
}
