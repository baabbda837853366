/*
 * Continuation for resuming BranchCollector.emit: it records the resumed value, sets the sign bit
 * of state without touching its lower bits, then re-enters emit with itself.
 */
package app.assetdetails;

import app.collect.BranchCollector;
import kq.Continuation;
import mq.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
  public Object result;
  public final BranchCollector flow;
  public int state;

  public FlowContinuation(BranchCollector branchCollector, Continuation continuation) {
    super(continuation);
    this.flow = branchCollector;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.state |= Integer.MIN_VALUE;
    return this.flow.emit(null, this);
  }
}
