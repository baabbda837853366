/*
 * Continuation frame that resumes DropListLoader.loadDrops. It records the resumed value and
 * returns whatever loadDrops returns, with no wrapping in Result.
 */
package app.drops.model;

import kq.Continuation;

import continuations.ContinuationImpl;

public final class StageFetchContinuation extends ContinuationImpl {
  public DropListLoader owner;
  public final DropListLoader owner2;
  public Object result;
  public int label;

  public StageFetchContinuation(DropListLoader dropListLoader, Continuation continuation) {
    super(continuation);
    this.owner2 = dropListLoader;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    // Flags the continuation as resumed for the suspending call below.
    this.label |= Integer.MIN_VALUE;
    // owner2 is the loader given to the constructor. This call re-enters it with this frame as the
    // continuation.
    return this.owner2.loadDrops(this);
  }
}
