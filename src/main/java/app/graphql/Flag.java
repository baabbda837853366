/*
 * Immutable holder of a single report flag.
 */
package app.graphql;

public final class Flag {
    public final boolean report;

    public Flag (boolean report) {
        this.report = report;
    }

    public String toString() {
        return "Flag(report=" + this.report + ')';
    }

    public int hashCode() {
        // Hash is 1 for true and 0 for false, which keeps it consistent with equals on the one
        // boolean.
        return this.report ? 1 : 0;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Flag) {
                Flag flag = (Flag) other;
                return this.report == flag.report;
            }

            return false;
        }

        return true;
    }
}
