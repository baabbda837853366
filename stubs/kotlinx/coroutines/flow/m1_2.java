package kotlinx.coroutines.flow;

/** Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its obfuscated name; tryEmit is also f. */
public interface m1_2<T> extends MutableSharedFlow {

    default boolean f(Object value) {
        return tryEmit(value);
    }

    /** The library's SharedFlowImpl, which under R8's names is also m1_2 (the flow MutableSharedFlow(...) makes). */
    final class Impl extends SharedFlowImpl implements m1_2 {
        public Impl(int replay, int bufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
            super(replay, bufferCapacity, onBufferOverflow);
        }
    }
}
