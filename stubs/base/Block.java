package base;

/** Stand-in: kotlin.Function (any function value) under a renamed spelling; callbacks.Callback and CallbackArg are such values. */
public interface Block<R> extends kotlin.Function<R> {
}
