package mq;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: kotlin.coroutines.jvm.internal.BaseContinuationImpl under its obfuscated name: d = create(value, completion).
 * The completion is typed Object so that Kotlin callers don't read d as a suspend function.
 */
public abstract class a_2 {
    public abstract Continuation d(Object value, Object completion);
}
