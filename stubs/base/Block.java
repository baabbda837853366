package base;

import kotlin.jvm.functions.Function1;

/** Stand-in: kotlin.Function (any function value) under a renamed spelling; callbacks.CallbackArg and app.composable.ComposableSlot are such values. */
public interface Block<R> extends kotlin.Function<R> {
}
