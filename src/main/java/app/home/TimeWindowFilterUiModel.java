/*
 * Pairs a TimeRange with an int title for a filter list. Equality needs the same TimeRange
 * reference and the same title, and the hash is filter hash times 31 plus the title.
 */
package app.home;

import app.listing.TimeRange;
import kotlin.jvm.internal.Intrinsics;
import actions.ApiUtils;

public final class TimeWindowFilterUiModel {
    public final TimeRange filter;
    /**
     * Stored as an int and compared numerically; toString prints the number, not any text it may
     * stand for.
     */
    public final int title;

    public TimeWindowFilterUiModel(TimeRange filter, int title) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.filter = filter;
        this.title = title;
    }

    @Override
    public final String toString() {
        return ApiUtils.appendIntAndString(new StringBuilder("StatsTableTimeWindowFilterUiModel(filter=").append(this.filter).append(", title="), this.title, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof TimeWindowFilterUiModel)) {
                return false;
            }
            final TimeWindowFilterUiModel that = (TimeWindowFilterUiModel) other;
            return this.filter == that.filter && this.title == that.title;
        }
    }

    @Override
    public final int hashCode() {
        return (this.filter.hashCode() * 31) + (Integer.hashCode(this.title));
    }
}
