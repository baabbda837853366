/*
 * Event carrying the list of activity event-type filters just applied, compared and hashed through
 * the list itself.
 */
package app.profile;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NewActivityEventTypeFiltersApplied implements CreatorEarningsModel {
    public final List filters;

    /**
     * The list is stored as given, so later changes made through the caller's reference show up in
     * equals and hashCode.
     */
    public NewActivityEventTypeFiltersApplied(List list) {
        this.filters = list;
    }

    public final String toString() {
        return com.google.android.material.datepicker.f_2.j(new StringBuilder("NewActivityEventTypeFiltersApplied(filters="), this.filters, ")");
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewActivityEventTypeFiltersApplied)) {
            return false;
        }
        return Intrinsics.areEqual(this.filters, ((NewActivityEventTypeFiltersApplied) other).filters);
    }

    public final int hashCode() {
        return this.filters.hashCode();
    }
}
