/*
 * Settings for the date axis: the most labels to show and whether that count is forced.
 */
package tradehistory;

public final class DateAxisState {
    public final int maxLabelsCount;
    public final boolean isLabelsCountForced;

    public DateAxisState(int maxLabelsCount, boolean isLabelsCountForced) {
        this.maxLabelsCount = maxLabelsCount;
        this.isLabelsCountForced = isLabelsCountForced;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateAxisState)) {
            return false;
        }
        DateAxisState state = (DateAxisState) other;
        int otherCount = state.maxLabelsCount;
        if (this.maxLabelsCount != otherCount) {
            return false;
        }
        return this.isLabelsCountForced == state.isLabelsCountForced;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the count, plus 1 when forced and 0 otherwise. For 5 forced labels
        // this gives 5*31+1 = 156, and 155 when not forced.
        int result = Integer.hashCode(this.maxLabelsCount) * 31;
        int forced = this.isLabelsCountForced ? 1 : 0;
        return result + (forced != 0 ? 1 : forced);
    }

    @Override
    public final String toString() {
        return "DateAxisState(maxLabelsCount=" + this.maxLabelsCount + ", isLabelsCountForced=" + this.isLabelsCountForced + ")";
    }
}
