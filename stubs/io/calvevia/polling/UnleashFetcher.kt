package io.calvevia.polling

import io.calvevia.data.FetchResponse
import io.calvevia.data.Toggle

/** Stand-in for the Unleash proxy client's fetcher; a is its step from a fetch response to the toggles by name. */
object UnleashFetcher {
    @JvmStatic
    fun a(response: FetchResponse): Map<String, Toggle> = response.toggles.orEmpty().associateBy { it.name }
}
