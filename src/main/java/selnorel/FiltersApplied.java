package selnorel;

import app.selnorel.filter.FilterDialogEvent;
import app.selnorel.filter.SelectedFilters;

/**
 * The item filters chosen in the filter dialog, handed to the item search.
 */
public final class FiltersApplied implements FilterDialogEvent {
    public final SelectedFilters filters;

    public FiltersApplied(SelectedFilters filters) {
        this.filters = filters;
    }
}
