/*
 * Stats-screen action that carries the event type filters the user applied. Equality and hashing
 * go through the list, so two actions are equal when their lists are equal element by element in
 * order.
 */
package app.stats.screen;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Action representing the user applying newly selected event type filters
 * @param filters The user selected filters
 */
public final class NewEventTypeFiltersApplied implements AssetQuantities {

    /**
     * The list is stored as given, with no null check, and hashCode calls filters.hashCode(), so
     * it must be non-null.
     */
    public NewEventTypeFiltersApplied(List list) {
        this.filters = list;
    }

    public final List filters;

    public String toString() {
        return com.google.android.material.datepicker.f_2.j(new StringBuilder("NewEventTypeFiltersApplied(filters="), this.filters, ")");
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewEventTypeFiltersApplied)) {
            return false;
        }
        NewEventTypeFiltersApplied newEventTypeFiltersApplied = (NewEventTypeFiltersApplied) other;
        // List equality is order-sensitive: the same filters in a different order make the actions
        // unequal.
        if (!Intrinsics.areEqual(this.filters, newEventTypeFiltersApplied.filters)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.filters.hashCode();
    }
}
