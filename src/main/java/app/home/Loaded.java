/*
 * Immutable snapshot of loaded home content: category and promotion lists, two UI model holders,
 * several shelf lists, an optional drops calendar shelf and a pull-to-refresh flag. Snapshots
 * compare by content, so two built from equal parts are equal. hashCode, equals and toString all
 * cover the same nine fields in declaration order.
 */
package app.home;

import app.drops.DropsCalShelfUiModel;
import app.wrapper.UiModelHolder;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class Loaded implements HomeState {
    public final List categories;
    public final UiModelHolder primaryBelteDex;
    public final UiModelHolder statsTable;
    public final List promotions;
    public final List featuredShelves;
    public final List algorithmicShelf;
    public final List trendingCollectionsByCategory;
    public final DropsCalShelfUiModel dropsCalShelf;
    public final boolean isPullToRefreshing;

    /**
     * The caller's lists are stored as given, without copying, so later changes to those
     * ArrayLists show through this snapshot and change its equals and hashCode results.
     */
    public Loaded(ArrayList arrayList, UiModelHolder wrapperItem, UiModelHolder wrapperItem2, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4, ArrayList arrayList5, DropsCalShelfUiModel dropsCalShelfUiModel, boolean z) {
        this.categories = arrayList;
        this.primaryBelteDex = wrapperItem;
        this.statsTable = wrapperItem2;
        this.promotions = arrayList2;
        this.featuredShelves = arrayList3;
        this.algorithmicShelf = arrayList4;
        this.trendingCollectionsByCategory = arrayList5;
        this.dropsCalShelf = dropsCalShelfUiModel;
        this.isPullToRefreshing = z;
    }

    public final int hashCode() {
        // Only primaryBelteDex and dropsCalShelf may be null and hash as 0; every other field is
        // dereferenced directly and must be non-null.
        int hashCode = ((this.categories.hashCode() * 31) + (this.primaryBelteDex == null ? 0 : this.primaryBelteDex.hashCode())) * 31;
        // statsTable's hash joins the running value here; the four list fields then follow in
        // declaration order, promotions innermost and trendingCollectionsByCategory outermost.
        int shelvesHash = com.google.android.material.datepicker.f_2.g(this.trendingCollectionsByCategory, com.google.android.material.datepicker.f_2.g(this.algorithmicShelf, com.google.android.material.datepicker.f_2.g(this.featuredShelves, com.google.android.material.datepicker.f_2.g(this.promotions, (this.statsTable.hashCode() + hashCode) * 31, 31), 31), 31), 31);
        // The flag is added last as 1 or 0, so two snapshots that differ only in
        // isPullToRefreshing hash exactly 1 apart.
        return ((shelvesHash + (this.dropsCalShelf == null ? 0 : this.dropsCalShelf.hashCode())) * 31) + (this.isPullToRefreshing ? 1 : 0);
    }

    public final String toString() {
        return com.google.android.material.datepicker.f_2.k(new StringBuilder("Loaded(categories=").append(this.categories)
                .append(", primaryBelteDex=").append(this.primaryBelteDex).append(", statsTable=").append(this.statsTable)
                .append(", promotions=").append(this.promotions).append(", featuredShelves=").append(this.featuredShelves)
                .append(", algorithmicShelf=").append(this.algorithmicShelf)
                .append(", trendingCollectionsByCategory=").append(this.trendingCollectionsByCategory)
                .append(", dropsCalShelf=").append(this.dropsCalShelf)
                .append(", isPullToRefreshing="), this.isPullToRefreshing, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null or a non-Loaded object fails the instanceof test and returns false.
        if (obj instanceof Loaded) {
            Loaded loaded = (Loaded) obj;
            // Intrinsics.areEqual treats two nulls as equal, so the nullable holder and shelf need
            // no separate check. The refresh flag is part of equality, so a refreshing snapshot
            // and a settled one with the same data are unequal.
            if (Intrinsics.areEqual(this.categories, loaded.categories) && Intrinsics.areEqual(this.primaryBelteDex, loaded.primaryBelteDex) && Intrinsics.areEqual(this.statsTable, loaded.statsTable) && Intrinsics.areEqual(this.promotions, loaded.promotions) && Intrinsics.areEqual(this.featuredShelves, loaded.featuredShelves) && Intrinsics.areEqual(this.algorithmicShelf, loaded.algorithmicShelf) && Intrinsics.areEqual(this.trendingCollectionsByCategory, loaded.trendingCollectionsByCategory) && Intrinsics.areEqual(this.dropsCalShelf, loaded.dropsCalShelf) && this.isPullToRefreshing == loaded.isPullToRefreshing) {
                return true;
            }
            return false;
        }
        return false;
    }
}
