package mq;

import kotlin.coroutines.Continuation;

/** Stand-in: kotlin.coroutines.jvm.internal.BaseContinuationImpl under its obfuscated name: d = create(value, completion). */
public abstract class a_2 {
    public abstract Continuation d(Object value, Continuation completion);
}
