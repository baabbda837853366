/*
 * Keeps the locals of a suspended ItemListLoader.priceItems call (the loader, a copy of a
 * collection, its iterator and the destination collection) between suspensions. invokeSuspend
 * saves the resumed value in result, sets the top bit of label and calls priceItems again with
 * this object.
 */
package app.assetcard;

import coroutineimpl.ContinuationImpl;
import kq.Continuation;

import java.util.Collection;
import java.util.Iterator;

public final class CollectionContinuation extends ContinuationImpl {
   public ItemListLoader loader;
   public Collection copy;
   public Iterator iterator;
   public Collection destination;
   public Object result;
   public int label;
   public final ItemListLoader owner;

   public CollectionContinuation(ItemListLoader owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object p1) {
      this.result = p1;
      // Marks the continuation as resumed so priceItems() picks up its saved state.
      this.label |= 0x80000000;
      return this.owner.priceItems(null, this);
   }
}
