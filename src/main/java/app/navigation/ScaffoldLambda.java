package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.team.Preconditions;
import composeutil.ComponentKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes CollectionScreen with every captured argument; the second invoke argument is ignored.
 */
public final class ScaffoldLambda extends Lambda implements Function2 {
    public final Collection2 searchState;
    public final h4.d_2 pagedItems;
    public final x.p0_2 listState;
    public final y.t0_2 gridState;
    public final Modifier modifier;
    public final a1.d_2 focusManager;
    public final sq.a_2 onBack;
    public final sq.l_2 onNavigate;
    public final sq.l_2 onItemClick;
    public final sq.l_2 onFilterClick;
    public final sq.l_2 onSortClick;
    public final sq.l_2 onRetry;
    public final Function2 onItemAction;
    public final sq.a_2 onScroll;
    public final sq.a_2 onRefresh;
    public final sq.l_2 onEvent;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ScaffoldLambda(Collection2 searchState, h4.d_2 pagedItems, x.p0_2 listState, y.t0_2 gridState, Modifier modifier, a1.d_2 focusManager, sq.a_2 onBack, sq.l_2 onNavigate, sq.l_2 onItemClick, sq.l_2 onFilterClick, sq.l_2 onSortClick, sq.l_2 onRetry, Function2 onItemAction, sq.a_2 onScroll, sq.a_2 onRefresh, sq.l_2 onEvent, int changed, int changed1, int defaults) {
        super(2);
        this.searchState = searchState;
        this.pagedItems = pagedItems;
        this.listState = listState;
        this.gridState = gridState;
        this.modifier = modifier;
        this.focusManager = focusManager;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.onItemClick = onItemClick;
        this.onFilterClick = onFilterClick;
        this.onSortClick = onSortClick;
        this.onRetry = onRetry;
        this.onItemAction = onItemAction;
        this.onScroll = onScroll;
        this.onRefresh = onRefresh;
        this.onEvent = onEvent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer h = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first flag word gets bit 0 set, e.g. 8 becomes 9. changed1 is passed to
        // updateChangedFlags without any OR, and defaults goes straight through.
        Preconditions.CollectionScreen(this.searchState, this.pagedItems, this.listState, this.gridState, this.modifier, this.focusManager, this.onBack, this.onNavigate, this.onItemClick, this.onFilterClick, this.onSortClick, this.onRetry, this.onItemAction, this.onScroll, this.onRefresh, this.onEvent, h, ComponentKeys.updateChangedFlags(this.changed | 1), ComponentKeys.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
