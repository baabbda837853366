/*
 * Continuation frame that resumes DropsClient.fetchDrops after suspension. It stores the resumed
 * value and calls fetchDrops again with itself as the continuation.
 */
package app.drops.model;

import base.Result;

import kq.Continuation;

import intrinsics.CoroutineSingletons;

import continuations.ContinuationImpl;

public final class StageFetchStepContinuation extends ContinuationImpl {
  public final DropsClient owner;
  public Object result;
  public int label;

  public StageFetchStepContinuation(DropsClient dropsClient, Continuation continuation) {
    super(continuation);
    this.owner = dropsClient;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    // Flags the continuation as resumed for the suspending call below.
    this.label |= Integer.MIN_VALUE;
    // The suspension marker passes through untouched. Any completed outcome is boxed in Result,
    // matching the other fetch frames.
    Object outcome = this.owner.fetchDrops(null, this);
    if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return outcome;
    }
    return new Result(outcome);
  }
}
