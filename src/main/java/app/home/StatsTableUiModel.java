/*
 * Combines the tab list, the chosen time window filter and the collections state into one table
 * model. It is compared and hashed over all three, in that order.
 */
package app.home;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StatsTableUiModel {
    public final CollectionsState contentUiModel;
    public final TimeWindowFilterUiModel selectedTimeWindowFilter;
    public final List<StatsTableTabUiModel> tabs;

    /**
     * There are no null checks here, yet hashCode dereferences all three, so each must be non-null
     * before the model is hashed.
     */
    public StatsTableUiModel(List<StatsTableTabUiModel> list, TimeWindowFilterUiModel timeWindowFilterUiModel, CollectionsState state) {
        this.tabs = list;
        this.selectedTimeWindowFilter = timeWindowFilterUiModel;
        this.contentUiModel = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatsTableUiModel)) {
            return false;
        }
        StatsTableUiModel other2 = (StatsTableUiModel) other;
        if (!Intrinsics.areEqual(this.tabs, other2.tabs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedTimeWindowFilter, other2.selectedTimeWindowFilter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentUiModel, other2.contentUiModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.tabs.hashCode();
        // The hash is (tabs * 31 + filter) * 31 + content.
        return (((result * 31) + this.selectedTimeWindowFilter.hashCode()) * 31) + this.contentUiModel.hashCode();
    }

    @Override
    public final String toString() {
        return "StatsTableUiModel(tabs=" + this.tabs + ", selectedTimeWindowFilter=" + this.selectedTimeWindowFilter + ", contentUiModel=" + this.contentUiModel + ")";
    }
}
