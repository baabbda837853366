/*
 * Suspended state for MultiStepCollector.emit; resuming stores the result, sets label's top bit
 * and re-enters emit with a null value and this object.
 */
package app.featureflags;

import app.flow4.MultiStepCollector;

public final class RefreshContinuation extends mq.c_2 {
  public Object result;
  public int label;
  public final MultiStepCollector owner;

  @Override
  public final Object j(Object result) {
    this.result = result;
    label |= 0x80000000;
    return owner.emit(null, this);
  }

  public RefreshContinuation(MultiStepCollector owner, kq.d_2 completion) {
    super(completion);
    this.owner = owner;
  }
}
