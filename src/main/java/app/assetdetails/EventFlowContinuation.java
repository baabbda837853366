/*
 * Continuation for resuming FlowStateCollector.emit: it stores the resumed value, sets the sign
 * bit of state while keeping its lower bits, and re-enters emit with itself and a null value.
 */
package app.assetdetails;

import app.home.FlowStateCollector;
import kq.Continuation;
import mq.ContinuationImpl;

public final class EventFlowContinuation extends ContinuationImpl {
  public Object result;
  public final FlowStateCollector flow;
  public int state;

  public EventFlowContinuation(FlowStateCollector flowStateCollector, Continuation continuation) {
    super(continuation);
    this.flow = flowStateCollector;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.state |= Integer.MIN_VALUE;
    return this.flow.emit(null, this);
  }
}
