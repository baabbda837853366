// Stand-in: androidx.compose.animation.core's Animatable(Float) under its obfuscated name d_2 (c =
// animateTo(target, spec)) and AnimationSpec as m_2 (see README, Compose).
package app.animation3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter

typealias m_2 = AnimationSpec<*>

class d_2(initialValue: Float) : Animatable<Float, AnimationVector1D>(initialValue, Float.VectorConverter) {
    companion object {
        @JvmStatic
        suspend fun c(animatable: d_2, targetValue: Float, spec: m_2) {
            @Suppress("UNCHECKED_CAST")
            animatable.animateTo(targetValue, spec as AnimationSpec<Float>)
        }
    }
}
