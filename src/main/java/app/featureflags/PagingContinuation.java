/*
 * Holds the suspended state of startSession; resuming stores the result, sets label's top bit and
 * re-enters startSession with a null first argument and this object.
 */
package app.featureflags;

public final class PagingContinuation extends mq.c_2 {
  public ToggleRepository cachedOwner;
  public String cachedKey;
  public Object result;
  public int label;
  public final ToggleRepository owner;

  @Override
  public final Object j(Object result) {
    this.result = result;
    label |= 0x80000000;
    return owner.startSession(null, this);
  }

  public PagingContinuation(ToggleRepository owner, kq.d_2 completion) {
    super(completion);
    this.owner = owner;
  }
}
