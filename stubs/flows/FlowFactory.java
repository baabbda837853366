package flows;

import kotlinx.coroutines.flow.Flow;

/** Stand-in: kotlinx.coroutines' flowOf(value) under a renamed name; hands on to it. */
public final class FlowFactory {
    private FlowFactory() {
    }

    public static Flow flowOf(Object value) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(value);
    }
}
