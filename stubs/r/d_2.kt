// Stand-in: androidx.compose.animation.core.Animatable under its obfuscated name, with the
// visibility threshold it is built with and c, its state (no frames: it reaches its target at once; see README, Compose).
package r

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

class d_2<T, V : AnimationVector>(initialValue: T, typeConverter: TwoWayConverter<T, V>, val visibilityThreshold: T?) :
    Animatable<T, V>(initialValue, typeConverter) {
    @JvmField val c: n_2<T> = n_2(this)
}
