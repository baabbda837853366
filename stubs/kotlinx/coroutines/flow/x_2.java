package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: a flow under R8's name, the flow of GraphQL responses that the app's MappedDropFlow
 * maps; collecting it collects the flow it wraps.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 implements Flow {
    private final Flow flow;

    public x_2(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
