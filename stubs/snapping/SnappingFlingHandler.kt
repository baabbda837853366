// Stand-in: the foundation's SnapFlingBehavior under a renamed spelling. Nothing measures or
// flings in the Compose stand-in: no offset is left to snap and the whole velocity is unconsumed.
package snapping

import scrolling.FlingHandler
import scrolling.ScrollTarget

open class SnappingFlingHandler : FlingHandler {
    override suspend fun fling(scope: ScrollTarget, initialVelocity: Float): Float =
        fling(scope, initialVelocity) {}

    open suspend fun fling(scope: ScrollTarget, initialVelocity: Float, onRemainingScrollOffsetUpdate: (Float) -> Unit): Float {
        onRemainingScrollOffsetUpdate(0f)
        return initialVelocity
    }
}
