package app.actions2;

/** The activity event type filter list's content: one item for each event type filter, its chip (AddressFormatter.itemCard) handing clicks to onItemSelected. changed and kind are kept as given. */
public final class EventTypeFilterLambda extends kotlin.jvm.internal.Lambda implements functions.Callback {
    public final activity.event.ActivityEventTypeFilterState state;
    public final kotlin.jvm.functions.Function1 onItemSelected;
    public final int changed;
    public final int kind;

    public EventTypeFilterLambda(activity.event.ActivityEventTypeFilterState state, kotlin.jvm.functions.Function1 onItemSelected, int changed, int kind) {
        super(1);
        this.state = state;
        this.onItemSelected = onItemSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        app.functions.Callback select = onItemSelected::invoke;
        for (activity.event.EventTypeFilterState filter : state.eventTypeFilterStates) {
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> row = (itemScope, composer, changedArg) -> {
                app.ui.compose3.AddressFormatter.itemCard(filter, null, select, (app.ui.core.h_2) composer, 0, 2);
                return kotlin.Unit.INSTANCE;
            };
            ((app.lazylist.LazyListScope) scope).item(filter.eventType, null, row);
        }
        return kotlin.Unit.INSTANCE;
    }
}
