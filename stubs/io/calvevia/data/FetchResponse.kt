package io.calvevia.data

/** Stand-in for the Unleash proxy client's FetchResponse: the toggles a fetch brought, none on a failed fetch. */
data class FetchResponse(
    val toggles: List<Toggle>?,
)
