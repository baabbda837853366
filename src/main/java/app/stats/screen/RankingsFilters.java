/*
 * Immutable value for the rankings tab's filters: a required sort plus an optional category and
 * chain. copy derives an updated instance, and equality and hashing cover all three fields.
 */
package app.stats.screen;

import app.chain.ChainEntity;
import app.search.remote.CategoryEntity;
import collections2.CollectionSort;
import kotlin.jvm.internal.Intrinsics;

public final class RankingsFilters {
    public final CollectionSort sort;
    public final CategoryEntity category;
    public final ChainEntity chain;

    public RankingsFilters(CollectionSort sort, CategoryEntity category, ChainEntity chain) {
        this.sort = sort;
        this.category = category;
        this.chain = chain;
    }

    // Copy; each set bit in mask keeps that field from current instead of the argument
    public static RankingsFilters copy(RankingsFilters current, CollectionSort sort, CategoryEntity category, ChainEntity chain, int mask) {
        // Example: mask 5 sets bits 1 and 4, so sort and chain come from current and only the
        // category argument is used.
        if ((mask & 1) != 0) sort = current.sort;
        if ((mask & 2) != 0) category = current.category;
        if ((mask & 4) != 0) chain = current.chain;
        // The null check runs after the mask is applied, so a null sort argument passes when bit 1
        // keeps current.sort and throws otherwise.
        Intrinsics.checkNotNullParameter(sort, "sort");
        return new RankingsFilters(sort, category, chain);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RankingsFilters)) return false;
        
        RankingsFilters that = (RankingsFilters) other;
        // sort is compared by reference, while category and chain go through Intrinsics.areEqual,
        // which accepts nulls.
        if (this.sort != that.sort) return false;
        if (!Intrinsics.areEqual(this.category, that.category)) return false;
        return Intrinsics.areEqual(this.chain, that.chain);
    }

    @Override
    public final int hashCode() {
        // sort must be non-null here; a null category or chain adds 0 at its step.
        int result = this.sort.hashCode();
        result = 31 * result + (category == null ? 0 : category.hashCode());
        result = 31 * result + (chain == null ? 0 : chain.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "RankingsFilters(sort=" + sort + ", category=" + category + ", chain=" + chain + ")";
    }
}
