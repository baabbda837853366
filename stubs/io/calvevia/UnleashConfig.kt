package io.calvevia

import io.calvevia.polling.PollingMode

/**
 * Stand-in for the Unleash proxy client's UnleashConfig (under this package's name): the proxy
 * address, client key, polling mode and HTTP timeouts, set through its builder.
 */
class UnleashConfig(
    val proxyUrl: String?,
    val clientKey: String?,
    val pollingMode: PollingMode?,
    val httpClientConnectionTimeoutInSeconds: Long,
    val httpClientReadTimeoutInSeconds: Long,
) {
    class Builder {
        private var proxyUrl: String? = null
        private var clientKey: String? = null
        private var pollingMode: PollingMode? = null
        private var connectTimeout = 2L
        private var readTimeout = 5L

        fun proxyUrl(url: String) = apply { proxyUrl = url }
        fun clientKey(key: String) = apply { clientKey = key }
        fun pollingMode(mode: PollingMode) = apply { pollingMode = mode }
        fun httpClientConnectionTimeoutInSeconds(seconds: Long) = apply { connectTimeout = seconds }
        fun httpClientReadTimeoutInSeconds(seconds: Long) = apply { readTimeout = seconds }
        fun build() = UnleashConfig(proxyUrl, clientKey, pollingMode, connectTimeout, readTimeout)
    }

    companion object {
        fun newBuilder() = Builder()
    }
}
