package app.lottie

import android.content.Context
import androidx.compose.runtime.MutableState
import app.animation.LottieComposition
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * rememberLottieComposition's effect: loads the spec's composition into the remembered result,
 * asking onRetry after each failure whether to try again (the image and font folders are the
 * call's; the raw-resource spec has no images or fonts to look up).
 */
class LottieFetchTask(
    private val onRetry: suspend (Int, Throwable) -> Boolean,
    private val context: Context,
    private val spec: LottieAssetStore,
    val imageAssetsFolder: String?,
    val fontAssetsFolder: String?,
    val fontFileExtension: String?,
    private val cacheKey: String?,
    private val result: MutableState<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val holder = result.value as LottieResult
        var failCount = 0
        while (!holder.isComplete) {
            try {
                holder.complete(LottieComposition(spec.load(context, cacheKey)))
            } catch (e: Exception) {
                if (!onRetry(failCount++, e)) holder.completeExceptionally(e)
            }
        }
    }
}
