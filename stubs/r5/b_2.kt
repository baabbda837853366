// Stand-in: lottie-compose's LottieAnimatable under its obfuscated name: the progress, as a State,
// and the animation that moves it.
package r5

import androidx.compose.runtime.State

interface b_2 : State<Float> {
    /** Back to the start, as lottie-compose's resetToBeginning(). */
    fun resetToBeginning()

    /** Plays the composition from the current progress for the iterations at the speed. */
    suspend fun animate(composition: n5.a_2?, iterations: Int, reverseOnRepeat: Boolean, speed: Float)
}
