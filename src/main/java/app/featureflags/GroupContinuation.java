/*
 * Holds the suspended state of loadToggles; resuming stores the result, sets label's top bit and
 * calls loadToggles again with this same object.
 */
package app.featureflags;

public final class GroupContinuation extends mq.c_2 {
  public ToggleCacheImpl cachedGroup;
  public ToggleCacheImpl cachedOwner;
  public Object result;
  public int label;
  public final ToggleCacheImpl owner;

  @Override
  public final Object j(Object result) {
    this.result = result;
    label |= 0x80000000;
    return owner.loadToggles(this);
  }

  public GroupContinuation(ToggleCacheImpl owner, kq.d_2 completion) {
    super(completion);
    this.owner = owner;
  }
}
