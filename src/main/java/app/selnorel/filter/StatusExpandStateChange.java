/*
 * Immutable SelnoRelState holding one expanded flag. Two instances are equal when their flags
 * match, and hashCode gives 1 for true and 0 for false, consistent with equals.
 */
package app.selnorel.filter;

public final class StatusExpandStateChange implements SelnoRelState {
    public final boolean isExpanded;

    @Override
    public final boolean equals(Object other) {
        boolean result = false;
        // A null or other-typed argument fails the instanceof test, so result stays false.
        if (other instanceof StatusExpandStateChange) {
            if (this.isExpanded == ((StatusExpandStateChange) other).isExpanded) {
                result = true;
            }
        }
        return result;
    }

    public StatusExpandStateChange(boolean isExpanded2) {
        this.isExpanded = isExpanded2;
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
        return "StatusExpandStateChange(isExpanded=" + this.isExpanded + ")";
    }
}
