/*
 * Holds the data and state locals of a suspended ItemListLoader.d call. invokeSuspend stores the
 * resumed value, sets the top bit of label and calls d again with this object so the call resumes.
 */
package app.assetcard;

import coroutineimpl.ContinuationImpl;
import kq.Continuation;

public final class PagingSourceContinuation extends ContinuationImpl {
   public Object data;
   public Object state;
   public Object result;
   public int label;
   public final ItemListLoader owner;

   public PagingSourceContinuation(ItemListLoader owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object p1) {
      this.result = p1;
      // Marks the continuation as resumed so load() picks up its saved state.
      this.label |= 0x80000000;
      return this.owner.d(null, this);
   }
}
