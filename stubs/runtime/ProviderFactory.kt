// Stand-in for the websocket service library (Scarlet) that builds the relay service: create() gives
// an implementation of a service interface whose @yf.b_2 (Send) methods write their argument as JSON
// text and whose @yf.a_2 (Receive) methods return flows of the incoming messages that read as the
// flow's element type, or of the socket's events. It talks over an OkHttp websocket to the given URL.
// Given a lifecycle, the connection follows it as the library's connection state manager does: open
// while it is started (a message sent meanwhile is dropped), closed with the reason when it stops.
package runtime

import com.walletconnect.foundation.network.model.RelayDTO
import foundation.Topic
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Proxy
import java.lang.reflect.WildcardType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.mapNotNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import androidx.appcompat.widget.f4_2
import org.json.JSONArray
import org.json.JSONObject
import relay.event.OnConnectionClosed
import relay.event.OnConnectionClosing
import relay.event.OnConnectionFailed
import relay.event.OnConnectionOpened
import relay.event.OnMessageReceived
import relay.event.ShutdownReason
import relay.event.SocketEvent
import relay.event.TextMessage
import stream.StateSubscriber
import websocket.AccountOwner
import websocket.ConfigHolder
import websocket.LifecycleOwner
import websocket.LifecycleStateChange
import websocket.ShutdownReason as LifecycleShutdownReason

class ProviderFactory(private val client: OkHttpClient, private val url: String, lifecycle: LifecycleOwner? = null) {
    /** Whether the connection may be open: always without a lifecycle, else while it is started. */
    @Volatile
    private var started = lifecycle == null
    private val events = MutableSharedFlow<SocketEvent>(replay = 1, extraBufferCapacity = 64)
    private val texts = MutableSharedFlow<String>(extraBufferCapacity = 256)
    private var socket: WebSocket? = null

