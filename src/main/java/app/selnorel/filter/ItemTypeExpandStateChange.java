/*
 * Records whether the item-type section is now expanded. Two instances are equal exactly when
 * their flags match, and the hash is 1 when expanded and 0 otherwise.
 */
package app.selnorel.filter;

public final class ItemTypeExpandStateChange implements SelnoRelState {
    public final boolean isExpanded;

    public boolean equals(Object other) {
        return (other instanceof ItemTypeExpandStateChange) && this.isExpanded == ((ItemTypeExpandStateChange) other).isExpanded;
    }

    public ItemTypeExpandStateChange(boolean isExpanded) {
        this.isExpanded = isExpanded;
    }

    @Override
    public boolean isExpanded() {
        return this.isExpanded;
    }

    public int hashCode() {
        return this.isExpanded ? 1 : 0;
    }

    public String toString() {
        return "ItemTypeExpandStateChange(isExpanded=" + this.isExpanded + ")";
    }
}
