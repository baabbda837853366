/*
 * Continuation frame that resumes ApolloRepository.fetchStatus after suspension. It stores the
 * resumed value and calls fetchStatus again with itself as the continuation.
 */
package app.buynow;

import base.Result;

import kq.Continuation;

import intrinsics.CoroutineSingletons;

import continuations.ContinuationImpl;

public final class SecondStageContinuation extends ContinuationImpl {
  public final ApolloRepository useCases;
  public Object result;
  public int label;

  public SecondStageContinuation(ApolloRepository apolloRepository, Continuation continuation) {
    super(continuation);
    this.useCases = apolloRepository;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    // Flags the continuation as resumed for the suspending call below.
    this.label |= Integer.MIN_VALUE;
    // A suspension marker is returned unchanged so the coroutine stays parked. Any other outcome
    // is wrapped in Result before it is returned.
    Object outcome = this.useCases.fetchStatus(null, null, null, null, this);
    if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return outcome;
    }
    return new Result(outcome);
  }
}
