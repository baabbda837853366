/*
 * Resumes a suspended UsageRepository.load call. invokeSuspend saves the result in
 * MemorySizeCalculator, sets the top bit of ParserRegistry, and calls load(null, this) again with
 * itself as the continuation.
 */
package collections2;

import continuations.ContinuationImpl;
import core.Result;
import kq.Continuation;
import intrinsics.CoroutineSingletons;
import repository.UsageRepository;

public final class StreamContinuation extends ContinuationImpl
{
    public Object MemorySizeCalculator;

    public int ParserRegistry;

    public final UsageRepository ConverterRegistry;

    public StreamContinuation(UsageRepository usagerepository, Continuation completion)
    {
        super(completion);
        this.ConverterRegistry = usagerepository;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.MemorySizeCalculator = result;
        this.ParserRegistry |= 0x80000000;
        result = this.ConverterRegistry.load(null, this);
        // The suspension marker goes back to the caller unchanged; any finished value is wrapped
        // in a new Result.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return new Result(result);
    }
}
