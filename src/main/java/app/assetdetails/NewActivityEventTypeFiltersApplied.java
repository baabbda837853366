/*
 * Immutable event that carries the list of applied activity event-type filters; equality, hashing
 * and the string form all depend only on that list.
 */
package app.assetdetails;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NewActivityEventTypeFiltersApplied implements AssetDetailsEvent {
    public final List filters;

    public NewActivityEventTypeFiltersApplied(List filters) {
        this.filters = filters;
    }

    @Override
    public final String toString() {
        return com.google.android.material.datepicker.f_2.j(new StringBuilder("NewActivityEventTypeFiltersApplied(filters="), this.filters, ")");
    }

    @Override
    public final boolean equals(Object y) {
        if (this == y) {
            return true;
        }
        if (!(y instanceof NewActivityEventTypeFiltersApplied)) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two events whose lists are both null count as
        // equal; otherwise the list's own equals decides.
        if (!Intrinsics.areEqual(this.filters, ((NewActivityEventTypeFiltersApplied)y).filters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the list directly, so filters must be non-null here, even though
        // equals also accepts null.
        return this.filters.hashCode();
    }
}
