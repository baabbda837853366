/*
 * Immutable response value that ties a result object to a long request id and a protocol version
 * string. getRequestId exposes the id to JsonRpcResponse callers, and equals, hashCode and
 * toString use all three fields.
 */
package app.rpc;

import animation.MiscUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * JSON-RPC response carrying the request id, the protocol version and the result.
 */
public final class JsonRpcResult extends JsonRpcResponse {

    public final long requestId;
    public final String jsonrpc;
    public final Object result;

    public JsonRpcResult(long requestId, String jsonrpc, Object result) {

        super();

        // Both checks fail on null, so hashCode can call result.hashCode() without its own null
        // test.
        Intrinsics.checkNotNullParameter(jsonrpc, "jsonrpc");
        Intrinsics.checkNotNullParameter(result, "result");
        this.requestId = requestId;
        this.jsonrpc = jsonrpc;
        this.result = result;
    }

    /**
     * Shorthand that fills jsonrpc with "2.0".
     */
    public JsonRpcResult(long requestId, Object result) {
        this(requestId, "2.0", result);
    }

    @Override
    public long getRequestId() {
        return requestId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof JsonRpcResult)) return false;

        final JsonRpcResult rpcResult = (JsonRpcResult) o;

        if (this.requestId != rpcResult.requestId) return false;
        if (!Intrinsics.areEqual(this.jsonrpc, rpcResult.jsonrpc))
            return false;
        if (!Intrinsics.areEqual(this.result, rpcResult.result)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result_1;

        // For request id 1, Long.hashCode gives 1, so the seed is 31. jsonrpc is then folded in
        // through MiscUtils.combineHash, and result.hashCode() is added last without a further
        // multiply.
        result_1 = Long.hashCode(requestId) * 31;
        result_1 = MiscUtils.combineHash(jsonrpc, result_1, 31);
        result_1 = result.hashCode() + result_1;

        return result_1;
    }

    @Override
    public String toString() {
        return "JsonRpcResult(id=" + requestId + ", jsonrpc=" + jsonrpc + ", result=" + result + ")";
    }

}
