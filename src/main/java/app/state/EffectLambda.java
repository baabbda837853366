package app.state;

import kotlin.jvm.functions.Function2;
import navigation.ScreenKey;

/**
 * ScreenStateReducer's effect (LaunchedEffect keyed on the state and the events): collects the
 * screen's events; one that is a screen key opens that screen through the reducer's navigator.
 */
public final class EffectLambda implements Function2<Object, Object, Object> {
    public final kotlinx.coroutines.flow.Flow events;
    public final ScreenState state;
    public final ScreenStateReducer reducer;

    public EffectLambda(kotlinx.coroutines.flow.Flow events, ScreenState state, kotlin.coroutines.Continuation completion, ScreenStateReducer reducer) {
        this.events = events;
        this.state = state;
        this.reducer = reducer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return events.collect((event, next) -> {
            if (event instanceof ScreenKey) {
                reducer.store.navigate((ScreenKey) event, true);
            }
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
