/*
 * Immutable pair of an int code and a non-null message; equals, hashCode and toString are all
 * built from both fields.
 */
package app.rpc;

import kotlin.jvm.internal.Intrinsics;


/**
 * JSON-RPC error made of a code and a message.
 */
public final class JsonRpcError {

    public final int code;
    public final String message;

    public JsonRpcError(int code, String message) {

        super();

        // A null message fails here, and hashCode relies on this because it calls
        // message.hashCode() with no null test.
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof JsonRpcError)) return false;

        final JsonRpcError error = (JsonRpcError) o;

        if (this.code != error.code) return false;
        if (!Intrinsics.areEqual(this.message, error.message)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result;

        // Integer.hashCode returns the code itself, so code 5 with message m hashes to 5 * 31 +
        // m.hashCode().
        result = Integer.hashCode(code);
        result = result * 31 + message.hashCode();

        return result;
    }

    @Override
    public String toString() {
        return "Error(code=" + code + ", message=" + message + ")";
    }
}
