/*
 * Pairs the selected filters with the list of filterable traits, with value equality on both. The
 * primary constructor null-checks both values; the mask constructor substitutes defaults and then
 * delegates to it.
 */
package app.selnorel.filter;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class SelnoRelFilterDialogInput {
    public final SelectedFilters selectedFilters;
    public final List filterableTraits;

    /**
     * A null for either argument throws here, so hashCode can use both fields without null
     * handling.
     */
    public SelnoRelFilterDialogInput(SelectedFilters selectedFilters, List filterableTraits) {
        Intrinsics.checkNotNullParameter(selectedFilters, "selectedFilters");
        Intrinsics.checkNotNullParameter(filterableTraits, "filterableTraits");
        this.selectedFilters = selectedFilters;
        this.filterableTraits = filterableTraits;
    }

    // Bit 1 of the mask selects the default filters, bit 2 the empty trait list.
    public SelnoRelFilterDialogInput(SelectedFilters selectedFilters, int i) {
        // For mask 3 the passed filters are ignored and both defaults are used; mask 2 keeps the
        // given filters with an empty trait list.
        this((i & 1) != 0 ? new SelectedFilters(null, null, null, null, 31) : selectedFilters, (i & 2) != 0 ? EmptyList.INSTANCE : null);
    }

    public final String toString() {
        SelectedFilters selectedFilters = this.selectedFilters;
        List list = this.filterableTraits;
        return "SelnoRelFilterDialogInput(selectedFilters=" + selectedFilters + ", filterableTraits=" + list + ")";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelnoRelFilterDialogInput)) {
            return false;
        }
        SelnoRelFilterDialogInput selnoRelFilterDialogInput = (SelnoRelFilterDialogInput) other;
        return Intrinsics.areEqual(this.selectedFilters, selnoRelFilterDialogInput.selectedFilters) && Intrinsics.areEqual(this.filterableTraits, selnoRelFilterDialogInput.filterableTraits);
    }

    public final int hashCode() {
        // selectedFilters hash times 31 plus the trait list's hash. List hashing depends on
        // element order, as list equality does.
        return this.filterableTraits.hashCode() + (this.selectedFilters.hashCode() * 31);
    }
}
