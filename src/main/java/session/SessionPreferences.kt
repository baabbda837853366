package session

/** Where the wallet session's settings are kept; it is told each new wallet connection state. */
interface SessionPreferences {
    fun connectionStateChanged(state: Any?)
}
