package io.opensea.authentication.ui

import java.util.concurrent.atomic.AtomicReference

/** The profile the app shows as the user's own: its address, once logged in. */
object Profile {
    @JvmField
    val address = AtomicReference<String?>(null)
}
