/*
 * Immutable screen content: the search query, the SelectedFilters, and two flags that show
 * collection info and open rarity on item cards. Query and filters must be non-null, and both the
 * constructor and copy check this. copy derives a changed instance by bit mask, and equals,
 * hashCode and toString cover all four fields.
 */
package app.selnorel.filter;

import kotlin.jvm.internal.Intrinsics;

public final class SelnoRelContentState {
    public final String searchQuery;
    public final SelectedFilters selectedFilters;
    public final boolean isItemCardCollectionInfoVisible;
    public final boolean isItemCardOpenRarityVisible;

    public SelnoRelContentState(String searchQuery2, SelectedFilters selectedFilters2,
            boolean isItemCardCollectionInfoVisible2, boolean isItemCardOpenRarityVisible2) {
        // Only the two reference fields are checked; the flags are primitives and cannot be null.
        Intrinsics.checkNotNullParameter(searchQuery2, "searchQuery");
        Intrinsics.checkNotNullParameter(selectedFilters2, "selectedFilters");
        this.searchQuery = searchQuery2;
        this.selectedFilters = selectedFilters2;
        this.isItemCardCollectionInfoVisible = isItemCardCollectionInfoVisible2;
        this.isItemCardOpenRarityVisible = isItemCardOpenRarityVisible2;
    }

    // Each set bit in mask keeps the source's value for that field; cleared visibility bits give false.
    public static SelnoRelContentState copy(SelnoRelContentState source, String searchQuery2,
            SelectedFilters selectedFilters2, int mask) {
        // Bits 1 and 2 choose between source and argument, and bits 4 and 8 between source and
        // false, since copy has no flag parameters; e.g. mask 3 keeps query and filters and turns
        // both flags off, while mask 12 takes the new query and filters and keeps both flags.
        if ((mask & 1) != 0) {
            searchQuery2 = source.searchQuery;
        }
        if ((mask & 2) != 0) {
            selectedFilters2 = source.selectedFilters;
        }
        boolean collectionInfoVisible = (mask & 4) != 0 ? source.isItemCardCollectionInfoVisible : false;
        boolean openRarityVisible = (mask & 8) != 0 ? source.isItemCardOpenRarityVisible : false;
        // The check is repeated here because a clear bit lets a caller's null reach this point.
        Intrinsics.checkNotNullParameter(searchQuery2, "searchQuery");
        Intrinsics.checkNotNullParameter(selectedFilters2, "selectedFilters");
        return new SelnoRelContentState(searchQuery2, selectedFilters2, collectionInfoVisible, openRarityVisible);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelnoRelContentState)) {
            return false;
        }
        SelnoRelContentState selnoRelContentState = (SelnoRelContentState) other;
        if (!Intrinsics.areEqual(this.searchQuery, selnoRelContentState.searchQuery)) {
            return false;
        }
        // SelectedFilters.equals ignores hasSelection, which is derived from the fields it does
        // compare.
        if (!Intrinsics.areEqual(this.selectedFilters, selnoRelContentState.selectedFilters)) {
            return false;
        }
        if (this.isItemCardCollectionInfoVisible != selnoRelContentState.isItemCardCollectionInfoVisible) {
            return false;
        }
        return this.isItemCardOpenRarityVisible == selnoRelContentState.isItemCardOpenRarityVisible;
    }

    @Override
    public final int hashCode() {
        // A factor of 31 follows each of the first three fields, and true adds 1, false 0; e.g.
        // query hash q, filter hash f and both flags true give ((q*31+f)*31+1)*31+1.
        int hashCode = this.searchQuery.hashCode() * 31;
        int withFilters = (this.selectedFilters.hashCode() + hashCode) * 31;
        int withCollectionInfo = (withFilters + (this.isItemCardCollectionInfoVisible ? 1 : 0)) * 31;
        return withCollectionInfo + (this.isItemCardOpenRarityVisible ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "SelnoRelContentState(searchQuery=" + this.searchQuery + ", selectedFilters=" + this.selectedFilters
                + ", isItemCardCollectionInfoVisible=" + this.isItemCardCollectionInfoVisible
                + ", isItemCardOpenRarityVisible=" + this.isItemCardOpenRarityVisible + ")";
    }
}
