/*
 * Stand-in helper of the local API server (see ApiServer): its subscription socket. A WebSocket
 * server (Java-WebSocket) speaking the graphql-ws protocol of the app's Apollo client: it
 * acknowledges connection_init, answers each started subscription with its data as the resolvers
 * work it out from the data set, and completes it on stop.
 */
package apiserver;

import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

final class SubscriptionSocket extends WebSocketServer {
    private final Operations operations;
    private final CountDownLatch started = new CountDownLatch(1);

    SubscriptionSocket(Operations operations) {
        super(new InetSocketAddress("127.0.0.1", 0));
        this.operations = operations;
        setReuseAddr(true);
    }

    /** Starts listening and waits until the port is bound. */
    SubscriptionSocket listen() throws InterruptedException {
        start();
        started.await();
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onMessage(WebSocket socket, String text) {
        Map<String, Object> message;
        try {
            message = (Map<String, Object>) ApiServer.whole(ApiServer.JSON.fromJson(text));
        } catch (java.io.IOException e) {
            socket.close(4400, "Bad message: " + e.getMessage());
            return;
        }
        Object id = message.get("id");
        switch (String.valueOf(message.get("type"))) {
            case "connection_init":
                send(socket, Map.of("type", "connection_ack"));
                break;
            case "start": {
                Map<String, Object> payload = (Map<String, Object>) message.get("payload");
                Map<String, Object> variables = (Map<String, Object>) payload.get("variables");
                try {
                    Map<String, Object> result = operations.execute((String) payload.get("operationName"), variables == null ? Map.of() : variables);
                    send(socket, Map.of("id", id, "type", "data", "payload", result));
                } catch (Operations.UnknownOperation e) {
                    send(socket, Map.of("id", id, "type", "error", "payload", Map.of("message", e.getMessage())));
                }
                break;
            }
            case "stop":
                send(socket, Map.of("id", id, "type", "complete"));
                break;
            default:
                break;
        }
    }

    private static void send(WebSocket socket, Map<String, Object> message) {
        socket.send(ApiServer.JSON.toJson(message));
    }

    @Override
    public void onOpen(WebSocket socket, ClientHandshake handshake) {
    }

    @Override
    public void onClose(WebSocket socket, int code, String reason, boolean remote) {
    }

    @Override
    public void onError(WebSocket socket, Exception e) {
    }

    @Override
    public void onStart() {
        started.countDown();
    }
}
