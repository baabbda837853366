package io.calvevia.polling

/** Stand-in for the Unleash proxy client's listener for new toggles. */
fun interface TogglesUpdatedListener {
    fun onTogglesUpdated()
}
