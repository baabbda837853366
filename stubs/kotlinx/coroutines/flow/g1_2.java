package kotlinx.coroutines.flow;

import kotlinx.coroutines.channels.BufferOverflow;

/** Stand-in: a MutableSharedFlow under its obfuscated name (the latest value replayed, older ones dropped): f = tryEmit. */
public final class g1_2<T> {
    public final MutableSharedFlow<T> flow = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

    public boolean f(T value) {
        return flow.tryEmit(value);
    }
}
