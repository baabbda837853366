package io.calvevia.data

/** Stand-in for the Unleash proxy client's Toggle: one feature toggle as the proxy sends it. */
data class Toggle(
    val name: String,
    val enabled: Boolean,
    val variant: Variant,
)

/** Stand-in for the Unleash proxy client's Variant of a toggle. */
data class Variant(
    val name: String,
    val enabled: Boolean,
)
