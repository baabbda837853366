/*
 * SessionOutcome for a completed request: the request id plus an arbitrary result object, which
 * may be null.
 */
package app.walletconnect;

import kotlin.jvm.internal.Intrinsics;


public final class SessionSuccess implements SessionOutcome {
    public final long id;
    public final Object result;

    public SessionSuccess(long id, Object result) {
        this.id = id;
        this.result = result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionSuccess)) {
            return false;
        }
        SessionSuccess other = (SessionSuccess) o;
        long id = other.id;
        if (this.id != id) {
            return false;
        }
        // The result is compared through its own equals; null matches only null.
        if (!Intrinsics.areEqual(result, other.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With id 1 and a null result, the hash is 1*31 + 0 = 31.
        int i = Long.hashCode(id) * 31;
        Object result = this.result;
        return i + (result == null ? 0 : result.hashCode());
    }

    @Override
    public final String toString() {
        return "Success(id=" + id + ", result=" + result + ")";
    }
}
