package io.calvevia.polling

/** Stand-in for the Unleash proxy client's polling mode: how often, and whom to tell. */
class PollingMode(
    val pollRateSeconds: Long,
    val listener: TogglesUpdatedListener,
    val startsManually: Boolean,
)

/** Stand-in for the Unleash proxy client's PollingModes factory. */
object PollingModes {
    fun manuallyStartPolling(pollRateSeconds: Long, listener: TogglesUpdatedListener) =
        PollingMode(pollRateSeconds, listener, true)
}
