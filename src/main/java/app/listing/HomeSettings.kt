package app.listing

import kotlinx.coroutines.flow.Flow

/** The home page's settings: whether the page asks for the primary drop spotlight. */
fun interface HomeSettings {
    fun includePrimaryDropSpotlight(): Flow<Boolean>
}
