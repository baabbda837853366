// Stand-in: androidx.compose.animation.core.AnimationState under its obfuscated name: the
// Animatable's value as a State (Animatable.asState); reading it is a State read.
package r

import androidx.compose.animation.core.Animatable

class n_2<T>(private val animatable: Animatable<T, *>) : androidx.compose.runtime.State<T> {
    override val value: T get() = animatable.value
}
