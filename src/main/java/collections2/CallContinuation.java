/*
 * Resumes a suspended ApolloOrderSource.queryOrders call. invokeSuspend records the incoming
 * result in BlockingConfig, sets the top bit of MemorySizeCalculator, and calls queryOrders(null,
 * this) again with itself as the continuation.
 */
package collections2;

import app.entity2.ApolloOrderSource;
import continuations.ContinuationImpl;
import core.Result;
import kq.Continuation;
import intrinsics.CoroutineSingletons;

public final class CallContinuation extends ContinuationImpl
{
    public Object BlockingConfig;

    public int MemorySizeCalculator;

    public final ApolloOrderSource ConverterRegistry;

    public CallContinuation(ApolloOrderSource apolloorderssource, Continuation completion)
    {
        super(completion);
        this.ConverterRegistry = apolloorderssource;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.BlockingConfig = result;
        this.MemorySizeCalculator |= 0x80000000;
        result = this.ConverterRegistry.queryOrders(null, this);
        // A suspension marker is passed straight up; any other value is wrapped in a new Result.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return new Result(result);
    }
}
