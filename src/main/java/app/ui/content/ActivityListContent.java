package app.ui.content;

import app.functions.Callback;
import app.functions.CallbackArg;
import app.lambdas.SuspendLambdaBase;
import app.paging.PagedItems;
import app.team.Preconditions;
import kotlin.Unit;

/**
 * The stats screen's activity list content (kind 5 of its lambda): one row per paged activity
 * event, the account click and the row click handed on; a list left empty by its load offers
 * clearing the filters.
 */
public final class ActivityListContent extends SuspendLambdaBase implements Callback {
    public final int changed;
    public final int kind;
    public final PagedItems items;
    public final Callback onAccountClick;
    public final Callback onRowClick;
    public final CallbackArg onClearFilters;

    public ActivityListContent(int changed, int kind, PagedItems items, Callback onAccountClick, Callback onRowClick, CallbackArg onClearFilters) {
        super(1);
        this.changed = changed;
        this.kind = kind;
        this.items = items;
        this.onAccountClick = onAccountClick;
        this.onRowClick = onRowClick;
        this.onClearFilters = onClearFilters;
    }

    @Override
    public final Object invoke(Object scope) {
        // Mask 24 leaves the compact layout and the row style out, as the collection's activity tab.
        uc.UiUtils.addPagedList(scope, items, onRowClick, onAccountClick, false, null, 24);
        Preconditions.clearFiltersRow(scope, (h4.d_2) items, onClearFilters);
        return Unit.INSTANCE;
    }
}
