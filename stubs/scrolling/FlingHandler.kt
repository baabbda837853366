// Stand-in: the foundation's FlingBehavior (app.ui.lambda.v0_2 by its obfuscated name) and
// ScrollScope (gestures.ScrollScope) under the spellings the pager's fling uses.
package scrolling

interface FlingHandler : app.ui.lambda.v0_2 {
    /** Flings [scope] with [initialVelocity]; returns the velocity left unconsumed. */
    suspend fun fling(scope: ScrollTarget, initialVelocity: Float): Float
}

typealias ScrollTarget = gestures.ScrollScope
