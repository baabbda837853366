/*
 * Immutable single-choice filter group: a label resource id, the option list, the chosen option or
 * null, and an expanded flag. copy derives a changed instance by bit mask. equals, hashCode and
 * toString cover all four fields, and the FilterSelection getters return them.
 */
package app.selnorel.filter;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SingleSelect implements FilterSelection {
    public final List filters;
    public final boolean isExpanded;
    public final FilterOption selectedFilter;
    public final int textResId;

    // Each set bit in mask keeps the source's value for that field.
    public static SingleSelect copy(SingleSelect singleSelect, FilterOption filterOption, boolean z, int mask) {
        // Bit 1 chooses between the source label and 0, bit 2 between the source list and null,
        // and bits 4 and 8 between the source and the passed option or flag; e.g. mask 11 keeps
        // label, list and flag and takes filterOption, which may be null.
        int textResId2 = (mask & 1) != 0 ? singleSelect.textResId : 0;
        List filters2;
        if ((mask & 2) != 0) {
            filters2 = singleSelect.filters;
        } else {
            filters2 = null;
        }
        FilterOption selected = (mask & 4) != 0 ? singleSelect.selectedFilter : filterOption;
        boolean isExpanded2 = (mask & 8) != 0 ? singleSelect.isExpanded : z;
        // Only the list is checked; with bit 2 clear it is null and checkNotNullParameter throws,
        // so copy returns only when bit 2 is set.
        Intrinsics.checkNotNullParameter(filters2, "filters");
        return new SingleSelect(textResId2, filters2, selected, isExpanded2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SingleSelect)) {
            return false;
        }
        SingleSelect singleSelect = (SingleSelect) other;
        if (this.textResId != singleSelect.textResId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filters, singleSelect.filters)) {
            return false;
        }
        // Intrinsics.areEqual lets two null selections match.
        if (!Intrinsics.areEqual(this.selectedFilter, singleSelect.selectedFilter)) {
            return false;
        }
        return this.isExpanded == singleSelect.isExpanded;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.textResId) * 31;
        int withFilters = com.google.android.material.datepicker.f_2.g(this.filters, hashCode, 31);
        FilterOption selected = this.selectedFilter;
        // A null selection adds 0 before the factor of 31, and the flag adds 1 or 0 last.
        int withSelected = (withFilters + (selected == null ? 0 : selected.hashCode())) * 31;
        return withSelected + (this.isExpanded ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "SingleSelect(textResId=" + this.textResId + ", filters=" + this.filters + ", selectedFilter="
                + this.selectedFilter + ", isExpanded=" + this.isExpanded + ")";
    }

    /**
     * Unlike MultiSelect's constructor, this one passes no argument to Intrinsics.checkNotNullParameter, so selectedFilter
     * may be null.
     */
    public SingleSelect(int textResId2, List list, FilterOption selectedFilter2, boolean isExpanded2) {
        this.textResId = textResId2;
        this.filters = list;
        this.selectedFilter = selectedFilter2;
        this.isExpanded = isExpanded2;
    }

    @Override
    public final int getTextResId() {
        return this.textResId;
    }

    @Override
    public final List getFilters() {
        return this.filters;
    }

    @Override
    public final boolean isExpanded() {
        return this.isExpanded;
    }
}
