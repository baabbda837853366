package app.selnorel.filter;

import kotlinx.coroutines.flow.w1_2;

/**
 * Exposes state and effects as flows and takes incoming events through dispatch.
 */
public interface SelnoRelViewModel2 {
    w1_2 getState();

    kotlinx.coroutines.flow.f_2 getEffects();

    void dispatch(FilterDialogEvent fragmentFilterDialogEvent);

    /** The paged item cards of the current query and filters. */
    kotlinx.coroutines.flow.f_2 getSearchResults();

    /** Replaces the selected filters with those a filter dialog answered. */
    void emitFilterStateUpdate(SelectedFilters selectedFilters);
}
