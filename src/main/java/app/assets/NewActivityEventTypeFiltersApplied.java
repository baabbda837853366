/*
 * A BundleEvent carrying a list of activity event-type filters. Equality and hash code are
 * delegated to the list.
 */
package app.assets;

import kotlin.jvm.internal.Intrinsics;

public final class NewActivityEventTypeFiltersApplied implements app.assets.BundleEvent {
    public final java.util.List filters;

    public NewActivityEventTypeFiltersApplied(java.util.List filters) {
        // The list is stored as given. Equality then follows List.equals: two events whose lists
        // hold equal elements in the same order are equal.
        this.filters = filters;
    }

    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("NewActivityEventTypeFiltersApplied(filters=");
        return com.google.android.material.datepicker.f_2.j(sb, this.filters, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewActivityEventTypeFiltersApplied)) {
            return false;
        }
        return Intrinsics.areEqual(this.filters, ((NewActivityEventTypeFiltersApplied) obj).filters);
    }

    public final int hashCode() {
        return this.filters.hashCode();
    }
}
