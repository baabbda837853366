/*
 * Resumes a suspended UsageFetcher.fetchUsage call. invokeSuspend stores the result in
 * AlarmCallback, sets the top bit of BooleanConfig, and calls fetchUsage(0, null, null, this)
 * again with itself as the continuation.
 */
package collections2;

import continuations.ContinuationImpl;
import core.Result;
import kq.Continuation;
import intrinsics.CoroutineSingletons;

public final class RankingsContinuation extends ContinuationImpl
{
   public Object AlarmCallback;

   public int BooleanConfig;

   public final UsageFetcher MemoryCache;

   public RankingsContinuation(UsageFetcher usagefetcher, Continuation completion)
   {
      super(completion);
      this.MemoryCache = usagefetcher;
   }

   @Override
   public final Object invokeSuspend(Object result)
   {
      this.AlarmCallback = result;
      this.BooleanConfig |= 0x80000000;
      result = this.MemoryCache.fetchUsage(0, null, null, this);
      // A suspension marker returns as is; other values come back wrapped in a new Result.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return new Result(result);
   }
}
