/*
 * Immutable value holding the stats screen's tab list, the selected tab's index and the activity
 * and rankings filters. copy builds a changed state, where each bit of a mask keeps a field from
 * the old state and each clear bit takes the passed value. equals compares all four fields, and
 * hashCode is built from the same four. TabActionJob reads tabs.get(selectedTabIndex) from the
 * current state, so the index must lie inside the list.
 */
package app.stats.screen;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import hashing.EnumUtils;

/**
 * State of the stats screen.
 */
public final class StatsScreenState {

    /**
     * The tabs of the screen.
     */
    public final List tabs;

    /**
     * Index of the selected tab in {@link #tabs}.
     */
    public final int selectedTabIndex;

    /**
     * The active activity filters
     */
    public final ActivityFilters activityFilters;

    /**
     * The active rankings filters
     */
    public final RankingsFilters rankingsFilters;

    /**
     * Stores the values without checks; hashCode calls hashCode on tabs and on both filter objects
     * directly, so those must be non-null.
     */
    public StatsScreenState(List tabs, int selectedTabIndex, ActivityFilters activityFilters, RankingsFilters rankingsFilters) {
        this.tabs = tabs;
        this.selectedTabIndex = selectedTabIndex;
        this.activityFilters = activityFilters;
        this.rankingsFilters = rankingsFilters;
    }

    /**
     * Copies the state. Each set bit of mask keeps the matching field of state
     * (1 tabs, 2 selectedTabIndex, 4 activityFilters, 8 rankingsFilters); without bit 1 the tabs are null
     * and the check fails.
     */
    public static StatsScreenState copy(
        StatsScreenState state,
        int selectedTabIndex,
        ActivityFilters activityFilters,
        RankingsFilters rankingsFilters,
        int mask
    ) {
        List tabs;
        // Example: copy(s, 2, null, null, 13) gives 13 & 1 = 1, keeping s.tabs; 13 & 2 = 0, so
        // index 2 is used; 13 & 4 and 13 & 8 are set, keeping both of s's filters. The result
        // differs from s only in the selected tab.
        if ((mask & 1) != 0) {
            tabs = state.tabs;
        } else {
            tabs = null;
        }
        if ((mask & 2) != 0) {
            selectedTabIndex = state.selectedTabIndex;
        }
        if ((mask & 4) != 0) {
            activityFilters = state.activityFilters;
        }
        if ((mask & 8) != 0) {
            rankingsFilters = state.rankingsFilters;
        }
        Objects.requireNonNull(state);
        Intrinsics.checkNotNull(tabs, "tabs");
        // A filter argument passed as null is only allowed when its bit is set; for example mask
        // 11 (without 4) and a null activityFilters throws here.
        Intrinsics.checkNotNull(activityFilters, "activityFilters");
        Intrinsics.checkNotNull(rankingsFilters, "rankingsFilters");
        return new StatsScreenState(tabs, selectedTabIndex, activityFilters, rankingsFilters);
    }

    public int hashCode() {
        return this.rankingsFilters.hashCode() + ((this.activityFilters.hashCode() + EnumUtils.combineHash(this.selectedTabIndex, this.tabs.hashCode() * 31, 31)) * 31);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatsScreenState)) {
            return false;
        }
        StatsScreenState statsScreenState = (StatsScreenState) other;
        // Tabs are compared by list equality, so two states with equal tab lists in the same order
        // match even when the lists are different objects.
        if (!Intrinsics.areEqual(this.tabs, statsScreenState.tabs)) {
            return false;
        }
        if (this.selectedTabIndex != statsScreenState.selectedTabIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activityFilters, statsScreenState.activityFilters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rankingsFilters, statsScreenState.rankingsFilters)) {
            return false;
        }
        return true;
    }

    public String toString() {
        return
            "StatsScreenState(" +
            "tabs=" + this.tabs + ", " +
            "selectedTabIndex=" + this.selectedTabIndex + ", " +
            "activityFilters=" + this.activityFilters + ", " +
            "rankingsFilters=" + this.rankingsFilters + ")";
    }
}