    private val listener = object : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            events.tryEmit(OnConnectionOpened(webSocket))
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            events.tryEmit(OnMessageReceived(TextMessage(text)))
            texts.tryEmit(text)
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            events.tryEmit(OnConnectionClosing(ShutdownReason(code, reason)))
            webSocket.close(code, reason)
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            drop(webSocket)
            events.tryEmit(OnConnectionClosed(ShutdownReason(code, reason)))
        }

        // A failure only clears the socket, and nothing reopens it until the next send or receive
        // call. Scarlet, by contrast, retries with its backoff strategy while the lifecycle is
        // started.
        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            drop(webSocket)
            events.tryEmit(OnConnectionFailed(t))
        }
    }

    init {
        if (lifecycle != null) {
            val manager = f4_2(null)
            val states = StateSubscriber(manager)
            manager.onEvent = java.util.function.Consumer { event ->
                if (event is LifecycleStateChange) {
                    started = event.state is AccountOwner
                    if (started) connection() else close((event.state as? ConfigHolder)?.reason ?: LifecycleShutdownReason.NORMAL)
                    states.requestUnbounded()
                }
            }
            lifecycle.subscribe(states)
        }
    }

    @Synchronized
    private fun close(reason: LifecycleShutdownReason) {
        socket?.close(reason.code, reason.reason)
        socket = null
    }

    @Synchronized
    private fun drop(webSocket: WebSocket) {
        if (socket === webSocket) socket = null
    }

    /** Opens the socket on first use and again after it closed or failed, while it may be open. */
    @Synchronized
    private fun connection(): WebSocket? =
        if (!started) null else socket ?: client.newWebSocket(Request.Builder().url(url).build(), listener).also { socket = it }

    fun <T> create(service: Class<T>): T = service.cast(
        Proxy.newProxyInstance(service.classLoader, arrayOf(service)) { proxy, method, args ->
            when {
                method.declaringClass == Any::class.java -> when (method.name) {
                    "equals" -> proxy === args?.get(0)
                    "hashCode" -> System.identityHashCode(proxy)
                    else -> "${service.simpleName}($url)"
                }
                method.isAnnotationPresent(yf.b_2::class.java) -> {
                    connection()?.send(encode(args!![0]))
                    Unit
                }
                method.isAnnotationPresent(yf.a_2::class.java) -> {
                    connection()
                    var type = (method.genericReturnType as ParameterizedType).actualTypeArguments[0]
                    if (type is WildcardType) type = type.upperBounds[0]
                    val element = type as Class<*>
                    // Text that is not JSON, or a matching message with a missing field, throws
                    // out of the receiving flow and ends it. Scarlet skips a message it cannot
                    // deserialize.
                    if (SocketEvent::class.java.isAssignableFrom(element)) events
                    else texts.mapNotNull { decode(JSONObject(it), element) }
                }
                else -> throw UnsupportedOperationException(method.toString())
            }
        }
    )

    companion object {
        private fun rpc(id: Long) = JSONObject().put("id", id).put("jsonrpc", "2.0")

        private fun request(id: Long, method: String, params: JSONObject) = rpc(id).put("method", method).put("params", params)

        fun encode(message: Any): String = when (message) {
            is RelayDTO.Publish.Request -> request(message.id, "irn_publish", JSONObject()
                .put("topic", message.params.topic.value).put("message", message.params.message)
                .put("ttl", message.params.ttl.seconds).put("tag", message.params.tag)
                .also { params -> message.params.prompt?.let { params.put("prompt", it) } })
            is RelayDTO.Subscribe.Request -> request(message.id, "irn_subscribe", JSONObject().put("topic", message.params.topic.value))
            is RelayDTO.BatchSubscribe.Request -> request(message.id, "irn_batchSubscribe", JSONObject().put("topics", JSONArray(message.params.topics)))
            is RelayDTO.Unsubscribe.Request -> request(message.id, "irn_unsubscribe", JSONObject()
                .put("topic", message.params.topic.value).put("id", message.params.subscriptionId))
            is RelayDTO.Subscription.Result.Acknowledgement -> rpc(message.id).put("result", message.result)
            else -> throw IllegalArgumentException("Not a relay message: $message")
        }.toString()

        private fun error(json: JSONObject) = json.getJSONObject("error").let { RelayDTO.Error(it.getLong("code"), it.getString("message")) }

        /** Reads a message as the given type, or gives null when its shape is another one. */
        fun decode(json: JSONObject, type: Class<*>): Any? {
            val id = json.optLong("id")
            val result = json.opt("result")
            return when (type) {
                RelayDTO.Subscription.Request::class.java -> if (json.optString("method") != "irn_subscription") null else {
                    val params = json.getJSONObject("params")
                    val data = params.getJSONObject("data")
                    RelayDTO.Subscription.Request(id, RelayDTO.Subscription.Request.Params(params.getString("id"),
                        RelayDTO.Subscription.Request.Params.Data(Topic(data.getString("topic")), data.getString("message"))))
                }
                RelayDTO.Publish.Result.Acknowledgement::class.java -> (result as? Boolean)?.let { RelayDTO.Publish.Result.Acknowledgement(id, it) }
                RelayDTO.Unsubscribe.Result.Acknowledgement::class.java -> (result as? Boolean)?.let { RelayDTO.Unsubscribe.Result.Acknowledgement(id, it) }
                RelayDTO.Subscribe.Result.Acknowledgement::class.java -> (result as? String)?.let { RelayDTO.Subscribe.Result.Acknowledgement(id, it) }
                RelayDTO.BatchSubscribe.Result.Acknowledgement::class.java -> (result as? JSONArray)?.let { ids ->
                    RelayDTO.BatchSubscribe.Result.Acknowledgement(id, List(ids.length()) { ids.getString(it) })
                }
                RelayDTO.Publish.Result.JsonRpcError::class.java -> if (json.has("error")) RelayDTO.Publish.Result.JsonRpcError(id, error(json)) else null
                RelayDTO.Subscribe.Result.JsonRpcError::class.java -> if (json.has("error")) RelayDTO.Subscribe.Result.JsonRpcError(id, error(json)) else null
                RelayDTO.BatchSubscribe.Result.JsonRpcError::class.java -> if (json.has("error")) RelayDTO.BatchSubscribe.Result.JsonRpcError(id, error(json)) else null
                RelayDTO.Unsubscribe.Result.JsonRpcError::class.java -> if (json.has("error")) RelayDTO.Unsubscribe.Result.JsonRpcError(id, error(json)) else null
                else -> null
            }
        }
    }
}
