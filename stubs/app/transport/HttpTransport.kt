/*
 * Stand-in: app.transport.HttpTransport is Apollo 3's WebSocket engine over OkHttp under a renamed
 * name, for the subscription endpoint; it holds the real DefaultWebSocketEngine.
 */
package app.transport

import com.apollographql.apollo3.network.ws.DefaultWebSocketEngine
import okhttp3.OkHttpClient

class HttpTransport(okHttpClient: OkHttpClient) {
    @JvmField val engine = DefaultWebSocketEngine(okHttpClient)
}
