package app.home;

import app.listing.TimeRange;
import kotlin.jvm.internal.Intrinsics;

/** State for the stats table (top collections and trending collections). */
public final class StatsTableState {
    /**
     * The constructor accepts null unchecked, but hashCode dereferences this field, the tab and
     * both filters. Only copy guarantees all four are non-null.
     */
    public final ContentState contentState;
    public final SelectedTab selectedTab;
    /**
     * Both filters survive a tab switch in StatsEffectHandler, which copies them from the old
     * state.
     */
    public final TimeRange topTimeWindowFilter;
    public final TimeRange trendingTimeWindowFilter;
    public final boolean isRefreshing;

    public StatsTableState(
            final ContentState contentState,
            final SelectedTab selectedTab,
            final TimeRange topTimeWindowFilter,
            final TimeRange trendingTimeWindowFilter,
            final boolean isRefreshing) {
        this.contentState = contentState;
        this.selectedTab = selectedTab;
        this.topTimeWindowFilter = topTimeWindowFilter;
        this.trendingTimeWindowFilter = trendingTimeWindowFilter;
        this.isRefreshing = isRefreshing;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("StatsTableState(contentState=");
        sb.append(this.contentState);
        sb.append(", selectedTab=");
        sb.append(this.selectedTab);
        sb.append(", topTimeWindowFilter=");
        sb.append(this.topTimeWindowFilter);
        sb.append(", trendingTimeWindowFilter=");
        sb.append(this.trendingTimeWindowFilter);
        sb.append(", isRefreshing=");
        return com.google.android.material.datepicker.f_2.k(sb, this.isRefreshing, ")");
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof StatsTableState)) {
            return false;
        }

        final StatsTableState that = (StatsTableState) other;
        // The tab and both filters are compared by reference; only contentState goes through
        // equals.
        return Intrinsics.areEqual(this.contentState, that.contentState) &&
               this.selectedTab == that.selectedTab &&
               this.topTimeWindowFilter == that.topTimeWindowFilter &&
               this.trendingTimeWindowFilter == that.trendingTimeWindowFilter &&
               this.isRefreshing == that.isRefreshing;
    }

    @Override
    public int hashCode() {
        // Standard 31-based fold in field order, where overflow simply wraps. Example: flipping
        // only isRefreshing changes just the last term, so the two hashes differ by exactly 1.
        int result = this.contentState.hashCode();
        result = result * 31 + this.selectedTab.hashCode();
        result = result * 31 + this.topTimeWindowFilter.hashCode();
        result = result * 31 + this.trendingTimeWindowFilter.hashCode();
        result = result * 31 + (this.isRefreshing ? 1 : 0);
        return result;
    }

    /**
     * Each set mask bit takes that field from old instead of the argument: 0x1 contentState, 0x2
     * selectedTab, 0x4 topTimeWindowFilter, 0x8 trendingTimeWindowFilter, 0x10 isRefreshing. With
     * mask 30, as on refresh, only contentState comes from the argument; with mask 15, only
     * isRefreshing does.
     */
    public static StatsTableState copy(
            final StatsTableState old,
            final ContentState contentState,
            final SelectedTab selectedTab,
            final TimeRange topTimeWindowFilter,
            final TimeRange trendingTimeWindowFilter,
            final boolean isRefreshing,
            final int mask) {

        ContentState contentState2 = (mask & 0x1) != 0 ? old.contentState : contentState;
        SelectedTab selectedTab2 = (mask & 0x2) != 0 ? old.selectedTab : selectedTab;
        TimeRange topTimeWindowFilter2;
        if ((mask & 0x4) != 0) topTimeWindowFilter2 = old.topTimeWindowFilter; else topTimeWindowFilter2 = topTimeWindowFilter;
        TimeRange trendingTimeWindowFilter2;
        if ((mask & 0x8) != 0) trendingTimeWindowFilter2 = old.trendingTimeWindowFilter; else trendingTimeWindowFilter2 = trendingTimeWindowFilter;
        boolean isRefreshing2 = (mask & 0x10) != 0 ? old.isRefreshing : isRefreshing;

        // The checks run on the chosen values. A null argument for a field whose bit is clear
        // fails here, rather than producing a state whose hashCode would throw.
        Intrinsics.checkNotNullParameter(contentState2, "contentState");
        Intrinsics.checkNotNullParameter(selectedTab2, "selectedTab");
        Intrinsics.checkNotNullParameter(topTimeWindowFilter2, "topTimeWindowFilter");
        Intrinsics.checkNotNullParameter(trendingTimeWindowFilter2, "trendingTimeWindowFilter");
        return new StatsTableState(contentState2, selectedTab2, topTimeWindowFilter2, trendingTimeWindowFilter2, isRefreshing2);
    }
}
