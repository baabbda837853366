// Stand-in: Compose animation's spring() under a renamed spelling; hands on to the stand-in's spring.
package motion

import androidx.compose.animation.core.SpringSpec

object SpringDefaults {
    fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f): SpringSpec<T> =
        androidx.compose.animation.core.spring(dampingRatio, stiffness)
}
