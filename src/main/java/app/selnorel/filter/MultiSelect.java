/*
 * Immutable multi-choice filter group: a label resource id, the option list, the set of chosen
 * options and an expanded flag. copy builds a changed instance from an existing one, field by
 * field through a bit mask. equals, hashCode and toString cover all four fields, and the
 * FilterSelection getters return the stored values.
 */
package app.selnorel.filter;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class MultiSelect implements FilterSelection {
    public final List filters;
    public final boolean isExpanded;
    public final Set selectedFilters;
    public final int textResId;

    // Each set bit in mask keeps the source's value for that field.
    public static MultiSelect copy(MultiSelect multiSelect, LinkedHashSet set, boolean z, int mask) {
        // Bits 1 and 2 choose between the source's value and 0 or null, while bits 4 and 8 choose
        // between the source and the passed set or flag; e.g. mask 11 (1+2+8) keeps label, list
        // and flag and takes the new set.
        Set selected = set;
        int textResId2 = (mask & 1) != 0 ? multiSelect.textResId : 0;
        List filters2;
        if ((mask & 2) != 0) {
            filters2 = multiSelect.filters;
        } else {
            filters2 = null;
        }
        if ((mask & 4) != 0) {
            selected = multiSelect.selectedFilters;
        }
        boolean isExpanded2 = (mask & 8) != 0 ? multiSelect.isExpanded : z;
        // checkNotNullParameter throws on null, so with bit 2 clear, which leaves filters2 null,
        // copy throws before any object is built.
        Intrinsics.checkNotNullParameter(filters2, "filters");
        Intrinsics.checkNotNullParameter(selected, "selectedFilters");
        return new MultiSelect(textResId2, filters2, selected, isExpanded2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MultiSelect)) {
            return false;
        }
        MultiSelect multiSelect = (MultiSelect) other;
        if (this.textResId != multiSelect.textResId) {
            return false;
        }
        // List and set equality compare contents, so instances built from different collections
        // holding equal elements are equal.
        if (!Intrinsics.areEqual(this.filters, multiSelect.filters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedFilters, multiSelect.selectedFilters)) {
            return false;
        }
        return this.isExpanded == multiSelect.isExpanded;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order equals checks them, each followed by a factor of 31; the
        // expanded flag adds 1 or 0 at the end.
        int hashCode = Integer.hashCode(this.textResId) * 31;
        int withFilters = com.google.android.material.datepicker.f_2.g(this.filters, hashCode, 31);
        int withSelected = (this.selectedFilters.hashCode() + withFilters) * 31;
        return withSelected + (this.isExpanded ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "MultiSelect(textResId=" + this.textResId + ", filters=" + this.filters + ", selectedFilters="
                + this.selectedFilters + ", isExpanded=" + this.isExpanded + ")";
    }

    public MultiSelect(int textResId2, List list, Set selectedFilters2, boolean isExpanded2) {
        // Only the selected set is null-checked; the option list is stored as passed.
        Intrinsics.checkNotNullParameter(selectedFilters2, "selectedFilters");
        this.textResId = textResId2;
        this.filters = list;
        this.selectedFilters = selectedFilters2;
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
