/*
 * Suspended state for FeatureFlagMapper.emit; resuming stores the result, sets label's top bit and
 * re-enters emit with a null value.
 */
package app.featureflags;

public final class SourceContinuation extends mq.c_2 {
  public Object result;
  public int label;
  public final FeatureFlagMapper owner;

  @Override
  public final Object j(Object result) {
    this.result = result;
    label |= 0x80000000;
    return owner.emit(null, this);
  }

  public SourceContinuation(FeatureFlagMapper owner, kq.d_2 completion) {
    super(completion);
    this.owner = owner;
  }
}
