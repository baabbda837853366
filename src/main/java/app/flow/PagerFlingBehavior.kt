/*
 * Delegates flinging to the snapping handler and returns its result, passing a callback that
 * stores each remaining offset it reports in pagerState.snapRemainingScrollOffset.
 */
package app.flow

import scrolling.FlingHandler
import scrolling.ScrollTarget
import snapping.SnappingFlingHandler

class PagerFlingBehavior(
    val originalFlingBehavior: SnappingFlingHandler,
    val pagerState: PagerState,
) : FlingHandler {
    override suspend fun fling(scope: ScrollTarget, initialVelocity: Float): Float {
        return originalFlingBehavior.fling(scope, initialVelocity) { remainingOffset: Float ->
            pagerState.snapRemainingScrollOffset = remainingOffset
        }
    }
}
