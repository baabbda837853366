/*
 * Suspending wrapper that calls g on the player with progress and 0.0f.
 */
package app.ui.compose

import x7.p_2

class SetProgressCoroutine(
    private val player: p_2,
    private val progress: Int
) {
    suspend fun run() {
        player.g(progress, 0.0f)
    }
}
