/*
 * Waits for the first append or prepend hint that the jump predicate accepts, logs it at level 3
 * if enabled, then fires the snapshot's jump callback.
 */
package app.flow3

import app.logging.LoggerHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.merge

internal class JumpNotifier(private val snapshot: FetcherSnapshot) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // firstOrNull returns null if both hint flows end without a match, and then no jump
        // happens.
        val jumpHint = merge(
            snapshot.hintHandler.hintFor(LoadDirection.APPEND),
            snapshot.hintHandler.hintFor(LoadDirection.PREPEND),
        ).firstOrNull(JumpHintPredicate(snapshot, null))
        if (jumpHint != null) {
            val logger = LoggerHolder.logger
            if (logger != null && logger.isLoggable(3)) {
                logger.log(3, "Jump triggered on PagingSource ${snapshot.pagingSource} by $jumpHint")
            }
            snapshot.jumpCallback()
        }
    }
}
