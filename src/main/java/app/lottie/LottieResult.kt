package app.lottie

import androidx.compose.runtime.mutableStateOf
import app.animation.LottieComposition

/**
 * lottie-compose's LottieCompositionResult: the loaded composition (null until it loads) and the
 * load's failure, each as state so that a composition reading them recomposes when they are set.
 */
class LottieResult {
    private val composition = mutableStateOf<LottieComposition?>(null)
    private val failure = mutableStateOf<Throwable?>(null)

    val value: LottieComposition? get() = composition.value
    val error: Throwable? get() = failure.value
    val isComplete: Boolean get() = composition.value != null || failure.value != null

    fun complete(value: LottieComposition) {
        if (!isComplete) composition.value = value
    }

    fun completeExceptionally(error: Throwable) {
        if (!isComplete) failure.value = error
    }
}
