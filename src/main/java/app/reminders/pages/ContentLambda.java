/*
 * Adapts a two-argument call into one of two view-model calls, and holds every argument those
 * calls need as final fields. O casts its first argument to the composer type and its second to a
 * Number, then hands both to render. render picks the target by switchId and passes it the stored
 * state, name and callback, the incoming composer, and the stored flags with bit 0 set, sent
 * through ComponentKeys.updateChangedFlags.
 */
package app.reminders.pages;

import app.compose.ComponentKeys;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements sq.o_2 {
    public final int switchId;
    public final RemindersViewModel2 viewModel;
    public final LoadedState state;
    public final String name;
    public final functions.Callback callback;
    public final int flags;

    public ContentLambda(RemindersViewModel2 viewModel, LoadedState state, String name, functions.Callback callback, int flags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.viewModel = viewModel;
        this.state = state;
        this.name = name;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object O(Object composer, Object num) {
        // Both branches do the same thing, so switchId only matters inside render.
        switch (switchId) {
            case 0:
                render((m0.h_2) composer, ((Number) num).intValue());
                return Unit.INSTANCE;

            default:
                render((m0.h_2) composer, ((Number) num).intValue());
                return Unit.INSTANCE;
        }

    }

    public final void render(m0.h_2 composer, int changed) {
        // A switchId of 0 calls renderLoaded, and every other value falls through to runEffects.
        switch (switchId) {
            case 0:
                viewModel.renderLoaded(state, name, callback, composer, ComponentKeys.updateChangedFlags(flags | 1));
                break;
            default:
                viewModel.runEffects(state, name, callback, composer, ComponentKeys.updateChangedFlags(flags | 1));
                break;
        }
    }
}
