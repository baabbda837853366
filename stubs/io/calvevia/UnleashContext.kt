package io.calvevia

/**
 * Stand-in for the Unleash proxy client's UnleashContext (under this package's name): who the
 * toggles are evaluated for.
 */
data class UnleashContext(
    val userId: String? = null,
    val appName: String? = null,
    val environment: String? = null,
    val properties: Map<String, String> = emptyMap(),
) {
    class Builder {
        private var appName: String? = null
        private var environment: String? = null
        private var properties: Map<String, String> = emptyMap()

        fun appName(name: String) = apply { appName = name }
        fun environment(name: String) = apply { environment = name }
        fun properties(values: Map<String, String>) = apply { properties = values }
        fun build() = UnleashContext(appName = appName, environment = environment, properties = properties)
    }

    companion object {
        fun newBuilder() = Builder()
    }
}
