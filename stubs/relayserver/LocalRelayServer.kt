// Stand-in for the WalletConnect relay server, on this machine: a websocket server that keeps each
// client's topic subscriptions and hands every published message on to the other clients subscribed
// to its topic (irn_subscribe, irn_batchSubscribe, irn_unsubscribe, irn_publish, irn_subscription);
// it keeps a message for its time to live and hands it to a client that subscribes to its topic later.
// A relay service built with its url (runtime.ProviderFactory) talks to it; run main() to start one,
// and relayserver.LocalWallet stands in for a wallet app that pairs through it.
package relayserver

import java.net.InetSocketAddress
import java.util.UUID
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import org.java_websocket.WebSocket
import org.java_websocket.handshake.ClientHandshake
import org.java_websocket.server.WebSocketServer
import com.squareup.moshi.Moshi

class LocalRelayServer(port: Int = 0) : WebSocketServer(InetSocketAddress("127.0.0.1", port)) {
    private class Subscription(val client: WebSocket, val topic: String)

    private class Message(val sender: WebSocket, val topic: String, val message: String, val expiresAt: Long)

    private val subscriptions = ConcurrentHashMap<String, Subscription>()
    private val messages = java.util.concurrent.ConcurrentLinkedQueue<Message>()
    private val nextId = AtomicLong(System.currentTimeMillis() * 1000)
    private val adapter = Moshi.Builder().build().adapter(Any::class.java)

    /** The address a client connects to, once the server has started. */
    val url: String get() = "ws://127.0.0.1:$port"

    override fun onOpen(conn: WebSocket, handshake: ClientHandshake) = Unit

    override fun onClose(conn: WebSocket, code: Int, reason: String, remote: Boolean) {
        subscriptions.values.removeIf { it.client === conn }
    }

    override fun onError(conn: WebSocket?, ex: Exception) = Unit

    private val started = CountDownLatch(1)

    override fun onStart() = started.countDown()

    /** Starts the server and returns once it listens. */
    fun startAndWait(): LocalRelayServer {
        isReuseAddr = true
        start()
        started.await()
        return this
    }

    override fun onMessage(conn: WebSocket, message: String) {
        val json = adapter.fromJson(message) as Map<*, *>
        val params = json["params"] as Map<*, *>?
        val result: Any = when (json["method"]) {
            "irn_subscribe" -> subscribe(conn, params!!["topic"] as String)
            "irn_batchSubscribe" -> (params!!["topics"] as List<*>).map { subscribe(conn, it as String) }
            "irn_unsubscribe" -> subscriptions.remove(params!!["id"]) != null
            "irn_publish" -> {
                val message = Message(conn, params!!["topic"] as String, params["message"] as String,
                    System.currentTimeMillis() + ((params["ttl"] as Number?)?.toLong() ?: 0) * 1000)
                messages.add(message)
                publish(message, subscriptions.filterValues { it.topic == message.topic })
                true
            }
            // Clients acknowledge the messages handed to them; nothing to answer.
            else -> return
        }
        conn.send(adapter.toJson(mapOf("id" to (json["id"] as Number).toLong(), "jsonrpc" to "2.0", "result" to result)))
    }

    private fun subscribe(client: WebSocket, topic: String): String {
        subscriptions.entries.firstOrNull { it.value.client === client && it.value.topic == topic }?.let { return it.key }
        val id = UUID.randomUUID().toString().replace("-", "")
        val subscription = Subscription(client, topic)
        subscriptions[id] = subscription
        messages.removeIf { it.expiresAt < System.currentTimeMillis() }
        for (message in messages) if (message.topic == topic) publish(message, mapOf(id to subscription))
        return id
    }

    private fun publish(message: Message, to: Map<String, Subscription>) {
        for ((id, subscription) in to) {
            if (subscription.client === message.sender || !subscription.client.isOpen) continue
            val data = mapOf("topic" to message.topic, "message" to message.message, "publishedAt" to System.currentTimeMillis())
            val request = mapOf("id" to nextId.incrementAndGet(), "jsonrpc" to "2.0", "method" to "irn_subscription",
                "params" to mapOf("id" to id, "data" to data))
            subscription.client.send(adapter.toJson(request))
        }
    }

    companion object {
        /** Starts a relay on the port given as the first argument (default 8765) and prints its URL. */
        @JvmStatic
        fun main(args: Array<String>) {
            println("relay: " + LocalRelayServer(args.firstOrNull()?.toInt() ?: 8765).startAndWait().url)
        }
    }
}
