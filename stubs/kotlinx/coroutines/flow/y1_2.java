package kotlinx.coroutines.flow;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name: compareAndSet is
 * also k and setValue l. of() makes a real state flow, which it hands every call on to, pass as it.
 */
public interface y1_2<T> extends MutableStateFlow, w1_2<T> {

    default boolean k(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    default void l(Object value) {
        setValue(value);
    }

    static <T> y1_2<T> of(MutableStateFlow flow) {
        if (flow instanceof y1_2) {
            return (y1_2<T>) flow;
        }
        return new y1_2<T>() {
            @Override
            public Object getValue() {
                return flow.getValue();
            }

            @Override
            public void setValue(Object value) {
                flow.setValue(value);
            }

            @Override
            public boolean compareAndSet(Object expect, Object update) {
                return flow.compareAndSet(expect, update);
            }

            @Override
            public StateFlow getSubscriptionCount() {
                return flow.getSubscriptionCount();
            }

            @Override
            public void resetReplayCache() {
                flow.resetReplayCache();
            }

            @Override
            public boolean tryEmit(Object value) {
                return flow.tryEmit(value);
            }

            @Override
            public Object emit(Object value, Continuation continuation) {
                return flow.emit(value, continuation);
            }

            @Override
            public List getReplayCache() {
                return flow.getReplayCache();
            }

            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
