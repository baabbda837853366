/*
 * Action recording which ItemType option was clicked; FilterDialogEventHandler builds it and sends
 * it to the view model's onEvent.
 */
package app.selnorel.filter;

public final class ItemTypeFilterClick implements FilterDialogAction {
    public final ItemType filter;

    public ItemTypeFilterClick(ItemType filter) {
        this.filter = filter;
    }

    /**
     * Matches only another ItemTypeFilterClick whose filter is the same reference; null gives
     * false.
     */
    public final boolean equals(final Object other) {
        boolean result = false;
        if (other instanceof ItemTypeFilterClick) {
            if (this.filter == ((ItemTypeFilterClick) other).filter) {
                result = true;
            }
        }
        return result;
    }

    public final int hashCode() {
        return this.filter.hashCode();
    }

    public final String toString() {
        return "ItemTypeFilterClick(filter=" + this.filter + ')';
    }
}
