/*
 * Resume frame for FlowMarker.collect: it stores the resumed value, flags the label and re-enters
 * collect with itself as the continuation.
 */
package app.offers;

import gq.Result;
import kq.Continuation;
import lq.CoroutineSingletons;
import mq.ContinuationImpl;

public final class DetailsContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final FlowMarker repository;

  public DetailsContinuation(FlowMarker flowMarker, Continuation continuation) {
    super(continuation);
    this.repository = flowMarker;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // sign bit marks this frame as being resumed
    this.label |= Integer.MIN_VALUE;
    Object objCollect = this.repository.collect(null, this);
    // The suspension marker is passed up unchanged; any other value is wrapped in Result.
    return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : new Result(objCollect);
  }
}
