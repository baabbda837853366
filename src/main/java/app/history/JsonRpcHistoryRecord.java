/*
 * Holds one JSON-RPC history entry: an id, topic, method, request body and an optional response.
 * Equality, hashing and the string form all use the same five fields, so two records are equal
 * only when every field matches.
 */
package app.history;

import actions.ApiUtils;

import animation.MiscUtils;

import app.flow.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

public final class JsonRpcHistoryRecord {
    public final String body;
    public final long id;
    public final String method;
    public final String response;
    public final String topic;

    public JsonRpcHistoryRecord(long id, String topic, String method, String body, String response) {
        // Topic, method and body are rejected when null, but response is not checked; hashCode,
        // equals and toString all allow a null response.
        ApiUtils.checkNotNullParameters(topic, "topic", method, "method", body, "body");
        this.id = id;
        this.topic = topic;
        this.method = method;
        this.body = body;
        this.response = response;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from the id hash times 31 and passes the running value through
        // MiscUtils.hashString for topic, method and body in turn, each time with 31; it then adds
        // the response hash, or 0 when the response is null.
        return (this.response == null ? 0 : this.response.hashCode()) + MiscUtils.hashString(this.body, MiscUtils.hashString(this.method, MiscUtils.hashString(this.topic, Long.hashCode(this.id) * 31, 31), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("JsonRpcHistoryRecord(id=");
        sb.append(this.id);
        sb.append(", topic=");
        sb.append(this.topic);
        sb.append(", method=");
        sb.append(this.method);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", response=");
        return StringBuilderHelper.appendWithSuffix(sb, this.response, ")");
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsonRpcHistoryRecord)) {
            return false;
        }
        JsonRpcHistoryRecord jsonRpcHistoryRecord = (JsonRpcHistoryRecord) obj;
        // The primitive id is compared before any of the string fields.
        if (this.id != jsonRpcHistoryRecord.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topic, jsonRpcHistoryRecord.topic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.method, jsonRpcHistoryRecord.method)) {
            return false;
        }
        // Intrinsics.areEqual counts two null responses as equal.
        return Intrinsics.areEqual(this.body, jsonRpcHistoryRecord.body) && Intrinsics.areEqual(this.response, jsonRpcHistoryRecord.response);
    }
}
