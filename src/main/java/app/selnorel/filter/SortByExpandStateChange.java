/*
 * Immutable SelnoRelState carrying one expanded flag, and instances with the same flag are equal.
 * hashCode maps true to 1 and false to 0, so equal objects share a hash.
 */
package app.selnorel.filter;

public final class SortByExpandStateChange implements SelnoRelState {
    public final boolean isExpanded;

    @Override
    public final boolean equals(Object other) {
        boolean result = false;
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (other instanceof SortByExpandStateChange) {
            if (this.isExpanded == ((SortByExpandStateChange) other).isExpanded) {
                result = true;
            }
        }
        return result;
    }

    public SortByExpandStateChange(boolean isExpanded) {
        this.isExpanded = isExpanded;
    }

    @Override
    public final boolean isExpanded() {
        return this.isExpanded;
    }

    @Override
    public final int hashCode() {
        return this.isExpanded ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "SortByExpandStateChange(isExpanded=" + this.isExpanded + ")";
    }
}
