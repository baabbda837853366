/*
 * Resume frame for OfferDataSource.load: it stores the resumed value, flags the label and
 * re-enters load with itself as the continuation.
 */
package app.offers;

import gq.Result;
import kq.Continuation;
import lq.CoroutineSingletons;
import mq.ContinuationImpl;

public final class OfferContinuation extends ContinuationImpl {
  public OfferDataSource source;
  public Object result;
  public int label;
  public final OfferDataSource repository;

  public OfferContinuation(OfferDataSource offerDataSource, Continuation continuation) {
    super(continuation);
    this.repository = offerDataSource;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // sign bit marks this frame as being resumed
    this.label |= Integer.MIN_VALUE;
    Object value = this.repository.load(null, this);
    // A suspended call returns the marker untouched; a finished one comes back wrapped in Result.
    return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new Result(value);
  }
}
