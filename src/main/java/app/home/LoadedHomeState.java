/*
 * Immutable snapshot of a loaded home screen: page items, categories, trending shelves, a
 * pull-to-refresh flag and an integer stats-table key. equals and hashCode cover all five fields,
 * so two states that differ only in the key compare unequal. copy builds a new state, taking each
 * field from the old one where its mask bit is set. The three reference fields have no replacement
 * parameters, so their bits must be set or copy fails its null check.
 */
package app.home;

import java.util.List;

import app.listing.HomePageItems;
import kotlin.jvm.internal.Intrinsics;
import actions.ApiUtils;

public final class LoadedHomeState implements NftItem {
    public final HomePageItems homePageItems;
    public final List categories;
    public final List trendingCategoryShelves;
    public final boolean isPullToRefreshing;
    /**
     * Part of equality: changing only this value gives a state that compares unequal to the old
     * one, even with identical content.
     */
    public final int statsTableRefreshKey;

    public LoadedHomeState(final HomePageItems homePageItems, final List categories, final List trendingCategoryShelves, final boolean isPullToRefreshing, final int statsTableRefreshKey) {
        Intrinsics.checkNotNullParameter(homePageItems, "homePageItems");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(trendingCategoryShelves, "trendingCategoryShelves");
        this.homePageItems = homePageItems;
        this.categories = categories;
        this.trendingCategoryShelves = trendingCategoryShelves;
        this.isPullToRefreshing = isPullToRefreshing;
        this.statsTableRefreshKey = statsTableRefreshKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedHomeState)) {
            return false;
        }
        final LoadedHomeState that = (LoadedHomeState) other;
        return Intrinsics.areEqual(this.homePageItems, that.homePageItems)
                && Intrinsics.areEqual(this.categories, that.categories)
                && Intrinsics.areEqual(this.trendingCategoryShelves, that.trendingCategoryShelves)
                && this.isPullToRefreshing == that.isPullToRefreshing
                && this.statsTableRefreshKey == that.statsTableRefreshKey;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order, homePageItems, categories, trendingCategoryShelves,
        // isPullToRefreshing and statsTableRefreshKey, multiplying by 31 between steps. The flag
        // contributes 1 when true and 0 when false.
        int hash = this.homePageItems.hashCode();
        return Integer.hashCode(this.statsTableRefreshKey)
                + ((com.google.android.material.datepicker.f_2.g(this.trendingCategoryShelves,
                    com.google.android.material.datepicker.f_2.g(this.categories, hash * 31, 31), 31)
                    + (this.isPullToRefreshing ? 1 : this.isPullToRefreshing ? 1 : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Loaded(homePageItems=");
        sb.append(this.homePageItems);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", trendingCategoryShelves=");
        sb.append(this.trendingCategoryShelves);
        sb.append(", isPullToRefreshing=");
        sb.append(this.isPullToRefreshing);
        sb.append(", statsTableRefreshKey=");
        return ApiUtils.appendIntAndString(sb, this.statsTableRefreshKey, ")");
    }

    /**
     * Mask bits take fields from old: 1 homePageItems, 2 categories, 4 trendingCategoryShelves, 8
     * isPullToRefreshing, 16 statsTableRefreshKey; a clear bit takes the parameter instead.
     * Example: mask 23 (1+2+4+16) keeps everything from old except the flag, which comes from
     * isPullToRefreshing.
     */
    public static LoadedHomeState copy(
            final LoadedHomeState old,
            final boolean isPullToRefreshing,
            final int statsTableRefreshKey,
            final int mask) {

        HomePageItems homePageItems;
        List categories;
        List trendingCategoryShelves;
        boolean isPull;
        int refreshKey;

        if ((mask & 1) != 0) {
            homePageItems = old.homePageItems;
        } else {
            // With bit 1 clear there is no replacement value, so homePageItems is null and the
            // check below throws.
            homePageItems = null;
        }

        if ((mask & 2) != 0) {
            categories = old.categories;
        } else {
            categories = null;
        }

        if ((mask & 4) != 0) {
            trendingCategoryShelves = old.trendingCategoryShelves;
        } else {
            trendingCategoryShelves = null;
        }

        if ((mask & 8) != 0) {
            isPull = old.isPullToRefreshing;
        } else {
            isPull = isPullToRefreshing;
        }

        if ((mask & 16) != 0) {
            refreshKey = old.statsTableRefreshKey;
        } else {
            refreshKey = statsTableRefreshKey;
        }

        // These checks run after selection, so a clear bit among the first three makes copy fail
        // instead of building a state with a null field.
        Intrinsics.checkNotNullParameter(homePageItems, "homePageItems");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(trendingCategoryShelves, "trendingCategoryShelves");
        return new LoadedHomeState(
                homePageItems,
                categories,
                trendingCategoryShelves,
                isPull,
                refreshKey);
    }
}
