package app.ui.compose

/**
 * Each run only delegates to owner.launchEffect in the caller's coroutine.
 */
class SyncStatusCoroutine(
    private val owner: EffectHost
) {
    suspend fun run() {
        owner.launchEffect()
    }
}
