/*
 * Remembers the arguments of one AddressFormatter.itemCard call, which draws an event type filter
 * chip. This lets the composition call it again when that scope recomposes. invoke passes the
 * stored state, modifier and callback along with the composer it gets.
 */
package app.events;

import kotlin.jvm.functions.Function1;

/** Restart block of AddressFormatter.itemCard (an activity event type filter chip): runs it again with the captured arguments. kind is kept as given. */
public final class FilterRestarter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final activity.event.EventTypeFilterState state;
    public final x0.m_2 modifier;
    /**
     * The chip's click callback is handed back unchanged, so the rerun reports to the same
     * listener.
     */
    public final Function1 onFavoriteClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public FilterRestarter(activity.event.EventTypeFilterState state, x0.m_2 modifier, Function1 onFavoriteClick, int changed, int defaults, int kind) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.onFavoriteClick = onFavoriteClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the forced bit (2 becomes 3) before updateChangedFlags. defaults goes
        // through untouched.
        app.ui.compose3.AddressFormatter.itemCard(state, modifier, onFavoriteClick, (app.ui.core.h_2) composer,
                androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
