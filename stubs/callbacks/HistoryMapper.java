package callbacks;

/**
 * Stand-in: Kotlin's Function5 under the name the JSON-RPC history query gives its row mapper
 * (request id, topic, method, body, response); mapRow is its invoke.
 */
public interface HistoryMapper {
    Object mapRow(Long requestId, String topic, String method, String body, String response);
}
