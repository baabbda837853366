package kotlinx.coroutines.flow;

/** Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its obfuscated name; tryEmit is also f. */
public interface m1_2<T> extends MutableSharedFlow {

    default boolean f(Object value) {
        return tryEmit(value);
    }
}
