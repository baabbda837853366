/*
 * FilterDialogAction carrying one SortBy choice; equals compares the constant by reference, which
 * for enum constants means the same constant.
 */
package app.selnorel.filter;

public final class SortByFilterClick implements FilterDialogAction {
    public final SortBy filter;

    @Override
    public final boolean equals(Object other) {
        boolean result = false;
        if (other instanceof SortByFilterClick) {
            if (this.filter == ((SortByFilterClick) other).filter) {
                result = true;
            }
        }
        return result;
    }

    public SortByFilterClick(SortBy filter2) {
        this.filter = filter2;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if the instance was built with a null filter, while equals
        // and toString accept null.
        return this.filter.hashCode();
    }

    @Override
    public final String toString() {
        return "SortByFilterClick(filter=" + this.filter + ")";
    }
}
