package coroutineimpl;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the app's code uses. */
public abstract class ContinuationBase<T> extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kq.d_2 {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
