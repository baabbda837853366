/*
 * Value object for a close code and a non-null reason text. Both decide equality and hashing.
 */
package relay.event;

import kotlin.jvm.internal.Intrinsics;
import model.Base;

public final class ShutdownReason extends Base {

    public ShutdownReason(int code, String reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.code = code;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShutdownReason)) return false;
        ShutdownReason that = (ShutdownReason) other;
        return code == that.code && reason.equals(that.reason);
    }

    @Override
    public int hashCode() {
        // The hash is 31*code plus the reason hash: code 2 with reason "a" (hash 97) gives 62+97 =
        // 159.
        return 31 * code + reason.hashCode();
    }

    @Override
    public String toString() {
        return "ShutdownReason(code=" + code + ", reason=" + reason + ")";
    }

    public final int code;
    public final String reason;
}
