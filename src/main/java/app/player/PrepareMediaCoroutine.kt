package app.player

import app.ui.core.b1_2
import o8.g0_2

internal class PrepareMediaCoroutine(
    private val loader: PlayerSourceLoader,
    private val url: String,
    private val loading: b1_2<Boolean>,
    private val duration: b1_2<Long>,
    private val live: Boolean,
    private val listener: PlayerDisposable,
    private val playerState: b1_2<g0_2?>
) {
    /** The form the video player composable builds it in, with a coroutine's continuation last (none is passed). */
    constructor(
        loader: PlayerSourceLoader, url: String, loading: b1_2<Boolean>, duration: b1_2<Long>, live: Boolean, listener: PlayerDisposable,
        playerState: b1_2<g0_2?>, continuation: Any?,
    ) : this(loader, url, loading, duration, live, listener, playerState)

    suspend fun run() {
        loading.value = false
        // The saved value is passed as the start position in milliseconds.
        val positionMs = duration.value
        val playerInstance = loader.prepareMedia(url, positionMs)
        // Start right away when there is no saved position or the stream is live
        val playWhenReady = duration.value == 0L || live
        playerInstance.P(playWhenReady)
        playerInstance.l.a(listener)
        // Published last, so observers only receive a player that already has its listener
        // attached.
        playerState.value = playerInstance
    }
}
