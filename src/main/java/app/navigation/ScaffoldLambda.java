/*
 * Compose lambda with two arguments that renders Preconditions.CollectionScreen from sixteen
 * captured arguments and three captured flag ints. The fields are stored exactly as given and
 * passed back in the same order on every invoke. Any change to CollectionScreen's parameters
 * therefore needs matching edits to the constructor, the fields and the call.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.team.Preconditions;
import composeutil.ComponentKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldLambda extends Lambda implements Function2 {
    public final Collection2 searchState;
    public final h4.d_2 pagedItems;
    public final x.p0_2 listState;
    public final y.t0_2 gridState;
    public final Modifier modifier;
    public final a1.d_2 focusManager;
    public final Function0 onBack;
    public final Function1 onNavigate;
    public final Function1 onItemClick;
    public final Function1 onFilterClick;
    public final Function1 onSortClick;
    public final Function1 onRetry;
    public final Function2 onItemAction;
    public final Function0 onScroll;
    public final Function0 onRefresh;
    public final Function1 onEvent;
    /**
     * changed and changed1 feed CollectionScreen's two changed parameters through
     * updateChangedFlags; defaults is passed through as is.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ScaffoldLambda(Collection2 searchState, h4.d_2 pagedItems, x.p0_2 listState, y.t0_2 gridState, Modifier modifier, a1.d_2 focusManager, Function0 onBack, Function1 onNavigate, Function1 onItemClick, Function1 onFilterClick, Function1 onSortClick, Function1 onRetry, Function2 onItemAction, Function0 onScroll, Function0 onRefresh, Function1 onEvent, int changed, int changed1, int defaults) {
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
        // Only changed has bit 1 forced on before updateChangedFlags: changed = 0x10 goes in as
        // 0x11, while changed1 = 0x10 goes in as 0x10, and defaults is not transformed.
        Preconditions.CollectionScreen(this.searchState, this.pagedItems, this.listState, this.gridState, this.modifier, this.focusManager, this.onBack, this.onNavigate, this.onItemClick, this.onFilterClick, this.onSortClick, this.onRetry, this.onItemAction, this.onScroll, this.onRefresh, this.onEvent, h, ComponentKeys.updateChangedFlags(this.changed | 1), ComponentKeys.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
