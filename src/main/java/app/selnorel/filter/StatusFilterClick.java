/*
 * FilterDialogAction carrying one StatusFilter; equal when both hold the same constant, compared
 * by reference.
 */
package app.selnorel.filter;

public final class StatusFilterClick implements FilterDialogAction {
    public final StatusFilter filter;

    @Override
    public final boolean equals(Object other) {
        boolean result = false;
        if (other instanceof StatusFilterClick) {
            if (this.filter == ((StatusFilterClick) other).filter) {
                result = true;
            }
        }
        return result;
    }

    public StatusFilterClick(StatusFilter filter2) {
        this.filter = filter2;
    }

    @Override
    public final int hashCode() {
        // Uses the enum constant's hash, so a null filter throws NullPointerException here, unlike
        // in equals or toString.
        return this.filter.hashCode();
    }

    @Override
    public final String toString() {
        return "StatusFilterClick(filter=" + this.filter + ")";
    }
}
