/*
 * Stand-in for the app's GraphQL API, which can't be had here: a small HTTP server on this
 * machine (the JDK's com.sun.net.httpserver) that answers the app's persisted operations by their
 * operation name. Answers are worked out from the data set beside this file (dataset.json: a few
 * accounts, collections, items, events and drops) and the variables the app sends, by the
 * resolvers in Operations; an unknown operation is refused with HTTP 400, an unknown id gives a
 * GraphQL error the way the API reports one. Subscriptions go over its socket (SubscriptionSocket). The settings api.graphql.url / api.graphql.ws.url
 * point the app at it (see url()). It also serves the feature-flag proxy's toggles (serveToggles; the setting
 * flags.proxy.url).
 */
package apiserver;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ApiServer implements Closeable {
    /** Where the data set lies, unless the setting api.dataset names another file. */
    public static final String DATASET = "stubs/apiserver/dataset.json";

    static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class).serializeNulls();

    private final HttpServer server;
    private final SubscriptionSocket socket;
    private final Operations operations;
    /** The requests received (operation name, variables, and the headers by lower-case name), in order. */
    public final List<Map<String, Object>> received = new ArrayList<>();
    /** Operations refused as bad requests while a test names them here, as a failing API answers. */
    public final java.util.Set<String> failing = java.util.concurrent.ConcurrentHashMap.newKeySet();

    private ApiServer(HttpServer server, SubscriptionSocket socket, Operations operations) {
        this.server = server;
        this.socket = socket;
        this.operations = operations;
    }

    /** Starts a server on a free local port over the given data set. */
    public static ApiServer start(Path dataset) throws IOException {
        @SuppressWarnings("unchecked")
        Map<String, Object> data = (Map<String, Object>) whole(JSON.fromJson(Files.readString(dataset)));
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        Operations operations = new Operations(data);
        SubscriptionSocket socket = new SubscriptionSocket(operations);
        try {
            socket.listen();
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
        ApiServer api = new ApiServer(http, socket, operations);
        http.createContext("/", api::handle);
        http.createContext(FLAGS, exchange -> api.serveToggles(exchange, data.get("toggles")));
        http.start();
        return api;
    }

    public static ApiServer start() throws IOException {
        return start(Path.of(System.getProperty("api.dataset", DATASET)));
    }

    /** How many times the AssetVisitor mutation recorded a visit of the item. */
    public int visits(String itemId) {
        synchronized (operations.visits) {
            return operations.visits.getOrDefault(itemId, 0);
        }
    }

    /** Whether the AssetFavoriteMutation left the item marked favourite. */
    public boolean isFavorite(String itemId) {
        synchronized (operations.favorites) {
            return operations.favorites.contains(itemId);
        }
    }

    /** The GraphQL endpoint, for the setting api.graphql.url. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/graphql/";
    }

    /** Points the app's endpoints at this server. */
    public ApiServer useAsApi() {
        System.setProperty("api.graphql.url", url());
        System.setProperty("api.graphql.ws.url", "ws://127.0.0.1:" + socket.getPort() + "/graphql/");
        System.setProperty("flags.proxy.url", "http://127.0.0.1:" + server.getAddress().getPort() + FLAGS);
        return this;
    }

    // The feature-flag proxy: its toggles are the data set's "toggles", for every context; the setting
    // flags.proxy.url points the flag client here.
    static final String FLAGS = "/flags/proxy";

    private void serveToggles(HttpExchange exchange, Object toggles) throws IOException {
        byte[] bytes = JSON.toJson(Map.of("toggles", toggles == null ? List.of() : toggles)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        server.stop(0);
        try {
            socket.stop();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @SuppressWarnings("unchecked")
    private void handle(HttpExchange exchange) throws IOException {
        int status;
        Object body;
        if (!exchange.getRequestURI().getPath().equals("/graphql/")) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        try {
            Map<String, Object> request;
            if ("GET".equals(exchange.getRequestMethod())) {
                request = new LinkedHashMap<>();
                String query = exchange.getRequestURI().getRawQuery();
                for (String pair : query == null ? new String[0] : query.split("&")) {
                    String[] kv = pair.split("=", 2);
                    String value = kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "";
                    request.put(kv[0], kv[0].equals("variables") ? whole(JSON.fromJson(value)) : value);
                }
            } else {
                request = (Map<String, Object>) whole(JSON.fromJson(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            }
            Map<String, Object> headers = new LinkedHashMap<>();
            exchange.getRequestHeaders().forEach((key, values) -> headers.put(key.toLowerCase(java.util.Locale.ROOT), values.get(0)));
            request.put("headers", headers);
            String name = (String) request.get("operationName");
            Map<String, Object> variables = (Map<String, Object>) request.get("variables");
            synchronized (received) {
                received.add(request);
            }
            if (failing.contains(name)) throw new IllegalStateException(name + " fails");
            body = operations.execute(name, variables == null ? Map.of() : variables);
            status = 200;
        } catch (Operations.UnknownOperation e) {
            status = 400;
            body = Map.of("errors", List.of(Map.of("message", e.getMessage(), "extensions", Map.of("code", "PERSISTED_QUERY_NOT_FOUND"))));
        } catch (RuntimeException e) {
            status = 400;
            body = Map.of("errors", List.of(Map.of("message", "Bad request: " + e)));
        }
        byte[] bytes = JSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** JSON numbers come back as doubles; whole ones become longs, as the app's Int fields expect. */
    @SuppressWarnings("unchecked")
    static Object whole(Object value) {
        if (value instanceof Double && ((Double) value) == Math.rint((Double) value) && !Double.isInfinite((Double) value)) {
            return ((Double) value).longValue();
        }
        if (value instanceof Map) {
            Map<String, Object> copy = new LinkedHashMap<>();
            ((Map<String, Object>) value).forEach((k, v) -> copy.put(k, whole(v)));
            return copy;
        }
        if (value instanceof List) {
            List<Object> copy = new ArrayList<>();
            for (Object v : (List<Object>) value) copy.add(whole(v));
            return copy;
        }
        return value;
    }
}
