package app.home;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The home feed's events as HomeFeedPresenter hands them to the stats section, one step a kind:
 * 2 keeps the events wrapped for a section (ChildEventWrapper), 3 unwraps them, and 0 keeps the
 * stats section's own (ScreenState).
 */
public final class ForwardA implements kotlinx.coroutines.flow.f_2 {
    public final kotlinx.coroutines.flow.f_2 source;
    public final int kind;

    public ForwardA(kotlinx.coroutines.flow.f_2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object b(kotlinx.coroutines.flow.g_2 collector, kq.d_2 continuation) {
        FlowCollector step = (value, c) -> {
            switch (kind) {
                case 2:
                    return value instanceof ChildEventWrapper ? collector.emit(value, c) : Unit.INSTANCE;
                case 3:
                    return collector.emit(((ChildEventWrapper) value).event, c);
                default:
                    return value instanceof ScreenState ? collector.emit(value, c) : Unit.INSTANCE;
            }
        };
        return source.b(kotlinx.coroutines.flow.g_2.of(step), continuation);
    }
}
