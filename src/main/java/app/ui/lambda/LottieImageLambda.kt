package app.ui.lambda

import kotlin.coroutines.Continuation

/** rememberLottieComposition's default onRetry (kind 5): never tries a failed load again. */
class LottieImageLambda(val kind: Int, completion: Continuation<*>?) : suspend (Int, Throwable) -> Boolean {
    override suspend fun invoke(failCount: Int, previousException: Throwable): Boolean = false
}
