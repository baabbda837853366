package app.lottie

import android.content.Context
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieTask
import io.opensea.R
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * The composition spec of the transaction-complete dialog's confetti (lottie-compose's
 * LottieCompositionSpec with its one argument built in): the raw resource confetti.
 */
class LottieAssetStore {
    val resId: Int = R.raw.confetti

    /** Lottie's task for the composition; lottie caches it under cacheKey, so repeated calls share one load. */
    fun task(context: Context, cacheKey: String?): LottieTask<LottieComposition> =
        LottieCompositionFactory.fromRawRes(context, resId, cacheKey)

    /**
     * Waits for the task's composition, or throws its failure. A shared task can tell a listener
     * twice (at once when added, and again from a notification already queued): the first answer counts.
     */
    suspend fun load(context: Context, cacheKey: String?): LottieComposition =
        suspendCancellableCoroutine { continuation ->
            task(context, cacheKey)
                .addListener { if (continuation.isActive) continuation.resume(it) }
                .addFailureListener { if (continuation.isActive) continuation.resumeWithException(it) }
        }
}
