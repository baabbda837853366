/*
 * Continuation frame that resumes SwitchingFlowCollector.emit. Unlike the fetch frames, it returns
 * emit's value directly, with no check for the suspension marker and no wrapping in Result.
 */
package app.buynow;

import app.flow.SwitchingFlowCollector;

import kq.Continuation;

import continuations.ContinuationImpl;

public final class SingleStageContinuation extends ContinuationImpl {
  public final SwitchingFlowCollector useCase;
  public Object result;
  public int label;

  public SingleStageContinuation(SwitchingFlowCollector switchingFlowCollector, Continuation continuation) {
    super(continuation);
    this.useCase = switchingFlowCollector;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    // Flags the continuation as resumed for the suspending call below.
    this.label |= Integer.MIN_VALUE;
    return this.useCase.emit(null, this);
  }
}
