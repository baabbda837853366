/*
 * Event carrying updated search content filters. Equality, hashing and printing all defer to the
 * SelectedFilters it wraps, which the constructor stores without a null check.
 */
package app.profile;

import app.selnorel.filter.SelectedFilters;
import kotlin.jvm.internal.Intrinsics;

public final class SearchContentFiltersUpdated implements CreatorEarningsModel {
    public final SelectedFilters filters;

    public SearchContentFiltersUpdated(SelectedFilters selectedFilters) {
        this.filters = selectedFilters;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchContentFiltersUpdated)) {
            return false;
        }
        return Intrinsics.areEqual(this.filters, ((SearchContentFiltersUpdated) other).filters);
    }

    /**
     * Returns the same hash as the wrapped filters, consistent with equals.
     */
    public final int hashCode() {
        return this.filters.hashCode();
    }

    public final String toString() {
        return "SearchContentFiltersUpdated(filters=" + this.filters + ")";
    }
}
