/*
 * Value wrapper for one int refresh key; equals, hashCode and toString all depend on that key
 * alone.
 */
package app.home;

import actions.ApiUtils;

public final class StatsTableProps {
    public final int refreshKey;

    public final boolean equals(Object o) {
        // Null or any other type fails instanceof and returns false; two instances are equal
        // exactly when their keys match, for example 3 and 3.
        if (!(o instanceof StatsTableProps)) {
            return false;
        }
        StatsTableProps statsTableProps = (StatsTableProps) o;
        return this.refreshKey == statsTableProps.refreshKey;
    }

    public final int hashCode() {
        return Integer.hashCode(this.refreshKey);
    }

    public StatsTableProps(int i) {
        this.refreshKey = i;
    }

    public final String toString() {
        return ApiUtils.appendIntAndString(new StringBuilder("StatsTableProps(refreshKey="), this.refreshKey, ")");
    }
}
