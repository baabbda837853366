/*
 * A close code paired with reason text; NORMAL is one shared instance, and other reasons are built
 * through the public constructor.
 */
package websocket;

import actions.ApiUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ShutdownReason {

    // Close code 1000 with the text "Normal closure".
    public static final ShutdownReason NORMAL = new ShutdownReason(1000, "Normal closure");

    public final int code;

    public final String reason;

    @Override
    public String toString() {
        // The builder stops at "reason=", and the helper appends the reason and the closing
        // parenthesis.
        return ApiUtils.appendStringAndChar(new StringBuilder("ShutdownReason(code=").append(code).append(", reason="), reason, ')');
    }

    public ShutdownReason(int code, String reason) {
        this.code = code;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShutdownReason)) return false;
        ShutdownReason that = (ShutdownReason) o;
        // Intrinsics.areEqual lets two null reasons count as equal.
        return code == that.code && Intrinsics.areEqual(reason, that.reason);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(code);
        // Example: for NORMAL, Integer.hashCode(1000) is 1000, so the result is 31000 plus the
        // reason's hash.
        result = 31 * result + reason.hashCode();
        return result;
    }
}
