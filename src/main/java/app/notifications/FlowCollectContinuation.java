package app.notifications;

import kotlin.jvm.functions.Function2;
import navigation.Navigator;
import navigation.ScreenKey;

/**
 * The notification settings presenter's effect (LaunchedEffect keyed on the state and the events):
 * collects the screen's events; one that is a screen key opens that screen through the presenter's
 * navigator.
 */
public final class FlowCollectContinuation implements Function2<Object, Object, Object> {
    public final kotlinx.coroutines.flow.Flow events;
    public final NotificationsSettingsDefaultState state;
    public final NotificationsSettingsPresenter presenter;

    public FlowCollectContinuation(kotlinx.coroutines.flow.Flow events, NotificationsSettingsDefaultState state, kotlin.coroutines.Continuation completion, NotificationsSettingsPresenter presenter) {
        this.events = events;
        this.state = state;
        this.presenter = presenter;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return events.collect((event, next) -> {
            if (event instanceof ScreenKey) {
                ((Navigator) presenter.dependency).navigate((ScreenKey) event, true);
            }
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
