/*
 * Singleton SelnoRelViewModel2 with fixed behaviour. Effects and search results both return
 * kotlinx.coroutines.flow.e_2.s, state wraps an initial content state, and filter updates and
 * events are only null-checked.
 */
package app.selnorel.filter;

import composeutil.ComponentKeys;
import kotlin.jvm.internal.Intrinsics;

public final class FilterDialogStore implements SelnoRelViewModel2 {
    public static final FilterDialogStore INSTANCE = new FilterDialogStore();

    @Override
    public final kotlinx.coroutines.flow.f_2 getEffects() {
        return kotlinx.coroutines.flow.e_2.s;
    }

    @Override
    public final kotlinx.coroutines.flow.w1_2 getState() {
        // Builds a new SelnoRelContentState on every call, with an empty string, a SelectedFilters
        // made with mask 31, and flags true and false.
        return ComponentKeys.mutableStateFlowOf(new SelnoRelContentState("", new SelectedFilters(null, null, null, null, 31), true, false));
    }

    @Override
    public final kotlinx.coroutines.flow.f_2 getSearchResults() {
        return kotlinx.coroutines.flow.e_2.s;
    }

    @Override
    public final void emitFilterStateUpdate(SelectedFilters selectedFilters) {
        // Filters are checked for null and otherwise ignored, as events are.
        Intrinsics.checkNotNullParameter(selectedFilters, "selectedFilters");
    }

    @Override
    public final void dispatch(FilterDialogEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
    }
}
