/*
 * Stores a suspending block; each run call invokes it again.
 */
package app.player

class LaunchBlockCoroutine(
    private val block: suspend () -> Unit
) {
    suspend fun run() {
        block.invoke()
    }
}
