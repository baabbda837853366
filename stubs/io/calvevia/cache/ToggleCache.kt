package io.calvevia.cache

import io.calvevia.data.Toggle

/** Stand-in for the Unleash proxy client's ToggleCache: where the client keeps the toggles. */
interface ToggleCache {
    fun read(key: String): Map<String, Toggle>

    fun write(key: String, value: Map<String, Toggle>)
}
