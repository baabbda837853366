/*
 * SessionOutcome for a failed request, holding the numeric request id and an error code. Its text
 * form is labelled Error(...), not with the class name.
 */
package app.walletconnect;

import app.flow.StringBuilderHelper;

public final class SessionError implements SessionOutcome {
    public final long id;
    public final long code;

    @Override
    public final String toString() {
        return StringBuilderHelper.appendLongAndFinish(new StringBuilder("Error(id=").append(id).append(", code="), code, ")");
    }

    public SessionError(long id, long code) {
        this.id = id;
        this.code = code;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionError)) {
            return false;
        }
        SessionError other = (SessionError) o;
        long id = other.id;
        if (this.id != id) {
            return false;
        }
        // Compares the id first and then the code; both are plain long comparisons.
        return code == other.code;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode xors the high and low 32 bits, so small values hash to themselves; id 1
        // and code 2 give 1*31 + 2 = 33.
        int i = Long.hashCode(id) * 31;
        return Long.hashCode(code) + i;
    }
}
