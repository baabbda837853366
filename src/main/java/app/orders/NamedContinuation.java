/*
 * Keeps the repository and name locals of a suspended OrderListMapper.load call. invokeSuspend
 * records the resumed value, sets the top bit of flags and calls load again with this object so it
 * continues.
 */
package app.orders;

import coroutineimpl.ContinuationImpl;
import kq.Continuation;

public final class NamedContinuation extends ContinuationImpl {
   public int flags;
   public Object result;
   public OrderListMapper repository;
   public String name;
   public final OrderListMapper owner;

   public NamedContinuation(OrderListMapper owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object p1) {
      this.result = p1;
      // Marks the continuation as resumed so load() picks up its saved state.
      this.flags |= 0x80000000;
      return this.owner.load(null, this);
   }
}
