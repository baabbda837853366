package coroutines;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the app's code uses. */
public abstract class ContinuationImpl<T> extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kq.d_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
