/*
 * Immutable record of the filter choices: chosen statuses, item type, sort order, and the numeric
 * and string trait lists. The main constructor rejects null collections and precomputes
 * hasSelection. A second constructor fills defaults by bit mask, and copy derives a changed
 * instance from an existing one. equals, hashCode and toString cover the five choices but not
 * hasSelection, which follows from them.
 */
package app.selnorel.filter;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class SelectedFilters {
    /**
     * True when any choice is present: a non-empty set or list, or a non-null item type or sort
     * order. It is set once in the constructor, and all fields are final, so it never goes stale.
     */
    public final boolean hasSelection;
    public final List selectedCollectionStringTraits;
    public final Set selectedStatuses;
    public final List selectedCollectionNumericTraits;
    public final ItemType selectedItemType;
    public final SortBy selectedSortBy;

    // Each set bit in mask keeps the source's value for that field.
    public static SelectedFilters copy(SelectedFilters source, ArrayList numericTraits, ArrayList stringTraits, int mask) {
        // Statuses, item type and sort order have no parameter here, so a clear bit 1, 2 or 4
        // leaves them null, while clear bits 8 and 16 take the passed lists; e.g. mask 7 keeps
        // statuses, type and sort and uses both new lists.
        List stringTraitList = stringTraits;
        List numericTraitList = numericTraits;
        SortBy noSortBy = null;
        Set statuses;
        if ((mask & 1) != 0) {
            statuses = source.selectedStatuses;
        } else {
            statuses = null;
        }
        ItemType itemType = (mask & 2) != 0 ? source.selectedItemType : null;
        SortBy sortBy = (mask & 4) != 0 ? source.selectedSortBy : noSortBy;
        List numeric = (mask & 8) != 0 ? source.selectedCollectionNumericTraits : numericTraitList;
        List strings = (mask & 0x10) != 0 ? source.selectedCollectionStringTraits : stringTraitList;
        // checkNotNullParameter throws on null, so copy returns only when bit 1 is set and the
        // chosen lists are non-null; a null item type or sort order passes.
        Intrinsics.checkNotNullParameter(statuses, "selectedStatuses");
        Intrinsics.checkNotNullParameter(numeric, "selectedCollectionNumericTraits");
        Intrinsics.checkNotNullParameter(strings, "selectedCollectionStringTraits");
        return new SelectedFilters(statuses, itemType, sortBy, numeric, strings);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectedFilters)) {
            return false;
        }
        SelectedFilters filters = (SelectedFilters) other;
        // SortBy is an enum and ItemType is compared the same way, with != on references; statuses
        // and lists are compared by content.
        if (!Intrinsics.areEqual(this.selectedStatuses, filters.selectedStatuses)) {
            return false;
        }
        if (this.selectedItemType != filters.selectedItemType) {
            return false;
        }
        if (this.selectedSortBy != filters.selectedSortBy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedCollectionNumericTraits, filters.selectedCollectionNumericTraits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedCollectionStringTraits, filters.selectedCollectionStringTraits)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Statuses are hashed without a null check, which relies on the constructor's non-null
        // rule; a null type or sort order adds 0.
        int result = this.selectedStatuses.hashCode() * 31;
        ItemType itemType = this.selectedItemType;
        int withItemType = (result + (itemType == null ? 0 : itemType.hashCode())) * 31;
        SortBy sortBy = this.selectedSortBy;
        int withSortBy = (withItemType + (sortBy != null ? sortBy.hashCode() : 0)) * 31;
        int withNumeric = com.google.android.material.datepicker.f_2.g(this.selectedCollectionNumericTraits, withSortBy, 31);
        return this.selectedCollectionStringTraits.hashCode() + withNumeric;
    }

    @Override
    public final String toString() {
        // Lists the five choices in constructor order; hasSelection is left out.
        return com.google.android.material.datepicker.f_2.j(new StringBuilder("SelectedFilters(selectedStatuses=")
                .append(this.selectedStatuses).append(", selectedItemType=").append(this.selectedItemType)
                .append(", selectedSortBy=").append(this.selectedSortBy)
                .append(", selectedCollectionNumericTraits=").append(this.selectedCollectionNumericTraits)
                .append(", selectedCollectionStringTraits="), this.selectedCollectionStringTraits, ")");
    }

    /**
     * The three collections are checked before anything is assigned, so a null one throws and no
     * partial object exists.
     */
    public SelectedFilters(Set selectedStatuses, ItemType selectedItemType, SortBy selectedSortBy,
            List selectedCollectionNumericTraits, List selectedCollectionStringTraits) {
        Intrinsics.checkNotNullParameter(selectedStatuses, "selectedStatuses");
        Intrinsics.checkNotNullParameter(selectedCollectionNumericTraits, "selectedCollectionNumericTraits");
        Intrinsics.checkNotNullParameter(selectedCollectionStringTraits, "selectedCollectionStringTraits");
        this.selectedStatuses = selectedStatuses;
        this.selectedItemType = selectedItemType;
        this.selectedSortBy = selectedSortBy;
        this.selectedCollectionNumericTraits = selectedCollectionNumericTraits;
        this.selectedCollectionStringTraits = selectedCollectionStringTraits;
        // Evaluation stops at the first present choice, e.g. empty statuses, a null type and a set
        // sort order give true without the lists being read.
        this.hasSelection = !selectedStatuses.isEmpty() || selectedItemType != null || selectedSortBy != null
                || !selectedCollectionNumericTraits.isEmpty()
                || !selectedCollectionStringTraits.isEmpty();
    }

    // Each set bit in mask replaces that argument with its default value.
    public SelectedFilters(ItemType itemType, SortBy sortBy, List numericTraits, List stringTraits, int mask) {
        // Same bit layout as copy. A clear bit 1 leaves statuses null, and clear bits 2 to 16 keep
        // the passed argument.
        // Both trait lists get this same hq.v_2.s instance when their bits are set.
        this((mask & 1) != 0 ? hq.x_2.s : null, (mask & 2) != 0 ? null : itemType, (mask & 4) != 0 ? null : sortBy,
                (mask & 8) != 0 ? hq.v_2.s : numericTraits, (mask & 0x10) != 0 ? hq.v_2.s : stringTraits);
    }
}
